package unnamed;
import android.content.Context;
import android.net.Uri;
import com.google.android.libraries.youtube.innertube.services.InstalledApplicationsUtil;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A Provider that builds one binding from the AppComponent, selected by bindingId. Each case of
 * the switch corresponds to one id.
 */
public final class ComponentFactory3 implements Provider {
  public final AppComponent component;

  /**
   * Fixed for the life of this instance. Every call to createInstance2 builds the same binding,
   * and only ids 1400 through 1499 have a case.
   */
  private final int bindingId;

  // Builds the binding that bindingId selects.
  private final Object createInstance2() {
    // Each case fetches its dependencies from the component's providers at the moment of the call.
    // The component decides whether get() returns a shared or a new instance.
    switch (this.bindingId) {
      
      case 1400: {
      	ProtoBuilder builder = ConfigProto.DEFAULT_INSTANCE.createBuilder();
		if (FeatureGate.isEnabled()) {
			int statusCode = Checks.getStatusCode(FeatureGate.current().mode);
			// A status code of 0 or 1, or a disabled gate, leaves the flag out, and the built
			// proto is just the default instance with no presence bits set.
			if (statusCode != 0 && statusCode != 1) {
				ProtoBuilder builder2 =
				ConfigFlag.DEFAULT_INSTANCE.createBuilder();
				boolean bool = true;
				// Protobuf-lite builders can share their instance with the default message, so
				// copyOnWrite() must come before any field is written. Skipping it could change
				// the shared default instance.
				builder2.copyOnWrite();
				ConfigFlag configFlag =
				(ConfigFlag) builder2.instance;
				// Bit 0x1 marks the enabled field as present. Setting enabled without the bit
				// leaves the field reported as unset, so both lines must stay together.
				int i = configFlag.bitField0 | 0x1;
				configFlag.bitField0 = i;
				configFlag.enabled = bool;
				// The outer builder also needs its own copy before the flag is stored into its
				// instance.
				builder.copyOnWrite();
				ConfigProto configProto =
				(ConfigProto) builder.instance;
				ConfigFlag configFlag2 =
				(ConfigFlag) builder2.build();
				// getClass() works as a null check. A null build result throws
				// NullPointerException here instead of being stored.
				configFlag2.getClass();
				configProto.flag = configFlag2;
				// Presence bit for the flag field. Without it, the assigned flag counts as unset.
				configProto.bitField0 |= 0x1;
			}
		}

		ConfigProto configProto2 = (ConfigProto) builder.build();
		// Same null check, applied to the finished proto before it is wrapped.
		configProto2.getClass();
		// The finished proto is returned wrapped by Holders.of, not as the proto itself.
		return Holders.of(configProto2);
      }
      case 1401:
        return new StoreHolder((Context) this.component.contextProvider.get(), null, null);
      case 1402:
        return new ChimeSyncHelper((QueueRunner) this.component.queueRunnerProvider.get(), (ChimeSyncHelper) this.component.chimeSyncHelperProvider.get());
      case 1403:
        return new ExperimentStoreProvider((QueueRunner) this.component.queueRunnerProvider.get(), (ChimeApi) this.component.chimeApiProvider.get(), (ChimeSyncHelper) this.component.chimeSyncHelperProvider.get());
		case 1404: {
        QueueRunner queueRunner = (QueueRunner) this.component.queueRunnerProvider.get();
        ChimeApi chimeApi = (ChimeApi) this.component.chimeApiProvider.get();
        ChimeSyncHelper chimeSyncHelper = (ChimeSyncHelper) this.component.chimeSyncHelperProvider.get();
        return new ImageUtils();
		}
		
      case 1405:
        return new ExperimentStoreProvider((QueueRunner) this.component.queueRunnerProvider.get(), (ChimeApi) this.component.chimeApiProvider.get(), (ChimeSyncHelper) this.component.chimeSyncHelperProvider.get());
		
      case 1406: {
        QueueRunner queueRunner = (QueueRunner) this.component.queueRunnerProvider.get();
        ChimeSyncHelper chimeSyncHelper = (ChimeSyncHelper) this.component.chimeSyncHelperProvider.get();
        return new ImageUtils();
      }
		
      case 1407:
        return new ExperimentStoreProvider((QueueRunner) this.component.queueRunnerProvider.get(), (TaskScheduler) this.component.taskSchedulerProvider.get(), (ChimeSyncHelper) this.component.chimeSyncHelperProvider.get());
		
      case 1408:
        return new ChimeSyncHelper((QueueRunner) this.component.queueRunnerProvider.get(), (ChimeSyncHelper) this.component.chimeSyncHelperProvider.get());
		
      case 1409: {
        QueueRunner queueRunner = (QueueRunner) this.component.queueRunnerProvider.get();
        TaskScheduler taskScheduler = (TaskScheduler) this.component.taskSchedulerProvider.get();
        ChimeApi chimeApi = (ChimeApi) this.component.chimeApiProvider.get();
        ChimeSyncHelper chimeSyncHelper = (ChimeSyncHelper) this.component.chimeSyncHelperProvider.get();
        ImageUtils imageUtils = (ImageUtils) this.component.imageUtilsProvider.get();
        RetryPolicy retryPolicy = (RetryPolicy) this.component.retryPolicyProvider.get();
        Context context = (Context) this.component.contextProvider.get();
        DataPushController dataPushController = (DataPushController) this.component.dataPushControllerProvider.get();
        return new ExperimentDatabase(queueRunner, taskScheduler, chimeApi, chimeSyncHelper, retryPolicy, context, dataPushController);
      }
		
      case 1410: {
        Context context = (Context) this.component.contextProvider.get();
        QueueRunner queueRunner = (QueueRunner) this.component.queueRunnerProvider.get();
        // Here and in the other cases, the Clock is read from fileStoreProvider.
        Clock clock = (Clock) this.component.fileStoreProvider.get();
        ChimeSyncHelper chimeSyncHelper = (ChimeSyncHelper) this.component.chimeSyncHelperProvider.get();
        ChimeApi chimeApi = (ChimeApi) this.component.chimeApiProvider.get();
        ImageBinders imageBinders = (ImageBinders) this.component.imageBindersProvider.get();
        ChimeSyncHelper chimeSyncHelperAlt = (ChimeSyncHelper) this.component.chimeSyncHelperAltProvider.get();
        CacheFactory cacheFactory = (CacheFactory) this.component.cacheFactoryProvider.get();
        ComponentStatics componentStatics = (ComponentStatics) this.component.componentStaticsProvider.get();
        Random random = (Random) this.component.randomProvider.get();
        return new RetryPolicy(context, queueRunner, clock, chimeSyncHelper, chimeApi, chimeSyncHelperAlt, cacheFactory, random);
      }
		
      case 1411:
        return new ImageBinders();
		
      case 1412:
        return new ExecutorFactory((Context) this.component.contextProvider.get(), (ExecutorService) this.component.executorServiceProvider2.get());
		
      case 1413:
        return new ComponentStatics((char[]) null);
		
      case 1414:
        // The seed is the clock's current time. Two instances built at the same now() value
        // produce the same number sequence.
        return new Random(((Clock) this.component.fileStoreProvider.get()).now());
		
      case 1415: {
        QueueRunner queueRunner = (QueueRunner) this.component.queueRunnerProvider.get();
        return new ImageUtils();
      }
		
      case 1416:
        return new NotificationUtils();
		
      case 1417:
        return new StoreHolder((ChimeNotificationManager) this.component.chimeNotificationManagerProvider.get());
		
      case 1418:
        // The retry policy goes in as a Suppliers.lazy wrapper around its provider rather than as
        // an instance fetched now.
        return new ChimeNotificationManager((Context) this.component.contextProvider.get(), Suppliers.lazy(this.component.retryPolicyProvider), (Clock) this.component.fileStoreProvider.get());
		
      case 1419:
        return new StoreHolder((ExperimentDatabase) this.component.experimentDatabaseProvider.get());
		
      case 1420:
        return new ExperimentDatabase((Context) this.component.contextProvider.get(), (QueueRunner) this.component.queueRunnerProvider.get(), (SessionHolder) this.component.sessionHolderProvider.get(), (ExperimentStoreProvider) this.component.experimentStoreProvider.get(), Suppliers.lazy(this.component.optionalProvider), (ChimeSyncHelper) this.component.chimeSyncHelperAltProvider.get(), (RetryPolicy) this.component.retryPolicyProvider.get());
		
      case 1421: {
        AppComponent app = component;
		// The context is assigned after construction. The holder has no context until this line
		// runs.
		SessionHolder sessionHolder = new SessionHolder();
		sessionHolder.context = (Context) app.contextProvider.get();
		return sessionHolder;
      }
      case 1422:
        // The result holder is wrapped with Optional2.of before it is passed in.
        return new ExperimentStoreProvider((Context) this.component.contextProvider.get(), (QueueRunner) this.component.queueRunnerProvider.get(), Optional2.of((ResultHolder) this.component.resultHolderProvider.get()));
		
      case 1423:
        return new ResultHolder(this.component.innerResultProvider, (char[]) null, (short[]) null);
		
      case 1424:
        return new TaskScheduler((Context) this.component.contextProvider.get(), (ResultHolder) this.component.resultHolderProvider2.get());
		
      case 1425:
        return new ResultHolder((SettingsStore) this.component.settingsStoreProvider.get());
		
      case 1426:
        return new ReelCommandQueue((ExperimentDatabase) this.component.experimentDatabaseProvider.get(), (Context) this.component.contextProvider.get(), (QueueRunner) this.component.queueRunnerProvider.get(), (RetryPolicy) this.component.retryPolicyProvider.get());
		
      case 1427:
        return Optional2.of((ContextStore) this.component.contextStoreProvider.get());
		
      case 1428: {
        Dispatcher dispatcher = (Dispatcher) this.component.dispatcherProvider.get();
        Object eventRouter = this.component.eventRouter();
        LogSink logSink = (LogSink) this.component.logSinkProvider.get();
        return new ContextStore(dispatcher, (EventRouter) eventRouter, logSink);
      }
		
      case 1429:
        return new ChimeSyncHelper(new SyncSender((ChimeSyncHelper) this.component.chimeSyncHelperProvider3.get(), (Clock) this.component.fileStoreProvider.get()));
		
      case 1430:
        return new ChimeSyncHelper(new SyncReader((Context) this.component.contextProvider.get()));
		
      case 1431:
        return new ReentrantLock();
		
      case 1432:
        return new ChimeSyncHelper((ChimeNotificationManager) this.component.chimeNotificationManagerProvider.get(), (Clock) this.component.fileStoreProvider.get());
		
      case 1433:
        return new ResultHolder((Registry) this.component.registryProvider.get());
		
      case 1434:
        // The result holder is passed wrapped with Optional2.of.
        return new SyncController((WorkQueue) this.component.queueProvider.get(), Optional2.of((ResultHolder) this.component.resultHolderProvider3.get()), 0);
		
      case 1435:
        return Futures2
			.from((SchedulingExecutor) component.executorRefProvider
					.get());
      case 1436:
        // The header decorator and listener providers are passed as providers, not as fetched
        // instances.
        return RequestModule.create((RequestClient) this.component.requestClientProvider.get(), this.component.headerDecoratorsProvider,
        this.component.requestListenersProvider, this.component.responseListenersProvider);
		
      case 1437:
        return new ScheduledService((ScheduledExecutorService) this.component.executorServiceProvider.get());
		
      case 1438:
        return MediaModule.createForContext((Context) this.component.contextProvider.get());
		
      case 1439:
        return new SignalBus((byte[]) null);
		
      case 1440:
        return MediaModule.create(
          (Context) this.component.contextProvider.get(), 
          (StreamSelector) this.component.streamSelectorProvider.get(),
          (ChannelRouter) this.component.channelRouterProvider.get(),
          (AppState) this.component.appStateProvider.get(), 
          MediaModule.createPlaybackOptions((Context) this.component.contextProvider.get(), this.component.id, (StreamSelector) this.component.streamSelectorProvider.get(), (NetworkConfig) this.component.networkConfigProvider.get(), this.component.playbackListenersProvider), 
          (PlaybackCoordinator) this.component.playbackCoordinatorProvider.get(), 
          (Clock) this.component.fileStoreProvider.get(), 
          (PlaybackState) this.component.playbackStateProvider.get(),
          this.component.playbackStateProvider,
          (ExperimentFlags6) this.component.experimentFlagsProvider.get(),
          ProfileSet.of(this.component.primaryProfile(), this.component.secondaryProfile(), this.component.tertiaryProfile(), this.component.fallbackProfile()));
		  
      case 1441:
        return new PlaybackCoordinator(
        this.component.playbackRequestsProvider, 
        (HttpClient) this.component.httpClientProvider.get(), 
        (SignalBus) this.component.signalBusProvider.get(), 
        this.component.playbackPolicyProvider);
		
      case 1442:
        return BundleFactory.create(
          (LogSink) this.component.logSinkProvider.get(), 
          (AppState) this.component.appStateProvider.get(), 
          (EventStream) this.component.eventStreamProvider.get());
		  
      case 1443:
        return MediaModule.createDefault();
		
      case 1444:
        return ViewModelFactory.createSelectorModel(
          (StreamSelector) this.component.streamSelectorProvider.get(), 
          (ChannelRouter) this.component.channelRouterProvider.get());
		  
      case 1445:
        return ViewModelFactory.createRouterModel(
          (StreamSelector) this.component.streamSelectorProvider.get(), 
          (ChannelRouter) this.component.channelRouterProvider.get());
		  
      case 1446:
        return ViewModelFactory.createStreamModel(
        (StreamSelector) this.component.streamSelectorProvider.get(), 
        (ChannelRouter) this.component.channelRouterProvider.get());
		
      case 1447:
        return DeviceExecutors.create(
          (ChannelRouter) this.component.channelRouterProvider.get());
		  
      case 1448: {
        Thumbnailer thumbnailer = Thumbnailers.create(Suppliers.lazy(this.component.thumbnailSourceProvider), (WatchHistory) this.component.watchHistoryProvider.get(), (Clock) this.component.fileStoreProvider.get(), this.component.thumbnailConfig(), (HttpClient) this.component.httpClientProvider.get());
		// The thumbnailer is started before it is returned, so callers always receive it already
		// running.
		thumbnailer.start();
		return thumbnailer;
      }
      case 1449:
        return new ResultHolder((UploadRepository) this.component.uploadRepositoryProvider.get(), this.component.eventStream(), this.component.resultFilter(), ResultAdapters.toQuery((ResultHolder) this.component.primaryResultProvider.get()), ResultStreams.updates((ResultHolder) this.component.primaryResultProvider.get()), ResultStreams.errors((ResultHolder) this.component.primaryResultProvider.get()));
		
      case 1450: {
        SyncWorker syncWorker = (SyncWorker) this.component.syncWorkerProvider.get();
        UploadRepository uploadRepository = (UploadRepository) this.component.uploadRepositoryProvider.get();
        AccountRepository accountRepository = (AccountRepository) this.component.accountRepositoryProvider.get();
        UploadWatcher uploadWatcher = (UploadWatcher) this.component.uploadWatcherProvider.get();
        AccountUtil accountUtil = (AccountUtil) this.component.accountUtilProvider.get();
        SyncStore syncStore = (SyncStore) this.component.syncStoreProvider.get();
        ExperimentStoreFactory experimentStoreFactory = (ExperimentStoreFactory) this.component.experimentStoreFactoryProvider.get();
        return new SyncService(syncWorker, uploadRepository, accountRepository);
      }
		
      case 1451:
        return new AccountUtil();
		
      case 1452:
        return new ExperimentStoreFactory(null);
		
      case 1453:
        return new SessionHelper((Config) this.component.sessionStoreProvider.get());
		
      case 1454: {
        Context context = (Context) this.component.contextProvider.get();
        AppComponent app = this.component;
        Provider playerDatabaseProvider = app.playerDatabaseProvider;
        Provider prefsProvider = app.prefsProvider;
        SchedulingExecutor executor = (SchedulingExecutor) app.executorServiceProvider.get();
        ExperimentDatabase database = (ExperimentDatabase) playerDatabaseProvider.get();
        PathBuilder builder = PathBuilderFactory.create(context);
		builder.setScope("player");
		builder.setFileName("playability_settings.pb");
		// With scope "player" and file name "playability_settings.pb", the builder yields the URI
		// of the settings file opened below.
		Uri send = builder.build();
		
		UxBuilder uxBuilder =
			UxConfig.builder(prefsProvider, executor);
		// The serializer, migration, fallback and handler all have to be set before build(). The
		// built config is passed into the builder below.
		uxBuilder.serializer = ConfigConstants.SETTINGS_PARSER;
		uxBuilder.addMigration(Defaults.MIGRATION);
		uxBuilder.fallback = Defaults.FALLBACK;
		uxBuilder.handler = Handlers.DEFAULT;
		UxConfig uxConfig = uxBuilder.build();
		
		PhenotypeBuilderStep build = PhenotypeBuilder.newBuilder();
		// EmptyTag.INSTANCE serves as the schema here, and the same instance is handed to the
		// holder.
		build.setSchema(EmptyTag.INSTANCE);
		build.setUri(send);
		build.setConfig(uxConfig);
		
		// The database is opened with the settings file while the binding is being built. The
		// holder receives the pending result, not an opened store.
		ResultFuture resultFuture = StoreWrapper.wrap(database.open(build.build()));
		EmptyTag obj = EmptyTag.INSTANCE;
		
        return new UxHolder(resultFuture, obj);
      }
      case 1455:
        return ViewModelFactory.createLoggingModel((ChannelStore) this.component.channelStoreProvider.get(), (PlaybackEnvironment) this.component.environmentProvider.get());
		
      case 1456:
        return ViewModelFactory.createDebugModel((ChannelStore) this.component.channelStoreProvider.get(), (PlaybackEnvironment) this.component.environmentProvider.get());
		
      case 1457:
        return DeviceExecutors.createWithTracker(Optional.of((AdsTracker) this.component.adsTrackerProvider.get()));
		
      case 1458:
        return new ComponentProvider4(
			(Config) this.component.policyConfigProvider.get(),
			new PolicyStore(
				(Context) this.component.contextProvider.get(),
				null,
				null),
			new WatchLayoutConfig(
				(Context) this.component.contextProvider.get(),
				this.component.layoutSettingsProvider),
			this.component.watchConfigProvider);
      case 1459: {
        Provider policySourceProvider = this.component.policySourceProvider;
        Holders defaults = PolicyDefaults.DEFAULTS;
        Config config = (Config) policySourceProvider.get();
        return config;
      }
		
      case 1460: {
        Context context = (Context) this.component.contextProvider.get();
        String applicationId = AppComponent.applicationId();
        SchedulingExecutor executor = (SchedulingExecutor) this.component.executorServiceProvider.get();
        ExperimentDatabase database = (ExperimentDatabase) this.component.playerDatabaseProvider.get();
        DataStoreFactory dataStoreFactory = (DataStoreFactory) this.component.dataStoreFactoryProvider.get();
        Object policyStore = this.component.policyStore();
        Holders defaults = PolicyDefaults.DEFAULTS;
        Uri uri = PolicyFiles.uri(context);
        PolicyMigration migration = PolicyMigration.DEFAULT;
        PolicyStore store = (PolicyStore) policyStore;
        // The store built by ChatDefaults is wrapped once more with PolicyMigration.DEFAULT as its
        // default.
        return dataStoreFactory.withDefault(ChatDefaults.createStore(context, applicationId, executor, database, defaults, uri, migration, new PolicyReader(store, 1)), PolicyMigration.DEFAULT);
      }
      case 1461: {
        Object policyStore = this.component.policyStore();
        Holders defaults = PolicyDefaults.DEFAULTS;
        BackgroundAudioPolicy unspecified = BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_UNSPECIFIED;
        PolicyStore store = (PolicyStore) policyStore;
        // The unspecified policy makes a round trip through the store's stored form. The binding
        // is whatever fromStored returns for it, not the constant itself.
        BackgroundAudioPolicy policy = store.fromStored(store.toStored(unspecified));
        return policy;
      }
		
      case 1462:
        // Each call creates a new hub, so the values returned for 1462 and 1463 are separate
        // instances.
        return NotificationsHub.create().toSerialized();
		
      case 1463:
        return NotificationsHub.create().toSerialized();
		
      case 1464: {
        AppComponent app = this.component;
        PlaybackProfile primary = app.primaryProfile();
		PlaybackProfile secondary = this.component.secondaryProfile();
		PlaybackProfile tertiary = this.component.tertiaryProfile();
		PlaybackProfile fallback = this.component.fallbackProfile();
		RouterProfileSource profileSource =
			new RouterProfileSource((ChannelRouter) this.component.channelRouterProvider.get());
		RouterProfileSink profileSink =
			new RouterProfileSink((ChannelRouter) this.component.channelRouterProvider.get());
		// The profiles are passed in primary, secondary, tertiary, fallback order, matching the
		// order given to ProfileSet.of in case 1440.
		ProfileManager profileManager =
			new ProfileManager(
				primary,
				secondary,
				tertiary,
				fallback,
				profileSource,
				profileSink);
				
		// The listeners are wrapped with Suppliers.lazy, so they are not obtained from their
		// provider while the manager is being built.
		LazyValue profileListeners = Suppliers.lazy(app.profileListenersProvider);

		((AppState) app.appStateProvider.get()).watch(StateFilters.PRIMARY, StateFilters.SECONDARY).distinct()
				.observeOn(MainThread.scheduler())
				.subscribe(new PolicyUpdater(profileManager, profileListeners, 2), ErrorHandlers.LOG);
		
        return profileManager;
      }
      case 1465:
        return new StreamCache();
		
      case 1466:
        // All three dependencies are passed as providers, so nothing is fetched from them while
        // this controller is built.
        return new DownloadController(this.component.downloadManagerProvider, this.component.fileStoreProvider, this.component.downloadStoreProvider);
		
      case 1467:
        return new DownloadNotifier(this.component.notifierSourceProvider, this.component.downloadStoreProvider, this.component.navigatorProvider, this.component.activityProvider);
		
      case 1468:
        return new PanelData((DownloadQueue) this.component.downloadQueueProvider.get(), (Clock) this.component.fileStoreProvider.get());
		
      case 1469:
        return new DownloadScheduler(this.component.downloadSettingsProvider, this.component.downloadManagerProvider);
		
      case 1470:
        return new PageFactory(this.component.pageSourceProvider, this.component.navigatorProvider, this.component.activityProvider);
		
      case 1471:
        return new ProtoMapper((DownloadQueue) this.component.downloadQueueProvider.get());
		
      case 1472:
        return new StreamRegistry();
		
      case 1473:
        return new AccountSwitcher(this.component.identityProvider, this.component.accountRepositoryProvider, this.component.signInProvider);
		
      case 1474:
        return new CacheKeys((Context) this.component.contextProvider.get(), this.component.streamSelectorProvider, this.component.settingsStoreProvider, (PlaybackEnvironment) this.component.environmentProvider.get(), (Executor) this.component.executorServiceProvider.get(), (Executor) this.component.mainExecutorProvider.get());
		
      case 1475: {
        ThreadFactory2 threadFactory = new ThreadFactory2((char[]) null, (byte[]) null);
        ((List) threadFactory.listeners).add(new ThreadListener(threadFactory));
        return threadFactory;
      }
      case 1476:
        return new ResourceProvider((byte[]) null);
      case 1477:
        return new ProtoMapper((byte[]) null);
      case 1478:
        return new AppScanner((Executor) this.component.executorServiceProvider.get(), (InstalledApplicationsUtil) this.component.installedApplicationsUtilProvider.get());
      case 1479: {
        ConfigWatcher configWatcher = new ConfigWatcher((Dispatcher) this.component.dispatcherProvider.get(), (Config) this.component.playerConfigProvider.get());
        // The watcher is started here, so the returned instance is already running.
        configWatcher.start();
        return configWatcher;
      }
      case 1480: {
        ConfigLoader configLoader = ConfigLoaders.load((ListenableFuture) this.component.configFutureProvider.get(), (PlaybackEnvironment) this.component.environmentProvider.get());
        // The loader is attached to the app state before it is returned.
        configLoader.attach((AppState) this.component.appStateProvider.get());
        return configLoader;
      }
      case 1481:
        return AdCues.create();
      case 1482:
        return new Loader((Clock) this.component.fileStoreProvider.get());
      case 1483:
        return new EventRouter((Context) this.component.contextProvider.get(), (DownloadManager) this.component.downloadManagerProvider.get());
      case 1484:
        return new WatchNextModelBuilder((ProtoMapper) this.component.mapperProvider.get(), (Dispatcher) this.component.dispatcherProvider.get());
      case 1485:
        return new ProtoMapper((ProtoMapper) this.component.innerMapperProvider.get());
      case 1486: {
        Map map = this.component.bindingMap();
        return new ProtoMapper(map);
      }
      case 1487:
        return new LayoutPresenter(this.component.navigatorProvider, (Context) this.component.contextProvider.get(), this.component.watchLayoutConfig(), (Clock) this.component.fileStoreProvider.get());
      case 1488:
        return new DownloadPresenter(this.component.downloadManagerProvider, (PlayerState) this.component.playerStateProvider.get(), (Context) this.component.contextProvider.get());
      case 1489:
        return new MenuController();
      case 1490:
        return new MenuRenderer();
      case 1491:
        return new ExperimentFlags6((HttpClient) this.component.httpClientProvider.get(), (Dispatcher) this.component.dispatcherProvider.get());
      case 1492:
        return new ShareAction((Context) this.component.contextProvider.get());
      case 1493:
        return new SaveAction((Context) this.component.contextProvider.get());
      case 1494:
        return new ReportAction((Context) this.component.contextProvider.get());
      case 1495:
        return new PlaylistAction((PlaylistEditor) this.component.playlistEditorProvider.get());
      case 1496:
        return new PlaylistEditor((Context) this.component.contextProvider.get(), (Dispatcher) this.component.dispatcherProvider.get(), (SchedulingExecutor) this.component.executorServiceProvider.get(), (ExperimentFlags6) this.component.trackerProvider.get(), this.component.tracker(), (BannerController) this.component.bannerControllerProvider.get(), this.component.menuProvider, (ProtoMapper) this.component.playlistMapperProvider.get());
      case 1497:
        return new ProtoMapper((ExperimentFlags6) this.component.trackerProvider.get());
      case 1498:
        return new PlaylistShareAction((PlaylistEditor) this.component.playlistEditorProvider.get());
      case 1499:
        return new PlaylistRemoveAction((PlaylistEditor) this.component.playlistEditorProvider.get());
      default:
        // An id without a case throws AssertionError carrying that id, and no binding is built.
        throw new AssertionError(this.bindingId);
    }
  }
}
