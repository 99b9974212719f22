package unnamed;

import javax.inject.Provider;

/** The session bindings of the app; provider gives the current session once the app graph sets it. */
public final class SessionModule {
    public static Provider provider;

    private SessionModule() {
    }

    /** Binding 354 (ComponentFactory3); no file casts this binding, so its type is named from the method. */
    public static MonitoredSession createMonitoredSession(Provider monitorListenerProvider, NetworkMonitor networkMonitor, PlayerConfigHolder playerConfigHolder) {
        return new MonitoredSession(monitorListenerProvider, networkMonitor, playerConfigHolder);
    }

    /** Binding 336; its one reader (case 651, ValueSource.wrapValue) takes it uncast, so its type is named from the method. */
    public static TrackedSession createTrackedSession(IdentityStore identityStore, dagger.Lazy cacheHolder, ExperimentFlags6 experimentFlags, PlayerFlags playerFlags) {
        return new TrackedSession(identityStore, cacheHolder, experimentFlags, playerFlags);
    }
}
