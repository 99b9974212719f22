package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Looper;
import com.google.android.libraries.elements.interfaces.ResourceLoaderDelegate;

import java.util.Optional;

import java.io.File;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import org.chromium.net.CronetEngine;

/**
 * Serves one binding of AppComponent, chosen by bindingId. Every dependency is read again through
 * component's providers on each createBinding call.
 */
public final class ComponentFactory3 implements avib {
    public final AppComponent component;
    private final int bindingId;

    // Builds the instance for this provider's binding id from the component's other providers.
    private final Object createBinding() {
        // Each id matches exactly one branch by equality, so branch order has no meaning: 207 is
        // tested before 206 and either could move. Any id that no branch names falls through to
        // the AssertionError at the end.
        int bindingId = this.bindingId;
        if (bindingId == 200) {
            // The cast throws ClassCastException if the provider yields something other than a
            // Context. Every cast on an a() result below behaves the same way.
            return new ContextHelper((Context) AppComponent.contextProvider(this.component).a());
        } else if (bindingId == 201) {
            // The data-store backend goes in as its provider, not as a value, so nothing is
            // fetched from it here and fetching is left to the receiver. The same holds for every
            // argument below that is a provider rather than the result of a() on one.
            avib storeBackendProvider = AppComponent.dataStoreBackendProvider(this.component);
            RandomSource randomSource = (RandomSource) AppComponent.randomSourceProvider(this.component).a();
            return new DataStoreManager(storeBackendProvider, AppComponent.storeHandlers());
        } else if (bindingId == 202) {
            // The SecureRandom is resolved here and handed over as a value, whereas binding 282
            // receives the provider itself.
            return new RandomSource((SecureRandom) AppComponent.secureRandomProvider(this.component).a());
        } else if (bindingId == 203) {
            return LooperModule.handlerFor((Looper) AppComponent.looperProvider(this.component).a());
        } else if (bindingId == 204) {
            return ThreadingModule.newExecutor((ThreadFactory) AppComponent.threadFactoryProvider(this.component).a());
        } else if (bindingId == 205) {
            return RandomModule.provideRandom((RandomSource) AppComponent.sharedRandomSourceProvider(this.component).a());
        } else if (bindingId == 207) {
            // settingsControllerProvider goes in unresolved while the other dependencies are
            // resolved first. Java evaluates arguments left to right, so the a() calls run in the
            // order written.
            return CoreModule.provideSettingsController(AppComponent.settingsControllerProvider(this.component), (SettingsRepository) AppComponent.settingsRepositoryProvider(this.component).a(), AppComponent.settingsObservers(this.component), AppComponent.settingsDefaults(this.component), (ahcy) AppComponent.listeningExecutorProvider(this.component).a());
        } else if (bindingId == 206) {
            // endpointResolverProvider and connectionProvider are passed as providers. Only the
            // account registry, executor and event dispatcher are resolved at this point.
            return ServicesModule.provideServiceClient(AppComponent.endpointResolverProvider(this.component), AppComponent.connectionProvider(this.component), (AccountRegistry) AppComponent.accountRegistryProvider(this.component).a(), AppComponent.configStore(this.component), (ahcy) AppComponent.listeningExecutorProvider(this.component).a(), AppComponent.endpointOptions(this.component), AppComponent.serviceOptions(this.component), (EventDispatcher) AppComponent.eventDispatcherProvider(this.component).a());
        } else if (bindingId == 208) {
            // Optional.of rejects null, so a null from featureEnabledProvider throws
            // NullPointerException here and never reaches provideOptionalFeature. The third
            // argument is always empty for this binding.
            return CoreModule.provideOptionalFeature(AppComponent.optionalFeature(this.component), Optional.of((Boolean) AppComponent.featureEnabledProvider(this.component).a()), Optional.empty());
        } else if (bindingId == 209) {
            return ServicesModule.provideContextServices((Context) AppComponent.contextProvider(this.component).a(), AppComponent.serviceRegistry(this.component), AppComponent.serviceHost(this.component), AppComponent.serviceExtensions(this.component), AppComponent.serviceListeners(this.component), AppComponent.serviceInterceptors(this.component), (ahcy) AppComponent.listeningExecutorProvider(this.component).a(), (auew) AppComponent.primaryFlagProvider(this.component).a(), (auew) AppComponent.secondaryFlagProvider(this.component).a());
        } else if (bindingId == 210) {
            return LoggingModule.provideLogger((Context) AppComponent.contextProvider(this.component).a(), (ahcy) AppComponent.backgroundExecutorProvider(this.component).a(), (agkz) AppComponent.scheduledTasksProvider(this.component).a(), AppComponent.loggerOptions(this.component), (NetworkClient) AppComponent.networkClientProvider(this.component).a(), (RequestQueue) AppComponent.requestQueueProvider(this.component).a(), agfu.k((RequestInterceptor) AppComponent.requestInterceptorProvider(this.component).a()), (aggu) AppComponent.responseHandlersProvider(this.component).a(), agfu.i(), agfu.k((ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).a()), agfu.k((LogUploader) AppComponent.logUploaderProvider(this.component).a()), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).a(), agfu.i(), agfu.k((LogSink) AppComponent.logSinkProvider(this.component).a()), agfu.k(AppComponent.logFormatter(this.component)), agfu.k((Class) AppComponent.activityClassProvider(this.component).a()));
        } else if (bindingId == 211) {
            return CoreModule.provideEndpoint(AppComponent.endpointSettings(this.component));
        } else if (bindingId == 212) {
            return CoreModule.provideConnectivityState((Context) AppComponent.contextProvider(this.component).a(), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).a());
        } else if (bindingId == 213) {
            return UploadModule.provideUploadListener(agfu.k((UploadListener) AppComponent.uploadListenerProvider(this.component).a()));
        } else if (bindingId == 214) {
            return UploadServiceModule.provideUploadService(AppComponent.uploadWorker(this.component), (UploadConfig) AppComponent.uploadConfigProvider(this.component).a(), (awib) AppComponent.uploadSchedulerProvider(this.component).a(), agfu.k((UploadObserver) AppComponent.uploadObserverProvider(this.component).a()));
        } else if (bindingId == 215) {
            return UploadModule.provideUploadPolicy();
        } else if (bindingId == 216) {
            return UploadModule.provideUploadLimits();
        } else if (bindingId == 217) {
            return ApplicationModule.provideErrorHandler(AppComponent.errorHandlers(this.component), (ErrorReporter) AppComponent.errorReporterProvider(this.component).a());
        } else if (bindingId == 218) {
            return ApplicationModule.provideCrashSink((CrashHandler) AppComponent.crashHandlerProvider(this.component).a());
        } else if (bindingId == 219) {
            return CrashReportingModule.provideCrashReporter((DeviceInfo) AppComponent.deviceInfoProvider(this.component).a(), (EventDispatcher) AppComponent.eventDispatcherProvider(this.component).a(), (Clock) AppComponent.clockProvider(this.component).a(), (ErrorReporter) AppComponent.errorReporterProvider(this.component).a(), AppComponent.reportConfigProvider(this.component), AppComponent.backgroundExecutorProvider(this.component), AppComponent.crashStorage(this.component), (Context) AppComponent.contextProvider(this.component).a());
        } else if (bindingId == 220) {
            // The second argument is always empty for this binding.
            return PackageModule.provideVersionInfo((PackageInfo) AppComponent.packageInfoProvider(this.component).a(), Optional.empty());
        } else if (bindingId == 221) {
            return PlatformModule.provideSystemServices((Context) AppComponent.contextProvider(this.component).a());
        } else if (bindingId == 222) {
            return TimeModule.provideTicker((Clock) AppComponent.clockProvider(this.component).a());
        } else if (bindingId == 223) {
            return ApplicationModule.provideReportPipeline(AppComponent.reportQueueProvider(this.component), (ErrorReporter) AppComponent.errorReporterProvider(this.component).a(), AppComponent.reportUploader(this.component), (ReportSender) AppComponent.reportSenderProvider(this.component).a(), (aufg) AppComponent.lifecycleProvider(this.component).a(), (ReportConfig) AppComponent.reportConfigProvider(this.component).a(), (ReportFilter) AppComponent.reportFilterProvider(this.component).a(), (CrashHandler) AppComponent.crashHandlerProvider(this.component).a());
        } else if (bindingId == 224) {
            return ApplicationModule.provideStartupReporter((StartupTracker) AppComponent.startupTrackerProvider(this.component).a(), AppComponent.startupListeners(this.component), (ErrorReporter) AppComponent.errorReporterProvider(this.component).a());
        } else if (bindingId == 225) {
            return UploadModule.provideStartupDefaults();
        } else if (bindingId == 226) {
            return UploadModule.provideStartupHook((StartupTracker) AppComponent.startupTrackerProvider(this.component).a());
        } else if (bindingId == 227) {
            return CrashModule.provideCrashListener((CrashHandler) AppComponent.crashHandlerProvider(this.component).a());
        } else if (bindingId == 228) {
            return CoreModule.provideResources((Context) AppComponent.contextProvider(this.component).a());
        } else if (bindingId == 229) {
            return CoreModule.provideScheduledClock((Clock) AppComponent.clockProvider(this.component).a(), (ahcy) AppComponent.backgroundExecutorProvider(this.component).a());
        } else if (bindingId == 230) {
            return NetworkLoggingModule.provideNetworkLogger((Context) AppComponent.contextProvider(this.component).a(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).a(), (NetworkClient) AppComponent.networkClientProvider(this.component).a(), atfx.b(AppComponent.cronetEngineProvider(this.component)), agfu.k((RequestInterceptor) AppComponent.requestInterceptorProvider(this.component).a()), (LogSink) AppComponent.logSinkProvider(this.component).a());
        } else if (bindingId == 231) {
            return StorageLoggingModule.provideStorageLogger((BackgroundTaskRunner) AppComponent.backgroundTaskRunnerProvider(this.component).a(), (Context) AppComponent.contextProvider(this.component).a(), (FileManager) AppComponent.fileManagerProvider(this.component).a(), (File) AppComponent.cacheDirectoryProvider(this.component).a(), AppComponent.storageOptions(this.component), AppComponent.storageListeners(this.component));
        } else if (bindingId == 232) {
            return new BackgroundTaskRunner((FileManager) AppComponent.fileManagerProvider(this.component).a(), (Context) AppComponent.contextProvider(this.component).a(), (ExecutorService) AppComponent.backgroundExecutorProvider(this.component).a(), (ExecutorService) AppComponent.ioExecutorProvider(this.component).a());
        } else if (bindingId == 233) {
            // The second argument is always empty for this binding.
            return InitModule.provideInitializer((Context) AppComponent.contextProvider(this.component).a(), Optional.empty(), AppComponent.initializers(this.component));
        } else if (bindingId == 234) {
            return InitModule.provideInitExecutor((Executor) AppComponent.backgroundExecutorProvider(this.component).a(), AppComponent.initTasks(this.component), AppComponent.initOptions(this.component));
        } else if (bindingId == 235) {
            return PlatformModule.provideHttpStack((CronetEngine) AppComponent.cronetEngineProvider(this.component).a());
        } else if (bindingId == 236) {
            return CoreModule.provideConfigView((ConfigStore) AppComponent.configViewProvider(this.component).a());
        } else if (bindingId == 237) {
            return ServicesModule.provideFlagReader((ExperimentFlags) AppComponent.serverFlagsProvider(this.component).a());
        } else if (bindingId == 238) {
            return CoreModule.provideLogContext((Context) AppComponent.contextProvider(this.component).a(), (LogSink) AppComponent.logSinkProvider(this.component).a());
        } else if (bindingId == 239) {
            // The cast gives null a static type, which selects the ServiceBundle constructor whose
            // last parameter is short[]. A bare null could match more than one overload and fail
            // to compile. The three providers are passed unresolved.
            return new ServiceBundle(AppComponent.contextProvider(this.component), AppComponent.bundleConfigProvider(this.component), AppComponent.bundleListenerProvider(this.component), (short[]) null);
        } else if (bindingId == 240) {
            return UploadModule.provideUploadDirectory((Context) AppComponent.contextProvider(this.component).a());
        } else if (bindingId == 241) {
            return ServicesModule.provideFlagWriter((ExperimentFlags) AppComponent.serverFlagsProvider(this.component).a());
        } else if (bindingId == 242) {
            return CoreModule.provideEmptyConfig();
        } else if (bindingId == 243) {
            return ServicesModule.provideDefaults();
        } else if (bindingId == 244) {
            // The returned Optional is never empty: Optional.of throws NullPointerException if
            // create() returns null.
            return Optional.of(OptionalFeatures.create());
        } else if (bindingId == 245) {
            return CoreModule.provideStartupFlag((attd) AppComponent.runtimeStateProvider(this.component).a(), (aufg) AppComponent.lifecycleProvider(this.component).a());
        } else if (bindingId == 246) {
            return CoreModule.provideShutdownFlag((attd) AppComponent.runtimeStateProvider(this.component).a(), (aufg) AppComponent.lifecycleProvider(this.component).a());
        } else if (bindingId == 247) {
            MediaSession mediaSession = (MediaSession) AppComponent.mediaSessionProvider(this.component).a();
            Context context = (Context) AppComponent.contextProvider(this.component).a();
            int level = MediaCapabilities.level;
            return false;
        } else if (bindingId == 248) {
            Context context = (Context) AppComponent.contextProvider(this.component).a();
            return MediaModule.provideDefaultMedia();
        } else if (bindingId == 249) {
            return MediaModule.provideMediaOptions((MediaSettings) AppComponent.mediaSettingsProvider(this.component).a());
        } else if (bindingId == 250) {
            return MediaModule.provideMediaConnectivity((Context) AppComponent.contextProvider(this.component).a(), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).a());
        } else if (bindingId == 251) {
            return PlayerModule.providePlayer((DeviceCapabilities) AppComponent.deviceCapabilitiesProvider(this.component).a(), (attd) AppComponent.runtimeStateProvider(this.component).a(), (ConfigSource) AppComponent.configSourceProvider(this.component).a(), atfx.b(AppComponent.playerExtensionsProvider(this.component)), (Context) AppComponent.contextProvider(this.component).a(), (ResourceLoaderDelegate) AppComponent.resourceLoaderDelegateProvider(this.component).a(), atfx.b(AppComponent.playerPluginsProvider(this.component)), agfu.k((Boolean) AppComponent.featureEnabledProvider(this.component).a()), (ahab) AppComponent.playerExecutionProvider(this.component).a());
        } else if (bindingId == 252) {
            PlayerFactory playerFactory = AppComponent.playerFactory(this.component);
            Context context = (Context) AppComponent.contextProvider(this.component).a();
            return PlayerModule.providePlayerFactory(playerFactory, (ConfigStore) AppComponent.playerConfigStoreProvider(this.component).a());
        } else if (bindingId == 253) {
            return PlayerModule.provideDefaultPlayer();
        } else if (bindingId == 254) {
            // Both Optional.of calls throw NullPointerException on null, so dataSaverFlagProvider
            // and networkOverride must not yield null. connectionProvider goes in unresolved.
            return NetworkModule.provideNetworkPolicy((Boolean) AppComponent.networkFlagProvider(this.component).a(), (NetworkState) AppComponent.networkStateProvider(this.component).a(), AppComponent.networkFeatureEnabled(this.component), atfx.b(AppComponent.networkObserversProvider(this.component)), AppComponent.connectionProvider(this.component), AppComponent.networkHooks(this.component), Optional.of((Boolean) AppComponent.dataSaverFlagProvider(this.component).a()), Optional.of(AppComponent.networkOverride(this.component)));
        } else if (bindingId == 255) {
            PlayerConfig playerConfig = (PlayerConfig) AppComponent.playerConfigProvider(this.component).a();
            SecureIdGenerator idGenerator = (SecureIdGenerator) AppComponent.secureIdGeneratorProvider(this.component).a();
            MediaSession mediaSession = (MediaSession) AppComponent.mediaSessionProvider(this.component).a();
            Context context = (Context) AppComponent.contextProvider(this.component).a();
            return PlaybackModule.providePlaybackSession(playerConfig, idGenerator);
        } else if (bindingId == 256) {
            return PlayerServicesModule.providePlayerService(AppComponent.playerServiceOptions(this.component));
        } else if (bindingId == 257) {
            return new SecureIdGenerator((IdentityStore) AppComponent.deviceIdentityStoreProvider(this.component).a(), (SecureRandom) AppComponent.secureRandomProvider(this.component).a());
        } else if (bindingId == 258) {
            // cacheSizeProvider must yield a non-null Long, since Optional.of throws on null and
            // the cast throws on any other type.
            return CacheModule.provideMediaCache((Context) AppComponent.contextProvider(this.component).a(), (ahcy) AppComponent.backgroundExecutorProvider(this.component).a(), AppComponent.defaultCacheOptions(), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).a(), Optional.of((Long) AppComponent.cacheSizeProvider(this.component).a()));
        } else if (bindingId == 259) {
            return ReportingModule.provideReporter((ErrorReporter) AppComponent.errorReporterProvider(this.component).a());
        } else if (bindingId == 260) {
            atem playbackControllers = atfx.b(AppComponent.playbackControllersProvider(this.component));
            Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).a();
            Context context = (Context) AppComponent.contextProvider(this.component).a();
            return PlayerServicesModule.providePlaybackController(playbackControllers, (Boolean) AppComponent.networkFlagProvider(this.component).a(), (PlaybackListener) AppComponent.playbackListenerProvider(this.component).a());
        } else if (bindingId == 261) {
            return new AccountAdapter((AccountDirectory) AppComponent.accountRegistryProvider(this.component).a());
        } else if (bindingId == 262) {
            SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).a();
            IdentityStore identityStore = (IdentityStore) AppComponent.identityStoreProvider(this.component).a();
            RandomSource randomSource = (RandomSource) AppComponent.randomSourceProvider(this.component).a();
            Clock clock = (Clock) AppComponent.clockProvider(this.component).a();
            SyncScheduler syncScheduler = (SyncScheduler) AppComponent.syncSchedulerProvider(this.component).a();
            Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).a();
            Context context = (Context) AppComponent.contextProvider(this.component).a();
            return SyncModule.provideSyncManager(preferences, randomSource, clock, syncScheduler, executor, (ConfigStore) AppComponent.accountConfigStoreProvider(this.component).a(), (DataStoreManager) AppComponent.dataStoreManagerProvider(this.component).a(), (attd) AppComponent.runtimeStateProvider(this.component).a(), (ConfigStore) AppComponent.syncConfigStoreProvider(this.component).a());
        } else if (bindingId == 263) {
            return UploadServiceModule.provideCacheDirectory((Context) AppComponent.contextProvider(this.component).a(), AppComponent.defaultCacheOptions(), (ahcy) AppComponent.backgroundExecutorProvider(this.component).a(), (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).a());
        } else if (bindingId == 264) {
            // This uses the same arguments as binding 296, but new makes each call build its own
            // ConfigStore. The two bindings therefore never receive the same object from this
            // method.
            return new ConfigStore((ConfigSource) AppComponent.configSourceProvider(this.component).a(), (attd) AppComponent.runtimeStateProvider(this.component).a(), null);
        } else if (bindingId == 265) {
            return new DataStoreManager((ConfigStore) AppComponent.accountConfigStoreProvider(this.component).a(), (RandomSource) AppComponent.randomSourceProvider(this.component).a());
        } else if (bindingId == 266) {
            return PlayerModule.providePlayerConfigView((PlayerConfig) AppComponent.playerConfigProvider(this.component).a());
        } else if (bindingId == 267) {
            return PlayerModule.providePlayerAccess((ashn) AppComponent.playerAccessProvider(this.component).a(), (ConfigStore) AppComponent.playerConfigStoreProvider(this.component).a());
        } else if (bindingId == 268) {
            return PlayerModule.providePlayerBuilder(AppComponent.playerBuilderOptions(this.component), (Context) AppComponent.contextProvider(this.component).a());
        } else if (bindingId == 269) {
            return NetworkModule.provideNetworkDefaults();
        } else if (bindingId == 270) {
            return PlayerModule.providePlayerDefaults();
        } else if (bindingId == 271) {
            return PlayerServicesModule.providePlayerEvents((PlayerEventHub) AppComponent.playerEventHubProvider(this.component).a(), (DeviceCapabilities) AppComponent.deviceCapabilitiesProvider(this.component).a());
        } else if (bindingId == 272) {
            return AdsModule.provideAdsManager((attd) AppComponent.runtimeStateProvider(this.component).a(), (DeviceCapabilities) AppComponent.deviceCapabilitiesProvider(this.component).a(), (ExperimentFlags) AppComponent.adsFlagsProvider(this.component).a(), atfx.b(AppComponent.playerExtensionsProvider(this.component)), atfx.b(AppComponent.settingsRepositoryProvider(this.component)), (ConfigStore) AppComponent.playerConfigStoreProvider(this.component).a(), (ConfigStore) AppComponent.adsConfigStoreProvider(this.component).a(), (PlayerStateStore) AppComponent.playerStateStoreProvider(this.component).a(), (ServiceBundle) AppComponent.serviceBundleProvider(this.component).a(), (AccountDirectory) AppComponent.accountRegistryProvider(this.component).a(), (EventDispatcher) AppComponent.eventDispatcherProvider(this.component).a());
        } else if (bindingId == 273) {
            PlayerConfig playerConfig = (PlayerConfig) AppComponent.playerConfigProvider(this.component).a();
            Context context = (Context) AppComponent.contextProvider(this.component).a();
            return PlayerServicesModule.providePlayerSettings(playerConfig);
        } else if (bindingId == 274) {
            return QueueModule.provideQueueClock((Clock) AppComponent.clockProvider(this.component).a());
        } else if (bindingId == 275) {
            return PlayerModule.providePlayerLimits();
        } else if (bindingId == 276) {
            return MetricsModule.provideMetrics();
        } else if (bindingId == 277) {
            return CoreModule.provideEndpointConfig((EndpointResolver) AppComponent.endpointResolverProvider(this.component).a(), AppComponent.endpointOptions(this.component));
        } else if (bindingId == 278) {
            return ServicesModule.provideAccountServices((AccountRegistry) AppComponent.accountRegistryProvider(this.component).a(), (AuthManager) AppComponent.authManagerProvider(this.component).a(), (SecureIdGenerator) AppComponent.secureIdGeneratorProvider(this.component).a(), AppComponent.configStore(this.component), (ServiceBundle) AppComponent.serviceBundleProvider(this.component).a());
        } else if (bindingId == 279) {
            return UploadServiceModule.provideSyncTask((Executor) AppComponent.backgroundExecutorProvider(this.component).a(), (SyncScheduler) AppComponent.syncSchedulerProvider(this.component).a(), (attd) AppComponent.runtimeStateProvider(this.component).a(), (ConfigStore) AppComponent.accountConfigStoreProvider(this.component).a());
        } else if (bindingId == 280) {
            return CoreModule.provideEndpointClient((EndpointResolver) AppComponent.endpointResolverProvider(this.component).a());
        } else if (bindingId == 281) {
            return agmd.s(AppComponent.metricsOptions(this.component));
        } else if (bindingId == 282) {
            // Unlike bindings 202 and 257, this one receives the SecureRandom provider unresolved,
            // so reading it is up to provideSecureRandom.
            return SecurityModule.provideSecureRandom(AppComponent.secureRandomProvider(this.component));
        } else if (bindingId == 283) {
            // cronetEngineProvider, requestHeadersProvider and requestListenersProvider go in as
            // providers. The clock, file manager, executor and monitor are resolved now, in
            // argument order.
            return new RequestDispatcher((Clock) AppComponent.clockProvider(this.component).a(), AppComponent.cronetEngineProvider(this.component), AppComponent.requestHeadersProvider(this.component), AppComponent.requestPolicy(this.component), (FileManager) AppComponent.fileManagerProvider(this.component).a(), (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).a(), (RequestMonitor) AppComponent.requestMonitorProvider(this.component).a(), AppComponent.callbackExecutor(this.component), AppComponent.requestListenersProvider(this.component), AppComponent.retryPolicy(this.component));
        } else if (bindingId == 284) {
            return new UserAgent((String) AppComponent.userAgentStringProvider(this.component).a());
        } else if (bindingId == 285) {
            return PackageModule.provideInstallInfo((Context) AppComponent.contextProvider(this.component).a(), agfu.i());
        } else if (bindingId == 286) {
            return DownloadModule.provideDownloadManager((FileManager) AppComponent.fileManagerProvider(this.component).a(), AppComponent.downloadOptions(this.component));
        } else if (bindingId == 287) {
            // These three are handed on as providers and are not resolved here. Only the clock and
            // the error reporter are fetched before the call.
            avib cacheIndexProvider = AppComponent.cacheIndexProvider(this.component);
            avib fileManagerProvider = AppComponent.fileManagerProvider(this.component);
            avib cacheEvictorProvider = AppComponent.cacheEvictorProvider(this.component);
            Clock clock = (Clock) AppComponent.clockProvider(this.component).a();
            ErrorReporter errorReporter = (ErrorReporter) AppComponent.errorReporterProvider(this.component).a();
            return CacheModule.provideCacheCleaner(cacheIndexProvider, fileManagerProvider, cacheEvictorProvider, clock);
        } else if (bindingId == 288) {
            // identityStoreProvider is passed as a provider while every other argument is resolved
            // first.
            return NotificationModule.provideNotificationManager((RandomSource) AppComponent.randomSourceProvider(this.component).a(), (DataStoreManager) AppComponent.dataStoreManagerProvider(this.component).a(), (NotificationChannels) AppComponent.notificationChannelsProvider(this.component).a(), (MessageStore) AppComponent.messageStoreProvider(this.component).a(), (MessageHandler) AppComponent.messageHandlerProvider(this.component).a(), (Context) AppComponent.contextProvider(this.component).a(), (attd) AppComponent.runtimeStateProvider(this.component).a(), AppComponent.identityStoreProvider(this.component), (ConfigStore) AppComponent.syncConfigStoreProvider(this.component).a(), (ConfigStore) AppComponent.accountConfigStoreProvider(this.component).a());
        } else if (bindingId == 289) {
            // syncSchedulerProvider goes in unresolved. The context, channels, config source,
            // runtime state and config store are fetched here, left to right.
            return NotificationModule.provideNotificationChannels((Context) AppComponent.contextProvider(this.component).a(), (NotificationChannels) AppComponent.notificationChannelsProvider(this.component).a(), AppComponent.syncSchedulerProvider(this.component), (ConfigSource) AppComponent.configSourceProvider(this.component).a(), AppComponent.notificationListeners(this.component), AppComponent.notificationClock(this.component), AppComponent.notificationStore(this.component), AppComponent.notificationOptions(this.component), (attd) AppComponent.runtimeStateProvider(this.component).a(), (ConfigStore) AppComponent.syncConfigStoreProvider(this.component).a());
        } else if (bindingId == 290) {
            return aglf.m(angr.LOGGING_QUEUE_TYPE_UNKNOWN, QueueModule.provideDefaultQueue());
        } else if (bindingId == 291) {
            return QueueModule.provideQueueSet();
        } else if (bindingId == 292) {
            PushRegistrar pushRegistrar = (PushRegistrar) AppComponent.pushRegistrarProvider(this.component).a();
            Context context = (Context) AppComponent.contextProvider(this.component).a();
            return new PreferencesSync(pushRegistrar, (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).a(), (IdentityStore) AppComponent.identityStoreProvider(this.component).a(), (SyncScheduler) AppComponent.syncSchedulerProvider(this.component).a(), (attd) AppComponent.runtimeStateProvider(this.component).a(), (ConfigStore) AppComponent.syncConfigStoreProvider(this.component).a());
        } else if (bindingId == 293) {
            return PushModule.providePushService((PushConfig) AppComponent.pushConfigProvider(this.component).a());
        } else if (bindingId == 294) {
            // Fifteen dependencies are resolved here in argument order before the constructor
            // runs. Any provider that throws stops the build at that point.
            return new SessionCoordinator((SyncScheduler) AppComponent.syncSchedulerProvider(this.component).a(), AppComponent.application(this.component), (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).a(), (ElapsedTimer) AppComponent.elapsedTimerProvider(this.component).a(), (Clock) AppComponent.clockProvider(this.component).a(), (attd) AppComponent.runtimeStateProvider(this.component).a(), (NotificationChannels) AppComponent.notificationChannelsProvider(this.component).a(), (DiskCache) AppComponent.diskCacheProvider(this.component).a(), (TokenManager) AppComponent.tokenManagerProvider(this.component).a(), (IdentityStore) AppComponent.identityStoreProvider(this.component).a(), (ConfigStore) AppComponent.sessionConfigStoreProvider(this.component).a(), (ConfigStore) AppComponent.accountConfigStoreProvider(this.component).a(), (DataStoreManager) AppComponent.dataStoreManagerProvider(this.component).a(), (RandomSource) AppComponent.sessionRandomSourceProvider(this.component).a(), (AuthManager) AppComponent.authManagerProvider(this.component).a());
        } else if (bindingId == 295) {
            return new ElapsedTimer((Clock) AppComponent.clockProvider(this.component).a());
        } else if (bindingId == 296) {
            return new ConfigStore((ConfigSource) AppComponent.configSourceProvider(this.component).a(), (attd) AppComponent.runtimeStateProvider(this.component).a(), null);
        } else if (bindingId == 297) {
            return QueueModule.provideQueueConfig();
        } else if (bindingId == 298) {
            return EffectsModule.provideEffects();
        } else if (bindingId == 299) {
            return PlatformModule.provideDefaultPlatform(agfu.i());
        } else {
            // AssertionError is an Error, so a catch block for Exception does not stop it. The
            // unmatched id becomes its message: an id of 300 yields the message "300".
            throw new AssertionError(bindingId);
        }
    }
}
