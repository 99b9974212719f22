package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.extensions.appindexing.WatchVideoIndexer;

import java.util.concurrent.locks.Lock;

@SuppressWarnings("unchecked")
final class ServiceFactory implements Provider {

  // Builds the instance that belongs to this factory's id.
  private final Object create() {
    // The ids are tested one after another, so a high id such as 199 passes about a hundred
    // comparisons first. Each id has exactly one branch. A new id needs its own branch before the
    // throw at the end, or it ends in the AssertionError.
    if (factoryId == 100) {
      Object instance = ServiceProviders.create();
      return instance;
    }
    else if (factoryId == 101) {
      // Most service entries here are resolved now with get(). The default entry is passed as its
      // unresolved provider, so the callee decides when to fetch it. The cleanup entry alone is
      // passed as a one-element ServiceEntry array. To add another trailing entry, extend that
      // array rather than the argument list.
      Object instance = ServiceBuilders.build(ServiceLocator2.getPrimaryServiceEntry(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getDefaultServiceEntry(AppComponent.getServiceLocator(component)), ServiceLocator2.getSyncServiceEntry(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getUploadServiceEntry(AppComponent.getServiceLocator(component)).get(), ServiceProviders.createDefaultEntry(), ServiceProviders.createFallbackEntry(), (new ServiceEntry[] {ServiceLocator2.getCleanupServiceEntry(AppComponent.getServiceLocator(component)).get()}));
      return instance;
    }
    else if (factoryId == 102) {
      Object instance = ExecutorProviders.wrapExecutor(AppComponent.getPrimaryExecutor(component).get());
      return instance;
    }
    else if (factoryId == 103) {
      Object instance = ExecutorProviders.wrapSerialExecutor(AppComponent.getPrimaryExecutor(component).get());
      return instance;
    }
    else if (factoryId == 104) {
      Object instance = ServiceProviders.createLocalStore();
      return instance;
    }
    else if (factoryId == 105) {
      Object instance = ServiceProviders.createAsyncStore(AppComponent.getPrimaryExecutor(component).get());
      return instance;
    }
    else if (factoryId == 106) {
      // Every argument here is passed unresolved, without get(). Building OfflineServices
      // therefore creates none of its 21 dependencies; each one is resolved only when the instance
      // asks for it. Adding get() to any of them would move that resolution into this call.
      Object instance = new OfflineServices(AppComponent.getOfflineStore(component), AppComponent.getEntityStore(component), AppComponent.getOfflineConfig(component), AppComponent.getPrimaryExecutor(component), ServiceLocator2.getOfflineVideoStore(AppComponent.getServiceLocator(component)), ServiceLocator2.getOfflinePlaylistStore(AppComponent.getServiceLocator(component)), ServiceLocator2.getOfflineAudioStore(AppComponent.getServiceLocator(component)), ServiceLocator2.getOfflineThumbnailStore(AppComponent.getServiceLocator(component)), ServiceLocator2.getOfflineMetadataStore(AppComponent.getServiceLocator(component)), ServiceLocator2.getOfflineSettingsStore(AppComponent.getServiceLocator(component)), ServiceLocator2.getOfflineRefreshScheduler(AppComponent.getServiceLocator(component)), ServiceLocator2.getOfflineSyncScheduler(AppComponent.getServiceLocator(component)), ServiceLocator2.getOfflineStateNotifier(AppComponent.getServiceLocator(component)), ServiceLocator2.getOfflineQueue(AppComponent.getServiceLocator(component)), ServiceLocator2.getOfflineTransferService(AppComponent.getServiceLocator(component)), ServiceLocator2.getOfflineCleanupService(AppComponent.getServiceLocator(component)), ServiceLocator2.getOfflineLogger(AppComponent.getServiceLocator(component)), ServiceLocator2.getOfflineAccountHelper(AppComponent.getServiceLocator(component)), ServiceLocator2.getOfflineErrorHandler(AppComponent.getServiceLocator(component)), ServiceLocator2.getOfflinePolicy(AppComponent.getServiceLocator(component)), ServiceLocator2.getOfflineReceiver(AppComponent.getServiceLocator(component)));
      return instance;
    }
    else if (factoryId == 107) {
      Object instance = ServiceProviders.createOfflineModule();
      return instance;
    }
    else if (factoryId == 108) {
      Object instance = ServiceProviders.createPlaylistKey();
      return instance;
    }
    else if (factoryId == 109) {
      Object instance = ServiceProviders.createLooper();
      return instance;
    }
    else if (factoryId == 110) {
      Object instance = ServiceProviders.createRegistry();
      return instance;
    }
    else if (factoryId == 111) {
      Object instance = ServiceProviders.createReloadingStore();
      return instance;
    }
    else if (factoryId == 112) {
      Object instance = ServiceProviders.createSecondaryReloadingStore();
      return instance;
    }
    else if (factoryId == 113) {
      Object instance = ServiceProviders.createStoreRegistry();
      return instance;
    }
    else if (factoryId == 114) {
      Object instance = ServiceProviders.createPath();
      return instance;
    }
    else if (factoryId == 115) {
      Object instance = OfflineComponentFactory.createThumbnailStore();
      return instance;
    }
    else if (factoryId == 116) {
      Object instance = ServiceProviders.createPlaylistKeyStore();
      return instance;
    }
    else if (factoryId == 117) {
      Object instance = ServiceProviders.createComponentFactory();
      return instance;
    }
    else if (factoryId == 118) {
      Object instance = OfflineComponentFactory.createContextComponent();
      return instance;
    }
    else if (factoryId == 119) {
      Object instance = OfflineComponentFactory.createDefault();
      return instance;
    }
    else if (factoryId == 120) {
      Object instance = OfflineComponentFactory.createDatabaseComponent();
      return instance;
    }
    else if (factoryId == 121) {
      // The power state comes from the sink here; id 122 builds it from the source instead.
      Object instance = PowerStateFactory.fromSink(AppComponent.getPowerStateSink(component).get());
      return instance;
    }
    else if (factoryId == 122) {
      Object instance = PowerStateFactory.fromSource(AppComponent.getPowerStateSource(component).get());
      return instance;
    }
    else if (factoryId == 123) {
      Object instance = ExecutorProviders.createExperimentRegistry(AppComponent.getEventSink(component), AppComponent.getExperimentProtoRegistry(component).get(), AppComponent.getEntityStore(component).get(), AppComponent.getServiceRegistry(component).get(), AppComponent.getAppServiceHolder(component).get(), AppComponent.getPrimaryExecutor(component).get(), AppComponent.getActionHandler(component).get());
      return instance;
    }
    else if (factoryId == 124) {
      // The account tracker constructed here is new on every call.
      Object instance = new AccountActivityTracker(AppComponent.getContext(component).get(), AppComponent.getClock(component).get(), AppComponent.getBackgroundExecutor(component));
      return instance;
    }
    else if (factoryId == 125) {
      Object instance = StoreFactory.createFileStore(AppComponent.getFilesDirectory(component).get());
      return instance;
    }
    else if (factoryId == 126) {
      Object instance = StoreFactory.createOfflineStore(AppComponent.getProtoRegistry(component).get(), ServiceLocator2.getOfflineSettings(AppComponent.getServiceLocator(component)).get());
      return instance;
    }
    else if (factoryId == 127) {
      // The context and clock are resolved now, but the background executor is passed as its
      // provider, so creating the tracker does not create that executor.
      Object instance = ProtoModule.createProtoStore(AppComponent.getFilesDirectory(component).get(), AppComponent.getPrimaryExecutor(component).get());
      return instance;
    }
    else if (factoryId == 128) {
      Object instance = StoreFactory.createCacheStore(AppComponent.getFilesDirectory(component).get());
      return instance;
    }
    else if (factoryId == 129) {
      Object instance = new WatchVideoIndexer(ServiceLocator2.getAppIndexClient(AppComponent.getServiceLocator(component)), AppComponent.getFeatureToggle(component).get(), AppComponent.getContext(component).get(), AppComponent.getAppState(component).get());
      return instance;
    }
    else if (factoryId == 130) {
      // The first slot gets Optional2.absent() and the second wraps the resolved
      // components-enabled value. The parameters handler is passed through Suppliers.lazy rather
      // than resolved with get().
      Object instance = ChannelFactory.createChannel(AppComponent.getContext(component).get(), AppComponent.getChannelSettings(component), AppComponent.getClock(component).get(), AppComponent.getEventSink(component).get(), AppComponent.getFlags(component), AppComponent.getChannelConfig(component), AppComponent.getChannelListener(component));
      return instance;
    }
    else if (factoryId == 131) {
      // This uses the same components-enabled argument as 136 and 139, resolved before wrapping.
      // The dispatcher provider is passed unresolved; the elements callback is resolved.
      Object instance = ChannelFactory.createChannelStore(AppComponent.getDurationConfig(component).get(), AppComponent.getClock(component).get(), AppComponent.getEntityStore(component), AppComponent.getAppServiceHolder(component), AppComponent.getChannelStore(component), AppComponent.getPlaybackActionHandler(component).get());
      return instance;
    }
    else if (factoryId == 132) {
      // All three arguments are resolved before the state is created.
      Object instance = ChannelStateFactory.createState(AppComponent.getEntityStore(component).get(), AppComponent.getServiceRegistry(component).get(), AppComponent.getPrimaryExecutor(component).get());
      return instance;
    }
    else if (factoryId == 133) {
      // Only the extras and options are wrapped in Optional2.of, and the third slot is
      // Optional2.absent(). The bundle source, callback and executor registry are passed as their
      // providers.
      Object instance = ChannelStateFactory.createLazyState(AppComponent.getEntityStore(component).get(), AppComponent.getAppServiceHolder(component).get(), Suppliers.lazy(AppComponent.getChannelStateStore(component)), AppComponent.getPrimaryExecutor(component).get(), AppComponent.getEventSink(component), AppComponent.getAppSettings(component));
      return instance;
    }
    else if (factoryId == 134) {
      NotificationSource notificationSource = AppComponent.getNotificationSource(component).get();
      Settings settings = AppComponent.getSettings(component).get();
      Context context = AppComponent.getContext(component).get();
      AppServiceHolder appServiceHolder = AppComponent.getAppServiceHolder(component).get();
      AppComponent.getNotificationProtoRegistry(component).get();
      Object instance = NotificationFactory.create(notificationSource, settings, context, appServiceHolder, AppComponent.getFlags(component).get());
      return instance;
    }
    else if (factoryId == 135) {
      // The elements config and the wrapped extension are passed without get(), while the settings
      // and context are resolved here.
      Object instance = ElementsFactory.create(AppComponent.getElementsConfig(component), ServiceLocator2.getElementsSettings(AppComponent.getServiceLocator(component)).get(), Optional2.of(ServiceLocator2.getElementsExtension(AppComponent.getServiceLocator(component))), AppComponent.getContext(component).get());
      return instance;
    }
    else if (factoryId == 136) {
      // The experiment retriever is the one argument passed unresolved; the settings, context,
      // source and flags are created before the registry is built.
      Object instance = ComponentBuilders.buildParameters(Optional2.absent(), Optional2.of(ServiceLocator2.getComponentsEnabled(AppComponent.getServiceLocator(component)).get()), Suppliers.lazy(ServiceLocator2.getParametersHandler(AppComponent.getServiceLocator(component))));
      return instance;
    }
    else if (factoryId == 137) {
      AppComponent.getReminderSource(component).get();
      AppComponent.getContext(component).get();
      int defaultValue = ReminderConfig.defaultValue;
      Object instance = false;
      return instance;
    }
    else if (factoryId == 138) {
      Provider dispatcherProvider = ServiceLocator2.getDispatcherProvider(AppComponent.getServiceLocator(component));
      Object instance = new Tracker(dispatcherProvider);
      return instance;
    }
    else if (factoryId == 139) {
      Object instance = ComponentBuilders.buildNetworkConfig(Optional2.of(ServiceLocator2.getComponentsEnabled(AppComponent.getServiceLocator(component)).get()), ServiceLocator2.getRequestHost(AppComponent.getServiceLocator(component)), ServiceLocator2.getNetworkRequester(AppComponent.getServiceLocator(component)), AppComponent.getContext(component).get(), Optional2.of(AppComponent.getExecutorRegistry(component).get()));
      return instance;
    }
    else if (factoryId == 140) {
      // The client logs, sync helper and experiment database go in unresolved, as does the
      // completion callback inside the Optional2. The sixth slot is Optional2.absent(). Every
      // other argument is resolved before construction.
      Object instance = ComponentBuilders.buildDispatcherConfig(Optional2.of(ServiceLocator2.getComponentsEnabled(AppComponent.getServiceLocator(component)).get()), AppComponent.getContext(component).get(), ServiceLocator2.getDispatcherProvider(AppComponent.getServiceLocator(component)), ServiceLocator2.getElementsCallback(AppComponent.getServiceLocator(component)).get());
      return instance;
    }
    else if (factoryId == 141) {
      // The byte store is resolved first, so the Optional2 wraps the store object, not its
      // provider.
      Object instance = Optional2.of(AppComponent.getByteStore(component).get());
      return instance;
    }
    else if (factoryId == 142) {
      // The sync helper and the sync state cache are passed as their providers; the remaining five
      // arguments are resolved now.
      Object instance = SubscriptionFactory.createStateManager(ServiceLocator2.getPrimaryComponentState(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getSecondaryComponentState(AppComponent.getServiceLocator(component)).get());
      return instance;
    }
    else if (factoryId == 143) {
      Object instance = SubscriptionFactory.createPreferences(AppComponent.getContext(component).get());
      return instance;
    }
    else if (factoryId == 144) {
      Object instance = SubscriptionFactory.createNotifier(AppComponent.getContext(component).get());
      return instance;
    }
    else if (factoryId == 145) {
      Object instance = ServiceProviderFactory.createDispatcher(ServiceLocator2.getServiceMetadata(AppComponent.getServiceLocator(component)), AppComponent.getDispatchTarget(component).get());
      return instance;
    }
    else if (factoryId == 146) {
      Object instance = new UploadRunner(AppComponent.getContext(component).get(), AppComponent.getEventSink(component).get(), AppComponent.getAccountKeyProvider(component).get(), ServiceLocator2.getUploadSettings(AppComponent.getServiceLocator(component)), AppComponent.getUploadStore(component).get(), AppComponent.getUploadLogger(component).get());
      return instance;
    }
    else if (factoryId == 147) {
      Object sharedState = SettingsModule.sharedState;
      Object instance = new SettingsModule(AppComponent.getContext(component).get());
      return instance;
    }
    else if (factoryId == 148) {
      Object instance = BundleFactory.create(AppComponent.getBundleSource(component), Optional2.of(AppComponent.getBundleExtras(component)), Optional2.absent(), ServiceLocator2.getBundleCallback(AppComponent.getServiceLocator(component)), ServiceLocator2.getBundleExecutorRegistry(AppComponent.getServiceLocator(component)), Optional2.of(ServiceLocator2.getBundleOptions(AppComponent.getServiceLocator(component))));
      return instance;
    }
    else if (factoryId == 149) {
      // This shares the default policy and the primary, I/O and scheduled executors with the sync
      // worker at 264. The listener and download config go in unresolved; the remaining arguments
      // are resolved here.
      Object instance = DownloadFactory.createWorker(AppComponent.getDownloadStore(component).get(), ServiceLocator2.getDownloadMonitor(AppComponent.getServiceLocator(component)).get(), PolicyFactory.defaultPolicy(), AppComponent.getPrimaryExecutor(component).get(), AppComponent.getIoExecutor(component).get(), AppComponent.getScheduledExecutor(component).get(), AppComponent.getDownloadListener(component), AppComponent.getDownloadConfig(component), AppComponent.getFeatureConfig(component).get());
      return instance;
    }
    else if (factoryId == 150) {
      Object instance = DownloadFactory.createStorage(AppComponent.getContext(component).get());
      return instance;
    }
    else if (factoryId == 151) {
      Object instance = DownloadFactory.createPlaylistHandler(AppComponent.getDownloadActionHandler(component).get(), ServiceLocator2.getDefaultPlaylistKey(AppComponent.getServiceLocator(component)), ServiceLocator2.getDownloadPlaylistKey(AppComponent.getServiceLocator(component)));
      return instance;
    }
    else if (factoryId == 152) {
      Object instance = DownloadFactory.createPolicyHandler(AppComponent.getAppServiceHolder(component), AppComponent.getDownloadPolicy(component).get(), AppComponent.getDownloadActionHandler(component));
      return instance;
    }
    else if (factoryId == 153) {
      Object instance = DownloadFactory.createDefault();
      return instance;
    }
    else if (factoryId == 154) {
      Object instance = PowerStateFactory.create(ServiceLocator2.getExperimentExecutor(AppComponent.getServiceLocator(component)), AppComponent.getExperimentScheduler(component));
      return instance;
    }
    else if (factoryId == 155) {
      Object instance = ExperimentModule.create(AppComponent.getAppServiceHolder(component).get(), AppComponent.getServiceRegistry(component).get(), AppComponent.getExperimentCache(component).get(), AppComponent.getExperimentSupplier(component));
      return instance;
    }
    else if (factoryId == 156) {
      Object instance = ExperimentRegistry.createRetriever(ServiceLocator2.getPrimaryExperimentRetriever(AppComponent.getServiceLocator(component)), ServiceLocator2.getServerExperimentRetriever(AppComponent.getServiceLocator(component)), ServiceLocator2.getLocalExperimentRetriever(AppComponent.getServiceLocator(component)), AppComponent.getAppServiceHolder(component).get(), ServiceLocator2.getExperimentFlags(AppComponent.getServiceLocator(component)).get());
      return instance;
    }
    else if (factoryId == 157) {
      Settings settings = AppComponent.getSettings(component).get();
      AppComponent.getAppSettings(component).get();
      // This argument list matches the one at 294 except for the playback launcher, which is
      // inserted as the fourteenth of its nineteen arguments. Changes to the shared arguments must
      // be made in all three lists at 256, 294 and 300, or the instances will be built from
      // different settings.
      Object instance = SharedPreferencesFactory.createWithLauncher(settings, AppComponent.getSharedPreferences(component).get(), ServiceLocator2.getStateTracker(AppComponent.getServiceLocator(component)).get(), AppComponent.getContext(component).get(), AppComponent.getAppServiceHolder(component).get(), AppComponent.getStoredFeatureToggle(component).get(), AppComponent.getSettingsActionHandler(component).get(), AppComponent.getLogger(component).get(), AppComponent.getPrimaryExecutor(component).get(), AppComponent.getClock(component).get(), ServiceLocator2.getPreferenceHelper(AppComponent.getServiceLocator(component)).get(), AppComponent.getSequenceStore(component).get(), AppComponent.getPayloadProcessor(component).get(), ServiceLocator2.getPlaybackLauncher(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getControlsProvider(AppComponent.getServiceLocator(component)), ServiceLocator2.getTouchHandler(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getControlsCallback(AppComponent.getServiceLocator(component)).get(), ProtoModule.protoFlags(), ServiceLocator2.getExperimentFlags(AppComponent.getServiceLocator(component)).get());
      return instance;
    }
    else if (factoryId == 158) {
      // This matches 304 except for the notifier, which here is the settings notifier. The threads
      // client factory and notification settings are passed unresolved, and the clock and
      // experiment flags are resolved.
      Object instance = StoreFactory.createThreadsClient(ServiceLocator2.getThreadsClientFactory(AppComponent.getServiceLocator(component)), AppComponent.getNotificationSettings(component), ServiceLocator2.getSettingsNotifier(AppComponent.getServiceLocator(component)), AppComponent.getClock(component).get(), ServiceLocator2.getExperimentFlags(AppComponent.getServiceLocator(component)).get());
      return instance;
    }
    else if (factoryId == 159) {
      // This uses the same policy and executor arguments as 222, but a separate sync download
      // store.
      Object instance = ProtoModule.createSyncWorker(AppComponent.getSyncDownloadStore(component).get(), PolicyFactory.defaultPolicy(), AppComponent.getPrimaryExecutor(component).get(), AppComponent.getIoExecutor(component).get(), AppComponent.getScheduledExecutor(component).get(), AppComponent.getFeatureConfig(component).get());
      return instance;
    }
    else if (factoryId == 160) {
      Object instance = new ExperimentFlags(AppComponent.getAppSettings(component).get(), AppComponent.getSettings(component).get());
      return instance;
    }
    else if (factoryId == 161) {
      Object instance = new PreferenceHelper(AppComponent.getSharedPreferences(component).get(), ServiceLocator2.getExperimentFlags(AppComponent.getServiceLocator(component)).get());
      return instance;
    }
    else if (factoryId == 162) {
      // The cast gives the null argument the static type byte[], and that type decides which
      // PlaybackLauncher constructor is bound. Removing it could bind a different overload, or
      // fail to compile if more than one overload takes a reference in that position.
      Object instance = new PlaybackLauncher(AppComponent.getContext(component).get(), (byte[]) null);
      return instance;
    }
    else if (factoryId == 163) {
      Object instance = new ScheduleService(AppComponent.getScheduleStore(component).get(), ServiceLocator2.getScheduleHandler(AppComponent.getServiceLocator(component)), ServiceLocator2.getScheduleListener(AppComponent.getServiceLocator(component)), AppComponent.getPrimaryExecutor(component).get(), AppComponent.getScheduledExecutor(component).get(), AppComponent.getFeatureConfig(component).get());
      return instance;
    }
    else if (factoryId == 164) {
      Object instance = SharedPreferencesFactory.createEmpty();
      return instance;
    }
    else if (factoryId == 165) {
      Object instance = ExperimentRegistry.createFlagsRegistry(AppComponent.getSettings(component).get(), AppComponent.getContext(component).get(), AppComponent.getExperimentRetriever(component), AppComponent.getExperimentSource(component).get(), ServiceLocator2.getExperimentFlags(AppComponent.getServiceLocator(component)).get());
      return instance;
    }
    else if (factoryId == 166) {
      Settings settings = AppComponent.getSettings(component).get();
      AppComponent.getAppSettings(component).get();
      // These are the same eighteen arguments as at 300. Only the controls provider goes in
      // unresolved; every other dependency is created before SharedPreferencesFactory.create runs.
      Object instance = SharedPreferencesFactory.create(settings, AppComponent.getSharedPreferences(component).get(), ServiceLocator2.getStateTracker(AppComponent.getServiceLocator(component)).get(), AppComponent.getContext(component).get(), AppComponent.getAppServiceHolder(component).get(), AppComponent.getStoredFeatureToggle(component).get(), AppComponent.getSettingsActionHandler(component).get(), AppComponent.getLogger(component).get(), AppComponent.getPrimaryExecutor(component).get(), AppComponent.getClock(component).get(), ServiceLocator2.getPreferenceHelper(AppComponent.getServiceLocator(component)).get(), AppComponent.getSequenceStore(component).get(), AppComponent.getPayloadProcessor(component).get(), ServiceLocator2.getControlsProvider(AppComponent.getServiceLocator(component)), ServiceLocator2.getTouchHandler(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getControlsCallback(AppComponent.getServiceLocator(component)).get(), ProtoModule.protoFlags(), ServiceLocator2.getExperimentFlags(AppComponent.getServiceLocator(component)).get());
      return instance;
    }
    else if (factoryId == 167) {
      Settings settings = AppComponent.getSettings(component).get();
      AppComponent.getAppSettings(component).get();
      // This list follows 294 argument for argument, except that the state tracker (third) and the
      // controls provider (fourteenth) come from their store-specific getters. As at 294, the
      // controls provider is passed unresolved.
      Object instance = StoreFactory.createSettingsStore(settings, AppComponent.getSharedPreferences(component).get(), ServiceLocator2.getStoreStateTracker(AppComponent.getServiceLocator(component)).get(), AppComponent.getContext(component).get(), AppComponent.getAppServiceHolder(component).get(), AppComponent.getStoredFeatureToggle(component).get(), AppComponent.getSettingsActionHandler(component).get(), AppComponent.getLogger(component).get(), AppComponent.getPrimaryExecutor(component).get(), AppComponent.getClock(component).get(), ServiceLocator2.getPreferenceHelper(AppComponent.getServiceLocator(component)).get(), AppComponent.getSequenceStore(component).get(), AppComponent.getPayloadProcessor(component).get(), ServiceLocator2.getStoreControlsProvider(AppComponent.getServiceLocator(component)), ServiceLocator2.getTouchHandler(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getControlsCallback(AppComponent.getServiceLocator(component)).get(), ProtoModule.protoFlags(), ServiceLocator2.getExperimentFlags(AppComponent.getServiceLocator(component)).get());
      return instance;
    }
    else if (factoryId == 168) {
      // This is the store-side twin of 260; it differs only in using the store notifier.
      Object instance = StoreFactory.createStoreClient(ServiceLocator2.getThreadsClientFactory(AppComponent.getServiceLocator(component)), AppComponent.getNotificationSettings(component), ServiceLocator2.getStoreNotifier(AppComponent.getServiceLocator(component)), AppComponent.getClock(component).get(), ServiceLocator2.getExperimentFlags(AppComponent.getServiceLocator(component)).get());
      return instance;
    }
    else if (factoryId == 169) {
      Object instance = SubscriptionFactory.createDefault();
      return instance;
    }
    else if (factoryId == 170) {
      Object instance = ExtensionFactory.create(AppComponent.getClock(component).get());
      return instance;
    }
    else if (factoryId == 171) {
      Object instance = ExtensionRegistry.create(AppComponent.getTrackingExperimentSource(component).get(), AppComponent.getTrackingConfig(component));
      return instance;
    }
    else if (factoryId == 172) {
      Object instance = ClientFactory.createPlaybackClient();
      return instance;
    }
    else if (factoryId == 173) {
      Object instance = ClientFactory.createRegistrationClient();
      return instance;
    }
    else if (factoryId == 174) {
      Object instance = ClientFactory.createServiceClient();
      return instance;
    }
    else if (factoryId == 175) {
      Object instance = ClientFactory.createTokenClient();
      return instance;
    }
    else if (factoryId == 176) {
      Object instance = ClientFactory.createRegistrationListener();
      return instance;
    }
    else if (factoryId == 177) {
      Object instance = ClientFactory.createLifecycleClient();
      return instance;
    }
    else if (factoryId == 178) {
      Object instance = ClientFactory.createLifecycleObserver();
      return instance;
    }
    else if (factoryId == 179) {
      ServiceLocator2 serviceLocator = AppComponent.getServiceLocator(component);
      RegistrationHandler registrationHandler = RegistrationModule.createHandler();
      // The handler is injected into the locator before it is returned. Anything that asks the
      // locator for it after this call therefore sees the same instance this provider hands back.
      ServiceLocator2.injectRegistration(serviceLocator, registrationHandler);
      // This branch returns the local handler itself, not a separate instance, so the locator and
      // the caller share one object.
      return registrationHandler;
    }
    else if (factoryId == 180) {
      RequestQueue requestQueue = ServiceLocator2.getMainRequestQueue(AppComponent.getServiceLocator(component)).get();
      RequestFactory requestFactory = AppComponent.getRequestFactory(component).get();
      AppComponent.getStateCache(component);
      Object instance = new ChimeHelper(requestQueue, requestFactory);
      return instance;
    }
    else if (factoryId == 181) {
      Suppliers.lazy(ServiceLocator2.getNotificationManager(AppComponent.getServiceLocator(component)));
      AppComponent.getRequestQueue(component).get();
      AppComponent.getPendingRequestQueue(component).get();
      ServiceLocator2.getRegistrationHandler(AppComponent.getServiceLocator(component)).get();
      AppComponent.getTaskRunner(component).get();
      AppComponent.getClock(component).get();
      AppComponent.getRandom(component).get();
      Object instance = RequestExecutorFactory.createDefault();
      return instance;
    }
    else if (factoryId == 182) {
      AppComponent.getEventLog(component).get();
      Object instance = new PersistentStore(ServiceLocator2.getJobScheduler(AppComponent.getServiceLocator(component)), 1);
      return instance;
    }
    else if (factoryId == 183) {
      Object instance = ClientFactory.createBackgroundClient();
      return instance;
    }
    else if (factoryId == 184) {
      // The extension entry is the one argument passed as its provider; the other four are
      // resolved before the executor is built.
      Object instance = RequestExecutorFactory.createExecutor(AppComponent.getRequestFactory(component).get(), ServiceLocator2.getLifecycleHolder(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getRegistrationHandler(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getExtensionEntry(AppComponent.getServiceLocator(component)), AppComponent.getTaskRunner(component).get());
      return instance;
    }
    else if (factoryId == 185) {
      Object instance = new ExtensionBundle(Optional2.of(ServiceLocator2.getClientLogs(AppComponent.getServiceLocator(component))), ServiceLocator2.getEventQueue(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getChimeSyncHelper(AppComponent.getServiceLocator(component)), ServiceLocator2.getChimeNotificationManager(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getExperimentDatabase(AppComponent.getServiceLocator(component)), Optional2.absent(), ServiceLocator2.getExperimentStoreProvider(AppComponent.getServiceLocator(component)).get(), AppComponent.getSharedStateCache(component).get(), ServiceLocator2.getSyncEventQueue(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getSyncNotificationManager(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getSyncExperimentDatabase(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getRegistrationRecord(AppComponent.getServiceLocator(component)).get(), AppComponent.getExperimentStoreProvider(component).get(), ServiceLocator2.getTaskScheduler(AppComponent.getServiceLocator(component)).get(), Optional2.of(AppComponent.getCompletionCallback(component)));
      return instance;
    }
    else if (factoryId == 186) {
      Object instance = RegistrationModule.createSyncRegistration(ServiceLocator2.getChimeSyncHelper(AppComponent.getServiceLocator(component)));
      return instance;
    }
    else if (factoryId == 187) {
      Object instance = ClientFactory.createChimeClient(AppComponent.getContext(component).get());
      return instance;
    }
    else if (factoryId == 188) {
      Object instance = RegistrationModule.createJobRegistration(AppComponent.getChimeClient(component).get(), ServiceLocator2.getRegistrationJobScheduler(AppComponent.getServiceLocator(component)).get(), Optional2.absent(), ServiceLocator2.getExperimentStoreProvider(AppComponent.getServiceLocator(component)).get());
      return instance;
    }
    else if (factoryId == 189) {
      Object instance = RegistrationModule.createClientRegistration(AppComponent.getContext(component).get(), AppComponent.getChimeClient(component).get(), Optional2.absent(), Optional2.of(ServiceLocator2.getClientLogs(AppComponent.getServiceLocator(component))), AppComponent.getRegistrationExecutor(component));
      return instance;
    }
    else if (factoryId == 190) {
      // The store config reaches the constructor through Suppliers.lazy, not get(), so building
      // this provider does not resolve that config.
      Object instance = new ExperimentStoreProvider(AppComponent.getContext(component).get(), Suppliers.lazy(ServiceLocator2.getStoreConfig(AppComponent.getServiceLocator(component))), AppComponent.getTaskScheduler(component).get());
      return instance;
    }
    else if (factoryId == 191) {
      // The job scheduler and state cache are passed unresolved, while the task scheduler and sync
      // event queue are resolved here.
      Object instance = new ChimeNotificationManager(ServiceLocator2.getNotificationTaskScheduler(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getNotificationJobScheduler(AppComponent.getServiceLocator(component)), ServiceLocator2.getSyncEventQueue(AppComponent.getServiceLocator(component)).get(), AppComponent.getStateCache(component));
      return instance;
    }
    else if (factoryId == 192) {
      Object instance = RegistrationModule.createQueueRegistration(ServiceLocator2.getQueueStore(AppComponent.getServiceLocator(component)), AppComponent.getChimeSyncHelper(component).get());
      return instance;
    }
    else if (factoryId == 193) {
      Object instance = new ExperimentDatabase(ServiceLocator2.getLoginAuthorizer(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getChimeSyncHelper(AppComponent.getServiceLocator(component)), ServiceLocator2.getSyncEventQueue(AppComponent.getServiceLocator(component)).get(), AppComponent.getSyncStateCache(component), AppComponent.getSharedStateCache(component).get(), AppComponent.getDataPushController(component).get(), AppComponent.getContext(component).get());
      return instance;
    }
    else if (factoryId == 194) {
      AccountStore accountStore = AppComponent.getAccountStore(component).get();
      ChimeClient chimeClient = AppComponent.getChimeClient(component).get();
      RegistrationStore registrationStore = AppComponent.getRegistrationStore(component).get();
      Context context = AppComponent.getContext(component).get();
      ServiceLocator2.getChimeConfig(AppComponent.getServiceLocator(component));
      StateCache stateCache = AppComponent.getStateCache(component);
      AppComponent.getChimeClientState(component);
      // The constructor takes five arguments, and their order matches the locals declared at 421
      // to 426.
      Object instance = new ChimeApiClient(accountStore, chimeClient, registrationStore, context, stateCache);
      return instance;
    }
    else if (factoryId == 195) {
      Object instance = new SyncHelper(ServiceLocator2.getSyncExperimentDatabase(AppComponent.getServiceLocator(component)).get(), AppComponent.getJobScheduler(component).get(), AppComponent.getSharedStateCache(component).get(), ServiceLocator2.getTaskScheduler(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getSyncEventQueue(AppComponent.getServiceLocator(component)).get(), ServiceLocator2.getExperimentDatabase(AppComponent.getServiceLocator(component)), AppComponent.getDataPushController(component).get(), AppComponent.getContext(component).get());
      return instance;
    }
    else if (factoryId == 196) {
      Object instance = new TaskScheduler(ServiceLocator2.getChimeSyncHelper(AppComponent.getServiceLocator(component)), AppComponent.getSharedStateCache(component).get());
      return instance;
    }
    else if (factoryId == 197) {
      Object instance = new RequestTaskFactory(AppComponent.getTaskRunner(component).get(), ServiceLocator2.getExtensionEntry(AppComponent.getServiceLocator(component)), 1);
      return instance;
    }
    else if (factoryId == 198) {
      ExtensionEntry primaryEntry = ServiceLocator2.getPrimaryExtensionEntry(AppComponent.getServiceLocator(component)).get();
      ChimeNotificationManager notificationManager = ServiceLocator2.getNotificationManager(AppComponent.getServiceLocator(component)).get();
      RequestQueue requestQueue = ServiceLocator2.getMainRequestQueue(AppComponent.getServiceLocator(component)).get();
      TaskRunner taskRunner = AppComponent.getTaskRunner(component).get();
      ExtensionEntry extensionEntry = ServiceLocator2.getExtensionEntry(AppComponent.getServiceLocator(component));
      RequestFactory requestFactory = AppComponent.getRequestFactory(component).get();
      LifecycleHolder lifecycleHolder = ServiceLocator2.getLifecycleHolder(AppComponent.getServiceLocator(component)).get();
      ExtensionConfig extensionConfig = ServiceLocator2.getExtensionConfig(AppComponent.getServiceLocator(component)).get();
      // This argument is wrapped with Suppliers.lazy instead of being resolved with get(), unlike
      // most of its neighbours.
      LazyValue lazyProvider = Suppliers.lazy(EmptyProviders.create());
      ChimeSyncHelper syncHelper = AppComponent.getRequestSyncHelper(component).get();
      Clock clock = AppComponent.getClock(component).get();
      Lock lock = AppComponent.getLock(component).get();
      Context context = AppComponent.getContext(component).get();
      AppComponent.getDataPushController(component).get();
      // The arguments follow the constructor's parameter order, not the order of the locals above.
      // The locals at 444 to 456 are resolved top to bottom before construction, so reordering
      // them changes which dependency is created first, not what is passed.
      Object instance = new RequestCoordinator(primaryEntry, notificationManager, requestQueue, taskRunner, extensionEntry, requestFactory, lifecycleHolder, extensionConfig, lazyProvider, syncHelper, clock, lock, context);
      return instance;
    }
    else if (factoryId == 199) {
      Object instance = new ExtensionEntry(AppComponent.getRequestFactory(component).get(), AppComponent.getRegistrationStore(component).get());
      return instance;
    }
    // Every branch above returns, so this line is reached only for an id outside 100 to 199. The
    // id becomes the error's detail message, so id 200 fails with the text "200". AssertionError
    // is unchecked, so callers get no compile-time warning of this path.
    throw new AssertionError(factoryId);
  }

  /**
   * Every dependency is reached through this component, either directly or via the service locator
   * it exposes.
   */
  public final AppComponent component;

  /**
   * This is set once per instance, and only the values 100 to 199 select a branch.
   */
  private final int factoryId;
}
