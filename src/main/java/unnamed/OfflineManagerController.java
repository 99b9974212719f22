/*
 * Keeps the offline manager and eight javax.inject.Provider handles in final fields, each argument
 * stored in the field of the same name. Unlike a Lazy, a Provider may hand out a new instance on
 * each get() unless its binding is scoped.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Built by OfflineModule.provideOfflineManagerController (ComponentFactory3 case 1321) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class OfflineManagerController {
    public final OfflineManager offlineManager;
    public final Provider offlineDownloadProvider;
    public final Provider offlineDeleteProvider;
    public final Provider offlineRefreshProvider;
    public final Provider offlineHistoryProvider;
    public final Provider offlineNetworkProvider;
    public final Provider offlineUiProvider;
    public final Provider offlineIndexProvider;
    public final Provider offlineSenderProvider;

    /**
     * The eight Provider parameters share one raw type, so swapping two still compiles. Callers
     * must keep this exact order.
     */
    public OfflineManagerController(OfflineManager offlineManager, Provider offlineDownloadProvider, Provider offlineDeleteProvider, Provider offlineRefreshProvider, Provider offlineHistoryProvider, Provider offlineNetworkProvider, Provider offlineUiProvider, Provider offlineIndexProvider, Provider offlineSenderProvider) {
        this.offlineManager = offlineManager;
        this.offlineDownloadProvider = offlineDownloadProvider;
        this.offlineDeleteProvider = offlineDeleteProvider;
        this.offlineRefreshProvider = offlineRefreshProvider;
        this.offlineHistoryProvider = offlineHistoryProvider;
        this.offlineNetworkProvider = offlineNetworkProvider;
        this.offlineUiProvider = offlineUiProvider;
        this.offlineIndexProvider = offlineIndexProvider;
        this.offlineSenderProvider = offlineSenderProvider;
    }
}
