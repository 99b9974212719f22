package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

import javax.inject.Provider;
import java.util.concurrent.Executor;
import dagger.Lazy;
import android.content.Context;

/** The media bindings' @Provides methods that ServiceFactory and ComponentFactory3 call; each body is what its binding's consumers and arguments show. */
public final class MediaModule {
    private MediaModule() {
    }

    public static MediaReader createMediaReader(Context context, ExperimentDatabase experimentDatabase) {
        return new MediaReader(context, experimentDatabase);
    }

    public static MediaStoreClient provideMediaStore(Context context, ExperimentDatabase experimentDatabase) {
        return new MediaStoreClient(context, experimentDatabase);
    }

    /** Binding 784; no file casts this binding, so its type is named from the method. */
    public static CacheStats provideCacheStats(Lazy mediaCache, Lazy cacheIndex, Lazy cacheStats) {
        return new CacheStats(mediaCache, cacheIndex, cacheStats);
    }

    /** Binding 700; no file casts this binding, so its type is named from the method. */
    public static ClientIdentity provideClientIdentity(Object clientConfig, String clientName) {
        return new ClientIdentity(clientConfig, clientName);
    }

    /** Binding 746; no file casts this binding, so its type is named from the method. */
    public static IndexCleaner provideIndexCleaner(DownloadIndex downloadIndex, DownloadPolicy storagePolicy, FeatureFlags featureFlags) {
        return new IndexCleaner(downloadIndex, storagePolicy, featureFlags);
    }

    /** Binding 1260; no file casts this binding, so its type is named from the method. */
    public static MediaFetcher provideMediaFetcher(Provider adContextProvider, Provider fetchConfigProvider, AdSlotFactory playlistStore) {
        return new MediaFetcher(adContextProvider, fetchConfigProvider, playlistStore);
    }

    /** Binding 1240; no file casts this binding, so its type is named from the method. */
    public static MediaTracker provideMediaTracker(Provider mediaSourceProvider, TrackStore trackStore, AdLogger adLogger) {
        return new MediaTracker(mediaSourceProvider, trackStore, adLogger);
    }

    /** Binding 781; no file casts this binding, so its type is named from the method. */
    public static OfflinePlaybackManager provideOfflinePlaybackManager(FeatureFlags featureFlags, OfflineStore offlineStore, CacheIndex cacheIndex, Provider mediaCacheProvider, Object isOfflineEnabled, Object uploadSessionHelper, OfflineConfig offlineConfig, ListeningExecutorService backgroundExecutor, Executor lightweightExecutor, OfflineNotifier offlineNotifier) {
        return new OfflinePlaybackManager(featureFlags, offlineStore, cacheIndex, mediaCacheProvider, isOfflineEnabled, uploadSessionHelper, offlineConfig, backgroundExecutor, lightweightExecutor, offlineNotifier);
    }

    /** Binding 249; no file casts this binding, so its type is named from the method. */
    public static MediaOptions provideMediaOptions(MediaSettings mediaSettings) {
        return new MediaOptions(mediaSettings);
    }

    /** Binding 250; no file casts this binding, so its type is named from the method. */
    public static MediaConnectivity provideMediaConnectivity(Context context, ConnectivityMonitor connectivityMonitor) {
        return new MediaConnectivity(context, connectivityMonitor);
    }

    /** Binding 753 (AppComponent.offlineStatsProvider); case 383's OfflineController takes it as OfflineStats. */
    public static OfflineStats provideStorageStats(Context context, FeatureFlags featureFlags, Executor executor, Object packageInfo) {
        return new OfflineStats(context, featureFlags, executor, packageInfo);
    }

    /** Binding 770; no file reads this binding, so its type is named from the method. */
    public static OfflineManagerBinding provideOfflineManager(dagger.Lazy lazyMediaCache, UserSession userSession, dagger.Lazy lazyDownloadCoordinator, dagger.Lazy lazyCacheIndex, dagger.Lazy lazyPrefetchScheduler, dagger.Lazy lazyPrefetchQueue, dagger.Lazy lazyOfflineStore, dagger.Lazy lazyOfflineIndex, dagger.Lazy lazyOfflineSync, dagger.Lazy lazyOfflineLicense, dagger.Lazy lazyTransferManager, dagger.Lazy lazyDownloadIndex, dagger.Lazy lazyDownloadStore, dagger.Lazy downloadToggleLazy, DownloadTracker downloadTracker) {
        return new OfflineManagerBinding(lazyMediaCache, userSession, lazyDownloadCoordinator, lazyCacheIndex, lazyPrefetchScheduler, lazyPrefetchQueue, lazyOfflineStore, lazyOfflineIndex, lazyOfflineSync, lazyOfflineLicense, lazyTransferManager, lazyDownloadIndex, lazyDownloadStore, downloadToggleLazy, downloadTracker);
    }

