package unnamed;

import javax.inject.Provider;

/** Built by ServiceFactory case 373 (OfflineModule.createOfflineStatusTracker) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class OfflineStatusTracker {
    public final NetworkMonitor networkMonitor;
    public final Clock2 clock;
    public final FeatureFlag featureFlag;
    public final ComponentProvider4 componentProvider;
    public final Provider offlineStateProvider;
    public final Provider offlineStatusProvider;

    public OfflineStatusTracker(NetworkMonitor networkMonitor, Clock2 clock, FeatureFlag featureFlag, ComponentProvider4 componentProvider, Provider offlineStateProvider, Provider offlineStatusProvider) {
        this.networkMonitor = networkMonitor;
        this.clock = clock;
        this.featureFlag = featureFlag;
        this.componentProvider = componentProvider;
        this.offlineStateProvider = offlineStateProvider;
        this.offlineStatusProvider = offlineStatusProvider;
    }
}
