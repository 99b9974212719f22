package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Optional;
import java.security.Key;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * This provider builds the one binding chosen by bindingId. It pulls every dependency through the
 * static accessors of AppComponent on component. Each get below runs on every call to create6.
 * Whether that get returns a shared or a new object is decided by the provider behind it, not
 * here.
 */
public final class ComponentFactory3 implements InstanceProvider {
    /**
     * Every case reads its dependencies through this component.
     */
    public final AppComponent component;
    /**
     * This field is final, so an instance always builds the same binding. create6 is the only
     * reader shown.
     */
    private final int bindingId;

    // Builds the instance bound to ids 300 to 399.
    private final Object create6() {
        // Each case returns at once, so no case falls through into the next.
        switch (this.bindingId) {
            case 300:
                // Cases 300, 301, 305, 314 and others share backgroundWorkerProvider. Each one
                // casts its value to BackgroundWorker.
                return WorkerModule.fromBackgroundWorker((BackgroundWorker) AppComponent.backgroundWorkerProvider(this.component).get());
            case 301:
                // The clock comes from ClockModule with no dependencies, unlike the worker and
                // options store, which come from the component.
                return ServiceProviderFactory.createWithOptions((BackgroundWorker) AppComponent.backgroundWorkerProvider(this.component).get(), ClockModule.createDefault(), (OptionsStore) AppComponent.optionsStoreProvider(this.component).get());
            case 302:
                AppComponent.accountModuleProvider(this.component).get();
                return ServiceProviderFactory.fromAccountSource(AppComponent.accountSource(this.component));
            case 303:
                return ClockModule.createShared();
            case 304:
                return ClockModule.createEmpty();
            case 305:
                // The value from scheduledExecutorProvider is cast here to Executor, and in other
                // cases to ExecutorService, ScheduledExecutorService, ExecutorService2 and
                // ListeningExecutor. The bound object must implement every one of these types. If
                // it lacks one, the first case that casts to that type throws ClassCastException
                // at the cast.
                return new RequestDispatcher((RequestQueue) AppComponent.requestQueueProvider(this.component).get(), (Executor) AppComponent.scheduledExecutorProvider(this.component).get(), (ConfigReader) AppComponent.configReaderProvider(this.component).get(), (BackgroundWorker) AppComponent.backgroundWorkerProvider(this.component).get(), (ResourceLookup) AppComponent.resourceLookupProvider(this.component).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get(), (Set) AppComponent.registeredHandlersProvider(this.component).get());
            case 306:
                return ObserverHelper.create((ObserverRegistry) AppComponent.observerRegistryProvider(this.component).get());
            case 307:
                // Optional2.absent() is a different type from the j$ Optional used in other cases.
                // The argument must match the parameter of createBundle, so the two cannot be
                // swapped.
                return BundleFactory.createBundle((Context) AppComponent.contextProvider(this.component).get(), (String) AppComponent.configNameProvider(this.component).get(), Optional2.absent());
            case 308:
                return DefaultsModule.defaultValue();
            case 309:
                return new ConfigObserver((ClientState) AppComponent.clientStateProvider(this.component).get());
            case 310:
                // The provider entries go to ProviderSets as they are. No provider here is asked
                // for a value.
                return ProviderSets.setOf(AppComponent.providerEntries(this.component));
            case 311:
                return MediaModule.create((Context) AppComponent.contextProvider(this.component).get(), (PlatformInfo) AppComponent.platformInfoProvider(this.component).get());
            case 312:
                return ServiceModule.create((ServiceInfo) AppComponent.serviceInfoProvider(this.component).get());
            case 313:
                return new CacheConfig((UsageStats) AppComponent.usageStatsProvider(this.component).get());
            case 314:
                return new ClientConfig((Context) AppComponent.contextProvider(this.component).get(), (ExecutorService) AppComponent.scheduledExecutorProvider(this.component).get(), (BackgroundWorker) AppComponent.backgroundWorkerProvider(this.component).get());
            case 315:
                // Every call with id 315 returns a new EncodingHelper. This method keeps no
                // instance of its own.
                return new EncodingHelper();
            case 316:
                return SettingsModule.forMediaPlayer((MedialibPlayer) AppComponent.mediaPlayerProvider(this.component).get());
            // The providers are asked for values in the order written. After that the trailing
            // arguments of createPlayer are evaluated left to right, as Java requires. Moving a
            // line changes the order in which these providers are called. playerListenerProvider,
            // integerSettingProvider and sessionListenerProvider go in as providers, so this case
            // does not ask them for values.
            case 317: {
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                PlayerFlags playerFlags = (PlayerFlags) AppComponent.playerFlagsProvider(this.component).get();
                DeviceState deviceState = (DeviceState) AppComponent.deviceStateProvider(this.component).get();
                NetworkMonitor3 networkMonitor = (NetworkMonitor3) AppComponent.networkMonitorProvider(this.component).get();
                RequestFactory3 requestFactory = AppComponent.requestFactory(this.component);
                InstanceProvider playerListenerProvider = AppComponent.playerListenerProvider(this.component);
                QualityPolicy qualityPolicy = AppComponent.qualityPolicy(this.component);
                String clientName = (String) AppComponent.clientNameProvider(this.component).get();
                // The main executor must be an ExecutorService2. The scheduled executor in the
                // next line must be a ScheduledExecutorService.
                ExecutorService2 mainExecutorService = (ExecutorService2) AppComponent.mainExecutorServiceProvider(this.component).get();
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get();
                TaskRunner taskRunner = (TaskRunner) AppComponent.taskRunnerProvider(this.component).get();
                ScheduledExecutorService secondaryExecutor = (ScheduledExecutorService) AppComponent.secondaryExecutorProvider(this.component).get();
                ScheduledExecutorService sequentialExecutor = (ScheduledExecutorService) AppComponent.sequentialExecutorProvider(this.component).get();
                // This is a LazyFactory wrapper around the provider, not a resolved value. This
                // case never calls get on deferredServiceProvider.
                LazyValue deferredService = LazyFactory.lazy(AppComponent.deferredServiceProvider(this.component));
                ExecutorService2 auxiliaryExecutorService = (ExecutorService2) AppComponent.auxiliaryExecutorServiceProvider(this.component).get();
                Binder2 binder = (Binder2) AppComponent.binderProvider(this.component).get();
                PlaybackOptions playbackOptions = AppComponent.playbackOptions(this.component);
                AppComponent.playerConfigHolderProvider(this.component).get();
                AppComponent.trackerProvider(this.component).get();
                ConnectionOwner connectionOwner = (ConnectionOwner) AppComponent.connectionOwnerProvider(this.component).get();
                CacheHolder cacheHolder = (CacheHolder) AppComponent.cacheHolderProvider(this.component).get();
                StorageSettings storageSettings = AppComponent.storageSettings(this.component);
                SelectorFactory selectorFactory = AppComponent.selectorFactory(this.component);
                RenderClock renderClock = (RenderClock) AppComponent.renderClockProvider(this.component).get();
                SessionLog sessionLog = (SessionLog) AppComponent.sessionLogProvider(this.component).get();
                ActionRouter actionRouter = (ActionRouter) AppComponent.actionRouterProvider(this.component).get();
                AppComponent.scheduledExecutorProvider(this.component).get();
                BackgroundWorker backgroundWorker = (BackgroundWorker) AppComponent.backgroundWorkerProvider(this.component).get();
                BackgroundWorker secondaryWorker = (BackgroundWorker) AppComponent.secondaryWorkerProvider(this.component).get();
                ProtoRegistry protoRegistry = (ProtoRegistry) AppComponent.protoRegistryProvider(this.component).get();
                InstanceProvider integerSettingProvider = AppComponent.integerSettingProvider(this.component);
                AppComponent.secondaryProtoRegistryProvider(this.component).get();
                Optional.of(ClientInfoModule.clientInfo());
                ScopeRegistry scopeRegistry = (ScopeRegistry) AppComponent.scopeRegistryProvider(this.component).get();
                StreamHelper streamHelper = (StreamHelper) AppComponent.streamHelperProvider(this.component).get();
                EventSink eventSink = (EventSink) AppComponent.eventSinkProvider(this.component).get();
                SelectorConfig selectorConfig = (SelectorConfig) AppComponent.selectorConfigProvider(this.component).get();
                InstanceProvider sessionListenerProvider = AppComponent.sessionListenerProvider(this.component);
                ValueSource valueSource = AppComponent.valueSource(this.component);
                EventRouter eventRouter = AppComponent.eventRouter(this.component);
                AppComponent.cachedValueProvider(this.component).get();
                return PlayerModule.createPlayer(context, playerFlags, deviceState, networkMonitor, requestFactory, playerListenerProvider, qualityPolicy, clientName, mainExecutorService, scheduledExecutor, taskRunner, secondaryExecutor, sequentialExecutor, deferredService, auxiliaryExecutorService, binder, playbackOptions, connectionOwner, cacheHolder, storageSettings, selectorFactory, renderClock, sessionLog, actionRouter, backgroundWorker, secondaryWorker, protoRegistry, integerSettingProvider, scopeRegistry, streamHelper, eventSink, selectorConfig, sessionListenerProvider, valueSource, eventRouter, (TransferQueue) AppComponent.transferQueueProvider(this.component).get(), (PotContext) AppComponent.potContextProvider(this.component).get(), (AccountStore) AppComponent.accountStoreProvider(this.component).get(), AppComponent.playerExtensions(this.component), (SignalRegistrar) AppComponent.signalRegistrarProvider(this.component).get(), Optional.empty(), (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get(), (AppScope) AppComponent.appScopeProvider(this.component).get());
            }
            case 318:
                return PlayerStateModule.create((Context) AppComponent.contextProvider(this.component).get(), (ElementLogger) AppComponent.elementLoggerProvider(this.component).get(), Optional.empty(), (NetworkMonitor3) AppComponent.networkMonitorProvider(this.component).get(), (Tracker) AppComponent.trackerProvider(this.component).get(), (AppComponent2) AppComponent.appComponent2Provider(this.component).get(), (QualitySettingProvider) AppComponent.qualitySettingsProvider(this.component).get(), AppComponent.qualityOverrides(this.component), (AccountModule) AppComponent.accountModuleProvider(this.component).get(), (ActionHandler3) AppComponent.actionHandlerProvider(this.component).get(), (ActionHandler3) AppComponent.secondaryActionHandlerProvider(this.component).get(), (CacheSetting) AppComponent.cacheSettingProvider(this.component).get(), AppComponent.playerStateOptions(this.component), AppComponent.playerStateListeners(this.component), AppComponent.playerStateSettings(this.component), (SignalRegistrar) AppComponent.signalRegistrarProvider(this.component).get(), (ActionHandler3) AppComponent.alternateActionHandlerProvider(this.component).get(), (ActionHandler3) AppComponent.fallbackActionHandlerProvider(this.component).get());
            case 319:
                return SettingsModule.fromSettingsSource(AppComponent.settingsSource(this.component));
            case 320:
                return LoaderModule.createLoader((ElementLogger) AppComponent.elementLoggerProvider(this.component).get(), (AppScope) AppComponent.appScopeProvider(this.component).get(), (Tracker) AppComponent.trackerProvider(this.component).get(), AppComponent.qualityOverrides(this.component), (TaskRunner) AppComponent.secondaryTaskRunnerProvider(this.component).get(), (CacheSetting) AppComponent.cacheSettingProvider(this.component).get(), (CacheSetting) AppComponent.secondaryCacheSettingProvider(this.component).get(), AppComponent.loaderOptions(this.component));
            case 321:
                // Cases 321 to 324 all read the same AppEndpointState. Only the WorkerModule
                // method applied to it differs.
                return WorkerModule.endpointValue((AppEndpointState) AppComponent.endpointStateProvider(this.component).get());
            case 322:
                return WorkerModule.endpointFlag((AppEndpointState) AppComponent.endpointStateProvider(this.component).get());
            case 323:
                return WorkerModule.endpointSetting((AppEndpointState) AppComponent.endpointStateProvider(this.component).get());
            case 324:
                return WorkerModule.endpointOption((AppEndpointState) AppComponent.endpointStateProvider(this.component).get());
            case 325:
                return WorkerModule.fromExecutor((Executor) AppComponent.workerExecutorProvider(this.component).get());
            case 326:
                // Cases 326 and 327 use identical arguments but are separate ids. Each call builds
                // a new CacheSetting, so this method never makes the two ids share an instance.
                return new CacheSetting((AppComponent2) AppComponent.appComponent2Provider(this.component).get(), (Tracker) AppComponent.trackerProvider(this.component).get());
            case 327:
                return new CacheSetting((AppComponent2) AppComponent.appComponent2Provider(this.component).get(), (Tracker) AppComponent.trackerProvider(this.component).get());
            case 328:
                // Cases 328 and 329 are built identically, and the third argument is always null.
                // As with 326 and 327, each call returns a new ActionHandler3.
                return new ActionHandler3((AppComponent2) AppComponent.appComponent2Provider(this.component).get(), (Tracker) AppComponent.trackerProvider(this.component).get(), null);
            case 329:
                return new ActionHandler3((AppComponent2) AppComponent.appComponent2Provider(this.component).get(), (Tracker) AppComponent.trackerProvider(this.component).get(), null);
            case 330:
                return new ChannelClient((ChannelConfig) AppComponent.channelConfigProvider(this.component).get());
            case 331:
                return StorageModule.provideIndex(AppComponent.storageIndexSource(this.component));
            case 332:
                // The offline storage value must be a DelegatingOfflineStorage, or this cast
                // throws ClassCastException. Case 357 makes the same cast.
                return OfflineModule.createManager((DelegatingOfflineStorage) AppComponent.offlineStorageProvider(this.component).get(), AppComponent.offlineStorageOptions(this.component), (EncodingHelper) AppComponent.encodingHelperProvider(this.component).get(), (ActionHandler3) AppComponent.actionHandlerProvider(this.component).get(), (RetryPolicy) AppComponent.retryPolicyProvider(this.component).get());
            case 333:
                return OfflineModule.fromConnectionOwner((ConnectionOwner) AppComponent.connectionOwnerProvider(this.component).get());
            case 334: {
                SessionStore sessionStore = (SessionStore) AppComponent.sessionStoreProvider(this.component).get();
                SessionCache sessionCache = (SessionCache) AppComponent.sessionCacheProvider(this.component).get();
                LazyFactory.lazy(AppComponent.cacheHolderProvider(this.component));
                return SessionModule.createSession(sessionStore, sessionCache, (PlayerFlags) AppComponent.playerFlagsProvider(this.component).get());
            }
            case 335:
                // Here the scheduled executor must be an ExecutorService2. The loader settings go
                // in as a provider, not a value.
                return LoaderModule.createFormatLoader((SecureStorage) AppComponent.secureStorageProvider(this.component).get(), AppComponent.loaderSettingsProvider(this.component), (StorageSettings) AppComponent.storageSettingsProvider(this.component).get(), (StreamHelper) AppComponent.streamHelperProvider(this.component).get(), (FormatKeyFilter) AppComponent.formatKeyFilterProvider(this.component).get(), (Binder2) AppComponent.binderProvider(this.component).get(), (ExecutorService2) AppComponent.scheduledExecutorProvider(this.component).get(), (PlayerFlags) AppComponent.playerFlagsProvider(this.component).get());
            case 336:
                // The cache holder goes in behind a LazyFactory wrapper. Case 337 resolves
                // cacheHolderProvider directly.
                return SessionModule.createTrackedSession((IdentityStore) AppComponent.identityStoreProvider(this.component).get(), LazyFactory.lazy(AppComponent.cacheHolderProvider(this.component)), (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get(), (PlayerFlags) AppComponent.playerFlagsProvider(this.component).get());
            case 337:
                return SyncFactory.create((AppComponent2) AppComponent.appComponent2Provider(this.component).get(), AppComponent.syncOptions(this.component), (ListenerSet) AppComponent.listenerSetProvider(this.component).get(), (BitUtils) AppComponent.bitUtilsProvider(this.component).get(), (CacheHolder) AppComponent.cacheHolderProvider(this.component).get(), LazyFactory.lazy(AppComponent.preferenceCachedValueProvider(this.component)), (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(), (PlayerFlags) AppComponent.playerFlagsProvider(this.component).get(), (Context) AppComponent.contextProvider(this.component).get());
            case 338:
                return ServiceProviderFactory.fromFlags((PlayerFlags) AppComponent.playerFlagsProvider(this.component).get(), AppComponent.flagOverrides(this.component));
            case 339:
                return BundleFactory.createSyncBundle(AppComponent.syncOptions(this.component), (AppComponent2) AppComponent.appComponent2Provider(this.component).get(), (BitUtils) AppComponent.bitUtilsProvider(this.component).get());
            case 340:
                // Every call with id 340 returns a new BitUtils.
                return new BitUtils();
            case 341:
                // The client info is wrapped in a present j$ Optional, so this argument is never
                // empty from this case.
                return ControllerModule.createController((PlayerFlags) AppComponent.playerFlagsProvider(this.component).get(), (ListenerSet) AppComponent.listenerSetProvider(this.component).get(), LazyFactory.lazy(AppComponent.preferenceCachedValueProvider(this.component)), (Binder2) AppComponent.binderProvider(this.component).get(), (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(), (AppComponent2) AppComponent.appComponent2Provider(this.component).get(), AppComponent.syncOptions(this.component), (ExecutorService2) AppComponent.mainExecutorServiceProvider(this.component).get(), (Context) AppComponent.contextProvider(this.component).get(), (ProtoRegistry) AppComponent.sharedProtoRegistryProvider(this.component).get(), (ActiveDeviceHolder) AppComponent.activeDeviceHolderProvider(this.component).get(), (BackgroundWorker) AppComponent.backgroundWorkerProvider(this.component).get(), Optional.of(ClientInfoModule.clientInfo()), (AccountIdResolver) AppComponent.accountIdResolverProvider(this.component).get());
            case 342:
                // CachedValue receives a LazyFactory wrapper, so deferredValueProvider is not
                // asked for a value while this case runs.
                return new CachedValue(LazyFactory.lazy(AppComponent.deferredValueProvider(this.component)));
            case 343:
                return SettingsModule.forPlayerFlags((PlayerFlags) AppComponent.playerFlagsProvider(this.component).get());
            case 344:
                return SettingsModule.fromValueSource(AppComponent.valueSource(this.component));
            case 345:
                // reportSink is a direct accessor call, not a provider. Its result is cast to
                // ReportSink without a get.
                return ExecutionModule.create((Executor) AppComponent.sequentialExecutorProvider(this.component).get(), (ReportSink) AppComponent.reportSink(this.component), (ResourceCache) AppComponent.resourceCacheProvider(this.component).get(), (TimeSource) AppComponent.timeSourceProvider(this.component).get());
            case 346:
                return PresenterModule.create((PresenterState) AppComponent.presenterStateProvider(this.component).get());
            case 347:
                return OverlayModule.create((PlayerConfigHolder) AppComponent.playerConfigHolderProvider(this.component).get(), AppComponent.requestFactory(this.component), (PlayerFlags) AppComponent.playerFlagsProvider(this.component).get(), (SecureStorage) AppComponent.secureStorageProvider(this.component).get());
            case 348: {
                Executor executor = (Executor) AppComponent.scheduledExecutorProvider(this.component).get();
                PlayerFlags playerFlags = (PlayerFlags) AppComponent.playerFlagsProvider(this.component).get();
                AppComponent.contextProvider(this.component).get();
                return BundleFactory.createAsync(executor, playerFlags);
            }
            case 349:
                return ServiceProviderFactory.combine(AppComponent.baseSource(this.component), AppComponent.extraSource(this.component));
            case 350:
                // The feature source value is passed without a cast, so fromFeatureConfig takes
                // whatever type that provider yields. The feature config is cast.
                return ServiceProviderFactory.fromFeatureConfig(AppComponent.featureSourceProvider(this.component).get(), (FeatureConfig) AppComponent.featureConfigProvider(this.component).get());
            case 351:
                return DownloadModule.createDownloader((NetworkClient) AppComponent.networkClientProvider(this.component).get(), (Context) AppComponent.contextProvider(this.component).get(), (Executor) AppComponent.scheduledExecutorProvider(this.component).get(), (String) AppComponent.clientNameProvider(this.component).get(), (AppComponent2) AppComponent.appComponent2Provider(this.component).get(), AppComponent.downloadSource(this.component), (ItemIndex) AppComponent.itemIndexProvider(this.component).get(), (ClientState) AppComponent.clientStateProvider(this.component).get(), AppComponent.downloadListeners(this.component), (MarkerStore) AppComponent.markerStoreProvider(this.component).get());
            case 352:
                return SettingsModule.forBackgroundWorker((BackgroundWorker) AppComponent.backgroundWorkerProvider(this.component).get());
            case 353:
                return new ItemIndex((ItemRegistry) AppComponent.itemRegistryProvider(this.component).get(), (BackgroundWorker) AppComponent.backgroundWorkerProvider(this.component).get());
            case 354: {
                InstanceProvider monitorListenerProvider = AppComponent.monitorListenerProvider(this.component);
                NetworkMonitor3 networkMonitor = (NetworkMonitor3) AppComponent.networkMonitorProvider(this.component).get();
                PlayerConfigHolder playerConfigHolder = (PlayerConfigHolder) AppComponent.playerConfigHolderProvider(this.component).get();
                AppComponent.playbackMonitorProvider(this.component).get();
                return SessionModule.createMonitoredSession(monitorListenerProvider, networkMonitor, playerConfigHolder);
            }
            case 355: {
                PlayerConfigHolder playerConfigHolder = (PlayerConfigHolder) AppComponent.playerConfigHolderProvider(this.component).get();
                Tracker tracker = (Tracker) AppComponent.trackerProvider(this.component).get();
                PlaybackMonitor playbackMonitor = (PlaybackMonitor) AppComponent.playbackMonitorProvider(this.component).get();
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get();
                FeatureConfig featureConfig = (FeatureConfig) AppComponent.featureConfigProvider(this.component).get();
                LazyFactory.lazy(AppComponent.binderProvider(this.component));
                return MonitorModule.create(playerConfigHolder, tracker, playbackMonitor, scheduledExecutor, featureConfig, (BackgroundWorker) AppComponent.backgroundWorkerProvider(this.component).get());
            }
            case 356:
                return new PlaybackMonitor((NetworkMonitor3) AppComponent.networkMonitorProvider(this.component).get(), (ElementLogger) AppComponent.elementLoggerProvider(this.component).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get(), (Tracker) AppComponent.trackerProvider(this.component).get());
            case 357:
                return OfflineModule.createSimpleManager((DelegatingOfflineStorage) AppComponent.offlineStorageProvider(this.component).get(), AppComponent.offlineStorageOptions(this.component), (EncodingHelper) AppComponent.encodingHelperProvider(this.component).get(), (ActionHandler3) AppComponent.actionHandlerProvider(this.component).get());
            case 358:
                // The key is read from keyProvider and cast to java.security.Key. A value of
                // another type throws ClassCastException here.
                return new EncryptedStore((SecureStorage) AppComponent.secureStorageProvider(this.component).get(), (Key) AppComponent.keyProvider(this.component).get(), (EncodingHelper) AppComponent.encodingHelperProvider(this.component).get(), (Tracker) AppComponent.trackerProvider(this.component).get(), (PlayerFlags) AppComponent.playerFlagsProvider(this.component).get());
            case 359:
                return ServiceProviderFactory.fromPreferences((SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(), (CachedValue) AppComponent.preferenceCachedValueProvider(this.component).get());
            case 360:
                return SettingsModule.forTracker((Tracker) AppComponent.trackerProvider(this.component).get());
            case 361:
                return new StreamHelper((PlayerFlags) AppComponent.playerFlagsProvider(this.component).get());
            case 362:
                return ServiceProviderFactory.createEncoded((BackgroundWorker) AppComponent.backgroundWorkerProvider(this.component).get(), (EncodingHelper) AppComponent.encodingHelperProvider(this.component).get());
            case 363:
                return ServiceProviderFactory.createDecoded((BackgroundWorker) AppComponent.backgroundWorkerProvider(this.component).get(), (EncodingHelper) AppComponent.encodingHelperProvider(this.component).get());
            case 364:
                // This case reads the secondary proto registry and casts it to ProtoRegistry. Case
                // 341 reads sharedProtoRegistryProvider and case 369 reads
                // featureProtoRegistryProvider instead.
                return ControllerModule.createCoordinator((NetworkMonitor3) AppComponent.networkMonitorProvider(this.component).get(), (BackgroundWorker) AppComponent.backgroundWorkerProvider(this.component).get(), AppComponent.qualityPolicy(this.component), (PlayerFlags) AppComponent.playerFlagsProvider(this.component).get(), (QualitySettingProvider) AppComponent.qualitySettingsProvider(this.component).get(), (ProtoRegistry) AppComponent.secondaryProtoRegistryProvider(this.component).get(), AppComponent.playbackOptions(this.component), (CachedValue) AppComponent.cachedValueProvider(this.component).get(), (FormatPolicy) AppComponent.formatPolicyProvider(this.component).get(), (TrackingService) AppComponent.trackingServiceProvider(this.component).get(), AppComponent.qualityOverrides(this.component), (SelectorConfig) AppComponent.selectorConfigProvider(this.component).get(), AppComponent.coordinatorOptions(this.component));
            case 365:
                return CacheModule.create((CachedValue) AppComponent.secondaryCachedValueProvider(this.component).get());
            case 366: {
                RouteProvider routeProvider20 = ResultMappers.create();
                // The route provider is passed to initializeRouteProvider before it is returned,
                // so no caller ever gets one that skipped that step. Keep this call between
                // creation and return.
                AppComponent.initializeRouteProvider(routeProvider20);
                return routeProvider20;
            }
            case 367:
                return RoutingModule.create((AppComponent2) AppComponent.appComponent2Provider(this.component).get(), (Tracker) AppComponent.trackerProvider(this.component).get(), (ActionHandler3) AppComponent.actionHandlerProvider(this.component).get(), AppComponent.playerStateSettings(this.component), (CacheSetting) AppComponent.cacheSettingProvider(this.component).get(), AppComponent.routingOptions(this.component), (ActionHandler3) AppComponent.secondaryActionHandlerProvider(this.component).get(), (ActionHandler3) AppComponent.extraActionHandlerProvider(this.component).get(), (ActionHandler3) AppComponent.alternateActionHandlerProvider(this.component).get(), AppComponent.routingListeners(this.component), (CacheSetting) AppComponent.secondaryCacheSettingProvider(this.component).get(), (ScopeRegistry) AppComponent.scopeRegistryProvider(this.component).get());
            case 368:
                return DefaultsModule.defaultList();
            case 369:
                // The first argument is always an empty j$ Optional from this case.
                return FeatureFlags2.create(Optional.empty(), (ProtoRegistry) AppComponent.featureProtoRegistryProvider(this.component).get());
            case 370:
                return SettingsModule.forContext((Context) AppComponent.contextProvider(this.component).get());
            case 371:
                return SettingsModule.playerFlagOption((PlayerFlags) AppComponent.playerFlagsProvider(this.component).get());
            case 372:
                return DefaultsModule.defaultSettings();
            case 373:
                return ServiceProviderFactory.createForFlags((PlayerFlags) AppComponent.playerFlagsProvider(this.component).get(), (BackgroundWorker) AppComponent.backgroundWorkerProvider(this.component).get());
            case 374:
                // The download worker takes the scheduled executor as an ExecutorService2 and the
                // fallback action handler as an ActionHandler3.
                return DownloadModule.createDownloadWorker(AppComponent.downloadOptions(this.component), (ExecutorService2) AppComponent.scheduledExecutorProvider(this.component).get(), (PlayerFlags) AppComponent.playerFlagsProvider(this.component).get(), (LoggerFactory) AppComponent.loggerFactoryProvider(this.component).get(), (Binder2) AppComponent.binderProvider(this.component).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get(), (CachedValue) AppComponent.downloadCachedValueProvider(this.component).get(), (ActionHandler3) AppComponent.fallbackActionHandlerProvider(this.component).get(), (BackgroundWorker) AppComponent.backgroundWorkerProvider(this.component).get(), (Context) AppComponent.contextProvider(this.component).get());
            case 375:
                return ServiceProviderFactory.createForContext((Context) AppComponent.contextProvider(this.component).get(), (PlayerFlags) AppComponent.playerFlagsProvider(this.component).get());
            case 376:
                return BundleFactory.createWithProviders((PlayerFlags) AppComponent.playerFlagsProvider(this.component).get(), AppComponent.offlineStorageOptions(this.component), AppComponent.loaderSettingsProvider(this.component));
            case 377:
                return ClientInfoModule.clientVersion();
            case 378: {
                SecureStorage secureStorage = (SecureStorage) AppComponent.secureStorageProvider(this.component).get();
                InstanceProvider loaderSettingsProvider = AppComponent.loaderSettingsProvider(this.component);
                StorageSettings storageSettings = (StorageSettings) AppComponent.storageSettingsProvider(this.component).get();
                StreamHelper streamHelper = (StreamHelper) AppComponent.streamHelperProvider(this.component).get();
                FormatKeyFilter formatKeyFilter = (FormatKeyFilter) AppComponent.formatKeyFilterProvider(this.component).get();
                Binder2 binder = (Binder2) AppComponent.binderProvider(this.component).get();
                AppComponent.scheduledExecutorProvider(this.component).get();
                return LoaderModule.createSimpleLoader(secureStorage, loaderSettingsProvider, storageSettings, streamHelper, formatKeyFilter, binder, (PlayerFlags) AppComponent.playerFlagsProvider(this.component).get());
            }
            case 379:
                // This differs from case 358 in using secondarySecureStorageProvider and in also
                // taking storeOptions. The key, encoding helper, tracker and flags come from the
                // same providers.
                return StorageModule.provideStore(AppComponent.storeOptions(this.component), (SecureStorage) AppComponent.secondarySecureStorageProvider(this.component).get(), (Key) AppComponent.keyProvider(this.component).get(), (EncodingHelper) AppComponent.encodingHelperProvider(this.component).get(), (Tracker) AppComponent.trackerProvider(this.component).get(), (PlayerFlags) AppComponent.playerFlagsProvider(this.component).get());
            case 380:
                return ClientInfoModule.clientName();
            case 381:
                return ClientInfoModule.clientIdentity((IdentityStore) AppComponent.identityStoreProvider(this.component).get(), (Tracker) AppComponent.trackerProvider(this.component).get());
            case 382:
                // Here the sync scheduler is resolved and cast to SyncScheduler, unlike cases 387
                // and 389.
                return OfflineModule.fromScheduler((SyncScheduler) AppComponent.syncSchedulerProvider(this.component).get());
            case 383: {
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                ItemRegistry itemRegistry = (ItemRegistry) AppComponent.itemRegistryProvider(this.component).get();
                Executor executor = (Executor) AppComponent.scheduledExecutorProvider(this.component).get();
                VideoStageView videoStageView = (VideoStageView) AppComponent.videoStageViewProvider(this.component).get();
                // Here the provider itself is passed, so OfflineController decides when to read
                // it. Cases 332 and 357 resolve the same provider now and cast the value to
                // DelegatingOfflineStorage.
                InstanceProvider offlineStorageProvider = AppComponent.offlineStorageProvider(this.component);
                ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get();
                FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get();
                AppComponent.offlineQueueProvider(this.component).get();
                return new OfflineController(context, itemRegistry, executor, videoStageView, offlineStorageProvider, experimentFlags, featureFlags, (OfflinePolicy) AppComponent.offlinePolicyProvider(this.component).get(), (OfflineIndex) AppComponent.offlineIndexProvider(this.component).get(), (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(), (OfflineSettings) AppComponent.offlineSettingsProvider(this.component).get(), (OfflineNotifier) AppComponent.offlineNotifierProvider(this.component).get(), (OfflineStats) AppComponent.offlineStatsProvider(this.component).get());
            }
            case 384:
                // Every call with id 384 returns a new VideoStageView, built only from the
                // context.
                return new VideoStageView((Context) AppComponent.contextProvider(this.component).get());
            case 385:
                return new FeatureFlags((SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get());
            case 386:
                return AppModule.create();
            case 387:
                AppComponent.appComponent2Provider(this.component).get();
                // syncSchedulerProvider is passed unresolved here and in case 389. Of the cases in
                // this method, only 382 asks it for a value.
                return OfflineModule.createRunner((Tracker) AppComponent.trackerProvider(this.component).get(), AppComponent.syncSchedulerProvider(this.component), AppComponent.runnerOptions(this.component), (Executor) AppComponent.secondaryExecutorProvider(this.component).get());
            case 388:
                return OfflineModule.createRefresher((Binder2) AppComponent.binderProvider(this.component).get(), (StorageSettings) AppComponent.offlineStorageSettingsProvider(this.component).get(), (NetworkMonitor3) AppComponent.networkMonitorProvider(this.component).get(), (BackgroundWorker) AppComponent.backgroundWorkerProvider(this.component).get(), (OfflineSettings) AppComponent.offlineSettingsProvider(this.component).get(), (VideoStageView) AppComponent.videoStageViewProvider(this.component).get(), (OfflineRefresher) AppComponent.offlineRefresherProvider(this.component).get());
            case 389:
                AppComponent.bitUtilsProvider(this.component).get();
                // syncSchedulerProvider is handed over unresolved, while the preferences,
                // AppComponent2 and flags are resolved now.
                return new StorageSettings((SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get(), (AppComponent2) AppComponent.appComponent2Provider(this.component).get(), (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get(), AppComponent.syncSchedulerProvider(this.component));
            case 390: {
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get();
                DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfoProvider(this.component).get();
                Tracker tracker = (Tracker) AppComponent.trackerProvider(this.component).get();
                // A null Integer from integerSettingProvider throws NullPointerException at this
                // unboxing, before UpdateModule.create runs. Case 317 passes the same provider
                // unresolved, so there the value is read only when the player asks for it.
                int intValue = ((Integer) AppComponent.integerSettingProvider(this.component).get()).intValue();
                NetworkMonitor3 networkMonitor = (NetworkMonitor3) AppComponent.networkMonitorProvider(this.component).get();
                AppComponent.offlineStatsProvider(this.component).get();
                return UpdateModule.create(preferences, deviceInfo, tracker, intValue, networkMonitor, (EventRouter) AppComponent.eventRouterProvider(this.component).get(), (BackgroundWorker) AppComponent.backgroundWorkerProvider(this.component).get(), (UpdateChannel) AppComponent.updateChannelProvider(this.component).get());
            }
            case 391:
                // The background worker goes in as its provider, so this case does not ask for it.
                // The two element loggers are resolved now, primary first.
                return StartupModule.createTask((ElementLogger) AppComponent.primaryElementLoggerProvider(this.component).get(), (ElementLogger) AppComponent.secondaryElementLoggerProvider(this.component).get(), AppComponent.startupListeners(this.component), AppComponent.backgroundWorkerProvider(this.component));
            case 392:
                // experimentFlagsProvider goes in as a provider here. Most other cases resolve it
                // first and pass the ExperimentFlags value.
                return StartupModule.createInitializer(AppComponent.startupSource(this.component), AppComponent.experimentFlagsProvider(this.component), AppComponent.startupListeners(this.component), (AppComponent2) AppComponent.appComponent2Provider(this.component).get());
            case 393:
                // The casts on the two nulls fix which PlaylistStore constructor a bare null
                // matches. Without them the call can become ambiguous or bind to another overload.
                // The other four arguments are providers, not values, so this case builds none of
                // them.
                return new PlaylistStore(AppComponent.contextProvider(this.component), AppComponent.clientStateProvider(this.component), AppComponent.scheduledExecutorProvider(this.component), AppComponent.sharedPreferencesProvider(this.component), (byte[]) null, (short[]) null);
            case 394:
                // sharedPreferencesProvider is passed unresolved, while the context, executor,
                // database and AppComponent2 are resolved now. The executor value must also
                // implement ListeningExecutor. Case 395 follows the same split.
                return ProviderCombiner.create((Context) AppComponent.contextProvider(this.component).get(), (ListeningExecutor) AppComponent.scheduledExecutorProvider(this.component).get(), AppComponent.clientLabel(), (ExperimentDatabase) AppComponent.experimentDatabaseProvider(this.component).get(), AppComponent.sharedPreferencesProvider(this.component), (AppComponent2) AppComponent.appComponent2Provider(this.component).get());
            case 395:
                // This case follows the same split as 394, plus startupSource and startupOptions.
                // The preferences stay a provider.
                return StartupModule.createLoader(AppComponent.startupSource(this.component), (Context) AppComponent.contextProvider(this.component).get(), (ListeningExecutor) AppComponent.scheduledExecutorProvider(this.component).get(), AppComponent.clientLabel(), (ExperimentDatabase) AppComponent.experimentDatabaseProvider(this.component).get(), AppComponent.sharedPreferencesProvider(this.component), AppComponent.startupOptions(this.component), (AppComponent2) AppComponent.appComponent2Provider(this.component).get());
            case 396:
                return ContextModule.create((Context) AppComponent.contextProvider(this.component).get());
            case 397:
                return StorageModule.provideSyncState((Tracker) AppComponent.trackerProvider(this.component).get(), (AppComponent2) AppComponent.appComponent2Provider(this.component).get(), AppComponent.syncStateOptions(this.component), AppComponent.syncStateListeners(this.component), (CacheSetting) AppComponent.cacheSettingProvider(this.component).get());
            case 398:
                return OfflineModule.createLoggerPair((ElementLogger) AppComponent.offlineElementLoggerProvider(this.component).get(), (ElementLogger) AppComponent.syncElementLoggerProvider(this.component).get());
            case 399:
                return StorageModule.provideDatabaseHelper((Context) AppComponent.contextProvider(this.component).get(), (ExperimentDatabase) AppComponent.experimentDatabaseProvider(this.component).get());
            default:
                // Any id outside 300 to 399 lands here. AssertionError(int) turns the id into its
                // decimal text, so id 412 fails with the message "412". It is an Error, not an
                // Exception, so a catch of Exception around the caller will not stop it.
                throw new AssertionError(this.bindingId);
        }
    }
}
