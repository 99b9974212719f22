package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;
import android.content.Context;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The download module the app graph calls (ComponentFactory3); only the provide methods whose construction the graph shows are here. */
public final class DownloadModule {
    private DownloadModule() {
    }

    public static DownloadCache provideDownloadCache(AccountSessionManager accountSessionManager, AppConfig appConfig, Executor executor, EventSink2 eventSink, Provider syncSenderProvider) {
        return new DownloadCache(accountSessionManager, appConfig, executor, eventSink, syncSenderProvider);
    }

    /** Binding 743; no file casts this binding, so its type is named from the method. */
    public static MediaScanner provideMediaScanner(Context context, MediaStoreClient mediaStoreClient) {
        return new MediaScanner(context, mediaStoreClient);
    }

    /** Binding 793; no file casts this binding, so its type is named from the method. */
    public static LicenseManager provideLicenseManager(Clock2 clock, Lazy licenseStore, Lazy licenseFetcher, Lazy licenseRenewer, FeatureFlags featureFlags) {
        return new LicenseManager(clock, licenseStore, licenseFetcher, licenseRenewer, featureFlags);
    }

    /** Binding 799; no file casts this binding, so its type is named from the method. */
    public static AccountDownloadCleaner provideAccountDownloadCleaner(UserSession userSession, AccountRegistry accountRegistry, Provider accountObserverProvider, Provider accountListenersProvider, DownloadStore downloadStore, FeatureFlags featureFlags, DownloadCoordinator downloadCoordinator) {
        return new AccountDownloadCleaner(userSession, accountRegistry, accountObserverProvider, accountListenersProvider, downloadStore, featureFlags, downloadCoordinator);
    }

    /** Binding 996; no file casts this binding, so its type is named from the method. */
    public static DownloadSync provideDownloadSync(Provider fetchersProvider, Provider clockSourcesProvider, Provider databaseProvider, Provider secondaryDatabaseProvider, Clock2 clock, EventSink2 items, AccountSessionManager accountSessionManager, AppServiceHolder services, SyncMetrics metrics) {
        return new DownloadSync(fetchersProvider, clockSourcesProvider, databaseProvider, secondaryDatabaseProvider, clock, items, accountSessionManager, services, metrics);
    }

    /** Binding 766; no file casts this binding, so its type is named from the method. */
    public static QuotaEnforcer provideQuotaEnforcer(Clock2 clock, QuotaTracker quotaTracker, AccountRegistry accountRegistry, FeatureFlags featureFlags) {
        return new QuotaEnforcer(clock, quotaTracker, accountRegistry, featureFlags);
    }

    /** Binding 786; its consumers cast it to ProgressStore, which nothing else builds. */
    public static ProgressStore provideDownloadProgress(Provider downloadCoordinatorProvider, DownloadNotifier downloadNotifier, Clock2 clock) {
        return new ProgressStore(downloadCoordinatorProvider, downloadNotifier, clock);
    }

    /** Binding 997; no accessor hands it out, so no consumer casts it: DownloadRefresher is named from the method. */
    public static DownloadRefresher provideDownloadRefresher(Provider contentFetchersProvider, Provider contentListenersProvider, Provider syncDatabaseProvider, AccountSessionManager accountSessionManager, AppServiceHolder appServiceHolder, EventSink2 itemRegistry, Clock2 clock, ChannelRegistry channelRegistry, SyncMetrics syncMetrics) {
        return new DownloadRefresher(contentFetchersProvider, contentListenersProvider, syncDatabaseProvider, accountSessionManager, appServiceHolder, itemRegistry, clock, channelRegistry, syncMetrics);
    }

    /** Binding 351; no file casts this binding, so its type is named from the method. */
    public static DownloaderBinding createDownloader(NetworkClient networkClient, Context context, Executor executor, String clientName, AppComponent2 appComponent2, Provider downloadSourceProvider, ItemIndex itemIndex, ClientState clientState, Object downloadListeners, MarkerStore markerStore) {
        return new DownloaderBinding(networkClient, context, executor, clientName, appComponent2, downloadSourceProvider, itemIndex, clientState, downloadListeners, markerStore);
    }

