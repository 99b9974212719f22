package unnamed;

import android.content.Context;
import javax.inject.Provider;

/**
 * Built by SwitchingProvider2 case 34 (written there as `new ExperimentDatabase(..)`, a name the proto data-store opener
 * interface holds; WatchWhileModule hands provider34 on unresolved) and ServiceFactory case 193 (unwired; the Chime
 * sync dependencies, same `new ExperimentDatabase(..)`) from the bindings they depend on; no file of this slice calls its
 * other members, so it keeps only its dependencies (each shape sets its own fields; the others stay null).
 */
public final class ExperimentDatabaseBinding {
    public Provider playlistManagerProvider;
    public Provider playlistSyncProvider;
    public Provider experimentSourceProvider;
    public Provider connectivityMonitorProvider;
    public Provider videoCacheProvider;
    public Provider actionDispatcherProvider;
    public Provider httpClientProvider;
    public Object loginAuthorizer;
    public Provider chimeSyncHelperProvider;
    public Object syncEventQueue;
    public Object syncStateCache;
    public Object sharedStateCache;
    public Object dataPushController;
    public Context context;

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

    public ExperimentDatabaseBinding(Object loginAuthorizer, Provider chimeSyncHelperProvider, Object syncEventQueue,
            Object syncStateCache, Object sharedStateCache, Object dataPushController, Context context) {
        this.loginAuthorizer = loginAuthorizer;
        this.chimeSyncHelperProvider = chimeSyncHelperProvider;
        this.syncEventQueue = syncEventQueue;
        this.syncStateCache = syncStateCache;
        this.sharedStateCache = sharedStateCache;
        this.dataPushController = dataPushController;
        this.context = context;
    }
}
