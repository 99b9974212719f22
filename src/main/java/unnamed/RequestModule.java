package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, ServiceFactory); no file in this slice calls its other members.
public class RequestModule {
    private AppServiceHolder appServiceHolder;
    private Provider sessionStoreProvider;
    private Object logger;
    private ExperimentFlags6 experimentFlags6;
    private Executor executor;
    private Object requestFactory;
    private Object requestClient;
    private Provider headerDecoratorsProvider;
    private Provider requestListenersProvider;
    private Provider responseListenersProvider;

    public RequestModule(AppServiceHolder appServiceHolder) {
        this.appServiceHolder = appServiceHolder;
    }

    public RequestModule(Provider sessionStoreProvider, Object logger, ExperimentFlags6 experimentFlags6, Executor executor) {
        this.sessionStoreProvider = sessionStoreProvider;
        this.logger = logger;
        this.experimentFlags6 = experimentFlags6;
        this.executor = executor;
    }

    public RequestModule(Object requestFactory) {
        this.requestFactory = requestFactory;
    }

    public RequestModule(Object requestClient, Provider headerDecoratorsProvider, Provider requestListenersProvider, Provider responseListenersProvider) {
        this.requestClient = requestClient;
        this.headerDecoratorsProvider = headerDecoratorsProvider;
        this.requestListenersProvider = requestListenersProvider;
        this.responseListenersProvider = responseListenersProvider;
    }

    public RequestModule() {
    }

    public RequestModule(Executor executor) {
        this.executor = executor;
    }

    public static RequestModule provideRequestFactory(AppServiceHolder appServiceHolder0) {
        return new RequestModule(appServiceHolder0);
    }

    public static RequestModule provideRequestClient(Provider provider0, Object object1, ExperimentFlags6 experimentFlags62, Executor executor3) {
        return new RequestModule(provider0, object1, experimentFlags62, executor3);
    }

    public static RequestModule provideRequestFactory(Object object0) {
        return new RequestModule(object0);
    }

    public static RequestModule provideRequestCache(Object object0) {
        return new RequestModule(object0);
    }

    public static RequestModule create(Object object0, Provider provider1, Provider provider2, Provider provider3) {
        return new RequestModule(object0, provider1, provider2, provider3);
    }

    public static RequestModule provideRetryPolicy() {
        return new RequestModule();
    }

    public static RequestModule provideRequestExecutor(Executor executor0) {
        return new RequestModule(executor0);
    }
}
