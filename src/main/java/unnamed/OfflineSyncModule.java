/*
 * Static factory methods that build the offline sync objects straight from their arguments, plus
 * the ToggleSync holder that one of them returns. No method caches or shares a result: each call
 * builds a new instance, so any single-instance scope must come from the caller. No method checks
 * its arguments, so a null argument is stored as it is.
 */
package unnamed;

import javax.inject.Provider;

/** The offline sync bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class OfflineSyncModule {
    /**
     * Private so the class serves only as a holder of static methods and no instance of it is ever
     * created.
     */
    private OfflineSyncModule() {
    }

    public static SmartDownloadsSync createSmartDownloadsSync(SmartDownloadsController smartDownloadsController, NetworkMonitor networkMonitor) {
        return new SmartDownloadsSync(smartDownloadsController, networkMonitor);
    }

    public static SyncReporter createSyncReporter(Provider loggerFactoryProvider, Provider syncLogger) {
        return new SyncReporter(loggerFactoryProvider, syncLogger);
    }

    /**
     * SyncSettings and SyncScheduler each take the same OfflineSettings type; the Provider
     * argument is passed on without calling get().
     */
    public static SyncSettings createSyncSettings(Provider offlineSyncConfig, OfflineSettings offlineSettings) {
        return new SyncSettings(offlineSyncConfig, offlineSettings);
    }

    public static SyncScheduler createSyncScheduler(Provider offlineSyncScheduler, OfflineSettings offlineSettings) {
        return new SyncScheduler(offlineSyncScheduler, offlineSettings);
    }

    /** Binding 371 of ServiceFactory. */
    public static ToggleSync createToggleSync(NetworkMonitor3 networkMonitor, ToggleStateHolder toggleStateHolder, EventRouter eventRouter, javax.inject.Provider commandRouter, CommandResolver commandResolver) {
        // commandRouter is handed over as a Provider, so the command router is not resolved when
        // the holder is built.
        return new ToggleSync(networkMonitor, toggleStateHolder, eventRouter, commandRouter, commandResolver);
    }

    /** ServiceFactory binding 371's value; no file in the slice reads it. */
    public static final class ToggleSync {
        public final NetworkMonitor3 networkMonitor;
        public final ToggleStateHolder toggleStateHolder;
        public final EventRouter eventRouter;
        public final javax.inject.Provider commandRouter;
        public final CommandResolver commandResolver;

        /**
         * Stores its five arguments in public final fields, in the same order as the factory
         * method's parameters.
         */
        public ToggleSync(NetworkMonitor3 networkMonitor, ToggleStateHolder toggleStateHolder, EventRouter eventRouter, javax.inject.Provider commandRouter, CommandResolver commandResolver) {
            this.networkMonitor = networkMonitor;
            this.toggleStateHolder = toggleStateHolder;
            this.eventRouter = eventRouter;
            this.commandRouter = commandRouter;
            this.commandResolver = commandResolver;
        }
    }
}
