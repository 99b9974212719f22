package unnamed;

import javax.inject.Provider;

/**
 * Built by DownloadModule.provideAccountDownloadCleaner (ComponentFactory3 case 799) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class AccountDownloadCleaner {
    public final UserSession userSession;
    public final AccountRegistry accountRegistry;
    public final Provider accountObserverProvider;
    public final Provider accountListenersProvider;
    public final DownloadStore downloadStore;
    public final FeatureFlags featureFlags;
    public final DownloadCoordinator downloadCoordinator;

    public AccountDownloadCleaner(UserSession userSession, AccountRegistry accountRegistry, Provider accountObserverProvider, Provider accountListenersProvider, DownloadStore downloadStore, FeatureFlags featureFlags, DownloadCoordinator downloadCoordinator) {
        this.userSession = userSession;
        this.accountRegistry = accountRegistry;
        this.accountObserverProvider = accountObserverProvider;
        this.accountListenersProvider = accountListenersProvider;
        this.downloadStore = downloadStore;
        this.featureFlags = featureFlags;
        this.downloadCoordinator = downloadCoordinator;
    }
}
