package unnamed;

import javax.inject.Provider;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class OfflineSyncModule {
    private Object object;
    private OfflineSettings offlineSettings;
    private SmartDownloadsController smartDownloadsController;
    private NetworkMonitor networkMonitor;
    private ToggleStateHolder toggleStateHolder;
    private Object eventRouter;
    private Provider commandRouterProvider;
    private Object commandResolver;
    private Provider loggerFactoryProvider;

    public OfflineSyncModule(Object object, OfflineSettings offlineSettings) {
        this.object = object;
        this.offlineSettings = offlineSettings;
    }

    public OfflineSyncModule(SmartDownloadsController smartDownloadsController, NetworkMonitor networkMonitor) {
        this.smartDownloadsController = smartDownloadsController;
        this.networkMonitor = networkMonitor;
    }

    public OfflineSyncModule(NetworkMonitor networkMonitor, ToggleStateHolder toggleStateHolder, Object eventRouter, Provider commandRouterProvider, Object commandResolver) {
        this.networkMonitor = networkMonitor;
        this.toggleStateHolder = toggleStateHolder;
        this.eventRouter = eventRouter;
        this.commandRouterProvider = commandRouterProvider;
        this.commandResolver = commandResolver;
    }

    public OfflineSyncModule(Provider loggerFactoryProvider, Object object) {
        this.loggerFactoryProvider = loggerFactoryProvider;
        this.object = object;
    }

    public static OfflineSyncModule createSyncSettings(Object object0, OfflineSettings offlineSettings1) {
        return new OfflineSyncModule(object0, offlineSettings1);
    }

    public static OfflineSyncModule createSyncScheduler(Object object0, OfflineSettings offlineSettings1) {
        return new OfflineSyncModule(object0, offlineSettings1);
    }

    public static OfflineSyncModule createSmartDownloadsSync(SmartDownloadsController smartDownloadsController0, NetworkMonitor networkMonitor1) {
        return new OfflineSyncModule(smartDownloadsController0, networkMonitor1);
    }

    public static OfflineSyncModule createToggleSync(NetworkMonitor networkMonitor0, ToggleStateHolder toggleStateHolder1, Object object2, Provider provider3, Object object4) {
        return new OfflineSyncModule(networkMonitor0, toggleStateHolder1, object2, provider3, object4);
    }

    public static OfflineSyncModule createSyncReporter(Provider provider0, Object object1) {
        return new OfflineSyncModule(provider0, object1);
    }
}
