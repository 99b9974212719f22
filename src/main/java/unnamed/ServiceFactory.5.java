package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import com.google.android.libraries.blocks.Container;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance provider per binding: factoryId chooses which object createInstance builds, and
 * component supplies every dependency. Every id from 200 to 299 has a case; any other id reaches
 * the AssertionError at the end.
 */
final class ServiceFactory implements InstanceProvider {
  /**
   * Fixed when the provider is made. It must be one of the case labels below, or every build
   * throws.
   */
  private final int factoryId;
  /**
   * The graph that all dependencies come from. Child-scoped bindings are always reached through
   * AppComponent.childComponent(component), not held separately.
   */
  public final AppComponent component;

  /** Builds the binding selected by this provider's id. */
  @SuppressWarnings("unchecked")
  private Object createInstance() {
    // Java evaluates call arguments left to right, so in every case the providers are resolved in
    // the order they are written. Reordering arguments changes which dependency is built first.
    switch (factoryId) {
      case 200:
        // Each case returns directly, so no case falls through into the next.
        return ProviderFactory2.createAccountHandler(
            ChildComponent.chimeSettings(AppComponent.childComponent(component)),
            (ChimeConfig) AppComponent.chimeConfigProvider(component).get());
      case 201:
        return ProviderFactory2.createThreadManager(
            (ChimeAccountStorage) AppComponent.chimeAccountStorageProvider(component).get(),
            ChildComponent.chimeSettings(AppComponent.childComponent(component)),
            (ChimeThreadStorage)
                ChildComponent.chimeThreadStorageProvider(AppComponent.childComponent(component))
                    .get(),
            (TaskScheduler2) AppComponent.taskScheduler2Provider(component).get(),
            DoubleChecks.lazy(AppComponent.chimeHandlersProvider(component)),
            (Set) SetProviders.empty().get(),
            (ChimeConfig) AppComponent.chimeConfigProvider(component).get(),
            (ChimeNotificationManager)
                ChildComponent.chimeNotificationManagerProvider(
                        AppComponent.childComponent(component))
                    .get(),
            (ChimeThreadProcessor)
                ChildComponent.chimeThreadProcessorProvider(AppComponent.childComponent(component))
                    .get(),
            ChildComponent.chimeOptions(AppComponent.childComponent(component)));
      case 202:
        // This is the manager bound at chimeNotificationManagerProvider. Case 206 uses the
        // separate secondaryChimeNotificationManagerProvider binding, so the two are not
        // interchangeable.
        return new ChimeNotificationManager(
            (TaskScheduler2) AppComponent.taskScheduler2Provider(component).get(),
            DoubleChecks.lazy(AppComponent.chimeClientProvider(component)),
            (ChimeRegistration)
                ChildComponent.chimeRegistrationProvider(AppComponent.childComponent(component))
                    .get(),
            (ChimeTaskQueue)
                ChildComponent.chimeTaskQueueProvider(AppComponent.childComponent(component))
                    .get());
      case 203:
        // The two sync helper arguments come from different bindings, primary and then secondary.
        // Swapping them swaps their roles in the sync manager.
        return ProviderFactory2.createSyncManager(
            (ChimeRpcClient) AppComponent.chimeRpcClientProvider(component).get(),
            (ChimeSyncHelper) AppComponent.chimeSyncHelperProvider(component).get(),
            (ChimeSyncHelper) AppComponent.secondaryChimeSyncHelperProvider(component).get(),
            (ChimeConfig) AppComponent.chimeConfigProvider(component).get(),
            (Set) SetProviders.empty().get(),
            ChildComponent.chimeSyncOptions(AppComponent.childComponent(component)));
      case 204:
        return ProviderFactory2.createReceiverHandler(
            AppComponent.chimeEnvironment(component),
            (ChimeReceiver)
                ChildComponent.chimeRegistrationProvider(AppComponent.childComponent(component))
                    .get());
      case 205:
        return new ChimeThreadProcessor(
            (ChimeThreadStorage)
                ChildComponent.chimeThreadStorageProvider(AppComponent.childComponent(component))
                    .get());
      case 206:
        return ProviderFactory2.createPayloadManager(
            (ChimeNotificationManager)
                ChildComponent.secondaryChimeNotificationManagerProvider(
                        AppComponent.childComponent(component))
                    .get(),
            (ChimeRpcClient) AppComponent.chimeRpcClientProvider(component).get(),
            (ChimePayloadHandler) AppComponent.chimePayloadHandlerProvider(component).get(),
            (Set) SetProviders.empty().get());
      case 207:
        return ProviderFactory2.createThreadHandler(
            ChildComponent.chimeSettings(AppComponent.childComponent(component)),
            (ChimeConfig) AppComponent.chimeConfigProvider(component).get());
      case 208:
        return ProviderFactory2.createIntentProcessor(
            ChildComponent.chimeIntentSettings(AppComponent.childComponent(component)),
            (ChimeIntentHandler) AppComponent.chimeIntentHandlerProvider(component).get(),
            (ChimeConfig) AppComponent.chimeConfigProvider(component).get());
      case 209:
        return ProviderFactory2.createIntentHandler(
            ChildComponent.chimeIntentSettings(AppComponent.childComponent(component)),
            (ChimeConfig) AppComponent.chimeConfigProvider(component).get());
      case 210:
        // The holder is given the whole component, not single dependencies, so it can resolve what
        // it needs later.
        return SupplierWrapper.wrap(new Holder3(component));
      case 211:
        return OptionalFactory.fromSettings(
            ChildComponent.playbackSettings(AppComponent.childComponent(component)));
      case 212:
        // Receives the component itself rather than resolved dependencies.
        return new ComponentBridge(component);
      case 213:
        return ElementsFactory.createElementsLoader(
            (Clock2) AppComponent.clockProvider(component).get(),
            (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get(),
            (BackgroundScheduler) AppComponent.backgroundSchedulerProvider(component).get(),
            (ElementsCache) AppComponent.elementsCacheProvider(component).get(),
            (SessionHelper) AppComponent.elementsSessionHelperProvider(component).get(),
            (ExperimentDatabase) AppComponent.experimentDatabaseProvider(component).get(),
            (ElementsLogger) AppComponent.elementsLoggerProvider(component).get());
      case 214:
        // The context and shared preferences are resolved only for their effect and then
        // discarded. Removing these two calls would skip whatever building those bindings does
        // before the preferences object exists.
        AppComponent.contextProvider(component).get();
        AppComponent.sharedPreferencesProvider(component).get();
        return new ElementsPreferences();
      case 215:
        return ElementsFactory.createContextLoader(
            (ContextStore)
                ChildComponent.contextStoreProvider(AppComponent.childComponent(component)).get(),
            (SessionHelper) AppComponent.elementsSessionHelperProvider(component).get());
      case 216:
        // The second constructor argument is always null for this binding.
        return new ContextStore((Context) AppComponent.contextProvider(component).get(), null);
      case 217:
        return new ElementsDownloader(
            (NetworkSettings) AppComponent.networkSettingsProvider(component).get(),
            (SessionHelper) AppComponent.sessionHelperProvider(component).get(),
            (AccountSource) AppComponent.accountSourceProvider(component).get(),
            (NetworkFlags) AppComponent.networkFlagsProvider(component).get(),
            (FlagReader) AppComponent.flagReaderProvider(component).get(),
            (ExperimentFlags6) AppComponent.experimentFlags6Provider(component).get());
      case 218:
        return DownloadFactory.createDownloader(
            (NetworkSettings) AppComponent.networkSettingsProvider(component).get(),
            (SessionHelper) AppComponent.sessionHelperProvider(component).get(),
            (AccountSource) AppComponent.accountSourceProvider(component).get(),
            (NetworkFlags) AppComponent.secondaryNetworkFlagsProvider(component).get(),
            (ExperimentFlags6) AppComponent.experimentFlags6Provider(component).get());
      case 219:
        return new DownloadWorker(
            (NetworkSettings) AppComponent.networkSettingsProvider(component).get(),
            (SessionHelper) AppComponent.sessionHelperProvider(component).get(),
            (AccountSource) AppComponent.accountSourceProvider(component).get(),
            (NetworkFlags) AppComponent.secondaryNetworkFlagsProvider(component).get(),
            (ExperimentFlags6) AppComponent.experimentFlags6Provider(component).get());
      case 220:
        return ElementsFactory.createFromContext(
            (Context) AppComponent.contextProvider(component).get());
      case 221:
        return ElementsModule.newElementsManager(
            AppComponent.elementsRegistry(component),
            (Clock2) AppComponent.clockProvider(component).get(),
            (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).get(),
            ChildComponent.elementsOptions(AppComponent.childComponent(component)));
      case 222:
        return DownloadProviders.createTaskRunner(
            (NetworkSettings) AppComponent.networkSettingsProvider(component).get(),
            (SessionHelper) AppComponent.sessionHelperProvider(component).get(),
            (NetworkFlags) AppComponent.networkFlagsProvider(component).get(),
            (ExperimentFlags6) AppComponent.experimentFlags6Provider(component).get());
      case 223:
        {
          NetworkSettings networkSettings =
              (NetworkSettings) AppComponent.networkSettingsProvider(component).get();
          SessionHelper sessionHelper =
              (SessionHelper) AppComponent.sessionHelperProvider(component).get();
          // The account source is resolved but not passed on; this DownloadWorker overload takes
          // no account source. Removing the call skips building that binding at this point.
          AppComponent.accountSourceProvider(component).get();
          NetworkFlags networkFlags =
              (NetworkFlags) AppComponent.networkFlagsProvider(component).get();
          FlagReader flagReader = (FlagReader) AppComponent.flagReaderProvider(component).get();
          // The four-argument DownloadWorker overload. Cases 219 and 279 use five-argument
          // overloads whose fifth parameter types differ.
          return new DownloadWorker(networkSettings, sessionHelper, networkFlags, flagReader);
        }
      case 224:
        return new ChimeSyncHelper(
            ChildComponent.syncHelperMap(AppComponent.childComponent(component)),
            (ImageUtils)
                ChildComponent.imageUtilsProvider(AppComponent.childComponent(component)).get(),
            AppComponent.syncProviderMap(component));
      case 225:
        return new AccountPreferences(
            (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get(),
            (PreferenceEditor) AppComponent.preferenceEditorProvider(component).get());
      case 226:
        return new BackgroundSync(
            (ActionDispatcher)
                ChildComponent.actionDispatcherProvider(AppComponent.childComponent(component))
                    .get(),
            (Executor) AppComponent.backgroundExecutorProvider(component).get(),
            (PreferenceStore) AppComponent.preferenceStoreProvider(component).get(),
            (BackgroundTaskManager) AppComponent.backgroundTaskManagerProvider(component).get(),
            ChildComponent.accountScope(AppComponent.childComponent(component)));
      case 227:
        return new UploadCoordinator(
            (Executor) AppComponent.backgroundExecutorProvider(component).get(),
            (UploadClient) AppComponent.uploadClientProvider(component).get(),
            (VideoHistory)
                ChildComponent.videoHistoryProvider(AppComponent.childComponent(component)).get(),
            (Clock2) AppComponent.clockProvider(component).get(),
            (LegacyCache)
                ChildComponent.legacyCacheProvider(AppComponent.childComponent(component)).get());
      case 228:
        return UploadProviders.createDefault();
      case 229:
        return ArchiveFactory.create();
      case 230:
        // The tab controller is resolved and its result dropped, so it is always built before the
        // download tracker is asked for.
        AppComponent.tabControllerProvider(component).get();
        return JobProviders.fromDownloadTracker(
            (DownloadTracker)
                ChildComponent.downloadTrackerProvider(AppComponent.childComponent(component))
                    .get());
      case 231:
        return new DownloadTracker(
            (Clock2) AppComponent.clockProvider(component).get(),
            (FlagSet) AppComponent.flagSetProvider(component).get(),
            (AppServiceHolder) AppComponent.appServiceHolderProvider(component).get(),
            AppComponent.downloadCallbackProvider(component),
            (BackgroundScheduler) AppComponent.backgroundSchedulerProvider(component).get());
      case 232:
        return ContextProviders.createWithContext(
            (Context) AppComponent.contextProvider(component).get(),
            ChildComponent.contextOptions(AppComponent.childComponent(component)));
      case 233:
        return AdProviders.fromAdConfig((AdConfig) AppComponent.adConfigProvider(component).get());
      case 234:
        return UploadProviders.createFromSettings(
            ChildComponent.uploadPrimarySettings(AppComponent.childComponent(component)),
            ChildComponent.uploadSecondarySettings(AppComponent.childComponent(component)),
            (ExperimentFlags) AppComponent.experimentFlagsProvider(component).get());
      case 235:
        return PlayerProviders.fromResponse(
            (HttpResponse) AppComponent.httpResponseProvider(component).get());
      case 236:
        return PlayerProviders.createDefault();
      case 237:
        return FlagProviders.fromFlags(
            (ExperimentFlags6) AppComponent.playerExperimentFlagsProvider(component).get());
      case 238:
        // The (byte[]) casts on null pick the constructor overload. Without them, a bare null
        // could be ambiguous or select a different overload.
        return new WatchLayoutConfig((byte[]) null, (byte[]) null);
      case 239:
        return DownloadsProviders.createDownloadsService(
            (Executor) AppComponent.backgroundExecutorProvider(component).get(),
            (Context) AppComponent.contextProvider(component).get(),
            (EntityLookupSource) AppComponent.entityLookupSourceProvider(component).get(),
            (DownloadsController)
                ChildComponent.downloadsControllerProvider(AppComponent.childComponent(component))
                    .get(),
            (LocalVideoStore)
                ChildComponent.localVideoStoreProvider(AppComponent.childComponent(component))
                    .get());
      case 240:
        return new DownloadsController(
            (Context) AppComponent.contextProvider(component).get(),
            AppComponent.backgroundTaskManagerProvider(component),
            (FeatureFlag) AppComponent.featureFlagProvider(component).get(),
            (EntityTracker) AppComponent.entityTrackerProvider(component).get(),
            (LocalVideoStore) AppComponent.localVideoStoreProvider(component).get(),
            (ExperimentFlags6) AppComponent.downloadsExperimentFlagsProvider(component).get());
      case 241:
        return OfflineComponentFactory.createOfflineNotifierFromSources(
            (FutureSource)
                ChildComponent.futureSourceProvider(AppComponent.childComponent(component)).get(),
            ChildComponent.offlinePreferences(AppComponent.childComponent(component)),
            ChildComponent.offlineOptions(AppComponent.childComponent(component)));
      case 242:
        return OfflineComponentFactory.createOfflineSettingsStore(
            (PanelData)
                ChildComponent.panelDataProvider(AppComponent.childComponent(component)).get(),
            (Executor) AppComponent.backgroundExecutorProvider(component).get());
      case 243:
        return JobProviders.fromJobSource(
            AppComponent.jobSource(component),
            (Executor) AppComponent.backgroundExecutorProvider(component).get());
      case 244:
        return DownloadsProviders.fromScheduler(
            (DownloadScheduler) AppComponent.downloadSchedulerProvider(component).get(),
            (Logger2) AppComponent.loggerProvider(component).get());
      case 245:
        return new TaskScheduler(
            (NetworkSettings) AppComponent.networkSettingsProvider(component).get(),
            (SessionHelper) AppComponent.sessionHelperProvider(component).get(),
            (AccountSource) AppComponent.accountSourceProvider(component).get(),
            (NetworkFlags) AppComponent.secondaryNetworkFlagsProvider(component).get(),
            (ExperimentFlags6) AppComponent.experimentFlags6Provider(component).get(),
            null,
            null,
            null,
            null,
            null);
      case 246:
        return VideoProviders.fromVideoSource(
            (VideoSource)
                ChildComponent.videoSourceProvider(AppComponent.childComponent(component)).get());
      case 247:
        return PlayerProviders.createWithContext(
            (Context) AppComponent.contextProvider(component).get(),
            ChildComponent.playerOptions(AppComponent.childComponent(component)));
      case 248:
        return ElementsModule.newDownloadController(
            (NetworkSettings) AppComponent.networkSettingsProvider(component).get(),
            (SessionHelper) AppComponent.sessionHelperProvider(component).get(),
            (NetworkFlags) AppComponent.secondaryNetworkFlagsProvider(component).get(),
            (ExperimentFlags6) AppComponent.experimentFlags6Provider(component).get());
      case 249:
        return ElementsModule.newDownloadTask(
            (NetworkSettings) AppComponent.networkSettingsProvider(component).get(),
            (SessionHelper) AppComponent.sessionHelperProvider(component).get(),
            (NetworkFlags) AppComponent.secondaryNetworkFlagsProvider(component).get(),
            (Context) AppComponent.contextProvider(component).get(),
            (AccountIdResolver) AppComponent.accountIdResolverProvider(component).get(),
            (ExperimentFlags6) AppComponent.experimentFlags6Provider(component).get());
      case 250:
        return DownloadProviders.createExecutorTaskRunner(
            (NetworkSettings) AppComponent.networkSettingsProvider(component).get(),
            (SessionHelper) AppComponent.sessionHelperProvider(component).get(),
            (AccountSource) AppComponent.accountSourceProvider(component).get(),
            (NetworkFlags) AppComponent.secondaryNetworkFlagsProvider(component).get(),
            (Executor) AppComponent.lightweightExecutorProvider(component).get());
      case 251:
        {
          // The context is resolved only for its effect. The binding then always yields
          // Boolean.FALSE through autoboxing.
          AppComponent.contextProvider(component).get();
          int flagValue = AdProviders.flagValue;
          return false;
        }
      case 252:
        return AdsProviders.fromFlagReader(
            (FlagReader) AppComponent.flagReaderProvider(component).get());
      case 253:
        return AdsProviders.createLazyAds(
            (Boolean) AppComponent.adsEnabledProvider(component).get(),
            DoubleChecks.lazy(
                ChildComponent.adsFlagsProvider(AppComponent.childComponent(component))),
            DoubleChecks.lazy(AppComponent.adsLoaderProvider(component)),
            DoubleChecks.lazy(AppComponent.adsTrackerProvider(component)),
            DoubleChecks.lazy(AppComponent.adsReporterProvider(component)));
      case 254:
        return AdsDefaults.create();
      case 255:
        return AdsProviders.fromScheduler(
            (BackgroundScheduler) AppComponent.backgroundSchedulerProvider(component).get());
      case 256:
        return AdsProviders.createDefault();
      case 257:
        return ContainerProviders.fromContainer(
            (Container) AppComponent.containerProvider(component).get());
      case 258:
        // Unlike case 257, this passes the container provider unresolved, so the container is not
        // built at this point.
        return AdsProviders.fromContainerProvider(AppComponent.containerProvider(component));
      case 259:
        return new TaskScheduler(
            (NetworkSettings) AppComponent.networkSettingsProvider(component).get(),
            (SessionHelper) AppComponent.sessionHelperProvider(component).get(),
            (AccountSource) AppComponent.accountSourceProvider(component).get(),
            (NetworkFlags) AppComponent.networkFlagsProvider(component).get(),
            (ExperimentFlags6) AppComponent.experimentFlags6Provider(component).get(),
            (char[]) null);
      case 260:
        return DownloadsProviders.createEmpty();
      case 261:
        return OverlayComponentFactory.createOverlayBinder(
            (OverlayHost) AppComponent.overlayHostProvider(component).get());
      case 262:
        return new ElementsState();
      case 263:
        return StartupProviders.fromClock((Clock2) AppComponent.clockProvider(component).get());
      case 264:
        return new ConfigHolder(
            (Config) ChildComponent.configProvider(AppComponent.childComponent(component)).get());
      case 265:
        {
          Context context = (Context) AppComponent.contextProvider(component).get();
          ExecutorRef executorRef =
              (ExecutorRef) AppComponent.backgroundExecutorProvider(component).get();
          String clientName = AppComponent.clientName();
          ExperimentDatabase experimentDatabase =
              (ExperimentDatabase) AppComponent.sharedExperimentDatabaseProvider(component).get();
          // The upload queue is resolved and discarded, after the other dependencies and before
          // the factory call. Removing the call skips building that binding here.
          AppComponent.uploadQueueProvider(component).get();
          return AdsRequestFactory.create(context, executorRef, clientName, experimentDatabase);
        }
      case 266:
        return FeatureProviders.fromFlagReader(
            (FlagReader) AppComponent.flagReaderProvider(component).get());
      case 267:
        {
          GuideController guideController =
              (GuideController)
                  ChildComponent.guideControllerProvider(AppComponent.childComponent(component))
                      .get();
          EventSink2 eventSink = (EventSink2) AppComponent.eventSinkProvider(component).get();
          FutureExecutor futureExecutor =
              (FutureExecutor) AppComponent.futureExecutorProvider(component).get();
          AppState appState = (AppState) AppComponent.appStateProvider(component).get();
          Resources resources = ChildComponent.resources(AppComponent.childComponent(component));
          AccountSource accountSource =
              (AccountSource) AppComponent.accountSourceProvider(component).get();
          LifecycleOwnerRef lifecycleOwnerRef =
              ChildComponent.lifecycleOwnerRef(AppComponent.childComponent(component));
          FlagReader flagReader = (FlagReader) AppComponent.flagReaderProvider(component).get();
          PreferenceEditor preferenceEditor =
              (PreferenceEditor)
                  ChildComponent.preferenceEditorProvider(AppComponent.childComponent(component))
                      .get();
          // Passed as a provider, not resolved, so the shell controls when that dependency is
          // built.
          InstanceProvider shellDependencyProvider =
              AppComponent.shellDependencyProvider(component);
          // Kept as Object. No cast is applied, so createShell receives whatever the child binding
          // yields.
          Object shellDelegate =
              ChildComponent.shellDelegateProvider(AppComponent.childComponent(component)).get();
          StartupRunner startupRunner =
              (StartupRunner) AppComponent.startupRunnerProvider(component).get();
          // The context is resolved only for its effect, after every other dependency and before
          // the shell is created.
          AppComponent.contextProvider(component).get();
          AppShell shell =
              ShellProviders.createShell(
                  guideController,
                  eventSink,
                  futureExecutor,
                  appState,
                  resources,
                  accountSource,
                  lifecycleOwnerRef,
                  flagReader,
                  preferenceEditor,
                  shellDependencyProvider,
                  shellDelegate,
                  startupRunner,
                  (Executor) AppComponent.lightweightExecutorProvider(component).get());
          // Initialization runs before the shell is returned, so anything that receives this
          // binding gets an initialized shell. Moving this call after the return, or dropping it,
          // hands out an uninitialized shell.
          ChildComponent.initializeShell(shell);
          return shell;
        }
      case 268:
        {
          NetworkSettings networkSettings =
              (NetworkSettings) AppComponent.networkSettingsProvider(component).get();
          SessionHelper sessionHelper =
              (SessionHelper) AppComponent.sessionHelperProvider(component).get();
          AccountSource accountSource =
              (AccountSource) AppComponent.accountSourceProvider(component).get();
          NetworkFlags networkFlags =
              (NetworkFlags) AppComponent.secondaryNetworkFlagsProvider(component).get();
          // Resolved for its effect after the network flags and before the experiment flags. The
          // value is not passed on.
          AppComponent.contextProvider(component).get();
          return StartupProviders.createStartupTask(
              networkSettings,
              sessionHelper,
              accountSource,
              networkFlags,
              (ExperimentFlags6) AppComponent.experimentFlags6Provider(component).get());
        }
      case 269:
        return UploadProviders.createSecondary();
      case 270:
        return ShellProviders.createDefault();
      case 271:
        return new SyncWorker(
            (NetworkSettings) AppComponent.networkSettingsProvider(component).get(),
            (SessionHelper) AppComponent.sessionHelperProvider(component).get(),
            (AccountSource) AppComponent.accountSourceProvider(component).get(),
            (NetworkFlags) AppComponent.secondaryNetworkFlagsProvider(component).get(),
            (ExperimentFlags6) AppComponent.experimentFlags6Provider(component).get());
      case 272:
        // The (char[]) null casts pick the PlaybackLauncher constructor overload.
        return new PlaybackLauncher((char[]) null, (char[]) null);
      case 273:
        return RequestProviders.createWithMainThread(
            (Context) AppComponent.contextProvider(component).get(),
            (Executor) AppComponent.requestExecutorProvider(component).get(),
            (MainThreadHandler) AppComponent.mainThreadHandlerProvider(component).get());
      case 274:
        return OptionalFactory.createDefault();
      case 275:
        return LiveCreationModule2.createSessionHelper(
            ChildComponent.liveCreationOptions(AppComponent.childComponent(component)),
            (AppServiceHolder)
                ChildComponent.appServiceHolderProvider(AppComponent.childComponent(component))
                    .get());
      case 276:
        return LiveCreationModule2.createStreamConfigRequest(
            (Context) AppComponent.contextProvider(component).get(),
            (ExecutorRef) AppComponent.backgroundExecutorProvider(component).get(),
            (ExperimentDatabase) AppComponent.sharedExperimentDatabaseProvider(component).get(),
            AppComponent.clientName());
      case 277:
        return LiveCreationModule2.createAppServiceHolder(
            (Context) AppComponent.contextProvider(component).get(),
            (BackgroundScheduler) AppComponent.backgroundSchedulerProvider(component).get(),
            ChildComponent.liveCreationSettings(AppComponent.childComponent(component)));
      case 278:
        return new TaskScheduler(
            (NetworkSettings) AppComponent.networkSettingsProvider(component).get(),
            (SessionHelper) AppComponent.sessionHelperProvider(component).get(),
            (AccountSource) AppComponent.accountSourceProvider(component).get(),
            (NetworkFlags) AppComponent.networkFlagsProvider(component).get(),
            (ExperimentFlags6) AppComponent.experimentFlags6Provider(component).get(),
            (char[]) null,
            (char[]) null);
      case 279:
        return new DownloadWorker(
            (NetworkSettings) AppComponent.networkSettingsProvider(component).get(),
            (SessionHelper) AppComponent.sessionHelperProvider(component).get(),
            (AccountSource) AppComponent.accountSourceProvider(component).get(),
            (NetworkFlags) AppComponent.secondaryNetworkFlagsProvider(component).get(),
            (Executor) AppComponent.backgroundExecutorProvider(component).get());
      case 280:
        return ProviderFactory3.buildEffectVisitRequest(
            (Context) AppComponent.contextProvider(component).get(),
            AppComponent.sharedPreferencesProvider(component),
            (ExperimentDatabase) AppComponent.sharedExperimentDatabaseProvider(component).get(),
            (ExecutorRef) AppComponent.backgroundExecutorProvider(component).get());
      case 281:
        return StorageProviders.create(
            (ExecutorRef) AppComponent.backgroundExecutorProvider(component).get(),
            (StorageConfig) AppComponent.storageConfigProvider(component).get());
      case 282:
        return VisitorProviders.create(
            (BackgroundScheduler) AppComponent.backgroundSchedulerProvider(component).get(),
            AppComponent.visitorSource(component),
            ChildComponent.visitorOptions(AppComponent.childComponent(component)),
            AppComponent.visitorConfig(component));
      case 283:
        return ShortcutProviders.createDefault();
      case 284:
        return ShortsModule2.create(
            (Context) AppComponent.contextProvider(component).get(),
            (ExperimentDatabase) AppComponent.sharedExperimentDatabaseProvider(component).get());
      case 285:
        return AuthProviders.fromAuthContext(
            (AuthContext) AppComponent.authContextProvider(component).get());
      case 286:
        return SyncProviders.create(
            (Context) AppComponent.contextProvider(component).get(),
            (TaskScheduler2)
                ChildComponent.taskScheduler2Provider(AppComponent.childComponent(component)).get(),
            (Executor) AppComponent.lightweightExecutorProvider(component).get(),
            (Executor) AppComponent.backgroundExecutorProvider(component).get());
      case 287:
        return new TaskScheduler2(
            (Context) AppComponent.contextProvider(component).get(),
            (IdentityStore)
                ChildComponent.identityStoreProvider(AppComponent.childComponent(component)).get());
      case 288:
        return ShortcutProviders.fromContext(
            (Context) AppComponent.contextProvider(component).get(),
            (FlagReader) AppComponent.flagReaderProvider(component).get());
      case 289:
        return RequestProviders.createWithPreferences(
            (Context) AppComponent.contextProvider(component).get(),
            (ExecutorRef) AppComponent.backgroundExecutorProvider(component).get(),
            AppComponent.clientName(),
            AppComponent.sharedPreferencesProvider(component),
            (ExperimentDatabase) AppComponent.sharedExperimentDatabaseProvider(component).get());
      case 290:
        return AdTagProviders.fromAdStore((AdStore) AppComponent.adStoreProvider(component).get());
      case 291:
        return ProviderFactory3.createSovPipeline(
            (ConnectionHolder)
                ChildComponent.connectionHolderProvider(AppComponent.childComponent(component))
                    .get(),
            (ConnectionMonitor) AppComponent.connectionMonitorProvider(component).get(),
            (AdSlotFactory)
                ChildComponent.adSlotFactoryProvider(AppComponent.childComponent(component)).get(),
            (Clock2) AppComponent.clockProvider(component).get(),
            (Executor) AppComponent.backgroundExecutorProvider(component).get(),
            (ExperimentConfigData) AppComponent.experimentConfigDataProvider(component).get());
      case 292:
        {
          // The child provider is passed unresolved. Only the context is resolved here, and only
          // for its effect.
          InstanceProvider connectionHolderSource =
              ChildComponent.connectionHolderSourceProvider(AppComponent.childComponent(component));
          AppComponent.contextProvider(component).get();
          return ProviderFactory3.createConnectionHolderProvider(connectionHolderSource);
        }
      case 293:
        return RegistryProviders.create(
            (RegistryHolder) AppComponent.registryHolderProvider(component).get(),
            AppComponent.registryEntries(component),
            ChildComponent.registrySettings(AppComponent.childComponent(component)),
            AppComponent.registryOptions(component));
      case 294:
        return RequestProviders.createWithDatabase(
            (Context) AppComponent.contextProvider(component).get(),
            (ExecutorRef) AppComponent.backgroundExecutorProvider(component).get(),
            (ExperimentDatabase) AppComponent.sharedExperimentDatabaseProvider(component).get(),
            AppComponent.clientName());
      case 295:
        return VoiceProviders.create();
      case 296:
        return ControllerFactory.createMediaEngine(
            (Context) AppComponent.contextProvider(component).get(),
            ChildComponent.mediaEngineOptions(AppComponent.childComponent(component)));
      case 297:
        // No dependency comes from the component; the instance comes from the factory's own shared
        // accessor.
        return ControllerFactory.getSharedInstance();
      case 298:
        return ChimeProviders.fromPayloadHandler(
            (ChimePayloadHandler)
                ChildComponent.chimePayloadHandlerProvider(AppComponent.childComponent(component))
                    .get());
      case 299:
        {
          // ItemList.of() is called with no arguments, so create starts from an empty list here.
          ItemList items = ItemList.of();
          ChimeSelectionPolicy selectionPolicy =
              (ChimeSelectionPolicy)
                  ChildComponent.chimeSelectionPolicyProvider(AppComponent.childComponent(component))
                      .get();
          // Runs after the selection policy is resolved and before create. Moving it after create
          // would build the result before initialization.
          ChimeProviders.initialize();
          return ChimeProviders.create(items, selectionPolicy);
        }
    }
    // Should never get here.
    throw new AssertionError(factoryId);
  }
}
