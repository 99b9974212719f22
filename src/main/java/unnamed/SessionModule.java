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

    /** Binding 334 (ComponentFactory3); no file in the slice reads it. */
    public static Session createSession(SessionStore sessionStore, SessionCache sessionCache, PlayerFlags playerFlags) {
        return new Session(sessionStore, sessionCache, playerFlags, null);
    }

    /** Binding 355 (ServiceFactory); no file in the slice reads it. */
    public static Session provideSession(SessionHelper sessionHelper) {
        return new Session(null, null, null, sessionHelper);
    }

    /** Bindings 334 (ComponentFactory3) and 355 (ServiceFactory): their value; no file in the slice reads it. Keeps what each method is given (top-level Session is another role). */
    public static final class Session {
        public final SessionStore sessionStore;
        public final SessionCache sessionCache;
        public final PlayerFlags playerFlags;
        public final SessionHelper sessionHelper;

        Session(SessionStore sessionStore, SessionCache sessionCache, PlayerFlags playerFlags, SessionHelper sessionHelper) {
            this.sessionStore = sessionStore;
            this.sessionCache = sessionCache;
            this.playerFlags = playerFlags;
            this.sessionHelper = sessionHelper;
        }
    }
}
