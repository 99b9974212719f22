package unnamed;

/** Built by SwitchingProvider3 case 30 (CommentsModule.provideRepliesPresenter, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class RepliesPresenter {
    public final ControllerFactory repliesControllerFactory;
    public final Object dependency;
    public final ActionHandler3 actionHandler;

    public RepliesPresenter(ControllerFactory repliesControllerFactory, Object dependency, ActionHandler3 actionHandler) {
        this.repliesControllerFactory = repliesControllerFactory;
        this.dependency = dependency;
        this.actionHandler = actionHandler;
    }
}
