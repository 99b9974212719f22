package unnamed;

/**
 * Elements command handler built by ElementsModule.newStreamHandler (kind 4): the command pipeline and the command router
 * ActionTask kind 3 dispatches an ad config's command to. Its command dispatch is shown in no file.
 */
public final class StreamHandler {
    private final int kind;
    public final CommandPipeline pipeline;
    public final AuthContext authContext;

    public StreamHandler(CommandPipeline pipeline, AuthContext authContext, int kind) {
        this.kind = kind;
        this.pipeline = pipeline;
        this.authContext = authContext;
    }
}
