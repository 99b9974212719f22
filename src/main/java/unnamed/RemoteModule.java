package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, ServiceFactory); no file in this slice calls its other members.
public class RemoteModule {
    private Object requestQueue;
    private Clock2 clock2;
    private Provider deviceInfoProvider;
    private Provider clientNameProvider;
    private Provider clientVersionProvider;
    private Provider networkStatusProvider;
    private Provider httpClientFactoryProvider;
    private Provider screenRegistryProvider;
    private Object flagSource;
    private Provider remoteExperimentFlagsProvider;
    private RemoteDeviceCache remoteDeviceCache;
    private Object audioFocus;
    private SessionHelper sessionHelper;
    private Object networkStatus;
    private Provider appLifecycleProvider;
    private Object remoteSettings;
    private Object listeningScheduler;
    private Provider remoteOptionsProvider;
    private Executor executor;
    private Executor executor2;
    private ConfigStore configStore;
    private Object commandRouter;
    private Provider connectionDependenciesProvider;
    private AuthTokenSource authTokenSource;
    private ExperimentFlags6 experimentFlags6;
    private RemoteSessionStore remoteSessionStore;
    private Object object;
    private RemoteSession remoteSession;

    public RemoteModule(Object requestQueue, Clock2 clock2, Provider deviceInfoProvider, Provider clientNameProvider, Provider clientVersionProvider, Provider networkStatusProvider, Provider httpClientFactoryProvider, Provider screenRegistryProvider, Object flagSource, Provider remoteExperimentFlagsProvider) {
        this.requestQueue = requestQueue;
        this.clock2 = clock2;
        this.deviceInfoProvider = deviceInfoProvider;
        this.clientNameProvider = clientNameProvider;
        this.clientVersionProvider = clientVersionProvider;
        this.networkStatusProvider = networkStatusProvider;
        this.httpClientFactoryProvider = httpClientFactoryProvider;
        this.screenRegistryProvider = screenRegistryProvider;
        this.flagSource = flagSource;
        this.remoteExperimentFlagsProvider = remoteExperimentFlagsProvider;
    }

    public RemoteModule() {
    }

    public RemoteModule(RemoteDeviceCache remoteDeviceCache, Object audioFocus, SessionHelper sessionHelper, Object networkStatus, Provider appLifecycleProvider, Object remoteSettings, Object listeningScheduler, Provider remoteOptionsProvider) {
        this.remoteDeviceCache = remoteDeviceCache;
        this.audioFocus = audioFocus;
        this.sessionHelper = sessionHelper;
        this.networkStatus = networkStatus;
        this.appLifecycleProvider = appLifecycleProvider;
        this.remoteSettings = remoteSettings;
        this.listeningScheduler = listeningScheduler;
        this.remoteOptionsProvider = remoteOptionsProvider;
    }

    public RemoteModule(Provider appLifecycleProvider) {
        this.appLifecycleProvider = appLifecycleProvider;
    }

    public RemoteModule(Object requestQueue, Executor executor, Executor executor2, ConfigStore configStore, Object commandRouter, Object remoteSettings, Provider connectionDependenciesProvider, AuthTokenSource authTokenSource, ExperimentFlags6 experimentFlags6, RemoteSessionStore remoteSessionStore) {
        this.requestQueue = requestQueue;
        this.executor = executor;
        this.executor2 = executor2;
        this.configStore = configStore;
        this.commandRouter = commandRouter;
        this.remoteSettings = remoteSettings;
        this.connectionDependenciesProvider = connectionDependenciesProvider;
        this.authTokenSource = authTokenSource;
        this.experimentFlags6 = experimentFlags6;
        this.remoteSessionStore = remoteSessionStore;
    }

    public RemoteModule(Object object, RemoteSession remoteSession, Executor executor) {
        this.object = object;
        this.remoteSession = remoteSession;
        this.executor = executor;
    }

    public static RemoteModule provideDiscoveryController(Object object0, Clock2 clock21, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Object object8, Provider provider9) {
        return new RemoteModule(object0, clock21, provider2, provider3, provider4, provider5, provider6, provider7, object8, provider9);
    }

    public static RemoteModule provideDefaultSettings() {
        return new RemoteModule();
    }

    public static RemoteModule provideSessionController(RemoteDeviceCache remoteDeviceCache0, Object object1, SessionHelper sessionHelper2, Object object3, Provider provider4, Object object5, Object object6, Provider provider7) {
        return new RemoteModule(remoteDeviceCache0, object1, sessionHelper2, object3, provider4, object5, object6, provider7);
    }

    public static RemoteModule provideStatusReporter(Provider provider0) {
        return new RemoteModule(provider0);
    }

    public static RemoteModule provideConnectionManager(Object object0, Executor executor1, Executor executor2, ConfigStore configStore3, Object object4, Object object5, Provider provider6, AuthTokenSource authTokenSource7, ExperimentFlags6 experimentFlags68, RemoteSessionStore remoteSessionStore9) {
        return new RemoteModule(object0, executor1, executor2, configStore3, object4, object5, provider6, authTokenSource7, experimentFlags68, remoteSessionStore9);
    }

    public static RemoteModule provideRemoteClient(Object object0, RemoteSession remoteSession1, Executor executor2) {
        return new RemoteModule(object0, remoteSession1, executor2);
    }

    public static RemoteModule provideRemoteDefaults() {
        return new RemoteModule();
    }
}
