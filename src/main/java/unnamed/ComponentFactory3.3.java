package unnamed;

import android.content.Context;
import com.google.android.apps.youtube.embeddedplayer.service.prewarm.service.PrewarmFactory;
import com.google.android.apps.youtube.embeddedplayer.service.userinfo.service.UserInfoFactory;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider for one binding of the AppComponent graph: bindingId picks which object create4 builds,
 * and component supplies every dependency. No state is kept here, so each call builds afresh
 * unless the called factory or provider returns a shared object.
 */
public final class ComponentFactory3 implements Provider {
  private final int bindingId;
  public final AppComponent component;

  // Builds the binding with an id from 1200 to 1299.
  private final Object create4() {
    // A case either calls create() on a provider now, handing the consumer a built instance, or
    // passes the provider itself so the consumer resolves it later, possibly many times. Switching
    // one form for the other changes when and how often that dependency is built. Java evaluates
    // arguments left to right, so providers resolve in the written order.
    switch (bindingId) {
      case 1200: {
        AdConfig adConfig = (AdConfig) component.adConfigProvider.create();
        Scheduler scheduler = (Scheduler) component.schedulerProvider.create();
        BackgroundWorker backgroundWorker = (BackgroundWorker) component.backgroundWorkerProvider.create();
        Binder2 binder = (Binder2) component.binderProvider.create();
        ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.create();
        // obtained but not passed on
        Context context = (Context) component.contextProvider.create();
        // The prewarm config comes from a static AppComponent helper called on each create, not
        // from a provider. The executor is kept as a ScheduledExecutorService here; other cases
        // take the same provider as a plain Executor.
        return PrewarmFactory.createPrewarmScheduler(adConfig, scheduler, backgroundWorker, binder, service, AppComponent.createPrewarmConfig(component), (ActionHandler3) component.actionHandlerProvider.create());
      }
      case 1201: {
        // The scheduled executor provider is cast to plain Executor; a ScheduledExecutorService is
        // an Executor, so any value that passes this cast also passes the ScheduledExecutorService
        // cast used in case 1200.
        return StreamFactory.provideStreamLoader((Executor) component.scheduledExecutorProvider.create(), (WatchHistory) component.watchHistoryProvider.create(), (ActionDispatcher2) component.actionDispatcherProvider.create(), (AdLogger) component.adLoggerProvider.create(), (AckQueue) component.ackQueueProvider.create());
      }
      case 1202: {
        return UserInfoFactory.provideUserInfoLoader(component.adSlotProvider, component.adSlotStateProvider, component.adLayoutProvider, component.schedulerProvider);
      }
      case 1203: {
        // Wraps the item registry provider without resolving it, so the registry is built only
        // when the wrapper asks for it.
        return new ProviderWrapper(component.itemRegistryProvider);
      }
      case 1204: {
        return UserInfoFactory.provideUserInfoScheduler((AdConfig) component.adConfigProvider.create(), (Scheduler2) component.userInfoSchedulerProvider.create(), (AdLogger) component.secondaryAdLoggerProvider.create(), (Scheduler) component.schedulerProvider.create());
      }
      case 1205: {
        return EventFactory.provideEventConfig((AdConfig) component.adConfigProvider.create(), (FlagSet) component.flagSetProvider.create());
      }
      case 1206: {
        return TriggerModule.provideTriggerSet(component.triggerSetProvider);
      }
      case 1207: {
        return DefaultsModule.provideDefaults();
      }
      case 1208: {
        return LayoutModule.provideLayoutController(component.adContextProvider, component.itemRegistryProvider, component.layoutExtrasProvider, component.triggerTargetProvider, (AdLogger) component.adLoggerProvider.create(), (TemplateSource) component.templateSourceProvider.create(), (Scheduler) component.schedulerProvider.create());
      }
      case 1209: {
        return StaticBindings.provideDefault();
      }
      case 1210: {
        return TriggerModule.provideItemTrigger((ItemRegistry) component.itemRegistryProvider.create());
      }
      case 1211: {
        return EventFactory.provideEventLogger(component.adContextProvider, (AdLogger) component.adLoggerProvider.create());
      }
      case 1212: {
        return SyncFactory.provideSyncController(component.adSlotProvider, (AdMetadataFetcher) component.adMetadataFetcherProvider.create(), component.layoutBindingProvider, component.adLayoutProvider, (TimeSource) component.timeSourceProvider.create(), (Scheduler) component.schedulerProvider.create(), (AppSettingsHolder) component.appSettingsProvider.create(), component.syncStateProvider, (AckQueue) component.ackQueueProvider.create());
      }
      case 1213: {
        return UserInfoFactory.provideUserInfoLogger(component.adContextProvider, component.userInfoStateProvider, (AdLogger) component.adLoggerProvider.create(), (TemplateSource) component.templateSourceProvider.create());
      }
      case 1214: {
        return FeatureModule.provideFeatureDefaults();
      }
      case 1215: {
        return UserInfoFactory.provideUserInfoFetcher(component.adLayoutProvider, component.adSlotProvider, component.eventListenerProvider, (Executor) component.executorProvider.create());
      }
      case 1216: {
        return EventFactory.provideStartEvent(component.adContextProvider, (TemplateSource) component.templateSourceProvider.create());
      }
      case 1217: {
        return EventFactory.provideProgressEvent(component.adContextProvider, (TemplateSource) component.templateSourceProvider.create());
      }
      case 1218: {
        return EventFactory.provideCompleteEvent(component.adContextProvider, (TemplateSource) component.templateSourceProvider.create());
      }
      case 1219: {
        return EventFactory.provideSkipEvent(component.adContextProvider, (TemplateSource) component.templateSourceProvider.create());
      }
      case 1220: {
        return EventFactory.provideSequenceEvent(component.adContextProvider, component.eventListenerProvider);
      }
      case 1221: {
        // obtained but not passed on
        AdLogger adLogger = (AdLogger) component.adLoggerProvider.create();
        return new ServiceBridge(component.adLayoutProvider, component.adSlotProvider);
      }
      case 1222: {
        return ServiceFactory2.provideServiceLogger(component.adLayoutProvider, component.adSlotProvider, (AdLogger) component.adLoggerProvider.create());
      }
      case 1223: {
        return ProviderSet.provideMetadataHandler(component.adLayoutProvider, component.adSlotProvider, component.eventListenerProvider, (TimeSource) component.timeSourceProvider.create(), (AppSettingsHolder) component.appSettingsProvider.create(), (AckQueue) component.ackQueueProvider.create());
      }
      case 1224: {
        // Builds a new ComponentFactory on every call and returns what its create yields.
        return new ComponentFactory(component).create();
      }
      case 1225: {
        return PrewarmFactory.createSessionController(component.sessionConfigProvider, component.sessionStateProvider, component.sessionListenerProvider, component.sessionMonitorProvider, component.sessionTriggerProvider, (ItemRegistry) component.itemRegistryProvider.create(), (AdLogger) component.adLoggerProvider.create(), (Scheduler) component.schedulerProvider.create());
      }
      case 1226: {
        return UserInfoFactory.provideUserInfoTracker(component.adContextProvider, (AdLogger) component.adLoggerProvider.create(), (Scheduler) component.schedulerProvider.create(), (TemplateSource) component.templateSourceProvider.create());
      }
      case 1227: {
        return LoggingModule.provideLogger((AdLogger) component.adLoggerProvider.create());
      }
      case 1228: {
        // Returns the static INSTANCE instead of building a new object on each call.
        return AdMetadataFetcherResponse.INSTANCE;
      }
      case 1229: {
        return UtilityModule.provideUtility();
      }
      case 1230: {
        return ProviderSet.provideEventHandler(component.adContextProvider, component.eventLoggerProvider, component.playbackEventSourceProvider, component.eventSinkProvider, (Executor) component.executorProvider.create(), (Scheduler) component.schedulerProvider.create());
      }
      case 1231: {
        // experimentSettings() is called on the component on each create rather than through a
        // provider.
        return AdExperiments.provideExperimentConfig((Context) component.contextProvider.create(), (ExperimentCache) component.experimentCacheProvider.create(), (ExperimentStore) component.experimentStoreProvider.create(), component.experimentSettings());
      }
      case 1232: {
        // The experiment store and flags go in as providers, while context, ack queue and both
        // executors are resolved now.
        return AdExperiments.provideExperimentLoader((Context) component.contextProvider.create(), component.experimentStoreProvider, component.experimentFlagsProvider, (AckQueue) component.ackQueueProvider.create(), (Executor) component.scheduledExecutorProvider.create(), (Executor) component.executorProvider.create());
      }
      case 1233: {
        return AdExperiments.provideExperimentDefaults();
      }
      case 1234: {
        return new SequenceCoordinator(component.adContextProvider, component.eventLoggerProvider, component.sequenceObserverProvider, component.playbackEventSourceProvider, component.sessionStateProvider, component.sequenceTimerProvider, (Executor) component.executorProvider.create(), (Scheduler) component.schedulerProvider.create());
      }
      case 1235: {
        // The typed null selects a constructor overload; without the cast the call may become
        // ambiguous or bind to another constructor.
        return new SessionHelper(component.sessionHelperSourceProvider, (short[]) null);
      }
      case 1236: {
        return UserInfoFactory.provideUserInfoStore(component.adContextProvider, component.userInfoEventProvider, component.userInfoStateProvider, component.schedulerProvider);
      }
      case 1237: {
        return TriggerModule.provideEventTrigger(component.adContextProvider);
      }
      case 1238: {
        return PlaybackModule.providePlaybackController(component.schedulerProvider, component.sessionStateProvider, component.playbackEventSourceProvider, component.playbackStateProvider, component.playbackListenerProvider, component.playbackMonitorProvider, component.playbackTrackerProvider, component.adContextProvider, component.adContextProvider, component.userInfoEventProvider, component.layoutBindingProvider, component.userInfoStateProvider, component.itemRegistryProvider, (Executor) component.lightweightExecutorProvider.create(), (Executor) component.executorProvider.create(), (CopyOnWriteArrayList) component.contentListProvider.create(), (AdLogger) component.adLoggerProvider.create(), component.sequenceStateProvider, component.playbackConfigProvider);
      }
      case 1239: {
        return TriggerModule.provideTriggerFactory(component.triggerFactorySourceProvider);
      }
      case 1240: {
        // The media source comes from a static helper on each call, next to a created track store
        // and logger.
        return MediaModule.provideMediaTracker(AppComponent.createMediaSource(component), (TrackStore) component.trackStoreProvider.create(), (AdLogger) component.adLoggerProvider.create());
      }
      case 1241: {
        // The trailing 0 is passed as is to the ProviderPair constructor.
        return new ProviderPair(component.pairSourceProvider, component.pairTargetProvider, 0);
      }
      case 1242: {
        return PresenterModule.providePresenterFactory(component.presenterFactoryProvider, component.backgroundWorkerProvider);
      }
      case 1243: {
        return StreamFactory.provideStreamDefaults();
      }
      case 1244: {
        return new EntryPresenter(component.adContextProvider);
      }
      case 1245: {
        return new TriggerCoordinator(component.adContextProvider, component.playbackEventSourceProvider, component.triggerMonitorProvider, component.listenerSourceProvider, component.listenerTargetProvider, component.hostStateProvider, (AdLogger) component.adLoggerProvider.create());
      }
      case 1246: {
        return new ListenerRegistry(component.registryConfigProvider, component.listenerSourceProvider, component.registryStateProvider, component.registryObserverProvider, (AdLogger) component.adLoggerProvider.create());
      }
      case 1247: {
        // The Holder3 comes from holderProvider, not from a new instance here. Whether this and
        // case 1249 share one depends on that provider.
        return new QueueNotifier(component.adContextProvider, component.queueStateProvider, (Holder3) component.holderProvider.create(), (Scheduler) component.schedulerProvider.create());
      }
      case 1248: {
        // The (byte[]) and (char[]) casts on the null arguments pick which Holder3 constructor
        // runs; a new Holder3 is built on every call.
        return new Holder3((byte[]) null, (char[]) null);
      }
      case 1249: {
        return new QueueObserver(component.adContextProvider, component.queueStateProvider, (Holder3) component.holderProvider.create());
      }
      case 1250: {
        return EventFactory.provideLayoutEvent(component.adContextProvider, component.layoutEventSourceProvider);
      }
      case 1251: {
        return MediaModule.provideMediaRouter(component.adLayoutProvider, component.adSlotProvider, component.mediaRouteProvider);
      }
      case 1252: {
        return TriggerModule.provideConfigTrigger((ConfigList) component.configListProvider.create());
      }
      case 1253: {
        // Eleven feature providers go in unresolved, in the order of the factory's parameters;
        // adding a feature means changing both.
        return FeatureModule.provideFeatureMap(component.playerFeatureProvider, component.audioFeatureProvider, component.videoFeatureProvider, component.captionFeatureProvider, component.layoutFeatureProvider, component.networkFeatureProvider, component.loggingFeatureProvider, component.storageFeatureProvider, component.displayFeatureProvider, component.controlFeatureProvider, component.inputFeatureProvider);
      }
      case 1254: {
        return LayoutModule.provideLayoutFetcher(component.adContextProvider, component.fetchConfigProvider, (Executor) component.scheduledExecutorProvider.create(), (Executor) component.executorProvider.create(), (AdLogger) component.adLoggerProvider.create(), (PlaylistStore) component.playlistStoreProvider.create(), (AckQueue) component.ackQueueProvider.create());
      }
      case 1255: {
        // Two AdLoggers and two PlaylistStores come from separate providers, so they are not
        // assumed to be the same objects. The sync source and prewarm config are built by static
        // helpers on each call.
        return SyncFactory.provideSyncScheduler((FlagSet) component.flagSetProvider.create(), (LayoutTracker) component.layoutTrackerProvider.create(), AppComponent.createSyncSource(component), (Scheduler2) component.userInfoSchedulerProvider.create(), AppComponent.createPrewarmConfig(component), (AdLogger) component.adLoggerProvider.create(), (AdLogger) component.secondaryAdLoggerProvider.create(), (PlaylistStore) component.syncPlaylistStoreProvider.create(), (Scheduler) component.schedulerProvider.create());
      }
      case 1256: {
        return DefaultsModule.provideEmptyDefaults();
      }
      case 1257: {
        return UserInfoFactory.provideUserInfoService((BackgroundWorker) component.backgroundWorkerProvider.create(), (Scheduler) component.schedulerProvider.create(), (ProtoRegistry) component.protoRegistryProvider.create(), component.protoSourceProvider);
      }
      case 1258: {
        // The argument order differs from FetchTask in case 1270 (Scheduler and PlaylistStore
        // before the executors here, after them there), and the trailing int is 2 rather than 1.
        // Keep each list as written rather than aligning the two.
        return new FetchTask(component.adContextProvider, component.fetchConfigProvider, (Scheduler) component.schedulerProvider.create(), (PlaylistStore) component.playlistStoreProvider.create(), (Executor) component.scheduledExecutorProvider.create(), (Executor) component.executorProvider.create(), (AckQueue) component.ackQueueProvider.create(), 2);
      }
      case 1259: {
        FlagSet flagSet = (FlagSet) component.flagSetProvider.create();
        // obtained but not passed on
        Scheduler scheduler = (Scheduler) component.schedulerProvider.create();
        return ProviderSet.provideFetchHandler(component.adContextProvider, flagSet, component.fetchConfigProvider, (BackgroundWorker) component.backgroundWorkerProvider.create(), (PlaylistStore) component.playlistStoreProvider.create());
      }
      case 1260: {
        return MediaModule.provideMediaFetcher(component.adContextProvider, component.fetchConfigProvider, (PlaylistStore) component.playlistStoreProvider.create());
      }
      case 1261: {
        // FetchHandler is built here with trailing 1 and in case 1271 with 3; the same providers
        // go to both, so the int is the only difference.
        return new FetchHandler(component.adContextProvider, component.fetchConfigProvider, (PlaylistStore) component.playlistStoreProvider.create(), 1);
      }
      case 1262: {
        return MediaModule.provideMediaLoader(component.adContextProvider, component.fetchConfigProvider, (PlaylistStore) component.playlistStoreProvider.create());
      }
      case 1263: {
        return new AdSequenceController(component.adConfigProvider, component.sequenceSourceProvider, component.sequenceFetcherProvider, component.adContextProvider, component.fetchConfigProvider, component.sequenceRendererProvider, component.trackStoreProvider, component.sequenceMonitorProvider, component.sequenceLoggerProvider, component.sequenceStateProvider, component.backgroundWorkerProvider, (PlaylistStore) component.playlistStoreProvider.create(), component.flagSetProvider, (Executor) component.executorProvider.create(), (Executor) component.blockingExecutorProvider.create());
      }
      case 1264: {
        return StreamFactory.provideStreamController(component.presenterFactoryProvider, component.streamStateProvider, (RequestController) component.requestControllerProvider.create(), (ItemRegistry) component.itemRegistryProvider.create());
      }
      case 1265: {
        // A new AdLogger comes from the static factory on each call through this binding. Other
        // cases get their AdLogger from adLoggerProvider, which this binding may or may not back.
        return AdLogger.newInstance();
      }
      case 1266: {
        // Every dependency is resolved here, so the controller gets fixed instances rather than
        // providers.
        return new RequestController((RequestQueue) component.requestQueueProvider.create(), (SessionHelper) component.sessionHelperProvider.create(), (ResponseCache) component.responseCacheProvider.create(), (NetworkFlags) component.networkFlagsProvider.create(), (BackgroundWorker) component.backgroundWorkerProvider.create(), (ActionHandler3) component.requestActionHandlerProvider.create());
      }
      case 1267: {
        return ProviderSet.provideFlagHandler((BackgroundWorker) component.backgroundWorkerProvider.create(), (FlagSet) component.flagSetProvider.create(), (FlagSet) component.secondaryFlagSetProvider.create(), component.protoSourceProvider, (AdLogger) component.adLoggerProvider.create(), (Scheduler) component.schedulerProvider.create());
      }
      case 1268: {
        return LoggingModule.provideProtoLogger((ProtoRegistry) component.protoRegistryProvider.create());
      }
      case 1269: {
        // The (int[]) cast on the null selects the constructor overload.
        return new TaskScheduler2(component.adSlotProvider, component.adLayoutProvider, (int[]) null);
      }
      case 1270: {
        return new FetchTask(component.adContextProvider, component.fetchConfigProvider, (Executor) component.executorProvider.create(), (Executor) component.scheduledExecutorProvider.create(), (Scheduler) component.schedulerProvider.create(), (PlaylistStore) component.playlistStoreProvider.create(), (AckQueue) component.ackQueueProvider.create(), 1);
      }
      case 1271: {
        return new FetchHandler(component.adContextProvider, component.fetchConfigProvider, (PlaylistStore) component.playlistStoreProvider.create(), 3);
      }
      case 1272: {
        // The executor provider comes before the scheduled executor provider, with trailing 1.
        return new FetchExecutor(component.adContextProvider, component.fetchConfigProvider, (PlaylistStore) component.playlistStoreProvider.create(), (Executor) component.executorProvider.create(), (Executor) component.scheduledExecutorProvider.create(), 1);
      }
      case 1273: {
        return TrackingModule.provideTrackingController(component.adConfigProvider, component.sequenceSourceProvider, component.sequenceFetcherProvider, component.adContextProvider, component.fetchConfigProvider, component.backgroundWorkerProvider, (Executor) component.executorProvider.create(), (Executor) component.blockingExecutorProvider.create(), (AdLogger) component.adLoggerProvider.create(), (PlaylistStore) component.playlistStoreProvider.create());
      }
      case 1274: {
        // A fresh HashMap on every call, so callers never share or see each other's changes to the
        // map. Its values are providers, not built endpoints.
        Map result = new HashMap<>();
        EndpointNameResolver.populate(result, component.endpointSourceProvider, component.eventListenerProvider, component.endpointListenerProvider, component.endpointMonitorProvider, component.endpointStartProvider, component.endpointProgressProvider, component.endpointCompleteProvider, component.endpointSkipProvider, component.endpointErrorProvider, component.trackStoreProvider, component.endpointLayoutProvider, component.userInfoEventProvider, component.layoutBindingProvider, component.endpointPlaybackProvider, component.sessionTriggerProvider);
        // These puts must stay after populate: HashMap.put replaces an existing entry, so for
        // these three trigger types sequenceEndpointProvider wins over anything populate added for
        // the same key.
        result.put(AdTriggers.TRIGGER_TYPE_REEL_ITEM_SEQUENCE_ABANDONED, component.sequenceEndpointProvider);
        // Three trigger types map to the same provider, so each lookup resolves through that one
        // provider.
        result.put(AdTriggers.TRIGGER_TYPE_SEQUENCE_ITEM_IN_PLAYER_SPACE_AVAILABLE, component.sequenceEndpointProvider);
        result.put(AdTriggers.TRIGGER_TYPE_SEQUENCE_ITEM_IN_PLAYER_SPACE_UNAVAILABLE, component.sequenceEndpointProvider);
        return result;
      }
      case 1275: {
        return EventFactory.providePlaybackEvent(component.adContextProvider, (PlaybackEventSource) component.playbackEventSourceProvider.create());
      }
      case 1276: {
        // obtained but not passed on
        Scheduler scheduler = (Scheduler) component.schedulerProvider.create();
        return NotificationScheduler.provideNotificationTrigger(component.adContextProvider, component.notificationSourceProvider, component.eventListenerProvider, (AdLogger) component.adLoggerProvider.create());
      }
      case 1277: {
        return TriggerModule.provideLoggingTrigger((AdLogger) component.adLoggerProvider.create());
      }
      case 1278: {
        return new QueueSynchronizer(component.adContextProvider, (QueueState) component.queueStateProvider.create());
      }
      case 1279: {
        // Cases 1279 and 1280 build QueueRelay from the same two providers and differ only in the
        // trailing 0 or 1.
        return new QueueRelay(component.adSlotProvider, component.adLayoutProvider, 0);
      }
      case 1280: {
        return new QueueRelay(component.adSlotProvider, component.adLayoutProvider, 1);
      }
      case 1281: {
        return NotificationScheduler.provideNotificationScheduler(component.adSlotProvider, component.adLayoutProvider, (AdMetadataFetcher) component.adMetadataFetcherProvider.create(), (Scheduler) component.schedulerProvider.create(), (TimeSource) component.timeSourceProvider.create());
      }
      case 1282: {
        // Source and target come from two static AppComponent helpers called on every create.
        return PresenterModule.providePresenterPair(AppComponent.createPresenterSource(component), AppComponent.createPresenterTarget(component));
      }
      case 1283: {
        return ServiceFactory2.provideServiceList(component.adSlotProvider, component.adLayoutProvider, (TimeSource) component.timeSourceProvider.create());
      }
      case 1284: {
        return new EventForwarder((PlaybackEventSource) component.playbackEventSourceProvider.create());
      }
      case 1285: {
        // TimeSource.ofSingle wraps the one trigger target built now. The presenter config comes
        // from a static helper called on each create.
        return PresenterModule.providePresenterList(TimeSource.ofSingle((TriggerTarget) component.triggerTargetProvider.create()), AppComponent.createPresenterConfig(component));
      }
      case 1286: {
        return new QueueCoordinator((QueueState) component.queueStateProvider.create(), component.adLayoutProvider, component.fetchConfigProvider, component.adContextProvider, component.sequenceObserverProvider, component.triggerTargetProvider, component.queueListenerProvider, (Executor) component.executorProvider.create());
      }
      case 1287: {
        return new DownloadManager2(component.playbackEventSourceProvider, component.listenerSourceProvider, component.listenerTargetProvider, component.schedulerProvider, (AdLogger) component.adLoggerProvider.create());
      }
      case 1288: {
        // The task target is wrapped by LazyProviders.lazy rather than resolved here, while the
        // upload queue is created now. DefaultPolicy.INSTANCE is a static shared object.
        return BackgroundTaskModule.provideBackgroundTaskRunner((Executor) component.scheduledExecutorProvider.create(), component.taskSourceProvider, LazyProviders.lazy(component.taskTargetProvider), (UploadQueue) component.uploadQueueProvider.create(), component.taskConfigProvider, DefaultPolicy.INSTANCE);
      }
      case 1289: {
        return DependencyFactory.provideDependency((Executor) component.scheduledExecutorProvider.create(), (Handler) component.handlerProvider.create());
      }
      case 1290: {
        return new WorkerAdapter((BackgroundWorker) component.backgroundWorkerProvider.create());
      }
      case 1291: {
        // The (byte[]) cast on the null selects the EmptyState constructor overload.
        return new EmptyState((byte[]) null);
      }
      case 1292: {
        // Like case 1203, this takes the item registry provider unresolved.
        return new ItemBinder(component.itemRegistryProvider);
      }
      case 1293: {
        return new ItemController(component.itemSourceProvider, component.appSettingsProvider, component.lightweightExecutorProvider, component.itemRegistryProvider, component.itemConfigProvider, (Context) component.contextProvider.create());
      }
      case 1294: {
        return ContextModule.provideContextValue((Context) component.contextProvider.create());
      }
      case 1295: {
        // The (int[]) cast on the null selects the TouchHandler constructor overload.
        return new TouchHandler(component.touchSourceProvider, component.networkFlagsProvider, component.backgroundWorkerProvider, (int[]) null);
      }
      case 1296: {
        return new AudioConfigurator(component.reloadingEntityStoreProvider, component.audioStateProvider, component.urlProviderSetProvider, component.audioFlagsProviderSetProvider, component.itemRegistryProvider, component.outputFlagsProvider);
      }
      case 1297: {
        return new PlaybackSession2((ReloadingEntityStore) component.reloadingEntityStoreProvider.create(), (AccountSessionManager) component.accountSessionManagerProvider.create(), (ScreenStateTracker) component.screenStateTrackerProvider.create(), (Set) component.urlProviderSetProvider.create(), (Set) component.audioFlagsProviderSetProvider.create(), component.outputFlagsProvider);
      }
      case 1298: {
        return new ScreenStateTracker((Scheduler) component.schedulerProvider.create());
      }
      case 1299: {
        // The codec-to-power checks go in as an array after six fixed arguments, and each entry is
        // built in the written order on every call. The two inline CapabilityChecks differ in
        // argument list and trailing int (0 and 2); the second also takes a BackgroundWorker.
        return TimeSource.of((CapabilitySource) component.primaryCapabilityProvider.create(), AppComponent.createAudioCapabilityCheck(component), AppComponent.createVideoCapabilityCheck(component), AppComponent.createDisplayCapabilityCheck(component), (CapabilitySource) component.secondaryCapabilityProvider.create(), AppComponent.createNetworkCapabilityCheck(component), new CapabilitySource[] {AppComponent.createCodecCapabilityCheck(component), (CapabilitySource) component.extraCapabilityProvider.create(), AppComponent.createDeviceCapabilityCheck(component), new CapabilityCheck((Context) component.contextProvider.create(), (ReloadingEntityStore) component.reloadingEntityStoreProvider.create(), component.capabilityConfig(), (ScreenStateTracker) component.screenStateTrackerProvider.create(), 0), AppComponent.createScreenCapabilityCheck(component), AppComponent.createStorageCapabilityCheck(component), new CapabilityCheck((Context) component.contextProvider.create(), (ReloadingEntityStore) component.reloadingEntityStoreProvider.create(), (BackgroundWorker) component.backgroundWorkerProvider.create(), component.capabilityConfig(), 2), AppComponent.createPowerCapabilityCheck(component)});
      }
      // Any id outside 1200 to 1299 ends here; the AssertionError carries the id so a wrong
      // dispatch shows which binding was asked for.
      default: throw new AssertionError(bindingId);
    }
  }
}
