package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import dagger.Lazy;
import javax.inject.Provider;

/**
 * Built by SwitchingProvider2 case 34 (written there as `new ExperimentDatabase(..)`, a name the proto data-store opener
 * interface holds; WatchWhileModule hands provider34 on unresolved), ServiceFactory case 193 (unwired; the Chime
 * sync dependencies), ServiceFactory case 564 and ServiceFactory3 (same `new ExperimentDatabase(..)`) from the bindings
 * they depend on, and ComponentFactory3 cases 1409 and 1420 (unwired, same name); no file of this slice calls its other members, so it keeps only its dependencies (each shape sets its
 * own fields; the others stay null).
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
    public ScheduledExecutorService service;
    public SessionHelper session;
    public AccountProvider account;
    public AuthCredentials store;
    public RequestSender requestQueue;
    public RequestSender retryQueue;
    public DeviceInfo deviceInfo;
    public EnvironmentInfo environmentInfo;
    public EnvironmentState environmentState;
    public ConnectivityMonitor connectivityMonitor;
    public EventSink2 eventSink;
    public Executor executor;
    public StorageScheduler storageScheduler;
    public StorageIndex storageIndex;
    public QueueRunner queueRunner;
    public TaskScheduler taskScheduler;
    public ChimeApi chimeApi;
    public ChimeSyncHelper chimeSyncHelper;
    public RetryPolicy retryPolicy;
    public SessionHolder sessionHolder;
    public ExperimentStoreProvider experimentStoreProvider;
    public Lazy optionalLazy;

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

    /** ServiceFactory3 (written there as `new ExperimentDatabase(..)`). */
    public ExperimentDatabaseBinding(ScheduledExecutorService service, SessionHelper session, AccountProvider account,
            AuthCredentials store, RequestSender requestQueue, RequestSender retryQueue, DeviceInfo deviceInfo) {
        this.service = service;
        this.session = session;
        this.account = account;
        this.store = store;
        this.requestQueue = requestQueue;
        this.retryQueue = retryQueue;
        this.deviceInfo = deviceInfo;
    }

    /** ComponentFactory3 case 1409 (unwired; the Chime sync dependencies with the data-push controller). */
    public ExperimentDatabaseBinding(QueueRunner queueRunner, TaskScheduler taskScheduler, ChimeApi chimeApi,
            ChimeSyncHelper chimeSyncHelper, RetryPolicy retryPolicy, Context context, Object dataPushController) {
        this.queueRunner = queueRunner;
        this.taskScheduler = taskScheduler;
        this.chimeApi = chimeApi;
        this.chimeSyncHelper = chimeSyncHelper;
        this.retryPolicy = retryPolicy;
        this.context = context;
        this.dataPushController = dataPushController;
    }

    /** ComponentFactory3 case 1420 (unwired; the session holder, experiment store and a lazy optional binding). */
    public ExperimentDatabaseBinding(Context context, QueueRunner queueRunner, SessionHolder sessionHolder,
            ExperimentStoreProvider experimentStoreProvider, Lazy optionalLazy, ChimeSyncHelper chimeSyncHelper,
            RetryPolicy retryPolicy) {
        this.context = context;
        this.queueRunner = queueRunner;
        this.sessionHolder = sessionHolder;
        this.experimentStoreProvider = experimentStoreProvider;
        this.optionalLazy = optionalLazy;
        this.chimeSyncHelper = chimeSyncHelper;
        this.retryPolicy = retryPolicy;
    }

    /** ServiceFactory case 564 (the app environment cast both ways, storage scheduler and index). */
    public ExperimentDatabaseBinding(EnvironmentInfo environmentInfo, EnvironmentState environmentState, ConnectivityMonitor connectivityMonitor,
            EventSink2 eventSink, Executor executor, StorageScheduler storageScheduler, StorageIndex storageIndex) {
        this.environmentInfo = environmentInfo;
        this.environmentState = environmentState;
        this.connectivityMonitor = connectivityMonitor;
        this.eventSink = eventSink;
        this.executor = executor;
        this.storageScheduler = storageScheduler;
        this.storageIndex = storageIndex;
    }
}