    /** Binding 767; no file casts this binding, so its type is named from the method. */
    public static DownloadCacheManager provideCacheManager(Provider mediaCacheProvider, CacheIndex cacheIndex, CacheEvictor cacheEvictor, NetworkStatus networkStatus, BandwidthMeter bandwidthMeter, UserSession userSession, Executor lightweightExecutor, ListeningExecutorService backgroundExecutor, OfflineStore offlineStore, FeatureFlags featureFlags) {
        return new DownloadCacheManager(mediaCacheProvider, cacheIndex, cacheEvictor, networkStatus, bandwidthMeter, userSession, lightweightExecutor, backgroundExecutor, offlineStore, featureFlags);
    }

    /** Binding 758; its consumers only pass its provider on (cleanupTaskProvider), so its type is named from the method. */
    public static CleanupTask provideCleanupTask(MediaSettings mediaSettings, FeatureFlags featureFlags, ListeningScheduledExecutorService backgroundExecutor, Clock2 clock) {
        return new CleanupTask(mediaSettings, featureFlags, backgroundExecutor, clock);
    }

    /** Binding 1315; no file casts this binding, so its type is named from the method. */
    public static Downloads provideDownloads(DownloadStore downloadStore) {
        return new Downloads(downloadStore);
    }

    /** Binding 745; no file casts this binding; DownloadController (three providers, case 1466) is another shape, so the binding class is named apart. */
    public static DownloadControllerBinding provideDownloadController(Lazy downloadCoordinator, Lazy transferManager, Lazy downloadIndex, DownloadPolicy storagePolicy, AppServiceHolder downloadServiceHolder, FileStore fileStore, Lazy downloadTracker) {
        return new DownloadControllerBinding(downloadCoordinator, transferManager, downloadIndex, storagePolicy, downloadServiceHolder, fileStore, downloadTracker);
    }

    /** Binding 999; no file casts this binding; DownloadScheduler is another shape, so the binding class is named apart. */
    public static DownloadSchedulerBinding provideDownloadScheduler(SyncMetrics metrics, DownloadStore store, TaskQueue taskQueue, Executor executor) {
        return new DownloadSchedulerBinding(metrics, store, taskQueue, executor);
    }

    /** ComponentFactory3 cases 759 and 995. */
    public static DownloadDefaults provideDownloadDefaults() {
        return new DownloadDefaults();
    }

    public static final class DownloadDefaults {
        // Bindings 759 and 995: their value; no file in the slice reads it.
    }

    /** Binding 199 (ComponentFactory3); no file in the slice reads it. */
    public static DownloadManager provideDownloadManager(FileManager fileManager, Object downloadOptions) {
        return new DownloadManager(fileManager, downloadOptions);
    }

    /** Binding 199's value; no file in the slice reads it. */
    public static final class DownloadManager {
        public final FileManager fileManager;
        public final Object downloadOptions;

        DownloadManager(FileManager fileManager, Object downloadOptions) {
            this.fileManager = fileManager;
            this.downloadOptions = downloadOptions;
        }
    }

    /** Binding 374 (ComponentFactory3); no file in the slice reads it. */
    public static DownloadWorker createDownloadWorker(Object downloadOptions, ListeningExecutorService executor, PlayerFlags playerFlags, LoggerFactory loggerFactory, Binder2 binder, ExperimentFlags6 flags, CachedValue cachedValue, ActionHandler3 fallbackActionHandler, BackgroundWorker backgroundWorker, Context context) {
        return new DownloadWorker(downloadOptions, executor, playerFlags, loggerFactory, binder, flags, cachedValue, fallbackActionHandler, backgroundWorker, context);
    }

    /** Binding 374's value; no file in the slice reads it (top-level DownloadWorker is another shape). */
    public static final class DownloadWorker {
        public final Object downloadOptions;
        public final ListeningExecutorService executor;
        public final PlayerFlags playerFlags;
        public final LoggerFactory loggerFactory;
        public final Binder2 binder;
        public final ExperimentFlags6 flags;
        public final CachedValue cachedValue;
        public final ActionHandler3 fallbackActionHandler;
        public final BackgroundWorker backgroundWorker;
        public final Context context;

        DownloadWorker(Object downloadOptions, ListeningExecutorService executor, PlayerFlags playerFlags, LoggerFactory loggerFactory, Binder2 binder, ExperimentFlags6 flags, CachedValue cachedValue, ActionHandler3 fallbackActionHandler, BackgroundWorker backgroundWorker, Context context) {
            this.downloadOptions = downloadOptions;
            this.executor = executor;
            this.playerFlags = playerFlags;
            this.loggerFactory = loggerFactory;
            this.binder = binder;
            this.flags = flags;
            this.cachedValue = cachedValue;
            this.fallbackActionHandler = fallbackActionHandler;
            this.backgroundWorker = backgroundWorker;
            this.context = context;
        }
    }

