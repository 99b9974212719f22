package unnamed;

/** Built by ComponentOwnerB case 20 (VideoModule.provideRenderConfig, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class VideoRenderConfig {
    public final TaskRunner taskRunner;
    public final RenderTarget renderTarget;

    public VideoRenderConfig(TaskRunner taskRunner, RenderTarget renderTarget) {
        this.taskRunner = taskRunner;
        this.renderTarget = renderTarget;
    }
}
