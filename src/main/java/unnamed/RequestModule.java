package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * The request bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and
 * arguments show.
 */
public final class RequestModule {
    private RequestModule() {
    }

    /** Binding 1358; no accessor hands it out: the name and its one argument say it hands on the request cache it gets. */
    public static RequestCache provideRequestCache(RequestCache requestCache) {
        return requestCache;
    }

    /** ComponentFactory3 case 499 (read as RequestClient): the client over the session store, logger, flags and background executor. */
    public static RequestClient provideRequestClient(Provider sessionStoreProvider, Logger logger, ExperimentFlags6 experimentFlags, Executor backgroundExecutor) {
        return new RequestClient(sessionStoreProvider, logger, experimentFlags, backgroundExecutor);
    }
}
