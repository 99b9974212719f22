package unnamed;

import javax.inject.Provider;

/** Built by ServiceFactory case 378 (OfflineSyncModule.createSyncReporter) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class SyncReporter {
    public final Provider loggerFactoryProvider;
    public final Provider syncLogger;

    public SyncReporter(Provider loggerFactoryProvider, Provider syncLogger) {
        this.loggerFactoryProvider = loggerFactoryProvider;
        this.syncLogger = syncLogger;
    }
}