    /** Binding 1116; no file reads this binding, so its type is named from the method. */
    public static MediaSessionBinding provideMediaSession(MediaSessionHelper mediaSessionHelper) {
        return new MediaSessionBinding(mediaSessionHelper);
    }

    /** Binding 497, the app's media session (cast to MediaSessionState where it is read). */
    public static MediaSessionState provideMediaSession(Context context, java.util.concurrent.ExecutorService executor,
            AppServiceHolder serviceHolder, Object mediaConfig, Provider playerStateProvider) {
        return new MediaSessionState(context, executor, serviceHolder, mediaConfig, playerStateProvider);
    }

    /**
     * Binding 701: the account sync's policy. No file shows the period's source, so it is the daily sync with no
     * constraint windows.
     */
    public static SyncPolicy provideSyncPolicy(IdentityStore identityStore, Clock clock, FeatureFlags featureFlags, MediaSettings mediaSettings) {
        return new SyncPolicy(java.util.concurrent.TimeUnit.DAYS.toMillis(1), new ItemCollection(java.util.Collections.emptyList()));
    }

    /** Binding 1251; no file reads this binding, so its type is named from the method. */
    public static MediaRouterBinding provideMediaRouter(javax.inject.Provider adLayout, javax.inject.Provider adSlot, javax.inject.Provider mediaRoute) {
        return new MediaRouterBinding(adLayout, adSlot, mediaRoute);
    }

    /** Binding 1262; no file reads this binding, so its type is named from the method. */
    public static MediaLoaderBinding provideMediaLoader(javax.inject.Provider adContext, javax.inject.Provider fetchConfig, AdSlotFactory playlistStore) {
        return new MediaLoaderBinding(adContext, fetchConfig, playlistStore);
    }

    /** Binding 783; no file reads this binding, so its type is named from the method. */
    public static CacheCleanerBinding provideCacheCleaner(java.util.concurrent.Executor lightweightExecutor, com.google.common.util.concurrent.ListeningExecutorService backgroundExecutor, Object uploadSessionHelper, Object storeName, javax.inject.Provider mediaCache) {
        return new CacheCleanerBinding(lightweightExecutor, backgroundExecutor, uploadSessionHelper, storeName, mediaCache);
    }
    /** ComponentFactory3 case 498. */
    public static MediaDefaults provideMediaDefaults() {
        return new MediaDefaults();
    }

    /** ServiceFactory case 391: the media connection handed to MediaSessionModule.createQueueService. */
    public static MediaConnection createMediaConnection() {
        return new MediaConnection();
    }

    /**
     * ComponentFactory3 case 785 (offlineStorageProviderBinding): its consumers cast it to DelegatingOfflineStorage
     * (ComponentFactory3 case 332: "must be a DelegatingOfflineStorage"), which takes no arguments and is given its
     * delegate later through setDelegate.
     */
    public static DelegatingOfflineStorage provideOfflineStorage(Context context, Executor lightweightExecutor, ListeningExecutorService backgroundExecutor, Object storeDirectory, Provider offlineStoreProvider, Provider downloadCoordinatorProvider, Provider offlineQueueProvider, Provider transferQueueProvider, Provider offlineSettingsProvider, FeatureToggle downloadToggle) {
        return new DelegatingOfflineStorage();
    }

    public static final class MediaDefaults {
        // Binding 498's value; no file in the slice reads it.
    }

    public static final class MediaConnection {
        // Binding 391's argument; no file in the slice reads it.
    }

    /** Binding 248; no file in the slice reads it. */
    public static DefaultMedia provideDefaultMedia() {
        return new DefaultMedia();
    }

    public static final class DefaultMedia {
        // Binding 248's value; no file in the slice reads it.
    }

    // Bindings 311, 1438 and 1443 carry no noun of their own and nothing reads them, so each
    // returns a Media value keeping the arguments it was given, in order.

    public static Media create(android.content.Context context, PlatformInfo platformInfo) {
        return new Media(context, platformInfo);
    }

