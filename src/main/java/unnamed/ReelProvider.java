package unnamed;

import javax.inject.Provider;

/** Built by ComponentFactory2 case 96 (ReelProviders.createReelProvider) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ReelProvider {
    public final Provider sessionContext;
    public final ScreenVisibility screenVisibility;
    public final RequestHandler requestHandler;
    public final AccountResolver accountResolver;
    public final FeedInserter feedInserter;
    public final ActionCallback actionCallback;

    public ReelProvider(Provider sessionContext, ScreenVisibility screenVisibility, RequestHandler requestHandler, AccountResolver accountResolver, FeedInserter feedInserter, ActionCallback actionCallback) {
        this.sessionContext = sessionContext;
        this.screenVisibility = screenVisibility;
        this.requestHandler = requestHandler;
        this.accountResolver = accountResolver;
        this.feedInserter = feedInserter;
        this.actionCallback = actionCallback;
    }
}
