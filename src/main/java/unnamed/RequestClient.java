package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * The innertube request client the event senders are built with; holders only pass it on, no member is called. The app
 * graph builds it (ComponentFactory3 case 499, RequestModule.provideRequestClient) from the session store, the logger,
 * the experiment flags and the background executor, which it keeps.
 */
public class RequestClient {
    public final Provider sessionStoreProvider;
    public final Logger logger;
    public final ExperimentFlags6 experimentFlags;
    public final Executor backgroundExecutor;

    public RequestClient(Provider sessionStoreProvider, Logger logger, ExperimentFlags6 experimentFlags, Executor backgroundExecutor) {
        this.sessionStoreProvider = sessionStoreProvider;
        this.logger = logger;
        this.experimentFlags = experimentFlags;
        this.backgroundExecutor = backgroundExecutor;
    }
}
