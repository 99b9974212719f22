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

    /**
     * Binding 64 of ServiceFactory: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static SessionBinding create(InstanceSource instanceSource, InstanceSource instanceSource2, ExperimentFlags6 experimentFlags6, j$.util.Optional optional, Object eventDispatcher, RequestClient requestClient, ClientPlatform clientPlatform, AnyProvider anyProvider, AnyProvider anyProvider2, ExperimentFlags6 experimentFlags62) {
        return new SessionBinding(instanceSource, instanceSource2, experimentFlags6, optional, eventDispatcher, requestClient, clientPlatform, anyProvider, anyProvider2, experimentFlags62);
    }

    /** Binding 64's value (ServiceFactory); no file in the slice reads it. */
    public static final class SessionBinding {
        public final InstanceSource instanceSource;
        public final InstanceSource instanceSource2;
        public final ExperimentFlags6 experimentFlags6;
        public final j$.util.Optional optional;
        public final Object eventDispatcher;
        public final RequestClient requestClient;
        public final ClientPlatform clientPlatform;
        public final AnyProvider anyProvider;
        public final AnyProvider anyProvider2;
        public final ExperimentFlags6 experimentFlags62;

        SessionBinding(InstanceSource instanceSource, InstanceSource instanceSource2, ExperimentFlags6 experimentFlags6, j$.util.Optional optional, Object eventDispatcher, RequestClient requestClient, ClientPlatform clientPlatform, AnyProvider anyProvider, AnyProvider anyProvider2, ExperimentFlags6 experimentFlags62) {
            this.instanceSource = instanceSource;
            this.instanceSource2 = instanceSource2;
            this.experimentFlags6 = experimentFlags6;
            this.optional = optional;
            this.eventDispatcher = eventDispatcher;
            this.requestClient = requestClient;
            this.clientPlatform = clientPlatform;
            this.anyProvider = anyProvider;
            this.anyProvider2 = anyProvider2;
            this.experimentFlags62 = experimentFlags62;
        }
    }
}
