package unnamed;

import javax.inject.Provider;

/** The remote bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class RemoteModule {
    private RemoteModule() {
    }

    /** Binding 869; no file casts this binding, so its type is named from the method. */
    public static StatusReporter provideStatusReporter(Provider appLifecycleProvider) {
        return new StatusReporter(appLifecycleProvider);
    }

    /** Binding 805; no file reads this binding, so its type is named from the method. */
    public static DiscoveryControllerBinding provideDiscoveryController(RequestQueue requestQueue, Clock2 timeSource, javax.inject.Provider deviceInfo, javax.inject.Provider clientName, javax.inject.Provider clientVersion, javax.inject.Provider networkStatus, javax.inject.Provider httpClientFactory, javax.inject.Provider screenRegistry, FlagSource flagSource, javax.inject.Provider remoteExperimentFlags) {
        return new DiscoveryControllerBinding(requestQueue, timeSource, deviceInfo, clientName, clientVersion, networkStatus, httpClientFactory, screenRegistry, flagSource, remoteExperimentFlags);
    }

    /** Binding 580; no file reads this binding, so its type is named from the method. */
    public static RemoteClientBinding provideRemoteClient(javax.inject.Provider remoteConfig, RemoteSession remoteSession, java.util.concurrent.Executor backgroundExecutor) {
        return new RemoteClientBinding(remoteConfig, remoteSession, backgroundExecutor);
    }

    /** Binding 870; no file reads this binding, so its type is named from the method. */
    public static ConnectionManagerBinding provideConnectionManager(RequestQueue requestQueue, java.util.concurrent.Executor scheduledExecutor, java.util.concurrent.Executor executor, ConfigStore configStore, CommandRouter commandRouter, RemoteSettings remoteSettings, javax.inject.Provider connectionDependencies, AuthTokenSource authTokenSource, ExperimentFlags6 connectionExperimentFlags, RemoteSessionStore remoteSessionStore) {
        return new ConnectionManagerBinding(requestQueue, scheduledExecutor, executor, configStore, commandRouter, remoteSettings, connectionDependencies, authTokenSource, connectionExperimentFlags, remoteSessionStore);
    }

    /** ComponentFactory3 case 809. */
    public static DefaultSettings provideDefaultSettings() {
        return new DefaultSettings();
    }

    public static final class DefaultSettings {
        // Binding 809's value; no file in the slice reads it.
    }

    /** ServiceFactory case 582. */
    public static RemoteDefaults provideRemoteDefaults() {
        return new RemoteDefaults();
    }

    public static final class RemoteDefaults {
        // Binding 582's value; no file in the slice reads it.
    }

    /** ComponentFactory3 binding 860 (nothing reads it; SessionController is built the plainest way it allows). */
    public static SessionController provideSessionController(RemoteDeviceCache remoteDeviceCache, AudioFocus audioFocus, SessionHelper sessionHelper, NetworkStatus networkStatus, javax.inject.Provider provider1, RemoteSettings remoteSettings, com.google.common.util.concurrent.ListeningScheduledExecutorService listeningScheduledExecutorService, javax.inject.Provider provider2) {
        return new SessionController();
    }
}
