package unnamed;

/** The video-surface bindings' @Provides methods that ComponentOwnerB calls; each body is what its binding's consumers and arguments show. */
public final class VideoModule {
    private VideoModule() {
    }

    /** Binding 14; no binding consumer in this slice reads it, so its type is named from the method. */
    public static SurfaceChooser provideSurfaceChooser(VideoSurface videoSurface, SurfaceSelector surfaceSelector) {
        return new SurfaceChooser(videoSurface, surfaceSelector);
    }

    /** Binding 19; no binding consumer in this slice reads it, so its type is named from the method. */
    public static DecoderConfig provideDecoderConfig(TaskRunner taskRunner) {
        return new DecoderConfig(taskRunner);
    }

    /** Binding 22; no binding consumer in this slice reads it, so its type is named from the method. */
    public static SurfaceLister provideSurfaceLister(VideoSurface videoSurface) {
        return new SurfaceLister(videoSurface);
    }

    /** Binding 20; no binding consumer in this slice reads it (ServiceComponent2 hands its provider on), so its type is named from the method (RenderConfig is the playback config's sub-message). */
    public static VideoRenderConfig provideRenderConfig(TaskRunner taskRunner, RenderTarget renderTarget) {
        return new VideoRenderConfig(taskRunner, renderTarget);
    }

    /** ComponentOwnerB binding 21 (nothing reads it): the module-level DefaultConfig, as MiscFactory.provideDefaultConfig builds it. */
    public static DefaultConfig provideDefaultConfig() {
        return MiscFactory.provideDefaultConfig();
    }
}
