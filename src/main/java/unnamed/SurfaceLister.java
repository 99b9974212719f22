package unnamed;

/** Built by ComponentOwnerB case 22 (VideoModule.provideSurfaceLister, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class SurfaceLister {
    public final VideoSurface videoSurface;

    public SurfaceLister(VideoSurface videoSurface) {
        this.videoSurface = videoSurface;
    }
}
