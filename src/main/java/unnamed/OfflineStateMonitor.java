package unnamed;

import javax.inject.Provider;

/** The network state ServiceFactory case 330 builds (OfflineModule.createOfflineStateMonitor; networkStateProvider, read as NetworkState): the base state over the feature flag, offline state and offline entity providers it depends on; nothing in this slice shows it overriding the base's suspend, cache or release. */
public final class OfflineStateMonitor extends NetworkState {
    public final Provider featureFlag;
    public final Provider offlineState;
    public final Provider offlineEntity;

    public OfflineStateMonitor(Provider featureFlag, Provider offlineState, Provider offlineEntity) {
        this.featureFlag = featureFlag;
        this.offlineState = offlineState;
        this.offlineEntity = offlineEntity;
    }
}
