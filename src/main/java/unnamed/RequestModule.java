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

    /** Binding 1436 (ComponentFactory3); no file in the slice reads it. */
    public static Request create(RequestClient requestClient, Provider headerDecoratorsProvider, Provider requestListenersProvider,
            Provider responseListenersProvider) {
        return new Request(requestClient, headerDecoratorsProvider, requestListenersProvider, responseListenersProvider);
    }

    /** Binding 1436's value; no file in the slice reads it. Keeps the method's arguments (the top-level Request is a proto message: another shape). */
    public static final class Request {
        public final RequestClient requestClient;
        public final Provider headerDecoratorsProvider;
        public final Provider requestListenersProvider;
        public final Provider responseListenersProvider;

        Request(RequestClient requestClient, Provider headerDecoratorsProvider, Provider requestListenersProvider,
                Provider responseListenersProvider) {
            this.requestClient = requestClient;
            this.headerDecoratorsProvider = headerDecoratorsProvider;
            this.requestListenersProvider = requestListenersProvider;
            this.responseListenersProvider = responseListenersProvider;
        }
    }

    /**
     * ServiceFactory case 429 (requestExecutorProviderBinding): the executor requests run on; nothing else reads it, so
     * the lightweight executor is handed on (reading chosen).
     */
    public static Executor provideRequestExecutor(Executor lightweightExecutor) {
        return lightweightExecutor;
    }

    /**
     * Binding 1349 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static RequestFactoryBinding provideRequestFactory(Object requestFactory3) {
        return new RequestFactoryBinding(requestFactory3);
    }

    /** Binding 1349's value (ComponentFactory3); no file in the slice reads it. */
    public static final class RequestFactoryBinding {
        public final Object requestFactory3;

        RequestFactoryBinding(Object requestFactory3) {
            this.requestFactory3 = requestFactory3;
        }
    }

    /** The retry policy ServiceFactory binding 428 builds its RequestCache with (a static module call). */
    public static RequestRetryPolicy provideRetryPolicy() {
        return new RequestRetryPolicy();
    }

    /** The request cache's retry policy; no file in the slice reads its settings, so it has none. */
    public static final class RequestRetryPolicy {
        public RequestRetryPolicy() {
        }
    }
}
