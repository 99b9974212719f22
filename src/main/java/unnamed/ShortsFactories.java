package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

/** The shorts bindings' @Provides methods that ComponentFactory2 calls; each body is what its binding's consumers and arguments show. */
public final class ShortsFactories {
    private ShortsFactories() {
    }

    public static ShortsFeed createShortsFeed(FeedInserter feedInserter, ActionCallback actionCallback, Provider sessionContext, ListeningScheduledExecutorService pendingExecutor, AccountResolver accountResolver, EventSink2 eventBus, Context context, ResourceFetcher appResourceFetcher, RouterProvider router) {
        return new ShortsFeed(feedInserter, actionCallback, sessionContext, pendingExecutor, accountResolver, eventBus, context, appResourceFetcher, router);
    }
}
