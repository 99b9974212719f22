package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.app.search.suggest.SuggestVideoStateSubscriber;
import com.google.android.libraries.youtube.innertube.services.InstalledApplicationsUtil;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance serves one binding, chosen by factoryId and fixed at construction. Only ids 300 to
 * 399 are handled here, and any other id fails in the default branch. The shared AppComponent
 * supplies every dependency. The object returned is whatever the matching case builds; this method
 * never caches it.
 */
final class ServiceFactory implements InstanceProvider {
    public final AppComponent component;
    private final int factoryId;

    // Builds the binding selected by factoryId.
    private final Object createInstance2() {
        // The id is copied to a local so the switch and the error in the default branch both read
        // the same value.
        int factoryId = this.factoryId;
        switch (factoryId) {
            case 300: {
                LiveCreationConfig liveCreationConfig = (LiveCreationConfig) ServiceLocator2.liveCreationConfigProvider(AppComponent.serviceLocator(this.component)).get();
                // The return value is dropped, so only the call itself matters. It runs after the
                // live creation config is resolved and before the device info provider is asked.
                // Removing it, or moving it, changes what happens before createConfigSession runs.
                ServiceLocator2.creationSettings(AppComponent.serviceLocator(this.component));
                return LiveCreationModule.createConfigSession(liveCreationConfig, ((DeviceInfo) ServiceLocator2.deviceInfoProvider(AppComponent.serviceLocator(this.component)).get()));
            }
            case 301:
                // The object from scheduledExecutorProvider is cast to ExecutorRef here. Other
                // cases cast it to Executor, ExecutorService and ScheduledExecutorService. It must
                // implement all of these, or the case that needs a missing type throws
                // ClassCastException when it runs.
                return LiveCreationModule.createUploader(ServiceLocator2.creationSettings(AppComponent.serviceLocator(this.component)), (ExecutorRef) AppComponent.scheduledExecutorProvider(this.component).get(), ServiceLocator2.creationOptions(AppComponent.serviceLocator(this.component)), ServiceLocator2.creationDefaults(), ((Clock2) AppComponent.clockProvider(this.component).get()));
            case 302:
                // The primary collection is passed before the secondary one. Swapping them changes
                // the argument order combine receives.
                return CollectionModule.combine(ServiceLocator2.primaryCollection(AppComponent.serviceLocator(this.component)), ServiceLocator2.secondaryCollection(AppComponent.serviceLocator(this.component)));
            case 303:
                return LiveCreationModule.createApiClient(LiveCreationModule2.provideLiveCreationFlags(), ServiceLocator2.apiRequestFactory(AppComponent.serviceLocator(this.component)));
            case 304:
                return LiveCreationModule.createStorage(((Context) AppComponent.contextProvider(this.component).get()), (ExecutorRef) AppComponent.scheduledExecutorProvider(this.component).get());
            case 305:
                return LiveCreationModule.createCameraController(ServiceLocator2.liveCreationCamera(AppComponent.serviceLocator(this.component)));
            case 306:
                return LiveCreationModule.defaultFilterSet();
            case 307:
                return LiveCreationModule.defaultEffectSet();
            case 308:
                return LiveCreationModule.defaultOverlaySet();
            case 309:
                return LiveCreationModule.defaultStickerSet();
            case 310:
                return LiveCreationModule.defaultTemplateSet();
            case 311:
                return RegistrationModule.getAlternateDefaultConfig();
            case 312:
                return RegistrationDefaults.create();
            case 313:
                return LiveCreationModule.createListenerRegistry(ServiceLocator2.creationListener(AppComponent.serviceLocator(this.component)));
            case 314:
                return RegistrationModule.getDefaultConfig();
            case 315:
                return LiveCreationModule.createValueHolder(ValueSets.create());
            case 316:
                return ClockModule.provideClockConsumer(((Clock2) AppComponent.clockProvider(this.component).get()));
            case 317:
                return LiveCreationModule.createExtensionRegistry(((ExtensionEntry) ServiceLocator2.extensionEntryProvider(AppComponent.serviceLocator(this.component)).get()));
            case 318:
                // This uses the same config and device info providers as case 300, but skips the
                // creationSettings call.
                return LiveCreationModule.createConfigController(((LiveCreationConfig) ServiceLocator2.liveCreationConfigProvider(AppComponent.serviceLocator(this.component)).get()), ((DeviceInfo) ServiceLocator2.deviceInfoProvider(AppComponent.serviceLocator(this.component)).get()));
            case 319:
                return PowerModule.provideFromSink(((PowerStateSink) ServiceLocator2.powerStateSinkProvider(AppComponent.serviceLocator(this.component)).get()));
            case 320:
                return PowerModule.provideDefault();
            case 321:
                return ServiceClientModule.createClient(((RequestQueue) AppComponent.requestQueueProvider(this.component).get()), ((SessionHelper) AppComponent.sessionHelperProvider(this.component).get()), ((ServiceConfig) AppComponent.serviceConfigProvider(this.component).get()), ((ResourceLookup) AppComponent.resourceLookupProvider(this.component).get()));
            case 322:
                return AdModule.createAdManager(((AdContext) AppComponent.adContextProvider(this.component).get()), ((AdLogger) AppComponent.adLoggerProvider(this.component).get()), ((Context) AppComponent.contextProvider(this.component).get()), AppComponent.adListenerSet(this.component), AppComponent.adObserverSet(this.component), AppComponent.adHandlerSet(this.component), AppComponent.adInterceptorSet(this.component), AppComponent.adRendererSet(this.component), AppComponent.adTrackerSet(this.component), ((ValueList) AppComponent.adSlotListProvider(this.component).get()), ((ValueList) AppComponent.adBreakListProvider(this.component).get()), ((FeatureConfig) AppComponent.featureConfigProvider(this.component).get()));
            case 323:
                // This reads backgroundPowerStateSinkProvider, unlike case 319, which reads
                // powerStateSinkProvider, even though the module method has the same name.
                return SinkModule.provideFromSink(((PowerStateSink) ServiceLocator2.backgroundPowerStateSinkProvider(AppComponent.serviceLocator(this.component)).get()));
            case 324:
                return SinkModule.provideDefault();
            case 325:
                // The feature flag is resolved eagerly as a Boolean. The switch source and the
                // three implementation providers are handed over unresolved. selectPrimary
                // receives the same inputs as selectSecondary in case 357, so editing one argument
                // list without the other makes the two diverge.
                return SwitchModule.selectPrimary(((Boolean) AppComponent.featureEnabledProvider(this.component).get()), LazyValues.of(ServiceLocator2.switchSourceProvider(AppComponent.serviceLocator(this.component))), LazyValues.of(AppComponent.enabledImplementationProvider(this.component)), LazyValues.of(AppComponent.disabledImplementationProvider(this.component)), LazyValues.of(AppComponent.fallbackImplementationProvider(this.component)));
            case 326:
                return WatchModule.createWatchController(AppComponent.watchControllerProvider(this.component), ((Clock2) AppComponent.clockProvider(this.component).get()), ((WatchLayoutConfig) ServiceLocator2.watchLayoutConfigProvider(AppComponent.serviceLocator(this.component)).get()), ((AppComponent2) AppComponent.appComponent2Provider(this.component).get()), ((FeatureConfig) AppComponent.featureConfigProvider(this.component).get()), ServiceLocator2.watchStateProvider(AppComponent.serviceLocator(this.component)), AppComponent.watchPanelProvider(this.component), AppComponent.networkMonitorProvider(this.component), ((Executor) AppComponent.uiExecutorProvider(this.component).get()), ((ExecutorService) AppComponent.executorServiceProvider(this.component).get()), ((BackgroundExecutor) AppComponent.backgroundExecutorProvider(this.component).get()), ((ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get()), ServiceLocator2.playerConfig(AppComponent.serviceLocator(this.component)), ((ControlsCallback) ServiceLocator2.controlsCallbackProvider(AppComponent.serviceLocator(this.component)).get()), ServiceLocator2.dataStore(AppComponent.serviceLocator(this.component)), AppComponent.watchEventsProvider(this.component), ((ExperimentFlags5) AppComponent.experimentFlagsProvider(this.component).get()), AppComponent.playerStateProvider(this.component), AppComponent.playbackStateProvider(this.component));
            case 327:
                return StartupModule.createStartupTracker(((EventSink2) AppComponent.eventSinkProvider(this.component).get()), ((StartupController2) AppComponent.startupControllerProvider(this.component).get()));
            // The scheduled executor is fetched first even though nothing uses it. Any work its
            // provider does on get() still happens, and it happens before the UI and lightweight
            // executors are resolved. Keep this order unless that work is known not to matter.
            case 328: {
                // Resolved but not passed on.
                Executor executor = (Executor) AppComponent.scheduledExecutorProvider(this.component).get();
                Executor uiExecutor = (Executor) AppComponent.uiExecutorProvider(this.component).get();
                return OfflineModule.createTransferQueue(((BackgroundExecutor) AppComponent.lightweightExecutorProvider(this.component).get()), ServiceLocator2.offlineRequestSource(AppComponent.serviceLocator(this.component)), ServiceLocator2.offlineResultSink(AppComponent.serviceLocator(this.component)));
            }
            case 329:
                // Only the player state provider is wrapped by LazyValues.of. The other providers,
                // including the playback state provider, are passed as they are.
                return OfflineModule.createOfflineManager(AppComponent.offlineManagerProvider(this.component), AppComponent.offlineStorageProvider(this.component), AppComponent.appComponent2Provider(this.component), LazyValues.of(AppComponent.playerStateProvider(this.component)), AppComponent.playbackStateProvider(this.component), AppComponent.featureFlagProvider(this.component), AppComponent.networkMonitorProvider(this.component), AppComponent.offlinePolicyProvider(this.component));
            case 330:
                return OfflineModule.createOfflineStateMonitor(AppComponent.featureFlagProvider(this.component), AppComponent.offlineStateProvider(this.component), AppComponent.offlineEntityProvider(this.component));
            case 331:
                return EntityModule.createEntityResolver(AppComponent.channelRegistryProvider(this.component), ServiceLocator2.dataStore(AppComponent.serviceLocator(this.component)), ServiceLocator2.offlineComponentProviderProvider(AppComponent.serviceLocator(this.component)), AppComponent.entityCacheProvider(this.component), AppComponent.scheduledExecutorProvider(this.component));
            case 332:
                return EntityModule.createEntityLookup(AppComponent.entityLookupSourceProvider(this.component), AppComponent.entitySyncProvider(this.component), ((EntityStore) AppComponent.entityStoreProvider(this.component).get()), ServiceLocator2.dataStore(AppComponent.serviceLocator(this.component)));
            case 333:
                return OfflineModule.createOfflineStore(((Context) AppComponent.contextProvider(this.component).get()), ServiceLocator2.offlineConfig(AppComponent.serviceLocator(this.component)), ((ComponentProvider4) ServiceLocator2.offlineComponentProviderProvider(AppComponent.serviceLocator(this.component)).get()), ((BackgroundExecutor) AppComponent.backgroundExecutorProvider(this.component).get()), ((BackgroundExecutor) AppComponent.lightweightExecutorProvider(this.component).get()), ServiceLocator2.offlineFlags(AppComponent.serviceLocator(this.component)), ((OfflineStore) ServiceLocator2.offlineStoreProvider(AppComponent.serviceLocator(this.component)).get()), ServiceLocator2.videoStreamingData(AppComponent.serviceLocator(this.component)));
            case 334:
                // The scheduled executor is passed before the UI executor. Both are typed only as
                // Executor, so swapping them still compiles.
                return OfflineModule.createOfflineExecutor(((SessionHelper) AppComponent.sessionHelperProvider(this.component).get()), ((Executor) AppComponent.scheduledExecutorProvider(this.component).get()), ((Executor) AppComponent.uiExecutorProvider(this.component).get()), ServiceLocator2.offlineCallback(AppComponent.serviceLocator(this.component)));
            case 335:
                return EntityModule.createEntityCache(((AppComponent2) AppComponent.appComponent2Provider(this.component).get()));
            case 336:
                return OfflineSyncModule.createSyncSettings(ServiceLocator2.offlineSyncConfig(AppComponent.serviceLocator(this.component)), ((OfflineSettings) ServiceLocator2.offlineSettingsProvider(AppComponent.serviceLocator(this.component)).get()));
            case 337: {
                // The account source and identity source are resolved in that order, and then the
                // local data store is resolved as well. Only the first two reach
                // createAccountListener.
                AccountSource accountSource = (AccountSource) AppComponent.accountSourceProvider(this.component).get();
                IdentitySource identitySource = (IdentitySource) AppComponent.identitySourceProvider(this.component).get();
                // Resolved but not passed on.
                DataStore localDataStore = (DataStore) AppComponent.localDataStoreProvider(this.component).get();
                return OfflineModule.createAccountListener(accountSource, identitySource);
            }
            case 338:
                return OfflineSyncModule.createSyncScheduler(ServiceLocator2.offlineSyncScheduler(AppComponent.serviceLocator(this.component)), ((OfflineSettings) ServiceLocator2.offlineSettingsProvider(AppComponent.serviceLocator(this.component)).get()));
            case 339:
                return OfflineSyncModule.createSmartDownloadsSync(((SmartDownloadsController) ServiceLocator2.smartDownloadsControllerProvider(AppComponent.serviceLocator(this.component)).get()), ((NetworkMonitor3) AppComponent.networkMonitorProvider(this.component).get()));
            case 340:
                return EntityModule.createEntityWatcher(((IdentitySource) AppComponent.identitySourceProvider(this.component).get()), ((ServiceConfig) AppComponent.serviceConfigProvider(this.component).get()), ((Clock2) AppComponent.clockProvider(this.component).get()));
            case 341:
                // The null array arguments carry no data. Their static types pick which
                // constructor overload runs. Changing a cast such as short[] to byte[], or adding
                // or dropping one, selects a different constructor, even though every argument is
                // null.
                return new ActivityHolder(AppComponent.contextProvider(this.component), (short[]) null);
            case 342:
                // The literal 1 here, and the 3 in case 343, are passed through unchanged. They
                // must stay in the position each constructor expects.
                return new OfflineRefresher(AppComponent.offlineEntityProvider(this.component), AppComponent.featureConfigProvider(this.component), AppComponent.networkMonitorProvider(this.component), AppComponent.featureFlagProvider(this.component), 1, (byte[]) null);
            case 343:
                return new OfflineTask(AppComponent.offlineTaskSourceProvider(this.component), 3, (short[]) null);
            case 344:
                // This is a different HandlerHolder overload from case 358, so the two bindings
                // may not produce equivalent objects. The same applies to the two Holder3
                // overloads in cases 359 and 360.
                return new HandlerHolder((byte[]) null, (short[]) null, (byte[]) null);
            case 345: {
                RequestQueue requestQueue = (RequestQueue) AppComponent.requestQueueProvider(this.component).get();
                SessionHelper sessionHelper = (SessionHelper) AppComponent.sessionHelperProvider(this.component).get();
                ServiceConfig serviceConfig = (ServiceConfig) AppComponent.serviceConfigProvider(this.component).get();
                // This case uses defaultResourceLookupProvider. Case 321 and case 346 use
                // resourceLookupProvider instead, so the similar-looking client bindings are not
                // interchangeable.
                ResourceLookup resourceLookup = (ResourceLookup) AppComponent.defaultResourceLookupProvider(this.component).get();
                // Resolved but not passed on.
                Executor executor = (Executor) AppComponent.scheduledExecutorProvider(this.component).get();
                DataStore dataStore = (DataStore) AppComponent.dataStoreProvider(this.component).get();
                // Only five values reach ServiceClient. The executor resolved above is not among
                // them.
                return new ServiceClient(requestQueue, sessionHelper, serviceConfig, resourceLookup, dataStore);
            }
            case 346:
                // This is the eight-argument ResolverDependencies overload, padded with typed
                // nulls. It takes resourceLookupProvider, while case 375 builds the five-argument
                // overload from defaultResourceLookupProvider.
                return new ResolverDependencies(((RequestQueue) AppComponent.requestQueueProvider(this.component).get()), ((SessionHelper) AppComponent.sessionHelperProvider(this.component).get()), ((ServiceConfig) AppComponent.serviceConfigProvider(this.component).get()), ((ResourceLookup) AppComponent.resourceLookupProvider(this.component).get()), ((DataStore) AppComponent.dataStoreProvider(this.component).get()), (byte[]) null, (char[]) null, (char[]) null);
            case 347:
                return InteractionModule.createInteractionLogger(ServiceLocator2.interactionConfig(AppComponent.serviceLocator(this.component)));
            case 348:
                return BundleFactory.create(((EventSink2) AppComponent.eventSinkProvider(this.component).get()), ((WatchHistory) AppComponent.watchHistoryProvider(this.component).get()), ((ApplicationQueue) AppComponent.applicationQueueProvider(this.component).get()));
            case 349:
                return StartupModule.createStartupConfig(ServiceLocator2.startupConfig(AppComponent.serviceLocator(this.component)), ServiceLocator2.access$2800(AppComponent.serviceLocator(this.component)));
            case 350:
                return StartupModule.createStartupListener(((StartupStore) AppComponent.startupStoreProvider(this.component).get()), ((StartupState) AppComponent.startupStateProvider(this.component).get()), ((ExperimentFlags5) AppComponent.experimentFlagsProvider(this.component).get()), ((LoggerFactory) AppComponent.loggerFactoryProvider(this.component).get()));
            case 351:
                return SystemModule.provideDefault();
            case 352:
                return SinkModule.provideFromContext(((Context) AppComponent.contextProvider(this.component).get()), AppComponent.experimentDatabaseProvider(this.component));
            case 353:
                return NotificationModule.createNotificationPresenter(((NetworkMonitor3) AppComponent.networkMonitorProvider(this.component).get()), ((Clock2) AppComponent.clockProvider(this.component).get()), ((ComponentProvider4) AppComponent.componentProviderProvider(this.component).get()), ((ActivityHolder) ServiceLocator2.activityHolderProvider(AppComponent.serviceLocator(this.component)).get()));
            case 354:
                return NotificationModule.createNotificationSender(((ActionSender) AppComponent.actionSenderProvider(this.component).get()));
            case 355:
                // The session helper comes from the service locator's provider, not from
                // AppComponent.sessionHelperProvider, which other cases use. Case 356 constructs a
                // fresh SessionHelper directly.
                return SessionModule.provideSession(((SessionHelper) ServiceLocator2.sessionHelperProvider(AppComponent.serviceLocator(this.component)).get()));
            case 356:
                return new SessionHelper((byte[]) null, (byte[]) null, (short[]) null);
            case 357:
                return SwitchModule.selectSecondary(((Boolean) AppComponent.featureEnabledProvider(this.component).get()), LazyValues.of(ServiceLocator2.switchSourceProvider(AppComponent.serviceLocator(this.component))), LazyValues.of(AppComponent.enabledImplementationProvider(this.component)), LazyValues.of(AppComponent.disabledImplementationProvider(this.component)), LazyValues.of(AppComponent.fallbackImplementationProvider(this.component)));
            case 358:
                return new HandlerHolder((char[]) null, (char[]) null, (byte[]) null, (byte[]) null);
            case 359:
                return new Holder3((byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 360:
                return new Holder3((byte[]) null, (byte[]) null, (short[]) null);
            case 361:
                return ContextModule.provideFromContext(((Context) AppComponent.contextProvider(this.component).get()));
            case 362:
                return new FlagSet();
            case 363:
                return PrefetchModule.createPrefetcher(((PrefetchStore) ServiceLocator2.prefetchStoreProvider(AppComponent.serviceLocator(this.component)).get()), ((ServiceConfig) AppComponent.serviceConfigProvider(this.component).get()), ((ProtoRegistry) AppComponent.protoRegistryProvider(this.component).get()), ((ScreenStateTracker) ServiceLocator2.screenStateTrackerProvider(AppComponent.serviceLocator(this.component)).get()), ((CacheSetting) AppComponent.cacheSettingProvider(this.component).get()));
            case 364:
                return CacheModule.createCache(((Context) AppComponent.contextProvider(this.component).get()), ((Executor) AppComponent.scheduledExecutorProvider(this.component).get()), ServiceLocator2.cacheConfig(AppComponent.serviceLocator(this.component)));
            case 365:
                return CacheModule.createDefaultCache();
            case 366:
                return PrefetchModule.createPrefetchPolicy(((ExperimentSnapshot) ServiceLocator2.experimentSnapshotProvider(AppComponent.serviceLocator(this.component)).get()));
            case 367:
                return ExperimentModule.createExperimentReader(((Context) AppComponent.contextProvider(this.component).get()), ((ExperimentDatabase) AppComponent.experimentDatabaseProvider(this.component).get()));
            case 368:
                // The scheduled executor is cast to ExecutorService here, so its provider must
                // return an object of that type.
                return OfflineModule.createOfflineSync(((ChannelRegistry) AppComponent.channelRegistryProvider(this.component).get()), AppComponent.offlineStateProvider(this.component), AppComponent.offlineQueueProvider(this.component), AppComponent.offlineListenerProvider(this.component), AppComponent.offlineSchedulerProvider(this.component), ((Clock2) AppComponent.clockProvider(this.component).get()), ((ExecutorService) AppComponent.scheduledExecutorProvider(this.component).get()), ((ActionSender) AppComponent.actionSenderProvider(this.component).get()), ((EventSink2) AppComponent.eventSinkProvider(this.component).get()));
            case 369: {
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                InstanceProvider offlineStateProvider = AppComponent.offlineStateProvider(this.component);
                InstanceProvider featureFlagProvider = AppComponent.featureFlagProvider(this.component);
                ThreadFactory2 threadFactory = (ThreadFactory2) ServiceLocator2.threadFactoryProvider(AppComponent.serviceLocator(this.component)).get();
                EntityTracker entityTracker = (EntityTracker) AppComponent.entityTrackerProvider(this.component).get();
                // Resolved but not passed on.
                EntityLookupSource entityLookupSource = (EntityLookupSource) AppComponent.entityLookupSourceProvider(this.component).get();
                return NotificationModule.createNotificationManager(context, offlineStateProvider, featureFlagProvider, threadFactory, entityTracker, ((Executor) AppComponent.scheduledExecutorProvider(this.component).get()));
            }
            case 370:
                // Both provider results are passed uncast as Object, so no type check happens at
                // this point.
                return OfflineModule.createOfflineNotifier(((Context) AppComponent.contextProvider(this.component).get()), ServiceLocator2.offlineNotifierProvider(AppComponent.serviceLocator(this.component)).get(), ServiceLocator2.imageLoaderProvider(AppComponent.serviceLocator(this.component)).get(), ((Clock2) AppComponent.clockProvider(this.component).get()));
            case 371:
                return OfflineSyncModule.createToggleSync(((NetworkMonitor3) AppComponent.networkMonitorProvider(this.component).get()), ((ToggleStateHolder) AppComponent.toggleStateHolderProvider(this.component).get()), ((EventRouter) AppComponent.eventRouterProvider(this.component).get()), AppComponent.commandRouterProvider(this.component), ((CommandResolver) AppComponent.commandResolverProvider(this.component).get()));
            case 372:
                return OfflineModule.createOfflineToggleHandler(((NetworkMonitor3) AppComponent.networkMonitorProvider(this.component).get()), ((ToggleStateHolder) AppComponent.toggleStateHolderProvider(this.component).get()), ((EventRouter) AppComponent.eventRouterProvider(this.component).get()), AppComponent.commandRouterProvider(this.component), ((CommandResolver) AppComponent.commandResolverProvider(this.component).get()));
            case 373:
                return OfflineModule.createOfflineStatusTracker(((NetworkMonitor3) AppComponent.networkMonitorProvider(this.component).get()), ((Clock2) AppComponent.clockProvider(this.component).get()), ((FeatureFlag) AppComponent.featureFlagProvider(this.component).get()), ((ComponentProvider4) AppComponent.componentProviderProvider(this.component).get()), AppComponent.offlineStateProvider(this.component), ServiceLocator2.offlineStatusProvider(AppComponent.serviceLocator(this.component)));
            case 374:
                return CommandModule.createCommandExecutor(((BackgroundExecutor) AppComponent.lightweightExecutorProvider(this.component).get()), ((Executor) AppComponent.scheduledExecutorProvider(this.component).get()), ((AccountSource) AppComponent.accountSourceProvider(this.component).get()), AppComponent.commandRouterProvider(this.component), ServiceLocator2.commandHandlers(AppComponent.serviceLocator(this.component)), ServiceLocator2.commandInterceptors(AppComponent.serviceLocator(this.component)), ((ServiceConfig) AppComponent.serviceConfigProvider(this.component).get()), ((ActionSender) AppComponent.actionSenderProvider(this.component).get()));
            case 375: {
                RequestQueue requestQueue = (RequestQueue) AppComponent.requestQueueProvider(this.component).get();
                SessionHelper sessionHelper = (SessionHelper) AppComponent.sessionHelperProvider(this.component).get();
                ServiceConfig serviceConfig = (ServiceConfig) AppComponent.serviceConfigProvider(this.component).get();
                ResourceLookup resourceLookup = (ResourceLookup) AppComponent.defaultResourceLookupProvider(this.component).get();
                // Resolved but not passed on.
                ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get();
                DataStore dataStore = (DataStore) AppComponent.dataStoreProvider(this.component).get();
                // This is the five-argument overload, with no typed null padding, unlike case 346.
                return new ResolverDependencies(requestQueue, sessionHelper, serviceConfig, resourceLookup, dataStore);
            }
            case 376:
                return AccountModule.createAccountConfig(ServiceLocator2.accountConfig(AppComponent.serviceLocator(this.component)));
            case 377:
                return AccountModule.createAccountMonitor(((AccountSource) AppComponent.accountSourceProvider(this.component).get()), (Executor) AppComponent.scheduledExecutorProvider(this.component).get());
            case 378:
                return OfflineSyncModule.createSyncReporter(AppComponent.loggerFactoryProvider(this.component), ServiceLocator2.syncLogger(AppComponent.serviceLocator(this.component)));
            case 379:
                return new PlaybackDependencies(AppComponent.playbackSourceProvider(this.component), AppComponent.playbackQueueProvider(this.component), AppComponent.playbackListenerProvider(this.component), (char[]) null);
            case 380:
                return new ResolverService(((RequestQueue) AppComponent.requestQueueProvider(this.component).get()), ((SessionHelper) AppComponent.sessionHelperProvider(this.component).get()), ((ServiceConfig) AppComponent.serviceConfigProvider(this.component).get()), ((ResourceLookup) AppComponent.defaultResourceLookupProvider(this.component).get()), ((DataStore) AppComponent.dataStoreProvider(this.component).get()));
            case 381:
                // This is the only binding here built from a class imported by package name. Clock
                // is resolved before app state.
                return new SuggestVideoStateSubscriber(((Clock2) AppComponent.clockProvider(this.component).get()), ((AppState) AppComponent.appStateProvider(this.component).get()));
            case 382:
                return MediaModule.createMediaReader(((Context) AppComponent.contextProvider(this.component).get()), ((ExperimentDatabase) AppComponent.experimentDatabaseProvider(this.component).get()));
            case 383:
                // Both the Executor argument and the ScheduledExecutorService argument come from
                // the same scheduledExecutorProvider, each through its own get() call.
                return MediaSessionModule.createSessionHandler(((MediaSessionHandler) ServiceLocator2.mediaSessionHandlerProvider(AppComponent.serviceLocator(this.component)).get()), ((PlaybackController) ServiceLocator2.playbackControllerProvider(AppComponent.serviceLocator(this.component)).get()), ((Executor) AppComponent.uiExecutorProvider(this.component).get()), ((Executor) AppComponent.scheduledExecutorProvider(this.component).get()), ((Clock2) AppComponent.clockProvider(this.component).get()), ((ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get()));
            case 384:
                return MediaServiceModule.createMediaController(((ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get()), ((PlaybackController) ServiceLocator2.mediaPlaybackControllerProvider(AppComponent.serviceLocator(this.component)).get()), ((MediaQueueHandler) ServiceLocator2.mediaQueueHandlerProvider(AppComponent.serviceLocator(this.component)).get()), ((MediaMetadataHandler) ServiceLocator2.mediaMetadataHandlerProvider(AppComponent.serviceLocator(this.component)).get()), ((MediaPlaybackHandler) ServiceLocator2.mediaPlaybackHandlerProvider(AppComponent.serviceLocator(this.component)).get()), ((PlayerStateSource) AppComponent.playerStateSourceProvider(this.component).get()), ((ServiceConfig) AppComponent.serviceConfigProvider(this.component).get()));
            case 385:
                // The browse service takes its connection from the service locator. Case 391
                // passes a new connection from MediaModule.createMediaConnection() and otherwise
                // the same arguments.
                return MediaSessionModule.createBrowseService(ServiceLocator2.mediaConfig(AppComponent.serviceLocator(this.component)), ((PlaybackSession) ServiceLocator2.playbackSessionProvider(AppComponent.serviceLocator(this.component)).get()), ServiceLocator2.mediaConnection(AppComponent.serviceLocator(this.component)), ServiceLocator2.mediaQueueConfig(AppComponent.serviceLocator(this.component)), ((ProtoRegistry) AppComponent.mediaProtoRegistryProvider(this.component).get()), ((CacheSetting) ServiceLocator2.mediaCacheSettingProvider(AppComponent.serviceLocator(this.component)).get()), ServiceLocator2.mediaListeners(AppComponent.serviceLocator(this.component)));
            case 386:
                return ServiceClientModule.createCachedClient(((RequestQueue) AppComponent.requestQueueProvider(this.component).get()), ((SessionHelper) AppComponent.sessionHelperProvider(this.component).get()), ((ServiceConfig) AppComponent.serviceConfigProvider(this.component).get()), ((ResourceLookup) AppComponent.defaultResourceLookupProvider(this.component).get()), ((DataStore) AppComponent.dataStoreProvider(this.component).get()));
            case 387:
                return MediaSessionModule.createDefaultSession();
            case 388:
                return MediaServiceModule.createMediaNotifier(((Executor) AppComponent.scheduledExecutorProvider(this.component).get()), ((PlayerStateSource) AppComponent.playerStateSourceProvider(this.component).get()), ((CaptionPicker) AppComponent.captionPickerProvider(this.component).get()), ((MediaNotifier) ServiceLocator2.mediaNotifierProvider(AppComponent.serviceLocator(this.component)).get()));
            case 389:
                return MediaServiceModule.createSubtitleHandler(((SubtitleSource) AppComponent.subtitleSourceProvider(this.component).get()));
            case 390:
                return MediaSessionModule.createPlaybackLauncher(((PlaybackLauncher) ServiceLocator2.playbackLauncherProvider(AppComponent.serviceLocator(this.component)).get()), ((ServiceConfig) AppComponent.serviceConfigProvider(this.component).get()));
            case 391:
                // A new media connection is created here on each build of this binding, rather
                // than taken from the service locator as in case 385.
                return MediaSessionModule.createQueueService(ServiceLocator2.mediaConfig(AppComponent.serviceLocator(this.component)), ((PlaybackSession) ServiceLocator2.playbackSessionProvider(AppComponent.serviceLocator(this.component)).get()), MediaModule.createMediaConnection(), ServiceLocator2.mediaQueueConfig(AppComponent.serviceLocator(this.component)), ((ProtoRegistry) AppComponent.mediaProtoRegistryProvider(this.component).get()), ((CacheSetting) ServiceLocator2.mediaCacheSettingProvider(AppComponent.serviceLocator(this.component)).get()), ServiceLocator2.mediaListeners(AppComponent.serviceLocator(this.component)));
            case 392:
                return MediaServiceModule.createMediaButtonReceiver(((Context) AppComponent.contextProvider(this.component).get()));
            case 393:
                return ExecutorModule.wrapExecutor(((Executor) AppComponent.scheduledExecutorProvider(this.component).get()));
            case 394:
                return StartupDefaults.createPrimary();
            case 395:
                return StartupDefaults.createSecondary();
            case 396:
                return new ServiceInitializer(((SessionHelper) AppComponent.sessionHelperProvider(this.component).get()), ((ServiceConfig) AppComponent.serviceConfigProvider(this.component).get()), AppComponent.resourceLookup(this.component), ((AppComponent2) AppComponent.appComponent2Provider(this.component).get()), ServiceLocator2.serviceInterceptors(AppComponent.serviceLocator(this.component)), ServiceLocator2.serviceSettings(AppComponent.serviceLocator(this.component)), ((EventSink2) AppComponent.eventSinkProvider(this.component).get()), ((FeatureConfig) AppComponent.featureConfigProvider(this.component).get()), ((NetworkStack) AppComponent.networkStackProvider(this.component).get()));
            case 397:
                return new HomeShortcuts(ServiceLocator2.shortcutSourceProvider(AppComponent.serviceLocator(this.component)), AppComponent.shortcutTargetProvider(this.component), ((FeatureConfig) AppComponent.featureConfigProvider(this.component).get()));
            case 398:
                // The preferences are resolved now, while the network monitor provider is passed
                // unresolved.
                return PreferenceModule.createPreferenceStore(((SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).get()), AppComponent.networkMonitorProvider(this.component));
            case 399:
                return InstalledAppsModule.createInstalledAppsChecker(((InstalledApplicationsUtil) AppComponent.installedApplicationsUtilProvider(this.component).get()));
            default:
                // Reaching this means factoryId is outside 300 to 399. The id becomes the error
                // message so the bad binding can be identified.
                throw new AssertionError(factoryId);
        }
    }
}
