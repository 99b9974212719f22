package unnamed;

import javax.inject.Provider;

/** The offline sync bindings' @Provides methods that ServiceFactory calls; each body is what its binding's consumers and arguments show. */
public final class OfflineSyncModule {
    private OfflineSyncModule() {
    }

    public static SmartDownloadsSync createSmartDownloadsSync(SmartDownloadsController smartDownloadsController, NetworkMonitor networkMonitor) {
        return new SmartDownloadsSync(smartDownloadsController, networkMonitor);
    }

    public static SyncReporter createSyncReporter(Provider loggerFactoryProvider, Provider syncLogger) {
        return new SyncReporter(loggerFactoryProvider, syncLogger);
    }

    public static SyncSettings createSyncSettings(Provider offlineSyncConfig, OfflineSettings offlineSettings) {
        return new SyncSettings(offlineSyncConfig, offlineSettings);
    }

    public static SyncScheduler createSyncScheduler(Provider offlineSyncScheduler, OfflineSettings offlineSettings) {
        return new SyncScheduler(offlineSyncScheduler, offlineSettings);
    }
}
