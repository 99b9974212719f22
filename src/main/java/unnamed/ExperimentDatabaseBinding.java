package unnamed;

import javax.inject.Provider;

/**
 * Built by SwitchingProvider2 case 34 (written there as `new ExperimentDatabase(..)`, a name the proto data-store opener
 * interface holds; WatchWhileModule hands provider34 on unresolved) from the bindings it depends on; no file of this slice
 * calls its other members, so it keeps only its dependencies.
 */
public final class ExperimentDatabaseBinding {
    public final Provider playlistManagerProvider;
    public final Provider playlistSyncProvider;
    public final Provider experimentSourceProvider;
    public final Provider connectivityMonitorProvider;
    public final Provider videoCacheProvider;
    public final Provider actionDispatcherProvider;
    public final Provider httpClientProvider;

    public ExperimentDatabaseBinding(Provider playlistManagerProvider, Provider playlistSyncProvider, Provider experimentSourceProvider,
            Provider connectivityMonitorProvider, Provider videoCacheProvider, Provider actionDispatcherProvider, Provider httpClientProvider,
            char[] unusedSelector) {
        this.playlistManagerProvider = playlistManagerProvider;
        this.playlistSyncProvider = playlistSyncProvider;
        this.experimentSourceProvider = experimentSourceProvider;
        this.connectivityMonitorProvider = connectivityMonitorProvider;
        this.videoCacheProvider = videoCacheProvider;
        this.actionDispatcherProvider = actionDispatcherProvider;
        this.httpClientProvider = httpClientProvider;
    }
}
