/*
 * Static factories that each build one view object by passing their arguments straight to its
 * constructor in the same order. They keep no state and check nothing, so nulls reach the
 * constructors unchanged. Lazy and Provider arguments are passed through unresolved, so their
 * values are created only when the built object asks for them. AdapterView is the only built type
 * declared here.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import dagger.Lazy;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

/** The reel subcomponents bindings' @Provides methods that ComponentFactory2 calls; each body is what its binding's consumers and arguments show. */
public final class ReelSubcomponents {
    /**
     * No instances are made; every member is static.
     */
    private ReelSubcomponents() {
    }

    public static QueueView createQueueView(Context activity, Handler handler, QueueController queueController, ReelPlayerBridge reelPlayerBridge, QueueFetcher watchPresenter, AppStateStore appStateStore, Provider playerConfig, ConfigValue configValue) {
        return new QueueView(activity, handler, queueController, reelPlayerBridge, watchPresenter, appStateStore, playerConfig, configValue);
    }

    public static SessionView createSessionView(Provider sessionContext) {
        return new SessionView(sessionContext);
    }

    /**
     * watchSource stays a Lazy, so the watch source is not created when this view is built.
     */
    public static WatchView createWatchView(Lazy watchSource, IdentityProvider identity) {
        return new WatchView(watchSource, identity);
    }

    public static ScheduledView createScheduledView(Lazy watchSource, ScheduledExecutorService scheduledExecutor) {
        return new ScheduledView(watchSource, scheduledExecutor);
    }

    public static PresenterView createPresenterView(WatchPresenter watchPresenter) {
        return new PresenterView(watchPresenter);
    }

    public static HeaderView createHeaderView(Provider sessionContext) {
        return new HeaderView(sessionContext);
    }

    public static FooterView createFooterView(Provider sessionContext) {
        return new FooterView(sessionContext);
    }

    /**
     * pendingExecutor and executor have the same type, so swapping them would still compile but
     * would give each role the other's executor.
     */
    public static ContentView createContentView(ContentCache contentCache, ContentTracker contentTracker, ContentValidator contentValidator, Provider cachePolicy, Executor pendingExecutor, Executor executor, AppComponent2 wrapper, ContentQueue contentQueue) {
        return new ContentView(contentCache, contentTracker, contentValidator, cachePolicy, pendingExecutor, executor, wrapper, contentQueue);
    }

    public static RequestView createRequestView(RequestHandler requestHandler, Executor executor, ScheduledExecutorService pendingExecutor, Provider requestPolicy, ContentRouter appContentRouter, AppStateStore appStateStore, LoggerFactory loggerFactory) {
        return new RequestView(requestHandler, executor, pendingExecutor, requestPolicy, appContentRouter, appStateStore, loggerFactory);
    }

    /**
     * The account module comes before analytics here but after it in createAccountView; the
     * constructors expect these two different orders.
     */
    public static AnalyticsView createAnalyticsView(AuthContext analytics, Object accountModule, QueueController queueController, IdentityProvider identity) {
        return new AnalyticsView(analytics, accountModule, queueController, identity);
    }

    public static AccountView createAccountView(Object accountModule, AuthContext analytics, IdentityProvider identity) {
        return new AccountView(accountModule, analytics, identity);
    }

    /** Binding 72 (ComponentFactory2); no file in the slice reads it. */
    public static AdapterView createAdapterView(Provider adapterRegistry) {
        return new AdapterView(adapterRegistry);
    }

    /** Binding 72's value; no file in the slice reads it. */
    public static final class AdapterView {
        private final Provider adapterRegistry;

        /**
         * Package-private, so code outside this package builds it only through createAdapterView.
         */
        AdapterView(Provider adapterRegistry) {
            this.adapterRegistry = adapterRegistry;
        }
    }
}
