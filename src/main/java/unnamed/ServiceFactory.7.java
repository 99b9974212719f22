package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.android.libraries.youtube.mdx.FeatureFlagsImpl;

import java.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A single Provider class serves many bindings. factoryId selects which object create() builds,
 * and each id from 400 to 499 has its own branch. Results come back as Object, so callers must
 * cast them to the type their id stands for.
 */
final class ServiceFactory implements Provider {
    /**
     * Public, so any holder of this provider, such as the MixinFactory built for id 424, can reach
     * the component and its other bindings.
     */
    public final AppComponent component;
    /**
     * Never reassigned, so one instance always builds the same binding. An id outside 400 to 499
     * makes every create() call end in an AssertionError.
     */
    private final int factoryId;

    // Builds the binding that belongs to this factory's id.
    private final Object create() {
        // Nothing in this method caches a result. Each call builds a new object or returns
        // whatever the module method returns, and every dependency is looked up again through the
        // component. Whether an instance is shared depends on the providers behind AppComponent
        // and ServiceLocator2.
        int factoryId = this.factoryId;

        // Each get() result is cast as it is read. A binding of the wrong type therefore fails
        // with ClassCastException while this object is built, not when it is first used.
        switch (factoryId) {
            case 400:
                // The text store, executor and proto registry are resolved now. The observer is
                // only wrapped, and this method never calls get() on it.
                return TextSyncModule.provideTextSync((TextStore) AppComponent.textStore(this.component).get(),
                        (Executor) AppComponent.scheduledExecutor(this.component).get(),
                        (ProtoRegistry) AppComponent.protoRegistry(this.component).get(),
                        LazyProviders.lazy(AppComponent.textStoreObserver(this.component)));
            case 401: {
                ProtoRegistry protoRegistry = (ProtoRegistry) AppComponent.protoRegistry(
                        this.component).get();
                Executor executor = (Executor) AppComponent.scheduledExecutor(
                        this.component).get();
                Handler handler = (Handler) AppComponent.mainHandler(
                        this.component).get();
                return new ProtoSyncController(protoRegistry, executor, handler);
            }
            case 402:
                // This matches id 450 argument for argument. Only the flag is resolved here; the
                // four media services are wrapped and left unresolved. The cast to Boolean lets a
                // null flag through unchanged to the module.
                return RemotePlaybackModule.provideController((Boolean) AppComponent.featureEnabledFlag(
                        this.component).get(),
                        LazyProviders.lazy(ServiceLocator2.mediaRouterProvider(
                                        AppComponent.serviceLocator(this.component))),
                        LazyProviders.lazy(AppComponent.mediaRouteService(this.component)),
                        LazyProviders.lazy(AppComponent.mediaSessionService(this.component)),
                        LazyProviders.lazy(AppComponent.mediaQueueService(this.component)));
            case 403:
                // stateStore is passed as a provider, so the route manager can fetch state later.
                // Only the route registry is resolved here.
                return MdxModule.provideRouteManager(AppComponent.stateStore(this.component),
                        (RouteRegistry) AppComponent.routeRegistry(
                                this.component).get());
            case 404: {
                FlagSet flagSet = (FlagSet) AppComponent.flagSet(
                        this.component).get();
                ClientInfo clientInfo = (ClientInfo) AppComponent.clientInfo(
                        this.component).get();
                MarkerStore markerStore = (MarkerStore) ServiceLocator2.markerStore(
                        AppComponent.serviceLocator(this.component)).get();
                // markerListener is passed as a provider and not resolved. The other three
                // arguments are resolved before the controller is built.
                Provider markerListener = ServiceLocator2.markerListener(AppComponent.serviceLocator(
                        this.component));
                return new FlagMarkerController(flagSet, clientInfo, markerStore, markerListener);
            }
            case 405:
                // The account observer from the service locator is passed without get(). The two
                // executors and the account component are resolved first.
                return AccountModule.provideAccountObserver(ServiceLocator2.accountObserver(
                                AppComponent.serviceLocator(this.component)),
                        (Executor) AppComponent.lightweightExecutor(
                                this.component).get(),
                        (ExecutorRef) AppComponent.uiExecutor(
                                this.component).get(),
                        (AccountComponent) AppComponent.accountComponent(
                                this.component).get());
            case 406:
                // ElementSet.of takes six tasks directly and the rest as an array: 6 + 3 = 9
                // tasks. Each task's provider is called while the set is built, in the order
                // listed, so requesting this set resolves all nine startup tasks at once.
                return ElementSet.of((StartupTask) ServiceLocator2.cacheWarmupTask(
                                AppComponent.serviceLocator(this.component)).get(),
                        (StartupTask) ServiceLocator2.logUploadTask(
                                AppComponent.serviceLocator(this.component)).get(),
                        (StartupTask) AppComponent.startupTask(this.component).get(),
                        (StartupTask) ServiceLocator2.configSyncTask(
                                AppComponent.serviceLocator(this.component)).get(),
                        (StartupTask) ServiceLocator2.accountSyncTask(
                                AppComponent.serviceLocator(this.component)).get(),
                        (StartupTask) ServiceLocator2.notificationTask(AppComponent.serviceLocator(
                                this.component)).get(),
                        new StartupTask[]{(StartupTask) ServiceLocator2.offlineSyncTask(
                                        AppComponent.serviceLocator(this.component)).get(),
                                (StartupTask) ServiceLocator2.prefetchTask(
                                        AppComponent.serviceLocator(this.component)).get(),
                                (StartupTask) ServiceLocator2.cleanupTask(
                                        AppComponent.serviceLocator(this.component)).get()});
            case 407:
                // Has no dependencies, and each call returns a new holder.
                return new PlaybackStateHolder();
            case 408:
                return GuideModule.provideGuideLoader((AppState) AppComponent.appState(
                        this.component).get());
            case 409:
                // networkStatus is handed over as a provider, not as an instance.
                return NetworkModule.provideNetworkStatus(AppComponent.networkStatus(this.component));
            case 410:
                return ExperimentModule.provideExperimentClient((ExperimentDatabase) AppComponent.experimentDatabase(
                        this.component).get());
            case 411:
                return FormatModule.provideFormatSelector((FormatResolver) AppComponent.formatResolver(
                        this.component).get());
            case 412:
                // Uses playerAppState, a different binding from the appState read by ids 408, 439
                // and 489.
                return ReelComponentFactory.create((AppState) AppComponent.playerAppState(
                        this.component).get());
            case 413: {
                PlayerController playerController = (PlayerController) AppComponent.playerController(this.component)
                        .get();
                AppComponent2 secondaryComponent = (AppComponent2) AppComponent.secondaryComponent(
                        this.component).get();
                ClientInfo clientInfo = (ClientInfo) AppComponent.clientInfo(this.component).get();
                return new PlayerControllerBinder(playerController, secondaryComponent, clientInfo);
            }
            case 414:
                return PlatformModule.provideWindowManager((Context) AppComponent.context(this.component).get());
            case 415:
                // Ids 415 and 416 take the same two inputs. sharedExperimentDatabase is a
                // different binding from the experimentDatabase used by id 410.
                return ThumbnailModule.provideThumbnailLoader((Context) AppComponent.context(this.component).get(),
                        (ExperimentDatabase) AppComponent.sharedExperimentDatabase(
                                this.component).get());
            case 416:
                return ControlsOverlayFactory.create((Context) AppComponent.context(
                                this.component).get(),
                        (ExperimentDatabase) AppComponent.sharedExperimentDatabase(
                                this.component).get());
            case 417:
                return ElementModule.provideElementTracker((ElementLogger) ServiceLocator2.elementLogger(
                                AppComponent.serviceLocator(this.component)).get());
            case 418:
                // The scheduledExecutor binding is cast to ExecutorRef here. Elsewhere in this
                // method it is cast to Executor, ConfigPackageProvider and
                // ScheduledExecutorService, so its object must satisfy every one of those types. A
                // change to that binding breaks all of these ids at once.
                return StorageModule.provideStorage((Context) AppComponent.context(this.component).get(),
                        AppComponent.clientName(),
                        (ExecutorRef) AppComponent.scheduledExecutor(this.component).get(),
                        (ExperimentDatabase) AppComponent.sharedExperimentDatabase(this.component)
                                .get(),
                        (RequestQueue) AppComponent.requestQueue(this.component).get());
            case 419:
                // Unlike ids 415 to 418, the shared experiment database is passed here as a
                // provider and not resolved.
                return UploadModule.provideUploadClient((Context) AppComponent.context(this.component).get(),
                        AppComponent.sharedExperimentDatabase(this.component));
            case 420:
                // Preferences are resolved now. The migration set is passed exactly as
                // ServiceLocator2 returns it.
                return PreferencesModule.providePreferenceMigrator((Context) AppComponent.context(this.component)
                                .get(),
                        (SharedPreferences) AppComponent.sharedPreferences(
                                this.component).get(),
                        ServiceLocator2.preferenceMigrations(AppComponent.serviceLocator(this.component)));
            case 421:
                return DialogModule.provideDialogController((AppComponent2) AppComponent.secondaryComponent(
                        this.component).get());
            case 422:
                return PlaybackModule.provideDefaultConfig();
            case 423:
                // The scheduledExecutor result must also be a ConfigPackageProvider (see id 418).
                // controllerConfig and controllerListeners are passed as ServiceLocator2 returns
                // them, not resolved here.
                return ControllerFactory.create(ServiceLocator2.controllerConfig(AppComponent.serviceLocator(
                                this.component)),
                        (ConfigPackageProvider) AppComponent.scheduledExecutor(
                                this.component).get(),
                        ServiceLocator2.controllerListeners(AppComponent.serviceLocator(this.component)));
            case 424:
                // Passes this provider itself, so the MixinFactory holds the component. Each
                // request for this id builds a new MixinFactory.
                return new MixinFactory(this);
            case 425:
                return SearchModule.provideSearchConfig();
            case 426: {
                Context context = (Context) AppComponent.context(this.component)
                        .get();
                TaskScheduler2 taskScheduler = (TaskScheduler2) ServiceLocator2.taskScheduler(
                        AppComponent.serviceLocator(this.component)).get();
                Executor executor = (Executor) AppComponent.scheduledExecutor(
                        this.component).get();
                Executor lightweightExecutor = (Executor) AppComponent.lightweightExecutor(
                        this.component).get();
                return new RequestHolder(context, taskScheduler, executor, lightweightExecutor);
            }
            case 427: {
                Context context = (Context) AppComponent.context(this.component)
                        .get();
                Executor executor = (Executor) AppComponent.scheduledExecutor(this.component)
                        .get();
                Executor lightweightExecutor = (Executor) AppComponent.lightweightExecutor(this.component)
                        .get();
                RequestCache requestCache = (RequestCache) ServiceLocator2.requestCache(AppComponent.serviceLocator(
                        this.component)).get();
                AdStore adStore = (AdStore) ServiceLocator2.adStore(AppComponent.serviceLocator(
                        this.component)).get();
                return new RequestDispatchService(context, executor, lightweightExecutor, requestCache, adStore);
            }
            case 428:
                // The retry policy comes from a static module call, not from the component, so no
                // binding can replace it.
                return new RequestCache((ServiceEndpoint) AppComponent.serviceEndpoint(this.component)
                        .get(),
                        (ClientInfo) AppComponent.clientInfo(this.component).get(),
                        RequestModule.provideRetryPolicy());
            case 429:
                return RequestModule.provideRequestExecutor((Executor) AppComponent.lightweightExecutor(this.component)
                        .get());
            case 430:
                return RequestStorageModule.provideRequestStore((Context) AppComponent.context(this.component)
                                .get(),
                        (ExecutorRef) AppComponent.scheduledExecutor(this.component)
                                .get(),
                        AppComponent.clientName(),
                        (ExperimentDatabase) AppComponent.sharedExperimentDatabase(this.component)
                                .get());
            case 431: {
                TimeSource timeSource = (TimeSource) AppComponent.timeSource(this.component)
                        .get();
                // Ids 444 and 476 take their ClockWrapper from AppComponent bindings rather than
                // building one here.
                return new ClockWrapper(timeSource);
            }
            case 432:
                return CastModule.provideCastController((Context) AppComponent.context(this.component)
                                .get(),
                        (VideoGateway) AppComponent.videoGateway(this.component).get(),
                        (CastHelper) ServiceLocator2.castHelper(AppComponent.serviceLocator(this.component))
                                .get(),
                        (AppComponent2) AppComponent.secondaryComponent(this.component)
                                .get());
            case 433:
                return FileModule.provideFileManager((FileCache) AppComponent.fileCache(this.component)
                        .get());
            case 434:
                return ImageModule.provideImageConfig();
            case 435: {
                // accountService is used as AppComponent returns it, without get(), and is cast
                // only at the call. The element map and set passed below are always empty.
                Object accountService = AppComponent.accountService(this.component);
                Map map = ServiceLocator2.accountServiceMap(AppComponent.serviceLocator(this.component));
                ElementMap emptyMap = ElementMap.empty();
                ElementSet emptySet = ElementSet.empty();
                OfflineConfig offlineConfig = (OfflineConfig) AppComponent.offlineConfig(this.component)
                        .get();
                return AccountServiceModule.provideAccountManager((AccountService) accountService, map, emptyMap,
                        emptySet, offlineConfig);
            }
            case 436:
                // Same use of accountService as id 435: it is cast directly, with no get().
                return AccountServiceModule.provideAccountIdentity((AccountService) AppComponent.accountService(
                        this.component));
            case 437: {
                Object accountService = AppComponent.accountService(this.component);
                Object launcher = AppComponent.playbackLauncher(this.component);
                AccountService currentAccountService = AppComponent.currentAccountService(this.component);
                ClientInfo clientInfo = (ClientInfo) AppComponent.clientInfo(this.component)
                        .get();
                AppConfig appConfig = (AppConfig) AppComponent.appConfig(this.component)
                        .get();
                MediaHelper mediaHelper = (MediaHelper) ServiceLocator2.mediaHelper(AppComponent.serviceLocator(
                        this.component)).get();
                PlaybackLauncher playbackLauncher = (PlaybackLauncher) launcher;
                return PlaybackModule.providePlaybackService(
                        (AccountService) accountService,
                        playbackLauncher, currentAccountService, clientInfo, appConfig, mediaHelper);
            }
            case 438:
                // The same clientInfo binding is resolved twice and cast to two types, so its
                // object must be both a ClientInfo and a ClientInfoSource. If that binding is not
                // shared, the two arguments can be different objects.
                return PlaybackModule.provideSessionService((SessionHelper) AppComponent.sessionHelper(this.component)
                                .get(),
                        (ClientInfo) AppComponent.clientInfo(this.component).get(),
                        (ClientInfoSource) AppComponent.clientInfo(this.component).get(),
                        (Executor) AppComponent.scheduledExecutor(this.component).get());
            case 439:
                return BundleFactory.create((PlaybackRequestFactory) AppComponent.playbackRequestFactory(this.component)
                                .get(),
                        (AppState) AppComponent.appState(this.component).get(),
                        (AppComponent2) AppComponent.secondaryComponent(this.component)
                                .get());
            case 440:
                return PlatformModule.provideRandom();
            case 441:
                return EmbedModule.provideImageLoader((ImageLoader) ServiceLocator2.sharedImageLoader(
                        AppComponent.serviceLocator(this.component)).get());
            case 442:
                return WatchModule.provideWatchLayout((TimeSource) AppComponent.timeSource(this.component)
                                .get(),
                        (WatchLayoutConfig) ServiceLocator2.watchLayoutConfig(AppComponent.serviceLocator(
                                this.component)).get());
            case 443:
                return WatchModule.provideWatchSettings((TimeSource) AppComponent.timeSource(this.component)
                                .get(),
                        (WatchSettings) AppComponent.watchSettings(this.component).get());
            case 444: {
                AdBreakStore adBreakStore = (AdBreakStore) ServiceLocator2.adBreakStore(AppComponent.serviceLocator(
                        this.component)).get();
                ClockWrapper clockWrapper = (ClockWrapper) AppComponent.clockWrapper(this.component)
                        .get();
                // stateStore and adBreakListener go in as providers, and selectorHolder is passed
                // as ServiceLocator2 returns it. The store, clock and ads controller are resolved
                // here.
                Provider stateStore = AppComponent.stateStore(this.component);
                Provider adBreakListener = ServiceLocator2.adBreakListener(
                        AppComponent.serviceLocator(this.component));
                SelectorHolder selectorHolder = ServiceLocator2.selectorHolder(AppComponent.serviceLocator(
                        this.component));
                AdsController adsController = (AdsController) AppComponent.adsController(this.component)
                        .get();
                return new AdBreakController(adBreakStore, clockWrapper, stateStore, adBreakListener,
                        selectorHolder, adsController);
            }
            case 445:
                return ArchiveFactory.create((Context) AppComponent.context(
                        this.component).get());
            case 446:
                return OfflineModule.provideOfflineConfig(ServiceLocator2.offlineDependencies(
                        AppComponent.serviceLocator(this.component)));
            case 447:
                return OfflineModule.provideOfflineStore((Context) AppComponent.context(this.component)
                                .get(),
                        AppComponent.clientName(),
                        (ExecutorRef) AppComponent.scheduledExecutor(this.component)
                                .get(),
                        (ExperimentDatabase) AppComponent.sharedExperimentDatabase(this.component)
                                .get());
            case 448: {
                Context context = (Context) AppComponent.context(this.component)
                        .get();
                Executor executor = (Executor) AppComponent.lightweightExecutor(this.component)
                        .get();
                ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoader(this.component).get();
                ThreadFactory2 threadFactory = (ThreadFactory2) AppComponent.threadFactory(
                        this.component).get();
                return new RendererRegistry(context, executor, imageLoader, threadFactory);
            }
            case 449:
                return CommandModule.provideCommandClient((SessionHelper) AppComponent.defaultSessionHelper(
                                this.component).get(),
                        AppComponent.networkClient(this.component),
                        (ClientInfo) AppComponent.clientInfo(this.component).get(),
                        (AppComponent2) AppComponent.secondaryComponent(this.component)
                                .get(),
                        (NetworkSettings) AppComponent.networkSettings(this.component).get());
            case 450:
                // This matches id 402 argument for argument. Keep the two in step if the media
                // services change.
                return RemoteQueueModule.provideQueue((Boolean) AppComponent.featureEnabledFlag(this.component)
                                .get(),
                        LazyProviders.lazy(ServiceLocator2.mediaRouterProvider(AppComponent.serviceLocator(
                                this.component))),
                        LazyProviders.lazy(AppComponent.mediaRouteService(this.component)),
                        LazyProviders.lazy(AppComponent.mediaSessionService(this.component)),
                        LazyProviders.lazy(AppComponent.mediaQueueService(this.component)));
            case 451: {
                LoaderBuilder loaderBuilder = ServiceLocator2.loaderBuilder(AppComponent.serviceLocator(
                        this.component));
                Provider loaderListener = ServiceLocator2.loaderListener(AppComponent.serviceLocator(
                        this.component));
                Executor executor = (Executor) AppComponent.lightweightExecutor(
                        this.component).get();
                ContentDownloader contentDownloader = (ContentDownloader) ServiceLocator2.contentDownloader(
                        AppComponent.serviceLocator(this.component)).get();
                return new BackgroundLoadController(loaderBuilder, loaderListener, executor, contentDownloader);
            }
            case 452: {
                Context context = (Context) AppComponent.context(this.component)
                        .get();
                PrefetchRegistry prefetchRegistry = (PrefetchRegistry) ServiceLocator2.prefetchRegistry(
                        AppComponent.serviceLocator(this.component)).get();
                return ViewModelFactory.create(context);
            }
            case 453:
                return ComponentFactories.create();
            case 454:
                return PlayerOverlayModule.provide((LoggerFactory) AppComponent.loggerFactory(
                                this.component).get(),
                        (ChannelStore) AppComponent.channelStore(this.component).get());
            case 455:
                // The call to CastModule.initialize() is the whole effect of this id. The value
                // handed back is always true, boxed as a Boolean. If initialize() throws, no value
                // is produced.
                CastModule.initialize();
                return true;
            case 456: {
                Context context = (Context) AppComponent.context(this.component)
                        .get();
                HintController hintController = HintControllers.create(context, ServiceLocator2.hintConfig(
                                AppComponent.serviceLocator(this.component)),
                        (Handler) AppComponent.mainHandler(this.component)
                                .get());
                // Runs before the return, so ServiceLocator2 has taken the controller before any
                // caller sees it. If this call throws, the controller is never handed out.
                ServiceLocator2.access$2700(hintController);
                return hintController;
            }
            case 457: {
                Context context = (Context) AppComponent.context(this.component)
                        .get();
                TimeSource timeSource = (TimeSource) AppComponent.timeSource(this.component)
                        .get();
                Provider accessibilityListener = ServiceLocator2.accessibilityListener(
                        AppComponent.serviceLocator(this.component));
                return new AccessibilityController(context, timeSource, accessibilityListener);
            }
            case 458:
                return PlayerServiceModule.providePlayerService(AppComponent.binder(this.component),
                        (TimeSource) AppComponent.timeSource(this.component).get(),
                        (AppComponent2) AppComponent.secondaryComponent(this.component)
                                .get(),
                        LazyProviders.lazy(AppComponent.audioFocusManager(this.component)),
                        LazyProviders.lazy(AppComponent.wakeLockManager(this.component)),
                        (Handler) AppComponent.mainHandler(this.component)
                                .get(),
                        (WorkScheduler) AppComponent.mainScheduler(this.component).get(),
                        (Executor) AppComponent.scheduledExecutor(this.component).get(),
                        (Clock2) AppComponent.clock(this.component)
                                .get());
            case 459: {
                NetworkSettings networkSettings = (NetworkSettings) AppComponent.networkSettings(
                        this.component).get();
                SessionHelper sessionHelper = (SessionHelper) AppComponent.defaultSessionHelper(
                        this.component).get();
                ClientInfo clientInfo = (ClientInfo) AppComponent.clientInfo(this.component).get();
                NetworkFlags networkFlags = (NetworkFlags) AppComponent.networkFlags(
                        this.component).get();
                ActionHandler3 actionHandler = (ActionHandler3) AppComponent.actionHandler(
                        this.component).get();
                // The casts type the two nulls as byte[], which decides which constructor matches
                // when several take a reference in those positions. Both arrays are always null
                // here.
                return new TaskScheduler(networkSettings, sessionHelper, clientInfo, networkFlags,
                        actionHandler, (byte[]) null, (byte[]) null);
            }
            case 460:
                return MdxModule.provideScreenController(
                        (EventBus) AppComponent.eventBus(this.component).get(),
                        (DeviceRegistry) AppComponent.deviceRegistry(this.component).get(),
                        (DeviceMonitor) AppComponent.deviceMonitor(this.component).get(),
                        (ScreenRegistry) AppComponent.screenRegistry(this.component).get(),
                        (RouteChecker) AppComponent.routeChecker(this.component)
                                .get(),
                        (RouteSelector) ServiceLocator2.routeSelector(AppComponent.serviceLocator(
                                this.component)).get(),
                        (Context) AppComponent.context(this.component)
                                .get());
            case 461:
                return MdxModule.provideSessionManager(
                        (DeviceRegistry) AppComponent.deviceRegistry(this.component).get(),
                        (DiscoveryController) AppComponent.discoveryController(
                                this.component).get(),
                        (ActionHandler3) AppComponent.commandHandler(this.component)
                                .get(),
                        (PairingService) AppComponent.pairingService(this.component).get(),
                        AppComponent.pairingSettings(this.component),
                        (CastDeviceChecker) AppComponent.castDeviceChecker(
                                this.component).get());
            case 462:
                return MdxModule.provideScreenFactory();
            case 463:
                return MdxModule.provideDeviceFilter();
            case 464:
                return ActiveDeviceModule.provideActiveDevice((ActiveDeviceHolder) ServiceLocator2.activeDeviceHolder(
                                AppComponent.serviceLocator(this.component)).get());
            case 465:
                return EventBusFactory.create((ScreenStore) AppComponent.screenStore(this.component).get());
            case 466: {
                Context context = (Context) AppComponent.context(this.component)
                        .get();
                // The experiment database goes in as a provider, while executor, extension
                // resolver and request queue are resolved now.
                Provider experimentDatabase = AppComponent.sharedExperimentDatabase(this.component);
                ExecutorRef executorRef = (ExecutorRef) AppComponent.scheduledExecutor(
                        this.component).get();
                String s = AppComponent.clientName();
                ExtensionResolver extensionResolver = (ExtensionResolver) AppComponent.extensionResolver(
                        this.component).get();
                // Optional.of rejects null, so startTimeMillis must yield a non-null Long. The
                // Optional passed on is therefore always present.
                return ComponentFactories2.create(context, experimentDatabase, executorRef, s,
                        (RequestQueue) AppComponent.requestQueue(this.component).get(),
                        Optional.of((Long) AppComponent.startTimeMillis(
                                this.component).get()));
            }
            case 467: {
                Context context = (Context) AppComponent.context(this.component)
                        .get();
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferences(
                        this.component).get();
                ScreenManager screenManager = (ScreenManager) ServiceLocator2.screenManager(AppComponent.serviceLocator(
                        this.component)).get();
                EventBus eventBus = (EventBus) AppComponent.eventBus(this.component)
                        .get();
                Set screenListeners = ServiceLocator2.screenListeners(AppComponent.serviceLocator(this.component));
                Set screenFilters = ServiceLocator2.screenFilters(AppComponent.serviceLocator(this.component));
                AccountProvider accountProvider = (AccountProvider) AppComponent.accountProvider(this.component).get();
                RouterProvider routerProvider = (RouterProvider) AppComponent.routerProvider(
                        this.component).get();
                Clock2 clock = (Clock2) AppComponent.clock(this.component).get();
                SessionHelper sessionHelper = (SessionHelper) ServiceLocator2.accountSessionHelper(
                        AppComponent.serviceLocator(this.component)).get();
                FeatureFlagsImpl impl = (FeatureFlagsImpl) AppComponent.featureFlags(
                        this.component).get();
                return new ScreenSessionStore(preferences, screenManager, eventBus, screenListeners, screenFilters,
                        accountProvider, routerProvider, clock, sessionHelper, impl);
            }
            case 468: {
                // This locator is fetched once and reused for the injectScreenManager call below.
                ServiceLocator2 serviceLocator = AppComponent.serviceLocator(this.component);
                StateStore stateStore = (StateStore) AppComponent.stateStore(this.component).get();
                AccountProvider accountProvider = (AccountProvider) AppComponent.accountProvider(this.component).get();
                AppComponent component = this.component;
                // The screen manager is built first and then handed to
                // ServiceLocator2.injectScreenManager before it is returned, so that step always
                // runs before any caller receives this instance. deviceRegistry is passed as a
                // provider, while the other collaborators are resolved now.
                ScreenManager screenManager = ScreenModule.provideScreenManager(stateStore, accountProvider,
                        AppComponent.deviceRegistry(component),
                        (DeviceMonitor) AppComponent.deviceMonitor(component).get(),
                        (ScreenRegistry) AppComponent.screenRegistry(this.component).get(),
                        (DiscoveryController) AppComponent.discoveryController(
                                this.component).get(),
                        (Clock2) AppComponent.clock(this.component).get(),
                        (WorkScheduler) AppComponent.mainScheduler(this.component).get(),
                        (WorkScheduler) AppComponent.ioScheduler(this.component).get());
                ServiceLocator2.injectScreenManager(serviceLocator, screenManager);
                return screenManager;
            }
            case 469:
                return ScreenModule.provideScreenScheduler((WorkScheduler) AppComponent.mainScheduler(this.component)
                        .get());
            case 470:
                // The scheduledExecutor binding must be a ScheduledExecutorService for this cast
                // (see id 418).
                return new CommandRequestSender((NetworkSettings) AppComponent.networkSettings(this.component)
                        .get(),
                        (SessionHelper) AppComponent.defaultSessionHelper(this.component).get(),
                        (ClientInfo) AppComponent.clientInfo(this.component).get(),
                        (NetworkFlags) AppComponent.networkFlags(this.component).get(),
                        ElementSet.empty(),
                        (ActionHandler3) AppComponent.actionHandler(
                                this.component).get());
            case 471:
                return new CommandRequestReceiver((NetworkSettings) AppComponent.networkSettings(this.component)
                        .get(),
                        (SessionHelper) AppComponent.defaultSessionHelper(this.component).get(),
                        (ClientInfo) AppComponent.clientInfo(this.component).get(),
                        (NetworkFlags) AppComponent.defaultNetworkFlags(this.component)
                                .get(),
                        (ActionHandler3) AppComponent.actionHandler(
                                this.component).get());
            case 472:
                return new EmptyConfig();
            case 473:
                // Both buffers start as null. The casts fix the argument types as byte[] and
                // char[], so the constructor with those parameters is chosen.
                return new BufferPool((byte[]) null, (char[]) null);
            case 474: {
                RequestDispatcher requestDispatcher = (RequestDispatcher) AppComponent.requestDispatcher(this.component)
                        .get();
                Executor executor = (Executor) AppComponent.lightweightExecutor(this.component)
                        .get();
                return new RequestQueue(requestDispatcher, executor);
            }
            case 475:
                return new DefaultConnectionPolicy();
            case 476: {
                ClockWrapper clockWrapper = (ClockWrapper) AppComponent.sessionClockWrapper(this.component).get();
                ProtoRegistry protoRegistry = (ProtoRegistry) AppComponent.sharedProtoRegistry(
                        this.component).get();
                EventSink2 eventSink = (EventSink2) AppComponent.eventSink(this.component)
                        .get();
                ConnectionListener connectionListener = (ConnectionListener) AppComponent.connectionListener(
                        this.component).get();
                ConnectionMonitor connectionMonitor = (ConnectionMonitor) AppComponent.connectionMonitor(
                        this.component).get();
                Context context = (Context) AppComponent.context(this.component).get();
                TimeSource timeSource = (TimeSource) AppComponent.timeSource(this.component)
                        .get();
                AppComponent component = this.component;
                // connectionOptions is passed as AppComponent returns it. The menu and overflow
                // handlers come from two separate ActionHandler3 bindings.
                return ConnectionModule.provideConnectionManager(clockWrapper, protoRegistry, eventSink,
                        connectionListener, connectionMonitor, AppComponent.connectionOptions(component),
                        (ActionHandler3) AppComponent.menuActionHandler(component).get(),
                        (ActionHandler3) AppComponent.overflowActionHandler(this.component).get());
            }
            case 477:
                return BinderModule.provideBinderService((Binder2) AppComponent.binder(this.component)
                        .get());
            case 478:
                return BinderModule.provideBinderConfig();
            case 479:
                return new AdSessionController((Executor) AppComponent.scheduledExecutor(
                        this.component).get(),
                        (AdsController) AppComponent.sessionAdsController(this.component).get(),
                        (AdLoader) AppComponent.adLoader(this.component).get(),
                        (AdRenderer) AppComponent.adRenderer(this.component).get(),
                        (ClientInfo) AppComponent.clientInfo(this.component).get());
            case 480:
                return GuideModule.provideGuideController((LoggerFactory) AppComponent.loggerFactory(this.component)
                                .get(),
                        (ActivityTracker) AppComponent.activityTracker(this.component).get(),
                        (AdsController) AppComponent.adsController(this.component).get(),
                        (GuideStore) AppComponent.guideStore(this.component).get());
            case 481: {
                IdentityCache identityCache = (IdentityCache) AppComponent.identityCache(this.component).get();
                RemoteEndpoint remoteEndpoint = (RemoteEndpoint) AppComponent.remoteEndpoint(this.component).get();
                Context context = (Context) AppComponent.context(this.component).get();
                PlaylistStore playlistStore = (PlaylistStore) AppComponent.playlistStore(
                        this.component).get();
                DownloadStore downloadStore = (DownloadStore) AppComponent.downloadStore(this.component).get();
                // Identity, endpoint, playlist and download stores are resolved here. The eight
                // event services are passed as AppComponent returns them, without get(). Primary
                // and secondary pairs compile in either order when their types match, so keep each
                // pair in the parameter order of provideSyncManager.
                return SyncModule.provideSyncManager(identityCache, remoteEndpoint, playlistStore, downloadStore,
                        AppComponent.uploadService(this.component),
                        AppComponent.offlineService(this.component),
                        AppComponent.primaryEventStore(this.component),
                        AppComponent.secondaryEventStore(this.component),
                        AppComponent.primaryEventQueue(this.component),
                        AppComponent.secondaryEventQueue(this.component),
                        AppComponent.primaryEventSender(this.component),
                        AppComponent.secondaryEventSender(this.component),
                        (DescriptorList) AppComponent.primaryDescriptors(this.component).get(),
                        (DescriptorList) AppComponent.secondaryDescriptors(this.component).get());
            }
            case 482:
                return QueueModule.provideQueue();
            case 483:
                return LiveModule.provideLiveStore((Context) AppComponent.context(this.component).get(),
                        AppComponent.clientName(),
                        (ExecutorRef) AppComponent.scheduledExecutor(this.component).get(),
                        (ExperimentDatabase) AppComponent.sharedExperimentDatabase(this.component)
                                .get(),
                        (RequestQueue) AppComponent.requestQueue(this.component).get());
            case 484:
                // The access$4100 result is passed as is. clientInfo and playbackTracker are
                // wrapped and not resolved here.
                return PlaybackTrackingModule.provideTracker(AppComponent.access$4100(this.component),
                        LazyProviders.lazy(AppComponent.clientInfo(this.component)),
                        LazyProviders.lazy(AppComponent.playbackTracker(this.component)));
            case 485:
                return PlatformModule.provideScheduler((ScheduledExecutorService) AppComponent.scheduledExecutor(
                        this.component).get());
            case 486: {
                HostAppRegistry hostAppRegistry = (HostAppRegistry) ServiceLocator2.hostAppRegistry(
                        AppComponent.serviceLocator(this.component)).get();
                WorkScheduler scheduler = (WorkScheduler) AppComponent.mainScheduler(this.component)
                        .get();
                SignatureVerifier signatureVerifier = (SignatureVerifier) AppComponent.signatureVerifier(
                        this.component).get();
                AppComponent2 secondaryComponent = (AppComponent2) AppComponent.secondaryComponent(this.component)
                        .get();
                // Ids 486 and 488 take the same four inputs but build different classes, so
                // changing one leaves the other untouched.
                return new com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier(
                        hostAppRegistry, scheduler, signatureVerifier, secondaryComponent);
            }
            case 487:
                return EmbedModule.provideEmbedConfig((AppComponent2) AppComponent.secondaryComponent(
                        this.component).get());
            case 488: {
                HostAppRegistry hostAppRegistry = (HostAppRegistry) ServiceLocator2.hostAppRegistry(
                        AppComponent.serviceLocator(this.component)).get();
                WorkScheduler scheduler = (WorkScheduler) AppComponent.mainScheduler(this.component)
                        .get();
                SignatureVerifier signatureVerifier = (SignatureVerifier) AppComponent.signatureVerifier(
                        this.component).get();
                AppComponent2 secondaryComponent = (AppComponent2) AppComponent.secondaryComponent(this.component)
                        .get();
                return new LocalVideoStore(hostAppRegistry, scheduler,
                        signatureVerifier, secondaryComponent);
            }
            case 489:
                return OfflineModule.provideOfflineManager(
                        (RequestDispatcher) AppComponent.requestDispatcher(this.component).get(),
                        (Executor) AppComponent.lightweightExecutor(this.component)
                                .get(),
                        (ScheduledExecutorService) AppComponent.scheduledExecutor(this.component)
                                .get(),
                        (OfflineSettings) AppComponent.offlineSettings(this.component).get(),
                        (AppState) AppComponent.appState(this.component).get(),
                        (TimeSource) AppComponent.timeSource(this.component).get(),
                        (LoggerFactory) AppComponent.loggerFactory(this.component)
                                .get(),
                        (ActionHandler3) ServiceLocator2.loggingActionHandler(AppComponent.serviceLocator(
                                this.component)).get());
            case 490: {
                AppComponent2 secondaryComponent = (AppComponent2) AppComponent.secondaryComponent(this.component)
                        .get();
                TimeSource timeSource = (TimeSource) AppComponent.timeSource(this.component).get();
                // The third argument is always null for this id.
                return new ActionHandler3(secondaryComponent, timeSource, null);
            }
            case 491:
                return ElementLoggingModule.provideElementReporter((ElementLogger) AppComponent.elementLogger(
                        this.component).get());
            case 492:
                return NotificationModule.provideNotificationClient(
                        (NetworkSettings) AppComponent.networkSettings(this.component)
                                .get(),
                        (SessionHelper) AppComponent.defaultSessionHelper(this.component)
                                .get(),
                        (ClientInfo) AppComponent.clientInfo(this.component).get(),
                        (NetworkFlags) AppComponent.networkFlags(this.component)
                                .get(),
                        (Executor) AppComponent.lightweightExecutor(this.component).get());
            case 493: {
                Context context = (Context) AppComponent.context(this.component)
                        .get();
                SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferences(
                        this.component).get();
                SettingsStore settingsStore = (SettingsStore) ServiceLocator2.settingsStore(
                        AppComponent.serviceLocator(this.component)).get();
                // The store is validated before it is returned. If validateSettingsStore throws,
                // this id yields no value and the exception reaches the caller of get().
                PreferencesModule.validateSettingsStore(settingsStore);
                return settingsStore;
            }
            case 494:
                return ImageModule.provideImageLoader((Context) AppComponent.context(
                                this.component).get(),
                        (ImageCache) AppComponent.imageCache(this.component).get());
            case 495:
                return CommandModule.provideCommandSender((NetworkSettings) AppComponent.networkSettings(
                                this.component).get(),
                        (SessionHelper) AppComponent.defaultSessionHelper(this.component).get(),
                        (ClientInfo) AppComponent.clientInfo(this.component).get(),
                        (NetworkFlags) AppComponent.networkFlags(this.component)
                                .get(),
                        (ActionHandler3) AppComponent.actionHandler(this.component).get());
            case 496:
                return CommandModule.provideCommandReceiver((NetworkSettings) AppComponent.networkSettings(
                                this.component).get(),
                        (SessionHelper) AppComponent.defaultSessionHelper(this.component).get(),
                        (NetworkFlags) AppComponent.defaultNetworkFlags(this.component)
                                .get(),
                        (ActionHandler3) AppComponent.actionHandler(this.component).get());
            case 497:
                return ElementsModule.provide((NetworkSettings) AppComponent.networkSettings(
                                this.component).get(),
                        (SessionHelper) AppComponent.defaultSessionHelper(this.component).get(),
                        (ClientInfo) AppComponent.clientInfo(this.component).get(),
                        (NetworkFlags) AppComponent.networkFlags(this.component)
                                .get(),
                        (Executor) AppComponent.lightweightExecutor(this.component).get(),
                        (ActionHandler3) AppComponent.actionHandler(this.component).get());
            case 498: {
                NetworkSettings networkSettings = (NetworkSettings) AppComponent.networkSettings(this.component)
                        .get();
                SessionHelper sessionHelper = (SessionHelper) AppComponent.defaultSessionHelper(this.component)
                        .get();
                ClientInfo clientInfo = (ClientInfo) AppComponent.clientInfo(this.component).get();
                return UploadRequestModule.provideUploadRequester(networkSettings, sessionHelper,
                        (NetworkFlags) AppComponent.networkFlags(this.component)
                                .get());
            }
            case 499:
                return new ApiRequestFactory((ApiClient) AppComponent.apiClient(this.component)
                        .get(),
                        AppComponent.apiClientConfig(this.component), 1);

            default:
                // The id is carried as the error detail, so the failure names the id this factory
                // was built with. It is reached only for ids outside 400 to 499.
                throw new AssertionError(factoryId);
        }
    }
}
