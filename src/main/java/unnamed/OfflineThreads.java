package unnamed;

import javax.inject.Provider;

/**
 * Built by OfflineBindings.provideOfflineThreads (ComponentFactory3 case 1329) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class OfflineThreads {
    public final OfflineManager offlineManager;
    public final Provider offlineThreadProvider;

    public OfflineThreads(OfflineManager offlineManager, Provider offlineThreadProvider) {
        this.offlineManager = offlineManager;
        this.offlineThreadProvider = offlineThreadProvider;
    }
}
