package unnamed;

/** Built by SwitchingProvider3 case 32 (CommentsModule.provideCommentsRenderer, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class CommentsRenderer {
    public final ControllerFactory commentsControllerFactory;

    public CommentsRenderer(ControllerFactory commentsControllerFactory) {
        this.commentsControllerFactory = commentsControllerFactory;
    }
}