    /** Binding 990 (ComponentFactory3); no file in the slice reads it. */
    public static DownloadService provideDownloadService(Provider syncDatabase, AccountSessionManager accountSessionManager, Executor executor) {
        return new DownloadService(syncDatabase, accountSessionManager, executor);
    }

    /** Binding 990's value; no file in the slice reads it (top-level DownloadService is another shape). */
    public static final class DownloadService {
        public final Provider syncDatabase;
        public final AccountSessionManager accountSessionManager;
        public final Executor executor;

        DownloadService(Provider syncDatabase, AccountSessionManager accountSessionManager, Executor executor) {
            this.syncDatabase = syncDatabase;
            this.accountSessionManager = accountSessionManager;
            this.executor = executor;
        }
    }

    /**
     * Binding 748 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static AccountSyncBinding provideAccountSync(AnyProvider anyProvider, AccountRegistry accountRegistry, AccountCache accountCache) {
        return new AccountSyncBinding(anyProvider, accountRegistry, accountCache);
    }

    /** Binding 748's value (ComponentFactory3); no file in the slice reads it. */
    public static final class AccountSyncBinding {
        public final AnyProvider anyProvider;
        public final AccountRegistry accountRegistry;
        public final AccountCache accountCache;

        AccountSyncBinding(AnyProvider anyProvider, AccountRegistry accountRegistry, AccountCache accountCache) {
            this.anyProvider = anyProvider;
            this.accountRegistry = accountRegistry;
            this.accountCache = accountCache;
        }
    }

    /**
     * Binding 829 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static DownloadQueueBinding provideDownloadQueue(AnyProvider anyProvider) {
        return new DownloadQueueBinding(anyProvider);
    }

    /** Binding 829's value (ComponentFactory3); no file in the slice reads it. */
    public static final class DownloadQueueBinding {
        public final AnyProvider anyProvider;

        DownloadQueueBinding(AnyProvider anyProvider) {
            this.anyProvider = anyProvider;
        }
    }

    /**
     * ComponentFactory3 binding 993: the download task runner, running on the given executor. What it does with the session,
     * config, registry, playlists, channel, settings and limiter is not in the slice (chosen: it keeps them).
     */
    public static TaskRunner provideTaskRunner(AccountSessionManager accountSessionManager, AppConfig appConfig, EventSink2 itemRegistry,
            Executor executor, PlaylistStore playlistStore, StreamChannel streamChannel, Object taskRunnerSetting, Object taskRunnerExtraSetting,
            RequestLimiter requestLimiter) {
        return new DownloadTaskRunner(accountSessionManager, appConfig, itemRegistry, executor, playlistStore, streamChannel,
                taskRunnerSetting, taskRunnerExtraSetting, requestLimiter);
    }

    /** Binding 993's value: a task runner on the executor (no task queue) that keeps what it was made from. */
    public static final class DownloadTaskRunner extends TaskRunner {
        public final AccountSessionManager accountSessionManager;
        public final AppConfig appConfig;
        public final EventSink2 itemRegistry;
        public final PlaylistStore playlistStore;
        public final StreamChannel streamChannel;
        public final Object taskRunnerSetting;
        public final Object taskRunnerExtraSetting;
        public final RequestLimiter requestLimiter;

        public DownloadTaskRunner(AccountSessionManager accountSessionManager, AppConfig appConfig, EventSink2 itemRegistry,
                Executor executor, PlaylistStore playlistStore, StreamChannel streamChannel, Object taskRunnerSetting,
                Object taskRunnerExtraSetting, RequestLimiter requestLimiter) {
            super(null, executor);
            this.accountSessionManager = accountSessionManager;
            this.appConfig = appConfig;
            this.itemRegistry = itemRegistry;
            this.playlistStore = playlistStore;
            this.streamChannel = streamChannel;
            this.taskRunnerSetting = taskRunnerSetting;
            this.taskRunnerExtraSetting = taskRunnerExtraSetting;
            this.requestLimiter = requestLimiter;
        }
    }
}
