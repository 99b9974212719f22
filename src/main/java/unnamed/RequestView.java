package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

/** Built by ComponentFactory2 case 76 (ReelSubcomponents.createRequestView) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class RequestView {
    public final RequestHandler requestHandler;
    public final Executor executor;
    public final ScheduledExecutorService pendingExecutor;
    public final Provider requestPolicy;
    public final ContentRouter appContentRouter;
    public final AppStateStore appStateStore;
    public final LoggerFactory loggerFactory;

    public RequestView(RequestHandler requestHandler, Executor executor, ScheduledExecutorService pendingExecutor, Provider requestPolicy, ContentRouter appContentRouter, AppStateStore appStateStore, LoggerFactory loggerFactory) {
        this.requestHandler = requestHandler;
        this.executor = executor;
        this.pendingExecutor = pendingExecutor;
        this.requestPolicy = requestPolicy;
        this.appContentRouter = appContentRouter;
        this.appStateStore = appStateStore;
        this.loggerFactory = loggerFactory;
    }
}
