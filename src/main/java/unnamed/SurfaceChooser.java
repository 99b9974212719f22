package unnamed;

/** Built by ComponentOwnerB case 14 (VideoModule.provideSurfaceChooser, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class SurfaceChooser {
    public final VideoSurface videoSurface;
    public final SurfaceSelector surfaceSelector;

    public SurfaceChooser(VideoSurface videoSurface, SurfaceSelector surfaceSelector) {
        this.videoSurface = videoSurface;
        this.surfaceSelector = surfaceSelector;
    }
}
