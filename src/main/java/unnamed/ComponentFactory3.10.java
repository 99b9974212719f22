package unnamed;

import android.content.Context;
import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ComponentFactory3 implements InstanceProvider {
    /**
     * All dependencies are reached through static accessors on AppComponent that take this
     * component. Each binding therefore resolves against the same component graph.
     */
    public final AppComponent component;
    /**
     * Final, so one factory always serves a single binding. The id picks the case in create5.
     */
    private final int bindingId;
    /** Builds the instance bound to ids 1300 through 1399. */
    private final Object create5() {
		        // Each case builds and returns one object for the id fixed at construction. Casts
		        // on get() results fail with ClassCastException at creation time, not when the
		        // object is later used.
		        switch (bindingId) {
            case 1300: 
                // Arguments written as provider(component).get() are built before the module
                // method runs. Arguments passed as bare providers are only built when the callee
                // asks for them. Switching one form for the other moves when, and whether, that
                // dependency is created.
                return EntityModule.provideEntityLoader((ReloadingEntityStore) AppComponent.reloadingEntityStoreProvider(component).get(), AppComponent.entityKeyProvider(component), AppComponent.entityParserProvider(component), AppComponent.entityWriterProvider(component), AppComponent.entityClockProvider(component), (Config) AppComponent.configProvider(component).get(), (EntityCache) AppComponent.entityCacheProvider(component).get(), (ScreenStateTracker) AppComponent.screenStateTrackerProvider(component).get());
            case 1301: 
                return EntityModule.provideFlaggedEntityLoader((ReloadingEntityStore) AppComponent.reloadingEntityStoreProvider(component).get(), AppComponent.entityKeyProvider(component), (FeatureConfig) AppComponent.featureConfigProvider(component).get(), AppComponent.entityParserProvider(component), AppComponent.entityWriterProvider(component), AppComponent.entityClockProvider(component), (Config) AppComponent.configProvider(component).get(), (EntityCache) AppComponent.entityCacheProvider(component).get(), (ScreenStateTracker) AppComponent.screenStateTrackerProvider(component).get(), (ExperimentFlags6) AppComponent.experimentFlags6Provider(component).get());
            case 1302: 
                return EntityModule.provideContextEntityLoader((Context) AppComponent.contextProvider(component).get(), (ReloadingEntityStore) AppComponent.reloadingEntityStoreProvider(component).get(), AppComponent.entityKeyProvider(component), AppComponent.entityParserProvider(component), AppComponent.entityWriterProvider(component), AppComponent.entityClockProvider(component), (EntityCache) AppComponent.entityCacheProvider(component).get(), (ScreenStateTracker) AppComponent.screenStateTrackerProvider(component).get());
            case 1303: 
                // The two typed nulls only steer Java overload resolution to one constructor. They
                // carry no data, and removing or retyping them can select a different constructor.
                return new ProtoMapper(AppComponent.accountSessionManagerProvider(component), (byte[]) null, (char[]) null);
            case 1304: 
                // Exactly four entries are combined here. Adding an entry means switching to the
                // matching SetFactory arity.
                return SetFactory.of4(AppComponent.loggingEntryProvider(component), AppComponent.metricsEntryProvider(component), AppComponent.tracingEntryProvider(component), AppComponent.errorEntryProvider(component));
            case 1305: 
                return OfflineComponentFactory.provideOfflineService((Context) AppComponent.contextProvider(component).get(), AppComponent.eventSinkProvider(component), (ChannelUpdater) AppComponent.channelUpdaterProvider(component).get());
            case 1306: 
                return OfflineComponentFactory.provideOfflineScheduler((Context) AppComponent.contextProvider(component).get(), (ExecutorRef) AppComponent.executorProvider(component).get(), AppComponent.offlineTaskProvider(component), (SessionHelper) AppComponent.sessionHelperProvider(component).get(), (FeatureConfig) AppComponent.featureConfigProvider(component).get());
            case 1307: 
                return AdModule.provideAdSlots((AdSlotFactory) AppComponent.adSlotFactoryProvider(component).get());
            case 1308: 
                return ActionModule.provideActionHandler((ComponentProvider4) AppComponent.componentRegistryProvider(component).get(), (ActionSender) AppComponent.actionSenderProvider(component).get(), (EventSink2) AppComponent.eventSinkProvider(component).get(), (AccountSessionManager) AppComponent.accountSessionManagerProvider(component).get(), (FeatureConfig) AppComponent.featureConfigProvider(component).get(), (TaskRunner) AppComponent.taskRunnerProvider(component).get(), (RequestQueue) AppComponent.requestQueueProvider(component).get());
            case 1309: 
                return ExperimentModule.provideExperimentClient((EventSink2) AppComponent.eventSinkProvider(component).get(), (ExperimentFlags5) AppComponent.experimentFlags5Provider(component).get(), (ComponentProvider4) AppComponent.componentRegistryProvider(component).get(), (FeatureConfig) AppComponent.featureConfigProvider(component).get(), (ResourceCache) AppComponent.resourceCacheProvider(component).get());
            case 1310: 
                // Unlike the other arguments to this call, the storage config is resolved now. It
                // is wrapped as a present value, never an empty one.
                return SyncModule.provideSyncController(AppComponent.actionSenderProvider(component), AppComponent.actionQueueProvider(component), AppComponent.syncStateProvider(component), AppComponent.syncScheduleProvider(component), Optional2.of((StorageConfig) AppComponent.storageConfigProvider(component).get()));
            case 1311: 
                return SenderModule.provideActionDispatcher((ActionSender) AppComponent.actionSenderProvider(component).get(), (Clock2) AppComponent.clockProvider(component).get(), AppComponent.dispatchTargetProvider(component));
            case 1312: 
                return SenderModule.provideActionQueue((ActionQueue) AppComponent.actionQueueProvider(component).get(), AppComponent.dispatchTargetProvider(component), (TaskRunner) AppComponent.taskRunnerProvider(component).get(), AppComponent.actionQueueListenerProvider(component));
            case 1313: 
                return NotificationScheduler.create((Executor) AppComponent.executorProvider(component).get(), AppComponent.notificationQueueProvider(component), AppComponent.notificationPolicyProvider(component), AppComponent.notificationHandlerProvider(component), AppComponent.notificationTimerProvider(component));
            case 1314: 
                return AppModule.provideAccountHelper((AccountStore) AppComponent.accountStoreProvider(component).get(), (IdentityStore) AppComponent.identityStoreProvider(component).get(), (IdentityCache) AppComponent.identityCacheProvider(component).get(), AppComponent.application(component));
            case 1315: 
                return DownloadModule.provideDownloads((DownloadStore) AppComponent.downloadStoreProvider(component).get());
            case 1316: 
                // The loader provider is passed through LazyFactory.lazy rather than resolved.
                // Every other player dependency except the listener provider is fetched before
                // providePlayer runs.
                return PlayerModule.providePlayer((AppSettingsHolder) AppComponent.appSettingsProvider(component).get(), AppComponent.playerServiceProvider(component).get(), (PlayerState) AppComponent.playerStateProvider(component).get(), LazyFactory.lazy(AppComponent.playerLoaderProvider(component)), AppComponent.playerConfig(component), (CacheHolder) AppComponent.cacheHolderProvider(component).get(), (StorageConfig) AppComponent.playerStorageConfigProvider(component).get(), (ConnectionOwner) AppComponent.connectionOwnerProvider(component).get(), AppComponent.playerListenerProvider(component), (ErrorReporter) AppComponent.errorReporterProvider(component).get(), (EventLogger4) AppComponent.eventLoggerProvider(component).get(), (ExperimentFlags6) AppComponent.playerExperimentFlagsProvider(component).get(), (Clock2) AppComponent.clockProvider(component).get(), (PlayerFlags) AppComponent.playerFlagsProvider(component).get(), (ThreadConfig) AppComponent.threadConfig(component), (ConfigPackageProvider) AppComponent.configPackageSource(component).get());
            case 1317: 
                // Built by a static module call with no component dependencies.
                return PlayerModule.providePlayerDefaults();
            case 1318: 
                return UploadModule.provideUploader((Executor) AppComponent.executorProvider(component).get(), (ExperimentFlags5) AppComponent.experimentFlags5Provider(component).get(), (SchedulerService) AppComponent.schedulerServiceProvider(component).get(), AppComponent.eventLoggerProvider(component), AppComponent.identityStoreProvider(component), AppComponent.uploadPolicyProvider(component));
            case 1319: 
                return ViewModule.provideViewFactory(AppComponent.inflaterProvider(component));
            case 1320: 
                // Optional.of wraps the extension provider itself, so no extension is created
                // here. Optional.of throws NullPointerException on null, so the provider accessor
                // must return non-null.
                return OfflineModule.provideOfflineStoreController((OfflineStore) AppComponent.offlineStoreProvider(component).get(), (ExperimentFlags6) AppComponent.offlineExperimentFlagsProvider(component).get(), (ObservableRequest) AppComponent.observableRequestProvider(component).get(), AppComponent.offlineStoreListenerProvider(component), AppComponent.offlineAppProvider(component), AppComponent.offlineNotifierProvider(component), AppComponent.offlineCallbacksProvider(component), Optional.of(AppComponent.offlineExtensionProvider(component)));
            case 1321: 
                return OfflineModule.provideOfflineManagerController((OfflineManager) AppComponent.offlineManagerProvider(component).get(), AppComponent.offlineDownloadProvider(component), AppComponent.offlineDeleteProvider(component), AppComponent.offlineRefreshProvider(component), AppComponent.offlineHistoryProvider(component), AppComponent.offlineNetworkProvider(component), AppComponent.offlineUiProvider(component), AppComponent.offlineIndexProvider(component), AppComponent.offlineSenderProvider(component));
            case 1322: 
                return OfflineBindings.provideSessionTracker((OfflineManager) AppComponent.offlineManagerProvider(component).get(), (SessionState2) AppComponent.sessionStateProvider(component).get());
            case 1323: 
                return OfflineBindings.provideOfflineQueue((OfflineManager) AppComponent.offlineManagerProvider(component).get());
            case 1324: 
                // The policy checker and config package are passed as providers. The manager,
                // settings and flags are resolved first.
                return OfflineBindings.provideOfflinePolicyChecker((OfflineManager) AppComponent.offlineManagerProvider(component).get(), (OfflineSettings) AppComponent.offlineSettingsProvider(component).get(), (ExperimentFlags5) AppComponent.experimentFlags5Provider(component).get(), AppComponent.policyCheckerProvider(component), AppComponent.configPackageSource(component));
            case 1325: 
                return OfflineBindings.provideOfflineLogger((OfflineManager) AppComponent.offlineManagerProvider(component).get(), AppComponent.eventLoggerProvider(component));
            case 1326: 
                return OfflineBindings.provideOfflinePolicy((OfflineManager) AppComponent.offlineManagerProvider(component).get(), (OfflinePolicy) AppComponent.offlinePolicyProvider(component).get(), (ExperimentFlags5) AppComponent.experimentFlags5Provider(component).get());
            case 1327: 
                return OfflineBindings.provideOfflineRefresher((OfflineManager) AppComponent.offlineManagerProvider(component).get(), AppComponent.eventLoggerProvider(component), (ExperimentFlags5) AppComponent.experimentFlags5Provider(component).get());
            case 1328: 
                return OfflineQueueModule.provideQueue((OfflineManager) AppComponent.offlineManagerProvider(component).get(), AppComponent.queueListenerProvider(component));
            case 1329: 
                return OfflineBindings.provideOfflineThreads((OfflineManager) AppComponent.offlineManagerProvider(component).get(), AppComponent.offlineThreadProvider(component));
            case 1330: 
                // Built by a static module call with no component dependencies.
                return OfflineBindings.provideOfflineDefaults();
            case 1331: 
                return OfflineBindings.provideOfflineOptions(AppComponent.offlineOptionsProvider(component), AppComponent.offlineOverridesProvider(component));
            case 1332: {
                AppSettingsHolder settings = (AppSettingsHolder) AppComponent.appSettingsProvider(component).get();
                StateHolder stateHolder = (StateHolder) AppComponent.stateHolderProvider(component).get();
                return OfflineModule.provideOfflineSettingsSync(settings, (Delegate) AppComponent.delegateProvider(component).get());
            }
            case 1333: 
                // Takes no dependencies. Each call of this case constructs a new object.
                return new StateHolder();
            case 1334: 
                // The Delegate receives this factory, not the component. It gets the same
                // bindingId this call is switching on.
                return new Delegate(this);
            case 1335: 
                return OfflineBindings.provideOfflineExtras(AppComponent.offlineExtrasProvider(component));
            case 1336: 
                // Built by a static module call with no component dependencies.
                return OfflineBindings.provideOfflineFlags();
            case 1337: 
                // The notification config comes from a provider's get(), so it is resolved before
                // the module call.
                return OfflineBindings.provideOfflineNotifications((Context) AppComponent.contextProvider(component).get(), (OfflineStore) AppComponent.offlineStoreProvider(component).get(), (OfflineNotifier) AppComponent.offlineNotifierProvider(component).get(), AppComponent.offlineNotificationConfigProvider(component).get());
            case 1338: 
                return new OfflineNotifier((Context) AppComponent.contextProvider(component).get(), (NotificationHelper) AppComponent.notificationHelperProvider(component).get());
            case 1339: 
                // The preferences object comes from a provider's get(), so it is resolved before
                // the reporter is built.
                return OfflineBindings.provideOfflineReporter((Context) AppComponent.contextProvider(component).get(), (Clock2) AppComponent.clockProvider(component).get(), AppComponent.offlinePreferencesProvider(component).get(), (EventLogger4) AppComponent.eventLoggerProvider(component).get(), (OfflineNotifier) AppComponent.offlineNotifierProvider(component).get(), (OfflineStore) AppComponent.offlineStoreProvider(component).get());
            case 1340: 
                return OfflineBindings.provideOfflinePreferences((Context) AppComponent.contextProvider(component).get());
            case 1341: 
                return OfflineBindings.provideOfflineSyncer((Context) AppComponent.contextProvider(component).get(), (OfflineStore) AppComponent.offlineStoreProvider(component).get(), AppComponent.offlineExperimentFlagsProvider(component), (EventLogger4) AppComponent.eventLoggerProvider(component).get(), AppComponent.offlineThreadProvider(component), AppComponent.offlineSyncProvider(component), AppComponent.offlineSyncPolicyProvider(component), (TaskRunner) AppComponent.taskRunnerProvider(component).get());
            case 1342: 
                // Every dependency here is resolved before the recorder is built. Java evaluates
                // arguments left to right, so the executor is fetched twice, once per cast. Either
                // cast throws ClassCastException if that binding's object does not implement the
                // cast type.
                return new CrashRecorder(AppComponent.application(component), (EventSink2) AppComponent.eventSinkProvider(component).get(), (Clock2) AppComponent.clockProvider(component).get(), (ScheduledExecutorService) AppComponent.executorProvider(component).get(), (ConfigPackageProvider) AppComponent.executorProvider(component).get(), AppComponent.offlineSyncProvider(component), AppComponent.crashHandlerProvider(component), AppComponent.crashStoreProvider(component), AppComponent.crashUploaderProvider(component), AppComponent.crashConfigProvider(component));
            case 1343: 
                return new CacheStore((Context) AppComponent.contextProvider(component).get(), AppComponent.crashStoreProvider(component), AppComponent.cacheConfigProvider(component), AppComponent.appSettingsProvider(component));
            case 1344: 
                return new TouchHandler(AppComponent.offlineSyncProvider(component));
            case 1345: 
                // Takes no dependencies. Each call of this case constructs a new object.
                return new OfflineTracker();
            case 1346: 
                return LifecycleModule.provideLifecycle((LifecycleOwner) AppComponent.lifecycleOwnerProvider(component).get());
            case 1347: 
                return LifecycleModule.provideAppStateWatcher((AppStateWatcher) AppComponent.appStateWatcherProvider(component).get());
            // The braces give each case its own scope. Without them, the several cases that
            // declare a local named context would collide in the switch's single scope and fail to
            // compile.
            case 1348: {
                Context context = (Context) AppComponent.contextProvider(component).get();
                Executor backgroundExecutor = (Executor) AppComponent.backgroundExecutorProvider(component).get();
                // The network client receives only providers after the executor. None of those
                // dependencies are created by this call.
                return NetworkModule.provideNetworkClient((Executor) AppComponent.executorProvider(component).get(), AppComponent.httpClientProvider(component), AppComponent.networkConfigProvider(component), AppComponent.networkMonitorProvider(component), AppComponent.requestFactoryProvider(component), AppComponent.configPackageSource(component), AppComponent.networkInterceptorsProvider(component));
            }
            case 1349: 
                return RequestModule.provideRequestFactory((RequestFactory) AppComponent.requestFactoryProvider(component).get());
            case 1350: {
                DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfoProvider(component).get();
                // The instance is returned unchanged after the check. If the check throws, no
                // DeviceInfo leaves this case.
                LifecycleModule.checkDeviceInfo(deviceInfo);
                return deviceInfo;
            }
            case 1351: 
                return new DeviceInfo((Context) AppComponent.contextProvider(component).get(), AppComponent.deviceInfoSourceProvider(component), (NotificationHelper) AppComponent.notificationHelperProvider(component).get());
            case 1352: {
                Context context = (Context) AppComponent.contextProvider(component).get();
                // The prepare call runs before the CameraEvent is constructed, so any failure
                // there stops creation.
                DeviceModule.prepare();
                Optional2.of(true);
                return new CameraEvent();
            }
            case 1353: 
                return ThreadModule.provideThreadPool();
            case 1354: 
                // The cache is built from an empty set, so no entries are contributed through this
                // binding.
                return CacheModule.provideCache(SetFactory.empty());
            case 1355: 
                return new MediaLoader(AppComponent.mediaSourceProvider(component), (Context) AppComponent.contextProvider(component).get(), AppComponent.mediaCacheProvider(component), AppComponent.mediaDecoderProvider(component), AppComponent.mediaPolicyProvider(component));
            case 1356: 
                return new WatchLayoutConfig((ScreenInfo) AppComponent.screenInfoProvider(component).get(), (AppSettingsHolder) AppComponent.appSettingsProvider(component).get());
            case 1357: 
                return WatchModule.provideWatchController((AppSettingsHolder) AppComponent.appSettingsProvider(component).get(), (ScreenInfo) AppComponent.screenInfoProvider(component).get(), (EventDispatcher) AppComponent.eventDispatcherProvider(component).get(), (EventLogger4) AppComponent.eventLoggerProvider(component).get(), (TaskRunner) AppComponent.taskRunnerProvider(component).get());
            case 1358: 
                return RequestModule.provideRequestCache((RequestCache) AppComponent.requestCacheProvider(component).get());
            case 1359: {
                SettingsStore settingsStore = SettingsModule.createSettingsStore((AppSettingsHolder) AppComponent.appSettingsProvider(component).get(), AppComponent.settingsDefaultsProvider(component));
                // The store is handed to the component before it is returned. Callers that go back
                // through the component then see the same instance this call produced. If the
                // setter throws, the store is never returned.
                AppComponent.setSettingsStore(component, settingsStore);
                return settingsStore;
            }
            case 1360: 
                return DeviceModule.provideDisplayInfo((Context) AppComponent.contextProvider(component).get());
            case 1361: 
                return new AppStateWatcher((AppState) AppComponent.appStateProvider(component).get());
            case 1362: 
                return OfflineModule.provideOfflineClock(AppComponent.offlineClockSourceProvider(component), (Clock2) AppComponent.clockProvider(component).get());
            case 1363: 
                return OfflineModule.provideOfflineIdentity((IdentityStore) AppComponent.identityStoreProvider(component).get(), (Clock2) AppComponent.clockProvider(component).get());
            case 1364: 
                return new AppServiceHolder((ServiceConnector) AppComponent.serviceConnectorProvider(component).get(), (Context) AppComponent.contextProvider(component).get());
            case 1365: 
                // Takes no dependencies. Each call of this case constructs a new object.
                return new LayoutState();
            case 1366: 
                return new LayoutController(AppComponent.schedulerServiceProvider(component), AppComponent.screenInfoProvider(component), (Clock2) AppComponent.clockProvider(component).get());
            case 1367: {
                OfflineRegistry offlineRegistry = OfflineBindings.createOfflineRegistry();
                // As with the settings store, the registry is set on the component first and
                // returned second. The component and this caller share one registry object.
                AppComponent.setOfflineRegistry(component, offlineRegistry);
                return offlineRegistry;
            }
            case 1368: 
                return ContentModule.provideContentManager((Clock2) AppComponent.clockProvider(component).get(), (EventSink2) AppComponent.eventSinkProvider(component).get(), (FeatureConfig) AppComponent.featureConfigProvider(component).get(), (ReloadingEntityStore) AppComponent.reloadingEntityStoreProvider(component).get(), (ContentStore) AppComponent.contentStoreProvider(component).get(), (ContentIndex) AppComponent.contentIndexProvider(component).get(), (ContentSyncer) AppComponent.contentSyncerProvider(component).get());
            case 1369: 
                return new NotificationController((NotificationConfig) AppComponent.notificationConfigProvider(component).get(), (NotificationStore) AppComponent.notificationStoreProvider(component).get(), AppComponent.experimentStore(component), (DataPushController) AppComponent.dataPushControllerProvider(component).get(), (Context) AppComponent.contextProvider(component).get());
            case 1370: 
                return new NotificationChannels((Context) AppComponent.contextProvider(component).get());
            case 1371: 
                // The dao is read from the database binding. Resolving that provider builds or
                // reuses whatever the database binding returns before the dao method runs.
                return NotificationModule.provideDatabaseDao((GnpRoomDatabase) AppComponent.gnpDatabaseProvider(component).get());
            case 1372: 
                return NotificationModule.provideDatabase((Context) AppComponent.contextProvider(component).get());
            case 1373: 
                return RegistrationModule.provideRegistration((Context) AppComponent.contextProvider(component).get(), (ConfigPackageProvider) AppComponent.registrationPackageProvider(component).get());
            case 1374: 
                // The executor provider is wrapped, not the executor. Creation is left to whoever
                // calls get() on it.
                return NotificationModule.provideExecutor(Optional2.of(AppComponent.executorProvider(component)));
            case 1375: {
                Context context = (Context) AppComponent.contextProvider(component).get();
                NotificationAccounts accounts = (NotificationAccounts) AppComponent.notificationAccountsProvider(component).get();
                ChimeHelper chimeHelper = (ChimeHelper) AppComponent.chimeHelperProvider(component).get();
                // Only the context and accounts reach the constructor.
                return new TaskScheduler2(context, accounts);
            }
            case 1376: 
                return AppModule.provideAppSettings(AppComponent.applicationSource(component), (AppSettingsHolder) AppComponent.appSettingsProvider(component).get());
            case 1377: 
                // Takes no dependencies. Each call of this case constructs a new object.
                return new ChimeHelper();
            case 1378: 
                return ProviderFactory2.provideConfigReader((NotificationConfig) AppComponent.chimeConfigProvider(component).get());
            case 1379: 
                return RegistrationModule.provideRegistrationConfig((Context) AppComponent.contextProvider(component).get(), AppComponent.registrationOptionsProvider(component));
            case 1380: 
                return RegistrationModule.provideExperimentStore((ExperimentStoreProvider) AppComponent.registrationExperimentsProvider(component).get(), AppComponent.clientConfig(component));
            case 1381: 
                // The service class is resolved now and wrapped as a present value. The flag set
                // is taken directly from the component.
                return new ExperimentStoreProvider((Context) AppComponent.contextProvider(component).get(), AppComponent.flagSet(component), Optional2.of((Class) AppComponent.serviceClassProvider(component).get()));
            case 1382: 
                // The job scheduler provider is wrapped unresolved. The registration package is
                // resolved immediately.
                return NotificationModule.provideScheduler(Optional2.of(AppComponent.jobSchedulerProvider(component)), (ConfigPackageProvider) AppComponent.registrationPackageProvider(component).get());
            case 1383: 
                // Built by a static module call with no component dependencies.
                return NotificationModule.provideDefaults();
            case 1384: 
                return new ClientInfo(AppComponent.clientConfig(component));
            case 1385: 
                return ProviderFactory2.provideConfigLoader((Context) AppComponent.contextProvider(component).get(), (NotificationConfig) AppComponent.chimeConfigProvider(component).get());
            case 1386: {
                ChimeSyncHelper syncHelper = (ChimeSyncHelper) AppComponent.chimeSyncHelperProvider(component).get();
                MessageStore messageStore = (MessageStore) AppComponent.messageStoreProvider(component).get();
                Object syncAccounts = AppComponent.syncAccountsProvider(component).get();
                Object syncTokens = AppComponent.syncTokensProvider(component).get();
                ExperimentStoreProvider primaryExperiments = (ExperimentStoreProvider) AppComponent.primaryExperimentsProvider(component).get();
                ImageUtils imageUtils = (ImageUtils) AppComponent.imageUtilsProvider(component).get();
                ExperimentStoreProvider secondaryExperiments = (ExperimentStoreProvider) AppComponent.secondaryExperimentsProvider(component).get();
                Object syncThreads = AppComponent.syncThreadsProvider(component).get();
                ExperimentStoreProvider fallbackExperiments = (ExperimentStoreProvider) AppComponent.fallbackExperimentsProvider(component).get();
                Object syncStorage = AppComponent.syncStorageProvider(component).get();
                ExperimentDatabase experimentDatabase = (ExperimentDatabase) AppComponent.experimentDatabaseProvider(component).get();
                ImageUtils thumbnailUtils = (ImageUtils) AppComponent.thumbnailUtilsProvider(component).get();
                // These two init calls run after all eleven dependencies above are resolved and
                // before the message handler is fetched. Argument evaluation puts that fetch after
                // them, so moving the handler lookup into a local above would change the order.
                AppComponent.initSyncHandlers(component);
                AppComponent.initSyncListeners(component);
                return ProviderFactory2.provideSyncManager(syncHelper, messageStore, syncAccounts, syncTokens, primaryExperiments, secondaryExperiments, syncThreads, fallbackExperiments, syncStorage, experimentDatabase, (MessageHandler) AppComponent.messageHandlerProvider(component).get());
            }
            case 1387: 
                // This helper is built around the helper from the base provider. The outer and
                // inner objects come from different bindings.
                return new ChimeSyncHelper((NotificationAccounts) AppComponent.notificationAccountsProvider(component).get(), (ChimeSyncHelper) AppComponent.baseChimeSyncHelperProvider(component).get());
            case 1388: {
                Context context = (Context) AppComponent.contextProvider(component).get();
                NotificationAccounts accounts = (NotificationAccounts) AppComponent.notificationAccountsProvider(component).get();
                TaskScheduler2 taskScheduler = (TaskScheduler2) AppComponent.taskSchedulerProvider(component).get();
                ImageUtils imageUtils = (ImageUtils) AppComponent.chimeImageUtilsProvider(component).get();
                // Only the context and task scheduler reach the constructor. The task scheduler
                // lookup resolves that binding before construction.
                return new ChimeSyncHelper(context, taskScheduler);
            }
            case 1389: {
                NotificationAccounts accounts = (NotificationAccounts) AppComponent.notificationAccountsProvider(component).get();
                return SyncBindings.provideSyncDefaults();
            }
            case 1390: 
                return RegistrationModule.provideRegistrationFlags(AppComponent.registrationFlagsProvider(component));
            case 1391: 
                return NotificationModule.provideRegistrationStore((RegistrationStore) AppComponent.registrationStoreProvider(component).get(), AppComponent.clientConfig(component));
            case 1392: 
                return new AuthTokenProvider((Context) AppComponent.contextProvider(component).get(), (Clock2) AppComponent.clockProvider(component).get(), AppComponent.authScopesProvider(component));
            case 1393: 
                // The policy checker provider is wrapped unresolved, so no checker is created
                // here.
                return NotificationModule.provideAccountsConfig(Optional2.of(AppComponent.policyCheckerProvider(component)));
            case 1394: 
                return new LoggingTokenProvider(AppComponent.messageStore(component), AppComponent.clientInfo(component), (RegistrationClient) AppComponent.registrationClientProvider(component).get(), (DataPushController) AppComponent.dataPushControllerProvider(component).get(), (Context) AppComponent.contextProvider(component).get(), AppComponent.clientConfig(component));
            case 1395: 
                // Two values are combined into the set. Both come from static module calls with no
                // component dependencies.
                return SetFactory.of2(ProviderFactory2.provideDefaultHandlers(), NotificationModule.providePresets());
            case 1396: 
                return AppModule.provideNetworkConfig((NetworkFlags) AppComponent.networkFlagsProvider(component).get());
            case 1397: 
                return SyncBindings.provideSyncer((NotificationAccounts) AppComponent.notificationAccountsProvider(component).get(), (ChimeSyncHelper) AppComponent.baseChimeSyncHelperProvider(component).get(), (ChimeApi) AppComponent.chimeApiProvider(component).get());
            case 1398: 
                return new RegistrationSyncer((Context) AppComponent.contextProvider(component).get(), (NotificationAccounts) AppComponent.notificationAccountsProvider(component).get(), (ChimeSyncHelper) AppComponent.registrationSyncHelperProvider(component).get(), AppComponent.registrationListenersProvider(component), (ClientInfo) AppComponent.clientInfoProvider(component).get());
            case 1399: 
                return NotificationModule.provideChannels((Context) AppComponent.contextProvider(component).get(), (NotificationAccounts) AppComponent.notificationAccountsProvider(component).get());
            default: 
                // Any id outside 1300 through 1399 lands here. For example, bindingId 1400 throws
                // an AssertionError whose message is "1400".
                throw new AssertionError(bindingId);
        }
	}
}
