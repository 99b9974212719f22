package unnamed;

import android.net.ConnectivityManager;
import dagger.Lazy;
import j$.util.Optional;
import javax.inject.Provider;

/** The network bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class NetworkModule {
    private NetworkModule() {
    }

    /** Binding 254; no file casts this binding, so its type is named from the method. */
    public static NetworkPolicy provideNetworkPolicy(Boolean networkFlag, NetworkState networkState, Object networkFeatureEnabled, Lazy networkObserversProvider, Provider connectionProvider, Object networkHooks, Optional dataSaverFlagProvider, Optional networkOverride) {
        return new NetworkPolicy(networkFlag, networkState, networkFeatureEnabled, networkObserversProvider, connectionProvider, networkHooks, dataSaverFlagProvider, networkOverride);
    }

    /** ComponentOwnerB binding 56; no binding consumer in this slice reads it, so its type is named from the method. */
    public static Connectivity provideConnectivity(Lazy networkState, Lazy connectivity, android.content.Context context) {
        return new Connectivity(networkState, connectivity, context);
    }

    /** Binding 409; its consumers cast it to NetworkStatus, and the accessor hands it over uncast. */
    public static NetworkStatus provideNetworkStatus(Object networkStatus) {
        return (NetworkStatus) networkStatus;
    }

    /** ComponentOwnerB binding 57; no consumer casts it, so it is the framework's callback type the name shows. */
    public static ConnectivityManager.NetworkCallback provideNetworkCallback() {
        return new ConnectivityManager.NetworkCallback();
    }

    /** ComponentOwnerB binding 58; no consumer casts it, so it is the framework's request type the name shows. */
    public static android.net.NetworkRequest provideNetworkRequest() {
        return new android.net.NetworkRequest.Builder().build();
    }

    /** ComponentFactory3 binding 269. */
    public static NetworkDefaults provideNetworkDefaults() {
        return new NetworkDefaults();
    }

    /** ComponentFactory3 binding 269's value; no file in the slice reads it. */
    public static final class NetworkDefaults {
    }

    /** Binding 847 (ComponentFactory3); no file in the slice reads it. */
    public static RequestFactory provideRequestFactory(RequestConfig requestConfig, RequestExecutor requestExecutor) {
        return new RequestFactory(requestConfig, requestExecutor);
    }

    /** Binding 847's value; no file in the slice reads it (top-level RequestFactory, built from a context, flags and an account resolver, is another shape). */
    public static final class RequestFactory {
        public final RequestConfig requestConfig;
        public final RequestExecutor requestExecutor;

        RequestFactory(RequestConfig requestConfig, RequestExecutor requestExecutor) {
            this.requestConfig = requestConfig;
            this.requestExecutor = requestExecutor;
        }
    }

    /**
     * Binding 1348 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static NetworkClientBinding provideNetworkClient(java.util.concurrent.Executor executor, AnyProvider anyProvider, AnyProvider anyProvider2, AnyProvider anyProvider3, AnyProvider anyProvider4, AnyProvider anyProvider5, AnyProvider anyProvider6) {
        return new NetworkClientBinding(executor, anyProvider, anyProvider2, anyProvider3, anyProvider4, anyProvider5, anyProvider6);
    }

    /** Binding 1348's value (ComponentFactory3); no file in the slice reads it. */
    public static final class NetworkClientBinding {
        public final java.util.concurrent.Executor executor;
        public final AnyProvider anyProvider;
        public final AnyProvider anyProvider2;
        public final AnyProvider anyProvider3;
        public final AnyProvider anyProvider4;
        public final AnyProvider anyProvider5;
        public final AnyProvider anyProvider6;

        NetworkClientBinding(java.util.concurrent.Executor executor, AnyProvider anyProvider, AnyProvider anyProvider2, AnyProvider anyProvider3, AnyProvider anyProvider4, AnyProvider anyProvider5, AnyProvider anyProvider6) {
            this.executor = executor;
            this.anyProvider = anyProvider;
            this.anyProvider2 = anyProvider2;
            this.anyProvider3 = anyProvider3;
            this.anyProvider4 = anyProvider4;
            this.anyProvider5 = anyProvider5;
            this.anyProvider6 = anyProvider6;
        }
    }

    /** ComponentFactory3 binding 38: its body is not in the slice (chosen: the value keeps its arguments). */
    public static CreateEventStoreValue createEventStore(ExperimentFlags5 experimentFlags5, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, java.util.concurrent.Executor executor, BindingProvider bindingProvider, BindingProvider bindingProvider2) {
        return new CreateEventStoreValue(experimentFlags5, scheduledExecutorService, executor, bindingProvider, bindingProvider2);
    }

    /** Binding 38's value; no file in the slice reads its members. */
    public static final class CreateEventStoreValue {
        public final ExperimentFlags5 experimentFlags5;
        public final java.util.concurrent.ScheduledExecutorService scheduledExecutorService;
        public final java.util.concurrent.Executor executor;
        public final BindingProvider bindingProvider;
        public final BindingProvider bindingProvider2;

        public CreateEventStoreValue(ExperimentFlags5 experimentFlags5, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, java.util.concurrent.Executor executor, BindingProvider bindingProvider, BindingProvider bindingProvider2) {
            this.experimentFlags5 = experimentFlags5;
            this.scheduledExecutorService = scheduledExecutorService;
            this.executor = executor;
            this.bindingProvider = bindingProvider;
            this.bindingProvider2 = bindingProvider2;
        }
    }

    /** ComponentFactory3 binding 55: its body is not in the slice (chosen: the value keeps its arguments). */
    public static CreateNetworkTrackerValue createNetworkTracker(NetworkStateMonitor networkStateMonitor, Object objectValue, AnyProvider anyProvider, Object objectValue2, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, Object workScheduler) {
        return new CreateNetworkTrackerValue(networkStateMonitor, objectValue, anyProvider, objectValue2, scheduledExecutorService, workScheduler);
    }

    /** Binding 55's value; no file in the slice reads its members. */
    public static final class CreateNetworkTrackerValue {
        public final NetworkStateMonitor networkStateMonitor;
        public final Object objectValue;
        public final AnyProvider anyProvider;
        public final Object objectValue2;
        public final java.util.concurrent.ScheduledExecutorService scheduledExecutorService;
        public final Object workScheduler;

        public CreateNetworkTrackerValue(NetworkStateMonitor networkStateMonitor, Object objectValue, AnyProvider anyProvider, Object objectValue2, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, Object workScheduler) {
            this.networkStateMonitor = networkStateMonitor;
            this.objectValue = objectValue;
            this.anyProvider = anyProvider;
            this.objectValue2 = objectValue2;
            this.scheduledExecutorService = scheduledExecutorService;
            this.workScheduler = workScheduler;
        }
    }
}
