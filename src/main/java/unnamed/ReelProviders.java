package unnamed;

import javax.inject.Provider;

/** The reel bindings' @Provides methods that ComponentFactory2 calls; each body is what its binding's consumers and arguments show. */
public final class ReelProviders {
    private ReelProviders() {
    }

    public static ReelProvider createReelProvider(Provider sessionContext, ScreenVisibility screenVisibility, RequestHandler requestHandler, AccountResolver accountResolver, FeedInserter feedInserter, ActionCallback actionCallback) {
        return new ReelProvider(sessionContext, screenVisibility, requestHandler, accountResolver, feedInserter, actionCallback);
    }
}
