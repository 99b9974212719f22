package unnamed;

import javax.inject.Provider;

/**
 * Built by WatchModule.provideWatchFlags (ComponentFactory3 case 843, AppComponent.watchConfigProvider; ComponentFactory4
 * reads it as watchStoreProvider) from the bindings it depends on; no file of this slice calls its other members, so it
 * keeps only its dependencies.
 */
public final class WatchConfig {
    public final Provider watchStateProvider;
    public final Provider overlayBindingsProvider;
    public final Provider watchHistoryProvider;
    public final ExperimentClient experimentClient;
    public final ConfigStore configStore;
    public final ExperimentFlags6 experimentFlags;

    public WatchConfig(Provider watchStateProvider, Provider overlayBindingsProvider, Provider watchHistoryProvider, ExperimentClient experimentClient, ConfigStore configStore, ExperimentFlags6 experimentFlags) {
        this.watchStateProvider = watchStateProvider;
        this.overlayBindingsProvider = overlayBindingsProvider;
        this.watchHistoryProvider = watchHistoryProvider;
        this.experimentClient = experimentClient;
        this.configStore = configStore;
        this.experimentFlags = experimentFlags;
    }
}
