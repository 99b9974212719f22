package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

/** Built by ComponentFactory2's default branch (ShortsFactories.createShortsFeed) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ShortsFeed {
    public final FeedInserter feedInserter;
    public final ActionCallback actionCallback;
    public final Provider sessionContext;
    public final ListeningScheduledExecutorService pendingExecutor;
    public final AccountResolver accountResolver;
    public final EventSink2 eventBus;
    public final Context context;
    public final ResourceFetcher appResourceFetcher;
    public final RouterProvider router;

    public ShortsFeed(FeedInserter feedInserter, ActionCallback actionCallback, Provider sessionContext, ListeningScheduledExecutorService pendingExecutor, AccountResolver accountResolver, EventSink2 eventBus, Context context, ResourceFetcher appResourceFetcher, RouterProvider router) {
        this.feedInserter = feedInserter;
        this.actionCallback = actionCallback;
        this.sessionContext = sessionContext;
        this.pendingExecutor = pendingExecutor;
        this.accountResolver = accountResolver;
        this.eventBus = eventBus;
        this.context = context;
        this.appResourceFetcher = appResourceFetcher;
        this.router = router;
    }
}
