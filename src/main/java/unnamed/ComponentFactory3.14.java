package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.PowerManager;
import com.google.common.util.concurrent.ListenableFuture;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider bound to one binding id per instance. This part builds ids 700 through 799, and each
 * call to create9 runs the branch for that id. Many cases call get() on other providers of the
 * same component, so building one binding can first build the bindings it depends on.
 */
public final class ComponentFactory3 implements Provider {
    public final AppComponent component;
    private final int bindingId;

    // Builds the binding selected by bindingId for ids 700 through 799.
    private final Object create9() {
        // The field is copied into a local so the switch and the AssertionError both use the same
        // value.
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 700:
                return MediaModule.provideClientIdentity(AppComponent.clientConfig(component), AppComponent.clientName(component));
            case 701:
                return MediaModule.provideSyncPolicy((IdentityStore) AppComponent.identityStoreProvider(component).get(), (Clock) AppComponent.clockProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get(), (MediaSettings) AppComponent.mediaSettingsProvider(component).get());
            case 702:
                // The event, log and cache databases in cases 702, 726 and 792 take the same four
                // inputs and differ only by factory method. Changing what these providers return
                // affects all three.
                return EventBusFactory.createEventDatabase((Context) AppComponent.contextProvider(component).get(), AppComponent.environment(), (ListeningExecutor) AppComponent.backgroundExecutorProvider(component).get(), (StorageMonitor) AppComponent.storageMonitorProvider(component).get());
            case 703:
                return PreferencesModule.provideStoredSettings((SharedPreferences) AppComponent.sharedPreferencesProvider(component).get());
            case 704:
                // The config defaults are wrapped with Optionals.of before being passed with the
                // config source.
                return ConfigModule.provideConfigStore(AppComponent.configSource(component), Optionals.of(AppComponent.configDefaults(component)));
            case 705:
                // Network status and the primary toggle are fetched eagerly, so the reporter
                // reflects whatever those providers return at construction time.
                return new ConnectivityReporter((Context) AppComponent.contextProvider(component).get(), (NetworkStatus) AppComponent.networkStatusProvider(component).get(), (FeatureToggle) AppComponent.primaryToggleProvider(component).get());
            case 706:
                // The quality monitor is passed as a provider, so the presenter fetches it on
                // demand. The task runner and event logger are fetched now.
                return new ConnectionQualityPresenter((TaskRunner) AppComponent.taskRunnerProvider(component).get(), AppComponent.qualityMonitorProvider(component), (EventLogger) AppComponent.eventLoggerProvider(component).get());
            case 707:
                return ShortcutModule.provideShortcutManager((Context) AppComponent.contextProvider(component).get(), AppComponent.shortcutConfig(component));
            case 708:
                // Cases 708 through 718 take no dependencies. Each is produced purely by its
                // JunkDrawerModule method.
                return JunkDrawerModule.provideWishHandler();
            case 709:
                return JunkDrawerModule.provideMiscFactsHandler();
            case 710:
                return JunkDrawerModule.provideVideoAwardsHandler();
            case 711:
                return JunkDrawerModule.provideSubscriptionOfferHandler();
            case 712:
                return JunkDrawerModule.provideVideoArchiveActionHandler();
            case 713:
                return JunkDrawerModule.provideYouTubeVideoHandler();
            case 714:
                return JunkDrawerModule.provideLiveArchiveActionHandler();
            case 715:
                return JunkDrawerModule.provideGenericHandler();
            case 716:
                return JunkDrawerModule.provideChannelHandler();
            case 717:
                return JunkDrawerModule.provideFeedCardHandler();
            case 718:
                return JunkDrawerModule.provideSubscriptionHandler();
            case 719:
                // Network status is handed over through LazyProviders.lazy, so get() is not called
                // on it here, unlike case 705, which fetches it eagerly. The scheduled executor
                // comes straight from SchedulingModule rather than from a component provider.
                return new SyncScheduler((Context) AppComponent.contextProvider(component).get(), (StorageManager) AppComponent.storageManagerProvider(component).get(), (UserSession) AppComponent.userSessionProvider(component).get(), SchedulingModule.provideScheduledExecutor(), (JobScheduler) AppComponent.jobSchedulerProvider(component).get(), LazyProviders.lazy(AppComponent.networkStatusProvider(component)), (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
            case 720:
                // The primary and secondary request factories share one type. Their order is the
                // only thing telling them apart.
                return UploadModule.provideUploadManager(AppComponent.uploadWorkerProvider(component), AppComponent.uploadQueueProvider(component), (RequestFactory) AppComponent.primaryRequestFactoryProvider(component).get(), (RequestFactory) AppComponent.secondaryRequestFactoryProvider(component).get(), AppComponent.uploadPolicy(component), (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
            case 721:
                return EventBusFactory.createRequestDispatcher((HttpClient) AppComponent.httpClientProvider(component).get(), (RequestQueue) AppComponent.requestQueueProvider(component).get(), (UserSession) AppComponent.userSessionProvider(component).get(), (Clock) AppComponent.clockProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
            case 722:
                return PreferencesModule.provideSyncTrigger((AppServiceHolder) AppComponent.mainServiceHolderProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
            case 723:
                return SchedulingModule.provideSyncMonitor((AppServiceHolder) AppComponent.mainServiceHolderProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
            case 724:
                // The initialization future is passed as a value; nothing here waits on it. The
                // request interceptor is passed as a provider, so it is fetched only by the client
                // itself.
                return EventBusFactory.createApiClient((FeatureFlags) AppComponent.featureFlagsProvider(component).get(), (Context) AppComponent.contextProvider(component).get(), AppComponent.clientName(component), (ListenableFuture) AppComponent.initializationFutureProvider(component).get(), (DownloadStore) AppComponent.downloadStoreProvider(component).get(), AppComponent.requestInterceptorProvider(component), (String) AppComponent.clientVersionProvider(component).get(), AppComponent.clientOptions(component), (CrashReporter) AppComponent.crashReporterProvider(component).get());
            case 725:
                // The installation id draws on shared preferences, the secure random source, the
                // settings store and a component-level id source. The SecureRandom instance comes
                // from its own provider.
                return EventBusFactory.createInstallationId((SharedPreferences) AppComponent.sharedPreferencesProvider(component).get(), (SecureRandom) AppComponent.secureRandomProvider(component).get(), (SettingsStore) AppComponent.settingsStoreProvider(component).get(), AppComponent.installationIdSource(component));
            case 726:
                return EventBusFactory.createLogDatabase((Context) AppComponent.contextProvider(component).get(), AppComponent.environment(), (ListeningExecutor) AppComponent.backgroundExecutorProvider(component).get(), (StorageMonitor) AppComponent.storageMonitorProvider(component).get());
            case 727:
                // The background executor is passed here as a plain Executor. The same provider is
                // cast to richer executor types elsewhere.
                return new TaskRunner((TaskQueue) AppComponent.taskQueueProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get());
            case 728:
                // Two executors are passed: the background one and the lightweight one. Their
                // order in the argument list decides which role each gets. The notifier, validator
                // and observer are handed over as providers and fetched later by the coordinator.
                return new UploadCoordinator((UserSession) AppComponent.userSessionProvider(component).get(), (ProgressTracker) AppComponent.progressTrackerProvider(component).get(), (UploadStore) AppComponent.uploadStoreProvider(component).get(), AppComponent.uploadNotifierProvider(component), AppComponent.uploadValidatorProvider(component), AppComponent.uploadObserverProvider(component), (TaskRunner) AppComponent.taskRunnerProvider(component).get(), (ActionDispatcher) AppComponent.actionDispatcherProvider(component).get(), (Clock) AppComponent.clockProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get(), (Executor) AppComponent.lightweightExecutorProvider(component).get(), AppComponent.uploadListeners(component), (AppServiceHolder) AppComponent.syncServiceHolderProvider(component).get(), (ChannelStore) AppComponent.channelStoreProvider(component).get(), (MetadataStore) AppComponent.metadataStoreProvider(component).get());
            case 729:
                // The channel store and quota checker come from component accessors, not provider
                // get() calls. Every other input is fetched through its provider.
                return new ProgressTracker((SessionHelper) AppComponent.sessionHelperProvider(component).get(), (UploadStore) AppComponent.uploadStoreProvider(component).get(), AppComponent.channelStore(component), (NotificationBuilder) AppComponent.notificationBuilderProvider(component).get(), (Clock) AppComponent.clockProvider(component).get(), AppComponent.quotaChecker(component), (ProgressStore) AppComponent.progressStoreProvider(component).get());
            case 730:
                return ProvisionChecks.checkProvided((TelemetryClient) AppComponent.telemetryClientProvider(component).get());
            case 731:
                return TimeModule.provideTimeSource();
            case 732:
                // The network, disk and background executors are all cast to ExecutorService. Each
                // provider must return an object of that type.
                return RecommendationFactory.createRecommendationService((ImageLoader) AppComponent.imageLoaderProvider(component).get(), (NotificationChannelManager) AppComponent.notificationChannelManagerProvider(component).get(), (WorkManagerWrapper) AppComponent.workManagerProvider(component).get(), (NotificationPublisher) AppComponent.notificationPublisherProvider(component).get(), AppComponent.sessionHelper(component), (ExecutorService) AppComponent.networkExecutorProvider(component).get(), (ExecutorService) AppComponent.diskExecutorProvider(component).get(), (ExecutorService) AppComponent.backgroundExecutorProvider(component).get(), AppComponent.recommendationConfig(component), AppComponent.recommendationLimits(component), (CrashReporter) AppComponent.crashReporterProvider(component).get());
            case 733:
                return AppInfoModule.provideAppInfo();
            case 734:
                // The background executor is used here as a ScheduledExecutorService. The stream
                // state fetched at the end is the same binding that case 735 passes to
                // TouchHandler as a provider.
                return LiveModule.provideStreamController(AppComponent.streamSettings(component), (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get(), (BandwidthEstimator) AppComponent.bandwidthEstimatorProvider(component).get(), (TouchHandler) AppComponent.touchHandlerProvider(component).get(), (TaskRunner) AppComponent.taskRunnerProvider(component).get(), (SettingsStore) AppComponent.settingsStoreProvider(component).get(), (Clock) AppComponent.clockProvider(component).get(), (SessionHelper) AppComponent.authSessionHelperProvider(component).get(), AppComponent.streamConfig(component), AppComponent.streamMetrics(component), (AppServiceHolder) AppComponent.uploadServiceHolderProvider(component).get(), AppComponent.playbackCoordinator(component), (EncoderFactory) AppComponent.encoderFactoryProvider(component).get(), AppComponent.streamEndpoint(component), (FeatureToggle) AppComponent.uploadToggleProvider(component).get(), (ExecutionTracer) AppComponent.streamTracerProvider(component).get(), (StreamState) AppComponent.streamStateProvider(component).get());
            case 735:
                // The clock, stream state and executor are passed as providers, not instances, so
                // get() is not called on them while the handler is built. The typed null byte[]
                // and char[] arguments only pick which constructor overload Java calls. Removing
                // or retyping them would bind a different constructor, or none.
                return new TouchHandler(AppComponent.clockProvider(component), AppComponent.streamStateProvider(component), AppComponent.backgroundExecutorProvider(component), (byte[]) null, (char[]) null);
            case 736:
                // This SessionHelper gets the session store value directly. The overload that
                // takes a provider is used in case 762.
                return new SessionHelper(AppComponent.sessionStore(component));
            case 737:
                return ProvisionChecks.checkProvided(AppComponent.storageBackend(component));
            case 738:
                // The stream service is built from the current stream client and stream state
                // values, both fetched eagerly.
                return ServiceProviderFactory.createStreamService((StreamClient) AppComponent.streamClientProvider(component).get(), (StreamState) AppComponent.streamStateProvider(component).get());
            case 739:
                // The serial executor wraps the network executor, here cast to a plain Executor.
                return ExecutorModule.provideSerialExecutor((Executor) AppComponent.networkExecutorProvider(component).get());
            case 740:
                // The background executor provider is read twice here: once as an Executor and
                // once as a ScheduledExecutorService. Other cases cast the same instance to
                // ExecutorService, ListeningExecutor and ListeningScheduledExecutor. That one
                // object must implement all of these types, or the cast throws ClassCastException
                // when this binding is built. The network executor is likewise cast to Executor,
                // ExecutorService and ScheduledExecutorService.
                return LiveModule.provideStreamSession((Context) AppComponent.contextProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get(), (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get(), (ScheduledExecutorService) AppComponent.networkExecutorProvider(component).get(), (Clock) AppComponent.clockProvider(component).get(), (NetworkStatus) AppComponent.networkStatusProvider(component).get(), (String) AppComponent.clientVersionProvider(component).get(), AppComponent.rawConfigProvider(component).get(), (DeviceInfo) AppComponent.deviceInfoProvider(component).get(), AppComponent.streamRecorder(component), (CameraController) AppComponent.cameraControllerProvider(component).get(), AppComponent.cameraConfig(component), AppComponent.cameraPreview(component), (AudioController) AppComponent.audioControllerProvider(component).get(), AppComponent.audioConfig(component), (TaskRunner) AppComponent.taskRunnerProvider(component).get(), (AppServiceHolder) AppComponent.liveServiceHolderProvider(component).get());
            case 741:
                return new ActionDispatcher((CommandStore) AppComponent.commandStoreProvider(component).get());
            case 742:
                return new NotificationUtils();
            case 743:
                return DownloadModule.provideMediaScanner((Context) AppComponent.contextProvider(component).get(), (MediaStoreClient) AppComponent.mediaStoreClientProvider(component).get());
            case 744:
                {
                    Context context = (Context) AppComponent.contextProvider(component).get();
                    DownloadQueue downloadQueue = (DownloadQueue) AppComponent.downloadQueueProvider(component).get();
                    DownloadStore downloadStore = (DownloadStore) AppComponent.downloadStoreProvider(component).get();
                    Executor executor = AppComponent.downloadExecutor(component);
                    AppComponent.downloadPolicyProvider(component).get();
                    AppServiceHolder serviceHolder = (AppServiceHolder) AppComponent.downloadServiceHolderProvider(component).get();
                    FileStore fileStore = (FileStore) AppComponent.fileStoreProvider(component).get();
                    // Two separate lazy wrappers over the same download coordinator provider are
                    // made. They fill two distinct parameters of provideDownloadService, and each
                    // wrapper resolves on its own when first used.
                    LazyValue lazyCoordinator = LazyProviders.lazy(AppComponent.downloadCoordinatorProvider(component));
                    LazyValue lazyCoordinator1 = LazyProviders.lazy(AppComponent.downloadCoordinatorProvider(component));
                    // The argument order must match provideDownloadService exactly. The two lazy
                    // coordinators sit in the seventh and eighth positions. Every argument except
                    // the lazies is resolved before this call.
                    return UploadModule.provideDownloadService(context, downloadQueue, downloadStore, executor, serviceHolder, fileStore, lazyCoordinator, lazyCoordinator1, AppComponent.downloadListeners(component), (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
                }
            case 745:
                // The coordinator, transfer manager, index and tracker are wrapped by
                // LazyProviders.lazy instead of being fetched with get(). Building this controller
                // therefore does not build those four. The storage policy, service holder and file
                // store are fetched eagerly.
                return DownloadModule.provideDownloadController(LazyProviders.lazy(AppComponent.downloadCoordinatorProvider(component)), LazyProviders.lazy(AppComponent.transferManagerProvider(component)), LazyProviders.lazy(AppComponent.downloadIndexProvider(component)), (DownloadPolicy) AppComponent.storagePolicyProvider(component).get(), (AppServiceHolder) AppComponent.downloadServiceHolderProvider(component).get(), (FileStore) AppComponent.fileStoreProvider(component).get(), LazyProviders.lazy(AppComponent.downloadTrackerProvider(component)));
            case 746:
                return MediaModule.provideIndexCleaner((DownloadIndex) AppComponent.downloadIndexProvider(component).get(), (DownloadPolicy) AppComponent.storagePolicyProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
            case 747:
                {
                    DownloadRepository downloadRepository = (DownloadRepository) AppComponent.downloadRepositoryProvider(component).get();
                    AppComponent.repositoryMigratorProvider(component).get();
                    AppComponent.downloadStoreProvider(component).get();
                    // The repository is registered through PreferencesModule and then the same
                    // instance is returned. Whoever injects this binding therefore receives the
                    // registered object, not a copy made after registration. The migrator and
                    // download store are requested before registration happens.
                    PreferencesModule.registerRepository(downloadRepository);
                    return downloadRepository;
                }
            case 748:
                return DownloadModule.provideAccountSync(AppComponent.accountObserverProvider(component), (AccountRegistry) AppComponent.accountRegistryProvider(component).get(), (AccountCache) AppComponent.accountCacheProvider(component).get());
            case 749:
                return AuditModule.provideAccountAuditor((AccountRegistry) AppComponent.accountRegistryProvider(component).get(), (EventLogger) AppComponent.auditLoggerProvider(component).get());
            case 750:
                return new RepositoryMigrator(AppComponent.accountObserverProvider(component), (AccountRegistry) AppComponent.accountRegistryProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
            case 751:
                return LocaleModule.provideLocale();
            case 752:
                return UploadModule.provideDownloadSettings((MediaSettings) AppComponent.mediaSettingsProvider(component).get(), LazyProviders.lazy(AppComponent.downloadCoordinatorProvider(component)));
            case 753:
                return MediaModule.provideStorageStats((Context) AppComponent.contextProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get(), (Executor) AppComponent.backgroundExecutorProvider(component).get(), AppComponent.packageInfo(component));
            case 754:
                return SchedulingModule.provideRetryPolicy();
            case 755:
                return UploadModule.provideUploadLimits();
            case 756:
                return SchedulingModule.provideBackoffPolicy();
            case 757:
                return new AppServiceHolder((FileStore) AppComponent.fileStoreProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
            case 758:
                // Here the background executor must also be a ListeningScheduledExecutor, for the
                // cleanup task.
                return DownloadModule.provideCleanupTask((MediaSettings) AppComponent.mediaSettingsProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get(), (ListeningScheduledExecutor) AppComponent.backgroundExecutorProvider(component).get(), (Clock) AppComponent.clockProvider(component).get());
            case 759:
                return DownloadModule.provideDownloadDefaults();
            case 760:
                // A fresh archive format from ArchiveFactory is passed in on every call of this
                // case, not taken from a provider. The recording store is passed as a provider,
                // not an instance.
                return ArchiveFactory.createArchiveManager((AccountRegistry) AppComponent.accountRegistryProvider(component).get(), ArchiveFactory.createArchiveFormat(), (FeatureToggle) AppComponent.primaryToggleProvider(component).get(), AppComponent.archiveToggle(component), AppComponent.recordingStoreProvider(component), AppComponent.archiveStore(component), AppComponent.archiveConfig(component), (ExecutionTracer) AppComponent.archiveTracerProvider(component).get());
            case 761:
                {
                    ActionDispatcher commandDispatcher = (ActionDispatcher) AppComponent.commandDispatcherProvider(component).get();
                    AppServiceHolder serviceHolder = (AppServiceHolder) AppComponent.syncServiceHolderProvider(component).get();
                    UserSession userSession = (UserSession) AppComponent.userSessionProvider(component).get();
                    SyncState syncState = (SyncState) AppComponent.syncStateProvider(component).get();
                    SyncCursor syncCursor = (SyncCursor) AppComponent.syncCursorProvider(component).get();
                    AppComponent.contextProvider(component).get();
                    AppComponent.taskRunnerProvider(component).get();
                    // Both the primary toggle and the sync-specific toggle are supplied. Their
                    // order matches provideSyncEngine's parameters.
                    return SyncModule.provideSyncEngine(commandDispatcher, serviceHolder, userSession, syncState, syncCursor, (FeatureToggle) AppComponent.primaryToggleProvider(component).get(), (FeatureToggle) AppComponent.syncToggleProvider(component).get());
                }
            case 762:
                // The char[] then byte[] nulls pick a different SessionHelper constructor from the
                // one in case 736. Case 736 takes the session store, while this one takes the sync
                // state provider. The argument order of the two nulls matters for overload
                // resolution.
                return new SessionHelper(AppComponent.syncStateProvider(component), (char[]) null, (byte[]) null);
            case 763:
                {
                    MediaSettings mediaSettings = (MediaSettings) AppComponent.mediaSettingsProvider(component).get();
                    AppComponent.contextProvider(component).get();
                    NetworkStatus networkStatus = (NetworkStatus) AppComponent.networkStatusProvider(component).get();
                    ConnectivityManager connectivityManager = AppComponent.connectivityManager(component);
                    PowerManager powerManager = AppComponent.powerManager(component);
                    DisplayManager displayManager = AppComponent.displayManager(component);
                    BatteryMonitor batteryMonitor = (BatteryMonitor) AppComponent.batteryMonitorProvider(component).get();
                    DeviceStateListener deviceStateListener = (DeviceStateListener) AppComponent.deviceStateListenerProvider(component).get();
                    // Constructor order is media settings, network status, then the three system
                    // managers, then the battery monitor and listener. Swapping same-typed
                    // neighbours would not fail to compile if the types matched.
                    return new DeviceStateMonitor(mediaSettings, networkStatus, connectivityManager, powerManager, displayManager, batteryMonitor, deviceStateListener);
                }
            case 764:
                return SchedulingModule.provideWorkScheduler((Context) AppComponent.contextProvider(component).get());
            case 765:
                // Events go through the event dispatcher provider, which is a different binding
                // from the command dispatcher in case 761.
                return DispatchModule.provideEventSink((ActionDispatcher) AppComponent.eventDispatcherProvider(component).get());
            case 766:
                return DownloadModule.provideQuotaEnforcer((Clock) AppComponent.clockProvider(component).get(), (QuotaTracker) AppComponent.quotaTrackerProvider(component).get(), (AccountRegistry) AppComponent.accountRegistryProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
            case 767:
                return DownloadModule.provideCacheManager(AppComponent.mediaCacheProvider(component), (CacheIndex) AppComponent.cacheIndexProvider(component).get(), (CacheEvictor) AppComponent.cacheEvictorProvider(component).get(), (NetworkStatus) AppComponent.networkStatusProvider(component).get(), (BandwidthMeter) AppComponent.bandwidthMeterProvider(component).get(), (UserSession) AppComponent.userSessionProvider(component).get(), (Executor) AppComponent.lightweightExecutorProvider(component).get(), (ListeningExecutor) AppComponent.backgroundExecutorProvider(component).get(), (OfflineStore) AppComponent.offlineStoreProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
            case 768:
                return EventBusFactory.createEventDirectory((Context) AppComponent.contextProvider(component).get());
            case 769:
                // The event file location is derived from the component's store name and store
                // directory.
                return EventBusFactory.createEventFile(AppComponent.storeName(component), AppComponent.storeDirectory(component));
            case 770:
                {
                    // Each lazy wrapper defers its dependency, so only the user session and
                    // download tracker are fetched while the offline manager is built. Their
                    // positions must stay aligned with the parameters of provideOfflineManager.
                    LazyValue lazyMediaCache = LazyProviders.lazy(AppComponent.mediaCacheProvider(component));
                    UserSession userSession = (UserSession) AppComponent.userSessionProvider(component).get();
                    LazyValue lazyDownloadCoordinator = LazyProviders.lazy(AppComponent.downloadCoordinatorProvider(component));
                    LazyValue lazyCacheIndex = LazyProviders.lazy(AppComponent.cacheIndexProvider(component));
                    LazyValue lazyPrefetchScheduler = LazyProviders.lazy(AppComponent.prefetchSchedulerProvider(component));
                    LazyValue lazyPrefetchQueue = LazyProviders.lazy(AppComponent.prefetchQueueProvider(component));
                    LazyValue lazyOfflineStore = LazyProviders.lazy(AppComponent.offlineStoreProvider(component));
                    LazyValue lazyOfflineIndex = LazyProviders.lazy(AppComponent.offlineIndexProvider(component));
                    LazyValue lazyOfflineSync = LazyProviders.lazy(AppComponent.offlineSyncProvider(component));
                    LazyValue lazyOfflineLicense = LazyProviders.lazy(AppComponent.offlineLicenseProvider(component));
                    LazyValue lazyTransferManager = LazyProviders.lazy(AppComponent.transferManagerProvider(component));
                    LazyValue lazyDownloadIndex = LazyProviders.lazy(AppComponent.downloadIndexProvider(component));
                    LazyValue lazyDownloadStore = LazyProviders.lazy(AppComponent.downloadStoreProvider(component));
                    LazyProviders.lazy(AppComponent.offlineMetricsProvider(component));
                    // The download toggle is the last lazy argument, and the download tracker is
                    // the only eager value besides the user session.
                    return MediaModule.provideOfflineManager(lazyMediaCache, userSession, lazyDownloadCoordinator, lazyCacheIndex, lazyPrefetchScheduler, lazyPrefetchQueue, lazyOfflineStore, lazyOfflineIndex, lazyOfflineSync, lazyOfflineLicense, lazyTransferManager, lazyDownloadIndex, lazyDownloadStore, LazyProviders.lazy(AppComponent.downloadToggleProvider(component)), (DownloadTracker) AppComponent.downloadTrackerProvider(component).get());
                }
            case 771:
                // A new latency counter from LiveCreationModule is created on every call of this
                // case. The renderers are passed as a provider.
                return PlayerModule.providePlayer((Context) AppComponent.contextProvider(component).get(), (Handler) AppComponent.mainHandlerProvider(component).get(), AppComponent.renderersProvider(component), (TrackSelector) AppComponent.trackSelectorProvider(component).get(), AppComponent.loadControl(component), AppComponent.playerConfig(component), LiveCreationModule.createLatencyCounter(), (FeatureToggle) AppComponent.mediaToggleProvider(component).get());
            case 772:
                return LiveCreationModule.createRecorder(AppComponent.recorderConfig(component), AppComponent.recorderOutput(component), AppComponent.recorderCallbacks(component), (RecordingStore) AppComponent.recordingStoreProvider(component).get());
            case 773:
                return PrefetchModule.providePrefetcher((PrefetchQueue) AppComponent.prefetchQueueProvider(component).get(), (Executor) AppComponent.lightweightExecutorProvider(component).get());
            case 774:
                // The refresh task is passed as a provider so the refresher can fetch it when it
                // runs. The clock and session are fetched now.
                return new SessionRefresher(AppComponent.refreshTaskProvider(component), (Clock) AppComponent.clockProvider(component).get(), (UserSession) AppComponent.userSessionProvider(component).get());
            case 775:
                // The notification builder comes from a component accessor, while the other inputs
                // come from provider get() calls.
                return new AccountSessionManager((AuthClient) AppComponent.authClientProvider(component).get(), (SessionHelper) AppComponent.sessionHelperProvider(component).get(), (HttpClient) AppComponent.httpClientProvider(component).get(), AppComponent.notificationBuilder(component), (UserSession) AppComponent.userSessionProvider(component).get(), (AppServiceHolder) AppComponent.accountServiceHolderProvider(component).get(), (FeatureToggle) AppComponent.mediaToggleProvider(component).get());
            case 776:
                return AccountResolver.createResolver((AccountRegistry) AppComponent.accountRegistryProvider(component).get());
            case 777:
                return AudioModule.provideAudioManager((Context) AppComponent.contextProvider(component).get());
            case 778:
                // The launch info combines the app context with the intent from the launch intent
                // provider.
                return LaunchModule.provideLaunchInfo((Context) AppComponent.contextProvider(component).get(), (Intent) AppComponent.launchIntentProvider(component).get());
            case 779:
                return LaunchModule.provideLaunchState((Context) AppComponent.contextProvider(component).get());
            case 780:
                return MediaModule.provideUploadScheduler((UploadStore) AppComponent.localUploadStoreProvider(component).get(), (MediaSettings) AppComponent.mediaSettingsProvider(component).get(), (NetworkStatus) AppComponent.networkStatusProvider(component).get(), (UserSession) AppComponent.userSessionProvider(component).get(), (Executor) AppComponent.lightweightExecutorProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get(), (ListeningExecutor) AppComponent.backgroundExecutorProvider(component).get());
            case 781:
                // Offline enablement, the upload session helper and the offline config come from
                // accessors. The media cache is passed as a provider.
                return MediaModule.provideOfflinePlaybackManager((FeatureFlags) AppComponent.featureFlagsProvider(component).get(), (OfflineStore) AppComponent.offlineStoreProvider(component).get(), (CacheIndex) AppComponent.cacheIndexProvider(component).get(), AppComponent.mediaCacheProvider(component), AppComponent.isOfflineEnabled(component), AppComponent.uploadSessionHelper(component), AppComponent.offlineConfig(component), (ListeningExecutor) AppComponent.backgroundExecutorProvider(component).get(), (Executor) AppComponent.lightweightExecutorProvider(component).get(), (OfflineNotifier) AppComponent.offlineNotifierProvider(component).get());
            case 782:
                return SchedulingModule.provideSchedulerState((SharedPreferences) AppComponent.sharedPreferencesProvider(component).get());
            case 783:
                // The store name used here is the same accessor used by cases 769 and 789.
                // Changing it changes where all three point.
                return MediaModule.provideCacheCleaner((Executor) AppComponent.lightweightExecutorProvider(component).get(), (ListeningExecutor) AppComponent.backgroundExecutorProvider(component).get(), AppComponent.uploadSessionHelper(component), AppComponent.storeName(component), AppComponent.mediaCacheProvider(component));
            case 784:
                // All three inputs are lazy, so building these cache stats calls get() on none of
                // them.
                return MediaModule.provideCacheStats(LazyProviders.lazy(AppComponent.mediaCacheProvider(component)), LazyProviders.lazy(AppComponent.cacheIndexProvider(component)), LazyProviders.lazy(AppComponent.cacheStatsProvider(component)));
            case 785:
                // The offline store, coordinator and both queues are providers. The store
                // directory is the same accessor used by case 769.
                return MediaModule.provideOfflineStorage((Context) AppComponent.contextProvider(component).get(), (Executor) AppComponent.lightweightExecutorProvider(component).get(), (ListeningExecutor) AppComponent.backgroundExecutorProvider(component).get(), AppComponent.storeDirectory(component), AppComponent.offlineStoreProvider(component), AppComponent.downloadCoordinatorProvider(component), AppComponent.offlineQueueProvider(component), AppComponent.transferQueueProvider(component), AppComponent.offlineSettings(component), (FeatureToggle) AppComponent.downloadToggleProvider(component).get());
            case 786:
                return DownloadModule.provideDownloadProgress(AppComponent.downloadCoordinatorProvider(component), (DownloadNotifier) AppComponent.downloadNotifierProvider(component).get(), (Clock) AppComponent.clockProvider(component).get());
            case 787:
                // Both the network config and the HTTP client are lazy here. Case 721 fetches the
                // HTTP client eagerly instead.
                return NetworkModule.provideNetworkClient(LazyProviders.lazy(AppComponent.networkConfigProvider(component)), LazyProviders.lazy(AppComponent.httpClientProvider(component)));
            case 788:
                // The transfer manager is passed as a plain provider, while the coordinator is
                // wrapped as lazy. The receiving method decides when each is resolved.
                return MediaModule.provideTransferScheduler(AppComponent.transferManagerProvider(component), LazyProviders.lazy(AppComponent.downloadCoordinatorProvider(component)));
            case 789:
                // Store initialization takes the media cache as a provider and the local upload
                // store as an instance.
                return SchedulingModule.provideStoreInitializer(AppComponent.storeName(component), AppComponent.mediaCacheProvider(component), (UploadStore) AppComponent.localUploadStoreProvider(component).get(), AppComponent.uploadSessionHelper(component));
            case 790:
                {
                    DiscoveryClient discoveryClient = (DiscoveryClient) AppComponent.discoveryClientProvider(component).get();
                    Clock clock = (Clock) AppComponent.clockProvider(component).get();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get();
                    AppComponent.featureFlagsProvider(component).get();
                    // The discovery controller is built from the discovery client, the clock and
                    // shared preferences.
                    return new DiscoveryController(discoveryClient, clock, preferences);
                }
            case 791:
                return DiscoveryModule.provideDiscoveryCache(AppComponent.discoveryServiceProvider(component), (Clock) AppComponent.clockProvider(component).get());
            case 792:
                return EventBusFactory.createCacheDatabase((Context) AppComponent.contextProvider(component).get(), AppComponent.environment(), (ListeningExecutor) AppComponent.backgroundExecutorProvider(component).get(), (StorageMonitor) AppComponent.storageMonitorProvider(component).get());
            case 793:
                // Only the clock and feature flags are fetched now. The license store, fetcher and
                // renewer are lazy.
                return DownloadModule.provideLicenseManager((Clock) AppComponent.clockProvider(component).get(), LazyProviders.lazy(AppComponent.licenseStoreProvider(component)), LazyProviders.lazy(AppComponent.licenseFetcherProvider(component)), LazyProviders.lazy(AppComponent.licenseRenewerProvider(component)), (FeatureFlags) AppComponent.featureFlagsProvider(component).get());
            case 794:
                return new WakeLockHolder((WakeLockFactory) AppComponent.wakeLockFactoryProvider(component).get());
            case 795:
                return EventBusFactory.createLogSink((LogUploader) AppComponent.logUploaderProvider(component).get());
            case 796:
                return EventBusFactory.createCrashSink((CrashHandler) AppComponent.crashHandlerProvider(component).get());
            case 797:
                // Apart from the user session, every input is a provider, so building this binding
                // fetches none of the offline sync pieces.
                return SchedulingModule.provideOfflineSyncTasks((UserSession) AppComponent.userSessionProvider(component).get(), AppComponent.offlineSyncStateProvider(component), AppComponent.cacheStatsProvider(component), AppComponent.offlineQueueProvider(component), AppComponent.cacheEvictorProvider(component), AppComponent.offlineLicenseSyncProvider(component), AppComponent.offlineRepositoryProvider(component), AppComponent.offlineWorkProvider(component), AppComponent.offlineEventsProvider(component));
            case 798:
                {
                    PlaylistRepository playlistRepository = (PlaylistRepository) AppComponent.playlistRepositoryProvider(component).get();
                    AppComponent.playlistMigratorProvider(component).get();
                    AppComponent.downloadStoreProvider(component).get();
                    // The playlist repository follows the same pattern as case 747: fetch it,
                    // register it through EventBusFactory, and return that same instance. The
                    // playlist migrator and download store are requested before the registration
                    // call.
                    EventBusFactory.registerPlaylistRepository(playlistRepository);
                    return playlistRepository;
                }
            case 799:
                // The coordinator is fetched eagerly here, unlike several download cases that wrap
                // it lazily.
                return DownloadModule.provideAccountDownloadCleaner((UserSession) AppComponent.userSessionProvider(component).get(), (AccountRegistry) AppComponent.accountRegistryProvider(component).get(), AppComponent.accountObserverProvider(component), AppComponent.accountListenersProvider(component), (DownloadStore) AppComponent.downloadStoreProvider(component).get(), (FeatureFlags) AppComponent.featureFlagsProvider(component).get(), (DownloadCoordinator) AppComponent.downloadCoordinatorProvider(component).get());
            default:
                // Any id outside 700 through 799 that reaches this method throws here. The boxed
                // id becomes the error message, so a failure shows which binding was asked for.
                throw new AssertionError(bindingId);
        }
    }
}
