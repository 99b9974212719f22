package unnamed;

/** Built by ComponentOwnerB case 14 (VideoModule.provideSurfaceChooser, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies (the selector is typed Object: its class, SurfaceSelector, is not written yet). */
public final class SurfaceChooser {
    public final VideoSurface videoSurface;
    public final Object surfaceSelector;

    public SurfaceChooser(VideoSurface videoSurface, Object surfaceSelector) {
        this.videoSurface = videoSurface;
        this.surfaceSelector = surfaceSelector;
    }
}
