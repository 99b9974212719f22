package unnamed;

import javax.inject.Provider;

/** Built by OfflineModule.provideOfflineConfig (ServiceFactory case 446, offlineConfigProvider / getConfigProvider; ServiceFactory, ComponentFactory3 and MediaModule's OfflinePlaybackManager only cast, hold or pass it on) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class OfflineConfig {
    public final Provider offlineDependencies;

    public OfflineConfig(Provider offlineDependencies) {
        this.offlineDependencies = offlineDependencies;
    }
}
