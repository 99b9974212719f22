package unnamed;

/** Built by ComponentOwnerB case 19 (VideoModule.provideDecoderConfig, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class DecoderConfig {
    public final TaskRunner taskRunner;

    public DecoderConfig(TaskRunner taskRunner) {
        this.taskRunner = taskRunner;
    }
}
