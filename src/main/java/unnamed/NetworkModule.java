package unnamed;

import android.content.Context;
import dagger.Lazy;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, ComponentOwnerB, ServiceFactory); no file in this slice calls its other members.
public class NetworkModule {
    private ExperimentFlags5 experimentFlags5;
    private ScheduledExecutorService scheduledExecutorService;
    private Executor executor;
    private Provider eventStore;
    private Provider eventStore2;
    private NetworkStateMonitor networkStateMonitor;
    private Object object;
    private Provider networkListenerProvider;
    private Object networkConfig;
    private WorkScheduler workScheduler;
    private Boolean boolean_;
    private NetworkState networkState;
    private Lazy lazy;
    private Provider connectionProvider;
    private Object object2;
    private Object object3;
    private Object object4;
    private Lazy lazy2;
    private Object requestConfig;
    private Object requestExecutor;
    private Provider httpClientProvider;
    private Provider networkConfigProvider;
    private Provider networkMonitorProvider;
    private Provider requestFactoryProvider;
    private Provider configPackageSource;
    private Provider networkInterceptorsProvider;
    private Context context;

    public NetworkModule(ExperimentFlags5 experimentFlags5, ScheduledExecutorService scheduledExecutorService, Executor executor, Provider eventStore, Provider eventStore2) {
        this.experimentFlags5 = experimentFlags5;
        this.scheduledExecutorService = scheduledExecutorService;
        this.executor = executor;
        this.eventStore = eventStore;
        this.eventStore2 = eventStore2;
    }

    public NetworkModule(NetworkStateMonitor networkStateMonitor, Object object, Provider networkListenerProvider, Object networkConfig, ScheduledExecutorService scheduledExecutorService, WorkScheduler workScheduler) {
        this.networkStateMonitor = networkStateMonitor;
        this.object = object;
        this.networkListenerProvider = networkListenerProvider;
        this.networkConfig = networkConfig;
        this.scheduledExecutorService = scheduledExecutorService;
        this.workScheduler = workScheduler;
    }

    public NetworkModule(Boolean boolean_, NetworkState networkState, Object object, Lazy lazy, Provider connectionProvider, Object object2, Object object3, Object object4) {
        this.boolean_ = boolean_;
        this.networkState = networkState;
        this.object = object;
        this.lazy = lazy;
        this.connectionProvider = connectionProvider;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
    }

    public NetworkModule() {
    }

    public NetworkModule(Lazy lazy, Lazy lazy2) {
        this.lazy = lazy;
        this.lazy2 = lazy2;
    }

    public NetworkModule(Object requestConfig, Object requestExecutor) {
        this.requestConfig = requestConfig;
        this.requestExecutor = requestExecutor;
    }

    public NetworkModule(Executor executor, Provider httpClientProvider, Provider networkConfigProvider, Provider networkMonitorProvider, Provider requestFactoryProvider, Provider configPackageSource, Provider networkInterceptorsProvider) {
        this.executor = executor;
        this.httpClientProvider = httpClientProvider;
        this.networkConfigProvider = networkConfigProvider;
        this.networkMonitorProvider = networkMonitorProvider;
        this.requestFactoryProvider = requestFactoryProvider;
        this.configPackageSource = configPackageSource;
        this.networkInterceptorsProvider = networkInterceptorsProvider;
    }

    public NetworkModule(Object object, Object object2, Context context) {
        this.object = object;
        this.object2 = object2;
        this.context = context;
    }

    public NetworkModule(Object object) {
        this.object = object;
    }

    public static NetworkModule createEventStore(ExperimentFlags5 experimentFlags50, ScheduledExecutorService scheduledExecutorService1, Executor executor2, Provider provider3, Provider provider4) {
        return new NetworkModule(experimentFlags50, scheduledExecutorService1, executor2, provider3, provider4);
    }

    public static NetworkModule createNetworkTracker(NetworkStateMonitor networkStateMonitor0, Object object1, Provider provider2, Object object3, ScheduledExecutorService scheduledExecutorService4, WorkScheduler workScheduler5) {
        return new NetworkModule(networkStateMonitor0, object1, provider2, object3, scheduledExecutorService4, workScheduler5);
    }

    public static NetworkModule provideNetworkPolicy(Boolean boolean_0, NetworkState networkState1, Object object2, Lazy lazy3, Provider provider4, Object object5, Object object6, Object object7) {
        return new NetworkModule(boolean_0, networkState1, object2, lazy3, provider4, object5, object6, object7);
    }

    public static NetworkModule provideNetworkDefaults() {
        return new NetworkModule();
    }

    public static NetworkModule provideNetworkClient(Lazy lazy0, Lazy lazy1) {
        return new NetworkModule(lazy0, lazy1);
    }

    public static NetworkModule provideRequestFactory(Object object0, Object object1) {
        return new NetworkModule(object0, object1);
    }

    public static NetworkModule provideNetworkClient(Executor executor0, Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        return new NetworkModule(executor0, provider1, provider2, provider3, provider4, provider5, provider6);
    }

    public static NetworkModule provideConnectivity(Object object0, Object object1, Context context2) {
        return new NetworkModule(object0, object1, context2);
    }

    public static NetworkModule provideNetworkCallback() {
        return new NetworkModule();
    }

    public static NetworkModule provideNetworkRequest() {
        return new NetworkModule();
    }

    public static NetworkModule provideNetworkStatus(Object object0) {
        return new NetworkModule(object0);
    }
}
