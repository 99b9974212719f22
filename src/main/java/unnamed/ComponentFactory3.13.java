package unnamed;
import com.google.android.libraries.youtube.innertube.services.InstalledApplicationsUtil;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Provider that builds one binding, chosen by bindingId. A single class serves ids 600 to 699: the
 * id picks the factory call, and the component supplies every input.
 */
public final class ComponentFactory3 implements Provider {
  /**
   * Source of every dependency used below. Each case reads from it afresh on every call to
   * createBinding.
   */
  public final AppComponent component;

  /**
   * Fixed for the life of the instance. It must be one of 600 to 699, otherwise createBinding
   * throws an AssertionError.
   */
  private final int bindingId;

  // Builds the object bound to bindingId.
  private final Object createBinding() {
    // Each case reads its dependencies from component at the moment createBinding runs. Accessors
    // followed by get hand over a resolved object, while those passed bare or through
    // ProviderUtil.wrap hand over something to be resolved later. Arguments are evaluated left to
    // right, so a dependency that throws stops the build before the factory is called.
    switch (bindingId) {
      // RegFactory.buildOptions
      case 600:
        // Many RegFactory and RegFactory2 cases need only the context, which is resolved with get
        // at build time.
        return RegFactory.buildOptions(
        AppComponent.provideContext(component).get());
      // SettingsFactory.createSettingsGroup
      case 601:
        return SettingsFactory.createSettingsGroup(
        AppComponent.provideSettingsSource(component).get());
      // RegFactory2.buildSession
      case 602:
        return RegFactory2.buildSession(
        AppComponent.provideRegConfig(component).get(),
        AppComponent.provideContext(component).get(),
        AppComponent.provideExecutor(component).get(),
        ProviderUtil.wrap(AppComponent.provideAppScheduler(component)),
        Optional2.of(AppComponent.provideOptionalPrefs(component)),
        AppComponent.provideRegClient(component).get(),
        AppComponent.provideRegistrationStore(component),
        ProviderUtil.wrap(ThreadUtil.create()),
        AppComponent.provideSessionSettings(component),
        AppComponent.provideUserSettings(component),
        AppComponent.provideDeviceSettings(component),
        AppComponent.provideRegistrationFlags(component));
      // RegistrationModule.getNotificationStore
      case 603:
        return RegistrationModule.getNotificationStore(
        Optional2.of(AppComponent.provideOptionalRepo(component)));
      // RegFactory2.buildGraph
      case 604:
        return RegFactory2.buildGraph(
        Optional2.of(AppComponent.provideOptionalGraphSource(component)));
      // SettingsFactory.createSettingsHeader
      case 605:
        return SettingsFactory.createSettingsHeader(
        AppComponent.provideSettingsSource(component).get());
      // RegFactory.buildSettings
      case 606:
        return RegFactory.buildSettings(
        AppComponent.provideContext(component).get());
      // RegFactory.buildLogger
      case 607:
        return RegFactory.buildLogger(
        AppComponent.provideContext(component).get());
      // RegFactory.buildKeys
      case 608:
        return RegFactory.buildKeys(
        AppComponent.provideContext(component).get());
      // SettingsFactory.createSettingsJob
      case 609:
        return SettingsFactory.createSettingsJob(
        AppComponent.provideSettingsSource(component).get(),
        AppComponent.provideSettingsJobConfig(component));
      case 610:
        // Built with no dependencies. Each call to this case creates a new SettingsSaver.
        return new SettingsSaver();
      // RegFactory2.buildLoader
      case 611:
        return RegFactory2.buildLoader(
        AppComponent.provideRegConfig(component).get(),
        AppComponent.provideContext(component).get(),
        AppComponent.provideRegClient(component).get(),
        AppComponent.provideConfigPackage(component).get(),
        ProviderUtil.wrap(AppComponent.provideEngineSource(component)),
        ProviderUtil.wrap(AppComponent.provideLoaderSource(component)),
        AppComponent.provideLoaderListener(component),
        AppComponent.provideExecutor(component).get());
      // RegFactory.buildFlow
      case 612:
        return RegFactory.buildFlow(
        Optional2.of(AppComponent.provideFlowSource(component)));
      // RegFactory2.buildEngine
      case 613:
        // The engine source is passed unresolved here, while id 611 passes the same accessor
        // through ProviderUtil.wrap.
        return RegFactory2.buildEngine(
        AppComponent.provideEngineSource(component));
      // RegFactory.buildRouter
      case 614:
        return RegFactory.buildRouter(
        AppComponent.provideContext(component).get());
      // RegFactory2.buildPipeline
      case 615:
        return RegFactory2.buildPipeline(
        AppComponent.provideRegConfig(component).get(),
        AppComponent.provideContext(component).get(),
        AppComponent.provideConfigPackage(component).get(),
        ProviderUtil.wrap(AppComponent.providePipelineSource(component)),
        AppComponent.providePipelineConfig(component),
        AppComponent.provideClock(component).get(),
        AppComponent.providePipelineHandler(component));
      // RegistrationModule.getDefaultConfig
      case 616:
        // Takes nothing from the component. The same holds for ids 625, 626, 639, 643, 681 and
        // 691.
        return RegistrationModule.getDefaultConfig();
      // RegFactory.buildJobs
      case 617:
        return RegFactory.buildJobs(
        AppComponent.provideContext(component).get());
      // RegFactory2.buildVault
      case 618:
        return RegFactory2.buildVault(
        AppComponent.provideClock(component).get(),
        ProviderUtil.wrap(AppComponent.providePipelineSource(component)),
        AppComponent.provideContext(component).get());
      // SettingsFactory.createSettingsKey
      case 619:
        return SettingsFactory.createSettingsKey(
        AppComponent.provideSettingsSource(component).get());
      // RegFactory2.buildNotifier
      case 620:
        return RegFactory2.buildNotifier(
        AppComponent.provideRegConfig(component).get(),
        AppComponent.provideContext(component).get(),
        AppComponent.provideRegClient(component).get(),
        AppComponent.provideExecutor(component).get(),
        ProviderUtil.wrap(AppComponent.provideNotifierSource(component)),
        AppComponent.provideNotifierConfig(component),
        AppComponent.provideNotifierHandler(component));
      // RegFactory.buildTags
      case 621:
        return RegFactory.buildTags(
        Optional2.of(AppComponent.provideTagSource(component)));
      // RegFactory.buildUploader
      case 622:
        return RegFactory.buildUploader(
        AppComponent.provideContext(component).get());
      // SettingsFactory.createSettingsLink
      case 623:
        return SettingsFactory.createSettingsLink(
        AppComponent.provideSettingsSource(component).get());
      // RegQueue.buildJobQueue
      case 624: {
        // The config and the package are resolved before anything else. Java evaluates call
        // arguments left to right, so the worker, the queue config and the store follow in
        // argument order.
        RegConfig regConfig = AppComponent.provideRegConfig(component).get();
        ListeningExecutor configPackage = AppComponent.provideConfigPackage(component).get();
        ProviderUtil.wrap(AppComponent.provideJobQueueSource(component));
        return RegQueue.buildJobQueue(
        regConfig,
        configPackage,
        ProviderUtil.wrap(AppComponent.provideJobQueueWorker(component)),
        AppComponent.provideJobQueueConfig(component),
        AppComponent.provideRegistrationStore(component));
      }
      // RegFactory.buildCache
      case 625:
        return RegFactory.buildCache();
      // RegFactory.buildGate
      case 626:
        return RegFactory.buildGate();
      // RegFactory2.buildBase
      case 627:
        return RegFactory2.buildBase(
        AppComponent.provideContext(component).get());
      // RegFactory2.buildVault2
      case 628: {
        // The config is resolved before the executor and before the vault source is wrapped.
        // Moving it into the argument list would put it after the executor.
        RegConfig regConfig = AppComponent.provideRegConfig(component).get();
        AppComponent.provideExecutor(component).get();
        return RegFactory2.buildVault2(
        regConfig,
        ProviderUtil.wrap(AppComponent.provideVaultSource(component)),
        AppComponent.provideVaultConfig(component),
        AppComponent.provideRegistrationStore(component));
      }
      // RegFactory.buildIndex
      case 629:
        return RegFactory.buildIndex(
        Optional2.of(AppComponent.provideIndexSource(component)));
      // RegFactory2.buildChannel
      case 630:
        return RegFactory2.buildChannel(
        AppComponent.provideContext(component).get());
      // RegQueue.buildBaseQueue
      case 631:
        // baseQueueDefaults takes no component argument, so its value does not depend on which
        // component this instance holds.
        return RegQueue.buildBaseQueue(
        AppComponent.provideBaseQueueSource(component).get(),
        AppComponent.baseQueueDefaults());
      // RegFactory2.buildMetrics
      case 632: {
        // Here the order is config, clock, context, and then the arguments below from left to
        // right. Reordering these lines changes when each provider's get runs.
        RegConfig regConfig = AppComponent.provideRegConfig(component).get();
        AppComponent.provideClock(component).get();
        AppComponent.provideContext(component).get();
        return RegFactory2.buildMetrics(
        regConfig,
        AppComponent.provideMetricsStore(component).get(),
        AppComponent.provideConfigPackage(component).get(),
        ProviderUtil.wrap(AppComponent.provideMetricsSource(component)),
        AppComponent.provideMetricsConfig(component),
        AppComponent.provideMetricsReporter(component).get(),
        AppComponent.provideMetricsListener(component),
        AppComponent.provideExecutor(component).get());
      }
      // RegFactory2.buildIdentity
      case 633: {
        // The locals fix the order as client, package, executor, metrics source. The identity
        // source is wrapped after all four.
        RegClient regClient = AppComponent.provideRegClient(component).get();
        ListeningExecutor configPackage = AppComponent.provideConfigPackage(component).get();
        Executor executor = AppComponent.provideExecutor(component).get();
        // The metrics source is held as a LazyProvider rather than resolved, and is handed to
        // buildIdentity in that form.
        LazyProvider metricsSource = ProviderUtil.wrap(AppComponent.provideMetricsSource(component));
        ProviderUtil.wrap(AppComponent.provideIdentitySource(component));
        return RegFactory2.buildIdentity(
        regClient,
        configPackage,
        executor,
        metricsSource);
      }
      // RegFactory.buildFilter
      case 634:
        return RegFactory.buildFilter(
        Optional2.of(AppComponent.provideFilterSource(component)));
      // SettingsFactory.createSettingsItem
      case 635:
        return SettingsFactory.createSettingsItem(
        AppComponent.provideSettingsSource(component).get());
      // RegFactory.buildTimer
      case 636:
        return RegFactory.buildTimer(
        AppComponent.provideContext(component).get());
      // RegFactory.buildMonitor
      case 637:
        return RegFactory.buildMonitor(
        AppComponent.provideContext(component).get());
      // RegFactory2.buildNetwork
      case 638:
        return RegFactory2.buildNetwork(
        AppComponent.provideRegConfig(component).get(),
        AppComponent.provideConfigPackage(component).get(),
        AppComponent.provideExecutor(component).get(),
        ProviderUtil.wrap(AppComponent.provideNetworkSource(component)),
        AppComponent.provideNetworkConfig(component));
      // RegFactory2.buildMetrics2
      case 639:
        return RegFactory2.buildMetrics2();
      // RegFactory.buildPolicy
      case 640:
        return RegFactory.buildPolicy(
        AppComponent.provideContext(component).get());
      // RegFactory.buildTracker
      case 641:
        return RegFactory.buildTracker(
        AppComponent.provideContext(component).get());
      // RegFactory.buildMessenger
      case 642:
        return RegFactory.buildMessenger(
        AppComponent.provideContext(component).get());
      // FrameworkModule.provideFramework
      case 643:
        return FrameworkModule.provideFramework();
      // FrameworkModule.provideFrameworkContext
      case 644:
        return FrameworkModule.provideFrameworkContext(
        AppComponent.provideContext(component).get());
      // FrameworkModule.provideFrameworkExecutor
      case 645:
        // The background executor is resolved with get. Ids 646 and 698 read the same accessor the
        // same way.
        return FrameworkModule.provideFrameworkExecutor(
        AppComponent.provideBackgroundExecutor(component).get());
      // ProcessTracker.wrapTracker
      case 646:
        return ProcessTracker.wrapTracker(
        AppComponent.provideTrackerExecutor(component).get(),
        AppComponent.provideBackgroundExecutor(component).get());
      // ValueSource.wrapValue
      case 647:
        return ValueSource.wrapValue(
        AppComponent.provideValueSet(component));
      // TaskFactory.buildTask
      case 648:
        // The task builder comes from a direct call to TaskFactory, not from the component. Each
        // build of this binding therefore gets the builder returned by its own call.
        return TaskFactory.buildTask(
        AppComponent.provideTaskScheduler(component).get(),
        AppComponent.provideDispatcher(component).get(),
        TaskFactory.createTaskBuilder(),
        AppComponent.provideMainExecutor(component).get(),
        AppComponent.provideScheduledExecutor(component).get(),
        AppComponent.provideTaskStore(component).get(),
        AppComponent.provideConfigFlags(component),
        AppComponent.provideExperimentConfig(component),
        AppComponent.provideTaskListener(component),
        AppComponent.provideTaskHandler(component));
      // TimerFactory.createTimer
      case 649:
        return TimerFactory.createTimer(
        AppComponent.provideUiClock(component).get());
      // ListenerFactory.createListener
      case 650:
        return ListenerFactory.createListener(
        AppComponent.provideListenerSource(component));
      // ValueSource.wrapValue
      case 651:
        return ValueSource.wrapValue(
        AppComponent.provideTrackedValue(component).get());
      // ListenerFactory.createListenerWithSettings
      case 652:
        return ListenerFactory.createListenerWithSettings(
        AppComponent.provideDispatcher(component).get(),
        AppComponent.provideListenerConfig(component),
        AppComponent.provideListenerSettings(component));
      // ListenerFactory.createAsyncListener
      case 653:
        return ListenerFactory.createAsyncListener(
        AppComponent.provideListenerFactory(component),
        AppComponent.provideMainExecutor(component).get(),
        AppComponent.provideListenerStore(component).get(),
        AppComponent.provideListenerHandler(component),
        AppComponent.provideUiClock(component).get(),
        AppComponent.provideDispatcher(component).get(),
        AppComponent.provideListenerSettings(component),
        AppComponent.provideExperimentFlags(component).get());
      // ConfigBuilder.buildConfig
      case 654:
        return ConfigBuilder.buildConfig(
        AppComponent.provideTaskScheduler(component).get(),
        AppComponent.provideConfigSource(component).get());
      // FrameworkModule.provideFrameworkMain
      case 655:
        return FrameworkModule.provideFrameworkMain(
        Optional2.of(AppComponent.provideFrameworkSource(component).get()),
        AppComponent.provideFrameworkExecutor(component).get(),
        AppComponent.provideFrameworkConfig(component).get(),
        AppComponent.provideFrameworkListener(component).get());
      // ProcessTracker.wrapWorkerSet
      case 656:
        return ProcessTracker.wrapWorkerSet(
        AppComponent.createSyncWorkerSet(component));
      // SwitchingProviderFactory.create
      case 657:
        // All four inputs go in as the component returns them, with no get, so none of them is
        // resolved while this binding is built.
        return SwitchingProviderFactory.create(
        AppComponent.provideSwitchingConfig(component),
        AppComponent.provideSwitchingHandler(component),
        AppComponent.provideConfigFlags(component),
        AppComponent.provideUiClock(component));
      case 658:
        return new ActionDispatcher3(
        AppComponent.createPeriodicTaskMap(component));
      // DiscoveryController.buildDiscovery
      case 659:
        return DiscoveryController.buildDiscovery(
        AppComponent.createDiscoveryDefaults(component));
      case 660:
        return new BrowseLoader(
        AppComponent.provideBrowseService(component).get(),
        AppComponent.provideEventLogger(component).get(),
        AppComponent.provideNetworkStatus(component).get(),
        AppComponent.provideBrowseConfig(component),
        AppComponent.provideExperimentConfig(component).get(),
        AppComponent.provideExperimentStore(component).get(),
        AppComponent.interceptorSetProvider(component),
        AppComponent.provideResponseHandlers(component),
        AppComponent.provideBrowseFlags(component),
        AppComponent.provideAccountProvider(component).get(),
        AppComponent.provideBrowseServiceHolder(component).get(),
        AppComponent.provideBrowseListener(component),
        AppComponent.provideBrowseCache(component).get());
      // ComponentStateFactory.build
      case 661:
        return ComponentStateFactory.build(
        AppComponent.provideStateSource(component),
        AppComponent.provideDispatcher(component).get());
      // PlayerModule.buildPlayer
      case 662:
        return PlayerModule.buildPlayer(
        ProviderUtil.wrap(AppComponent.providePlayerSource(component)),
        ProviderUtil.wrap(AppComponent.providePlayerConfig(component)),
        ProviderUtil.wrap(AppComponent.providePlayerListener(component)),
        AppComponent.provideDispatcher(component).get(),
        AppComponent.provideNetworkStatus(component).get(),
        AppComponent.provideMainExecutor(component).get(),
        AppComponent.provideScheduledExecutor(component).get(),
        AppComponent.provideAccountProvider(component).get(),
        AppComponent.providePlayerExperimentFlags(component).get(),
        AppComponent.providePlayerStore(component).get());
      // BinderFactory.buildBinder
      case 663:
        return BinderFactory.buildBinder(
        AppComponent.provideContext(component).get(),
        AppComponent.provideBinderSource(component));
      // PlayerModule.buildBinder2
      case 664:
        return PlayerModule.buildBinder2(
        AppComponent.provideContext(component).get(),
        AppComponent.provideBinderSource(component));
      // PlayerModule.buildIntent
      case 665:
        return PlayerModule.buildIntent(
        AppComponent.provideContext(component).get(),
        AppComponent.provideIntentSource(component),
        AppComponent.provideExperimentConfig(component).get(),
        AppComponent.provideIntentHandler(component).get(),
        AppComponent.provideMainExecutor(component).get(),
        AppComponent.provideScheduledExecutor(component).get());
      // PlayerModule.buildSession
      case 666:
        return PlayerModule.buildSession(
        AppComponent.provideContext(component).get());
      case 667:
        return new ExperimentFlags(
        AppComponent.provideExperimentConfig(component).get(),
        AppComponent.provideExperimentStore(component).get());
      case 668:
        return new ControllerHolder(
        AppComponent.provideControllerSource(component).get());
      // ServiceFactory.buildService
      case 669:
        return ServiceFactory.buildService(
        AppComponent.provideAccountProvider(component).get(),
        AppComponent.provideAccountSettings(component).get(),
        AppComponent.provideExperimentStore(component).get(),
        AppComponent.provideServiceState(component).get(),
        AppComponent.provideServiceClock(component).get(),
        AppComponent.provideServiceExecutor(component).get(),
        AppComponent.provideServiceScheduler(component).get(),
        AppComponent.provideScheduledExecutor(component).get());
      case 670:
        return new InstalledAppsMonitor(
        AppComponent.provideInstalledApplicationsUtil(component).get(),
        AppComponent.provideConfigFlags(component),
        2);
      case 671:
        // This is the only type in this file that comes from an explicit import; the rest resolve
        // within package unnamed. The experiment config is resolved, while the installed-apps
        // config and the experiment flags are passed as the accessors return them.
        return new InstalledApplicationsUtil(
        AppComponent.provideExperimentConfig(component).get(),
        AppComponent.provideInstalledAppsConfig(component),
        AppComponent.provideExperimentFlags(component));
      // UiFactory.buildController
      case 672:
        return UiFactory.buildController(
        AppComponent.provideContext(component).get(),
        AppComponent.provideActivityHolder(component).get(),
        AppComponent.provideConfigFlags(component));
      // ConnectionFactory.buildConnection
      case 673:
        return ConnectionFactory.buildConnection(
        AppComponent.provideConnectionFactory(component),
        AppComponent.provideConnectionSource(component),
        AppComponent.provideConnectionCache(component).get(),
        AppComponent.provideConnectionListener(component),
        AppComponent.provideServiceExecutor(component).get(),
        AppComponent.provideScreenRepository(component).get(),
        AppComponent.provideConnectionConfig(component),
        AppComponent.provideConnectionStore(component).get(),
        ProviderUtil.wrap(AppComponent.provideMdxConfig(component)));
      // MdxModule.buildScreenRegistry
      case 674:
        return MdxModule.buildScreenRegistry(
        AppComponent.provideMainExecutor(component).get(),
        AppComponent.provideScreenRegistry(component).get(),
        AppComponent.provideScreenPreferences(component),
        AppComponent.provideScreenListener(component),
        AppComponent.provideScreenRepository(component),
        AppComponent.provideScreenCatalog(component).get(),
        AppComponent.provideMdxConfig(component).get(),
        AppComponent.provideScreenHandler(component),
        AppComponent.provideScheduledExecutor(component).get(),
        AppComponent.provideScreenSettings(component));
      // MdxClientFactory.buildClient
      case 675:
        return MdxClientFactory.buildClient(
        AppComponent.provideClientData(component).get(),
        AppComponent.provideDeviceInfo(component),
        AppComponent.provideMdxConfig(component).get());
      // MdxStoreFactory.buildStore
      case 676:
        return MdxStoreFactory.buildStore(
        AppComponent.provideMdxServiceHolder(component).get(),
        AppComponent.provideMdxConfig(component).get());
      case 677:
        return new AppServiceHolder(
        AppComponent.provideServiceSource(component),
        AppComponent.provideServiceConfig(component),
        AppComponent.provideServiceClient(component).get());
      case 678:
        return new IdentifierHolder(
        AppComponent.provideIdentifierString(component).get());
      // MdxStoreFactory.buildConfigStore
      case 679:
        return MdxStoreFactory.buildConfigStore(
        AppComponent.provideExperimentConfig(component).get(),
        AppComponent.provideExperimentStore(component).get(),
        AppComponent.mdxStoreOptions(component),
        AppComponent.provideSecondaryExperimentFlags(component).get(),
        Optional.empty());
      case 680:
        return new ExperimentFlags6(
        AppComponent.provideExperimentConfig(component).get(),
        AppComponent.provideExperimentStore(component).get(),
        null);
      // DefaultsFactory.create
      case 681:
        return DefaultsFactory.create();
      case 682:
        // Account settings go in unresolved here, while id 669 calls get on the same accessor.
        // Changing one does not change the other.
        return new ScreenPreferences(
        AppComponent.provideAccountSettings(component),
        AppComponent.provideScreenPreferencesConfig(component),
        AppComponent.provideSharedPreferences(component).get());
      // MdxModule.buildScreenScanner
      case 683:
        return MdxModule.buildScreenScanner(
        AppComponent.provideContext(component).get(),
        AppComponent.provideMainExecutor(component).get(),
        AppComponent.provideScreenScanner(component).get(),
        AppComponent.provideScreenRepository(component),
        AppComponent.provideScreenStoreCache(component).get(),
        AppComponent.provideScreenStatus(component).get(),
        AppComponent.provideScreenSync(component).get());
      case 684:
        return new ScreenStoreView(
        AppComponent.provideScreenDataSource(component).get(),
        AppComponent.provideScreenStore(component).get());
      // MdxStoreFactory.buildCache
      case 685:
        return MdxStoreFactory.buildCache(
        AppComponent.provideMdxServiceHolder(component).get());
      case 686:
        return new ScreenStore(
        AppComponent.provideScreenStoreSource(component),
        AppComponent.provideDeviceInfo(component),
        AppComponent.provideContext(component).get(),
        AppComponent.provideMdxConfig(component).get());
      // EventBusFactory.createEventBus
      case 687:
        return EventBusFactory.createEventBus(
        AppComponent.provideSharedPreferences(component).get());
      case 688:
        // Eleven of the session inputs are passed through ProviderUtil.wrap rather than resolved
        // with get. The rest are resolved here, in argument order.
        return new MdxSessionController(
        ProviderUtil.wrap(AppComponent.provideSessionListener(component)),
        AppComponent.provideAccountProvider(component).get(),
        AppComponent.provideUiClock(component).get(),
        ProviderUtil.wrap(AppComponent.provideSessionObserver(component)),
        ProviderUtil.wrap(AppComponent.provideSessionTracker(component)),
        ProviderUtil.wrap(AppComponent.provideSessionLogger(component)),
        ProviderUtil.wrap(AppComponent.provideSessionReporter(component)),
        ProviderUtil.wrap(AppComponent.provideSessionMonitor(component)),
        ProviderUtil.wrap(AppComponent.provideSessionNotifier(component)),
        ProviderUtil.wrap(AppComponent.provideSessionRecorder(component)),
        ProviderUtil.wrap(AppComponent.provideSessionAnalytics(component)),
        AppComponent.provideSessionState(component).get(),
        AppComponent.provideScreenPreferences(component).get(),
        ProviderUtil.wrap(AppComponent.provideSessionQueue(component)),
        AppComponent.provideSessionConfig(component),
        AppComponent.provideSessionQueueConfig(component).get(),
        AppComponent.provideSessionStats(component).get(),
        AppComponent.provideMdxConfig(component).get(),
        AppComponent.provideSessionServiceHolder(component).get(),
        AppComponent.provideSessionRouter(component).get());
      // MdxModule.buildSessionCoordinator
      case 689:
        // Arguments are positional and must follow buildSessionCoordinator's parameter order. With
        // more than thirty of them, adding or removing a dependency means editing both lists in
        // step. isQueFeatureEnabled is passed just as the accessor returns it.
        return MdxModule.buildSessionCoordinator(
        AppComponent.provideContext(component).get(),
        AppComponent.provideDeviceInfo(component),
        AppComponent.provideContextController(component).get(),
        AppComponent.provideSharedPreferences(component).get(),
        ProviderUtil.wrap(AppComponent.provideScreenRegistrySource(component)),
        AppComponent.provideScreenRegistry(component).get(),
        AppComponent.provideScreenStoreCache(component).get(),
        AppComponent.provideScreenScanner(component).get(),
        AppComponent.provideScreenCatalog(component).get(),
        AppComponent.provideAccountProvider(component).get(),
        AppComponent.provideUiClock(component).get(),
        AppComponent.provideScreenServiceHolder(component).get(),
        AppComponent.providePlaybackState(component).get(),
        AppComponent.provideAccountSettings(component).get(),
        AppComponent.provideSessionFlags(component),
        ProviderUtil.wrap(AppComponent.provideSessionFeedback(component)),
        AppComponent.provideScreenPreferences(component).get(),
        AppComponent.provideSessionAutoConnect(component).get(),
        AppComponent.provideNetworkStatus(component).get(),
        AppComponent.provideHandler(component).get(),
        AppComponent.provideSessionSupport(component).get(),
        AppComponent.provideRemoteRegistry(component).get(),
        AppComponent.provideSessionQueue(component).get(),
        AppComponent.isQueFeatureEnabled(component),
        ProviderUtil.wrap(AppComponent.provideSessionLoader(component)),
        AppComponent.provideSessionFuture(component).get(),
        AppComponent.provideMdxConfig(component).get(),
        AppComponent.provideSessionBridge(component).get(),
        AppComponent.provideMainExecutor(component).get(),
        AppComponent.provideSessionEventLogger(component).get(),
        AppComponent.provideAccountStore(component).get(),
        AppComponent.provideSessionOptions(component));
      case 690:
        return new ContextController(
        AppComponent.provideContext(component).get(),
        AppComponent.provideContextSource(component).get(),
        AppComponent.provideExperimentConfig(component).get());
      // ComponentFactories.createComponents
      case 691:
        return ComponentFactories.createComponents();
      // MdxClientFactory.buildLoader
      case 692: {
        // The loader's inputs go into locals so they are resolved in this exact order: screen
        // sync, loader data, store source provider, suffix, launch params. Only then does
        // initPreferences run, and the config is fetched last.
        ScreenSyncListener screenSync = AppComponent.provideScreenSync(component).get();
        ClientData loaderData = AppComponent.provideLoaderData(component).get();
        Provider screenStoreSource = AppComponent.provideScreenStoreSource(component);
        String loaderSuffix = AppComponent.mdxLoaderSuffix(component);
        String dialLaunchParams = AppComponent.mdxDialLaunchParams(component);
        // initPreferences runs after the two loader strings have been read into locals and before
        // provideMdxConfig is resolved in the argument list below. Moving this call changes which
        // of those reads come after it.
        AppComponent.initPreferences(component);
        return MdxClientFactory.buildLoader(
        screenSync,
        loaderData,
        screenStoreSource,
        loaderSuffix,
        dialLaunchParams,
        AppComponent.provideMdxConfig(component).get());
      }
      case 693:
        return new ScreenStoreSync(
        AppComponent.provideScreenSyncData(component).get(),
        AppComponent.provideScreenStore(component).get());
      // MdxStoreFactory.buildIndex
      case 694:
        return MdxStoreFactory.buildIndex(
        AppComponent.provideMdxServiceHolder(component).get(),
        AppComponent.provideMdxConfig(component).get());
      // ViewFactory2.createView
      case 695:
        return ViewFactory2.createView(
        AppComponent.provideMdxServiceHolder(component).get(),
        AppComponent.provideMdxConfig(component).get());
      case 696:
        return new ScreenStoreCache(
        AppComponent.exoCacheProvider(component).get(),
        AppComponent.provideScreenStore(component).get(),
        AppComponent.provideMdxConfig(component).get());
      // MdxStoreFactory.buildLog
      case 697:
        return MdxStoreFactory.buildLog(
        AppComponent.provideMdxServiceHolder(component).get(),
        AppComponent.provideMdxConfig(component).get());
      // MdxStoreFactory.buildTracker
      case 698:
        return MdxStoreFactory.buildTracker(
        AppComponent.createTrackerDefaults(component),
        AppComponent.provideDispatcher(component).get(),
        AppComponent.provideBackgroundExecutor(component).get());
      // ViewFactory2.createRegistryView
      case 699:
        return ViewFactory2.createRegistryView(
        AppComponent.provideRemoteRegistry(component).get());
      default:
        // Any id outside 600 to 699 ends up here. The id is boxed into the error's message, so an
        // instance built with id 700 reports "700". Reaching this branch means the id given at
        // creation matches no case.
        throw new AssertionError(bindingId);
    }
  }
}
