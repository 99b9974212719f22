package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

// Built by the app graph (ComponentFactory2); no file in this slice calls its other members.
public class ShortsFactories {
    private final FeedInserter feedInserter;
    private final ActionCallback actionCallback;
    private final Object object;
    private final ListeningScheduledExecutorService listeningScheduledExecutorService;
    private final Object accountResolver;
    private final EventSink2 eventSink2;
    private final Context context;
    private final Object resourceFetcher;
    private final RouterProvider routerProvider;

    public ShortsFactories(FeedInserter feedInserter, ActionCallback actionCallback, Object object, ListeningScheduledExecutorService listeningScheduledExecutorService, Object accountResolver, EventSink2 eventSink2, Context context, Object resourceFetcher, RouterProvider routerProvider) {
        this.feedInserter = feedInserter;
        this.actionCallback = actionCallback;
        this.object = object;
        this.listeningScheduledExecutorService = listeningScheduledExecutorService;
        this.accountResolver = accountResolver;
        this.eventSink2 = eventSink2;
        this.context = context;
        this.resourceFetcher = resourceFetcher;
        this.routerProvider = routerProvider;
    }

    public static ShortsFactories createShortsFeed(FeedInserter feedInserter0, ActionCallback actionCallback1, Object object2, ListeningScheduledExecutorService listeningScheduledExecutorService3, Object object4, EventSink2 eventSink25, Context context6, Object object7, RouterProvider routerProvider8) {
        return new ShortsFactories(feedInserter0, actionCallback1, object2, listeningScheduledExecutorService3, object4, eventSink25, context6, object7, routerProvider8);
    }
}
