package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by OfflineModule.provideSyncWorker from the bindings it depends on;
 * no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class abdy {
    public final OfflineStoreFlags flags;
    public final ActionFallback retryScheduler;
    public final abee middleware;
    public final Executor executor;

    public abdy(OfflineStoreFlags flags, ActionFallback retryScheduler, abee middleware, Executor executor) {
        this.flags = flags;
        this.retryScheduler = retryScheduler;
        this.middleware = middleware;
        this.executor = executor;
    }
}
