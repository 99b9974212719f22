package unnamed;

import javax.inject.Provider;

/**
 * The offline refresher binding (AppComponent.offlineRefresherProvider): ServiceFactory case 342 builds it from the providers
 * of the offline entity, feature config, network monitor and feature flag (kind 1); ComponentFactory3 case 388 takes it as
 * this type and hands it on. It keeps its dependencies; the refresh() that DispatchRunnable9 calls is not written here.
 */
public final class OfflineRefresher {
    public final Provider offlineEntityProvider;
    public final Provider featureConfigProvider;
    public final Provider networkMonitorProvider;
    public final Provider featureFlagProvider;
    public final int kind;

    public OfflineRefresher(Provider offlineEntityProvider, Provider featureConfigProvider, Provider networkMonitorProvider,
            Provider featureFlagProvider, int kind, byte[] unusedSelector) {
        this.offlineEntityProvider = offlineEntityProvider;
        this.featureConfigProvider = featureConfigProvider;
        this.networkMonitorProvider = networkMonitorProvider;
        this.featureFlagProvider = featureFlagProvider;
        this.kind = kind;
    }
}