    public static Media createForContext(android.content.Context context) {
        return new Media(context);
    }

    public static Media createDefault() {
        return new Media();
    }

    public static final class Media {
        public final java.util.List<Object> dependencies;

        Media(Object... dependencies) {
            this.dependencies = java.util.Collections.unmodifiableList(java.util.Arrays.asList(dependencies));
        }
    }

    /**
     * Binding 780 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static UploadSchedulerBinding provideUploadScheduler(UploadStore uploadStore, MediaSettings mediaSettings, NetworkStatus networkStatus, UserSession userSession, java.util.concurrent.Executor executor, FeatureFlags featureFlags, com.google.common.util.concurrent.ListeningExecutorService listeningExecutorService) {
        return new UploadSchedulerBinding(uploadStore, mediaSettings, networkStatus, userSession, executor, featureFlags, listeningExecutorService);
    }

    /** Binding 780's value (ComponentFactory3); no file in the slice reads it. */
    public static final class UploadSchedulerBinding {
        public final UploadStore uploadStore;
        public final MediaSettings mediaSettings;
        public final NetworkStatus networkStatus;
        public final UserSession userSession;
        public final java.util.concurrent.Executor executor;
        public final FeatureFlags featureFlags;
        public final com.google.common.util.concurrent.ListeningExecutorService listeningExecutorService;

        UploadSchedulerBinding(UploadStore uploadStore, MediaSettings mediaSettings, NetworkStatus networkStatus, UserSession userSession, java.util.concurrent.Executor executor, FeatureFlags featureFlags, com.google.common.util.concurrent.ListeningExecutorService listeningExecutorService) {
            this.uploadStore = uploadStore;
            this.mediaSettings = mediaSettings;
            this.networkStatus = networkStatus;
            this.userSession = userSession;
            this.executor = executor;
            this.featureFlags = featureFlags;
            this.listeningExecutorService = listeningExecutorService;
        }
    }

    /**
     * Binding 904 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static MediaControllerBinding provideMediaController(Object appConfig, MediaHelper mediaHelper, ExperimentFlags6 experimentFlags6) {
        return new MediaControllerBinding(appConfig, mediaHelper, experimentFlags6);
    }

    /** Binding 904's value (ComponentFactory3); no file in the slice reads it. */
    public static final class MediaControllerBinding {
        public final Object appConfig;
        public final MediaHelper mediaHelper;
        public final ExperimentFlags6 experimentFlags6;

        MediaControllerBinding(Object appConfig, MediaHelper mediaHelper, ExperimentFlags6 experimentFlags6) {
            this.appConfig = appConfig;
            this.mediaHelper = mediaHelper;
            this.experimentFlags6 = experimentFlags6;
        }
    }

    /** ServiceFactory case 595: the media controller over the media source provider and the media config. */
    public static MediaController provideMediaController(javax.inject.Provider mediaSource, MediaConfig mediaConfig) {
        return new MediaController(mediaSource, mediaConfig);
    }

    /** ComponentFactory3 binding 788: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideTransferSchedulerValue provideTransferScheduler(AnyProvider anyProvider, AnyLazy anyLazy) {
        return new ProvideTransferSchedulerValue(anyProvider, anyLazy);
    }

    /** Binding 788's value; no file in the slice reads its members. */
    public static final class ProvideTransferSchedulerValue {
        public final AnyProvider anyProvider;
        public final AnyLazy anyLazy;

        public ProvideTransferSchedulerValue(AnyProvider anyProvider, AnyLazy anyLazy) {
            this.anyProvider = anyProvider;
            this.anyLazy = anyLazy;
        }
    }

    /** ComponentFactory3 binding 1115: its body is not in the slice (chosen: the value keeps its arguments). */
    public static ProvideMediaConfigValue provideMediaConfig(AnyProvider anyProvider, AnyProvider anyProvider2) {
        return new ProvideMediaConfigValue(anyProvider, anyProvider2);
    }

    /** Binding 1115's value; no file in the slice reads its members. */
    public static final class ProvideMediaConfigValue {
        public final AnyProvider anyProvider;
        public final AnyProvider anyProvider2;

        public ProvideMediaConfigValue(AnyProvider anyProvider, AnyProvider anyProvider2) {
            this.anyProvider = anyProvider;
            this.anyProvider2 = anyProvider2;
        }
    }
}
