package unnamed;

// Built by the app graph (ComponentFactory2); no file in this slice calls its other members.
public class ReelProviders {
    private final Object object;
    private final ScreenVisibility screenVisibility;
    private final RequestHandler requestHandler;
    private final Object accountResolver;
    private final FeedInserter feedInserter;
    private final ActionCallback actionCallback;

    public ReelProviders(Object object, ScreenVisibility screenVisibility, RequestHandler requestHandler, Object accountResolver, FeedInserter feedInserter, ActionCallback actionCallback) {
        this.object = object;
        this.screenVisibility = screenVisibility;
        this.requestHandler = requestHandler;
        this.accountResolver = accountResolver;
        this.feedInserter = feedInserter;
        this.actionCallback = actionCallback;
    }

    public static ReelProviders createReelProvider(Object object0, ScreenVisibility screenVisibility1, RequestHandler requestHandler2, Object object3, FeedInserter feedInserter4, ActionCallback actionCallback5) {
        return new ReelProviders(object0, screenVisibility1, requestHandler2, object3, feedInserter4, actionCallback5);
    }
}
