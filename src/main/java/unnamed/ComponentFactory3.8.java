package unnamed;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;

import java.util.Optional;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One provider per binding: the bindingId fixed at construction picks which object provide()
 * builds, and every dependency is looked up again on each call through the shared component.
 */
public final class ComponentFactory3 implements Provider {
    public final AppComponent component;
    private final int bindingId;

    // Builds the instance bound to bindingId from the component's providers.
    private final Object provide() {
        // Each case builds a new object from the component's providers on every call. Java
        // evaluates arguments left to right, so dependencies are created in the order they are
        // listed, and reordering them changes creation order. An id with no case reaches the
        // default branch.
        switch (this.bindingId) {
            case 1000:
                // The executor provider is resolved twice, once cast to ExecutorRef and once to
                // ScheduledExecutorService. The object it returns must implement both types or the
                // second cast throws ClassCastException. Whether both calls give the same instance
                // depends on that provider.
                return OfflineModule.provideEventScheduler(
                    (EventSource) (AppComponent.getEventSourceProvider(this.component).create()),
                    (RetryPolicy) (AppComponent.getRetryPolicyProvider(this.component).create()),
                    (ExecutorRef) (AppComponent.getExecutorProvider(this.component).create()),
                    (ScheduledExecutorService) (AppComponent.getExecutorProvider(this.component).create()),
                    (EventSink2) (AppComponent.getEventSinkProvider(this.component).create()));
            case 1001:
                AccountSessionManager accountSession = (AccountSessionManager) (AppComponent.getAccountSessionProvider(this.component).create());
                // Taken straight from the component rather than through a provider's create(), so
                // it is passed as an Object.
                Object offlineHandle = AppComponent.getOfflineHandle(this.component);
                AppServiceHolder appService = (AppServiceHolder) (AppComponent.getAppServiceProvider(this.component).create());
                // Passed as a Provider, not resolved, so the offline manager decides when, or
                // whether, the cache is created.
                Provider cacheProvider = AppComponent.getCacheProvider(this.component);
                Tracker offlineTracker = (Tracker) (AppComponent.getTrackerProvider(this.component).create());
                ExecutorRef executorRef = (ExecutorRef) (AppComponent.getExecutorProvider(this.component).create());
                // Second resolution of the executor provider, this time as
                // ScheduledExecutorService. The returned object must satisfy both casts.
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) (AppComponent.getExecutorProvider(this.component).create());
                // resolved but not passed on
                TaskHandler primaryTaskHandler = (TaskHandler) (AppComponent.getTaskHandlerProvider(this.component).create());
                TaskHandler secondaryTaskHandler = (TaskHandler) (AppComponent.getSecondaryTaskHandlerProvider(this.component).create());

                // The cache provider and offline handle are passed as obtained from the component.
                // Only the other arguments are created here.
                return OfflineModule.provideOfflineManager(
                    accountSession,
                    offlineHandle,
                    appService,
                    cacheProvider,
                    offlineTracker,
                    executorRef,
                    scheduledExecutor,
                    (OfflineConfig) (AppComponent.getConfigProvider(this.component).create()));
            case 1002:
                TaskHandler taskHandler = OfflineModule.provideRetryingTaskHandler(
                    (AccountSessionManager) (AppComponent.getAccountSessionProvider(this.component).create()),
                    (TaskExecutor) (AppComponent.getTaskExecutorProvider(this.component).create()),
                    (Executor) (AppComponent.getExecutorProvider(this.component).create()),
                    (RetryPolicy) (AppComponent.getRetryPolicyProvider(this.component).create()),
                    (EventSink2) (AppComponent.getEventSinkProvider(this.component).create()));
                // Registration happens after the handler is fully built and before it is returned,
                // so callers never get a handler that has not been registered.
                AppComponent.registerTaskHandler(taskHandler);
                return taskHandler;
            case 1003:
                TaskHandler taskHandler2 = OfflineModule.provideTrackedTaskHandler(
                    (AccountSessionManager) (AppComponent.getAccountSessionProvider(this.component).create()),
                    (TaskExecutor) (AppComponent.getTaskExecutorProvider(this.component).create()),
                    (Executor) (AppComponent.getExecutorProvider(this.component).create()),
                    (EventSink2) (AppComponent.getEventSinkProvider(this.component).create()),
                    (Tracker) (AppComponent.getTrackerProvider(this.component).create()));
                // Same pattern as binding 1002: the handler is set up through the component before
                // it is handed out, and the same instance is returned.
                AppComponent.initTaskHandler(taskHandler2);
                return taskHandler2;
            case 1004:
                return OfflineModule.provideRetryScheduler(
                    (RetryPolicy) (AppComponent.getRetryPolicyProvider(this.component).create()),
                    (ExecutorRef) (AppComponent.getExecutorProvider(this.component).create()),
                    (ScheduledExecutorService) (AppComponent.getExecutorProvider(this.component).create()),
                    (EventSink2) (AppComponent.getEventSinkProvider(this.component).create()));
            case 1005:
                AccountSessionManager accountSession2 = (AccountSessionManager) (AppComponent.getAccountSessionProvider(this.component).create());
                TaskExecutor taskExecutor = (TaskExecutor) (AppComponent.getTaskExecutorProvider(this.component).create());
                RetryPolicy retryPolicy = (RetryPolicy) (AppComponent.getRetryPolicyProvider(this.component).create());

                // The offline database provider and sync provider are passed unresolved. The
                // download bundle is built by the component on each call.
                return OfflineComponentFactory.provideDownloadService(
                    accountSession2,
                    taskExecutor,
                    retryPolicy,
                    AppComponent.getOfflineDbProvider(this.component),
                    AppComponent.createDownloadBundle(this.component),
                    (DownloadStore) (AppComponent.getDownloadStoreProvider(this.component).create()),
                    (LocaleSource) (AppComponent.getLocaleSourceProvider(this.component).create()),
                    (LocaleSource) (AppComponent.localeUpdateProvider(this.component).create()),
                    (Executor) (AppComponent.getExecutorProvider(this.component).create()),
                    (ExperimentFlags6) (AppComponent.getExperimentFlagsProvider(this.component).create()),
                    AppComponent.getSyncProvider(this.component));
            case 1006:
                Executor executor = (Executor) (AppComponent.getExecutorProvider(this.component).create());
                Controller controller = (Controller) (AppComponent.getSyncControllerProvider(this.component).create());
                // Kept as a provider so the sync object can create retry policies itself instead
                // of receiving one instance here.
                Provider retryPolicyProvider = AppComponent.getRetryPolicyProvider(this.component);
                // Both client-info values are wrapped with Optional2.of before being passed, so
                // SyncFactory.create receives them wrapped rather than raw.
                Optional2 optional1 = Optional2.of(AppComponent.createClientInfo(this.component));
                AccountSessionManager accountSession3 = (AccountSessionManager) (AppComponent.getAccountSessionProvider(this.component).create());
                // ClientInfo.current() is read when this binding is provided, not when the
                // component is built, so repeat calls may capture different values.
                Optional2 optional2 = Optional2.of(ClientInfo.current());
                // resolved but not passed on
                Context context3 = (Context) (AppComponent.getAppContext(this.component).create());
                SharedPreferences sharedPreferences = (SharedPreferences) (AppComponent.getSharedPreferences(this.component).create());

                return SyncFactory.create(
                    executor,
                    controller,
                    retryPolicyProvider,
                    optional1,
                    accountSession3,
                    optional2,
                    (Settings) (AppComponent.getSettingsProvider(this.component).create()));
            case 1007:
                Clock clock = (Clock) (AppComponent.getClock(this.component).create());
                ComponentProvider4 componentProvider = (ComponentProvider4) (AppComponent.getDeviceInfo(this.component).create());
                TaskExecutor taskExecutor2 = (TaskExecutor) (AppComponent.getTaskExecutorProvider(this.component).create());
                Provider cacheHolder = AppComponent.getCacheHolder(this.component);

                // The cache holder is passed as a provider. The clock, device component provider
                // and task executor are resolved first.
                return ServiceFactory.provideDeviceService(
                    clock,
                    componentProvider,
                    taskExecutor2,
                    cacheHolder,
                    (Executor) (AppComponent.getExecutorProvider(this.component).create()));
            case 1008:
                // Takes no dependencies, so each call returns whatever the factory method returns
                // without consulting the component.
                return OfflineComponentFactory.provideDownloadDefaults();
            case 1009:
                return SyncFactory.provideSyncScheduler(
                    (ExecutorRef) (AppComponent.getExecutorProvider(this.component).create()),
                    (ScheduledExecutorService) (AppComponent.getExecutorProvider(this.component).create()),
                    AppComponent.createTaskMap(this.component),
                    (ActionSender) (AppComponent.getActionSenderProvider(this.component).create()),
                    (Controller) (AppComponent.getControllerProvider(this.component).create()),
                    (Clock) (AppComponent.getClock(this.component).create()),
                    (OfflineConfig) (AppComponent.getConfigProvider(this.component).create()));
            case 1010:
                // Account session, second provider, action sender and sync state are passed as
                // providers, so the sync manager controls when each is created.
                Provider provider2 = AppComponent.getAccountSessionProvider(this.component);
                Provider provider3 = AppComponent.getSecondProvider(this.component);
                Clock clock3 = (Clock) (AppComponent.getClock(this.component).create());
                Provider provider4 = AppComponent.getActionSenderProvider(this.component);
                NetworkState networkState = (NetworkState) (AppComponent.getNetworkState(this.component).create());
                TaskExecutor taskExecutor3 = (TaskExecutor) (AppComponent.getTaskExecutorProvider(this.component).create());
                // The shared executor provider is resolved here as ExecutorService. Other bindings
                // cast the same provider to Executor, ExecutorRef or ScheduledExecutorService, so
                // its object must implement all of them.
                ExecutorService executorService = (ExecutorService) (AppComponent.getExecutorProvider(this.component).create());
                EventSink2 eventSink = (EventSink2) (AppComponent.getEventSinkProvider(this.component).create());
                Provider provider5 = AppComponent.getSyncStateProvider(this.component);
                Tracker asyncTracker = (Tracker) (AppComponent.getAsyncTracker(this.component).create());
                OfflineConfig offlineConfig2 = (OfflineConfig) (AppComponent.getConfigProvider(this.component).create());

                return SyncFactory.provideSyncManager(
                    provider2,
                    provider3,
                    clock3,
                    provider4,
                    networkState,
                    taskExecutor3,
                    executorService,
                    eventSink,
                    provider5,
                    asyncTracker,
                    offlineConfig2);
            case 1011:
                return new AccountModule(
                    AppComponent.getIdentityStoreProvider(this.component),
                    AppComponent.getAppFlagsProvider(this.component),
                    AppComponent.getControllerProvider(this.component),
                    AppComponent.getAccountSessionProvider(this.component),
                    AppComponent.getTaskProvider(this.component),
                    (byte[]) null);
            case 1012:
                // Resolved from the scheduler provider, not the executor provider used by most
                // bindings.
                return TaskFactory.provideExecutorTask((Executor) (AppComponent.getSchedulerProvider(this.component).create()));
            case 1013:
                // Context comes first in this overload. Binding 1099 builds the same class without
                // a Context.
                return new UploadManager(
                    (Context) (AppComponent.getAppContext(this.component).create()),
                    (NetworkSettings) (AppComponent.getRequestQueue(this.component).create()),
                    (SessionHelper) (AppComponent.getSessionHelper(this.component).create()),
                    (TaskExecutor) (AppComponent.getTaskExecutorProvider(this.component).create()),
                    (NetworkFlags) (AppComponent.getNetworkFlags(this.component).create()),
                    (ExperimentFlags6) (AppComponent.getFlags(this.component).create()));
            case 1014:
                return new ResourceWrapper((ResourceSource) (AppComponent.getResourceSourceProvider(this.component).create()));
            case 1015:
                return ResourceUtils.provideResources(
                    (Context) (AppComponent.getAppContext(this.component).create()),
                    (String) (AppComponent.getResourceNameProvider(this.component).create())
                );
            case 1016:
                // No dependencies are resolved for this binding.
                return MiscFactory.provideDefaultConfig();
            case 1017:
                return new EventDispatcher(
                    (ActionSource) (AppComponent.getActionSourceProvider(this.component).create()),
                    (UploadManager) (AppComponent.getUploadHelper(this.component).create()),
                    (Clock) (AppComponent.getClock(this.component).create()),
                    (SharedPreferences) (AppComponent.getSharedPreferences(this.component).create()),
                    (SettingsStore) (AppComponent.getSettingsStore(this.component).create()),
                    (NetworkCache) (AppComponent.getNetworkCacheProvider(this.component).create()),
                    (EventSink2) (AppComponent.getEventSinkProvider(this.component).create()));
            case 1018:
                return new ScheduledTask(
                    AppComponent.getRetryPolicyProvider(this.component),
                    AppComponent.getCleanupTaskProvider(this.component),
                    6);
            case 1019:
                return new ScheduledTask(
                    AppComponent.getRetryPolicyProvider(this.component),
                    AppComponent.getRefreshTaskProvider(this.component),
                    7, null);
            case 1020:
                return new ScheduledTask(
                    AppComponent.getRetryPolicyProvider(this.component),
                    AppComponent.getSyncTaskProvider(this.component),
                    5);
            case 1021:
                // The stats config is built by the component on each call, while stats come from a
                // provider.
                return ServiceFactory.provideStatsReporter(
                    (Stats) (AppComponent.getStatsProvider(this.component).create()),
                    AppComponent.createStatsConfig(this.component)
                );
            case 1022:
                // No dependencies are resolved for this binding.
                return MiscFactory.provideDefaultOptions();
            case 1023:
                return new TaskScheduler(
                    (NetworkSettings) (AppComponent.getRequestQueue(this.component).create()),
                    (SessionHelper) (AppComponent.getSessionHelper(this.component).create()),
                    (TaskExecutor) (AppComponent.getTaskExecutorProvider(this.component).create()),
                    (NetworkFlags) (AppComponent.getNetworkFlags(this.component).create()),
                    (ExperimentFlags6) (AppComponent.getFlags(this.component).create()),
                    (char[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
            case 1024:
                return new TaskMonitor(
                    (Clock) (AppComponent.getClock(this.component).create()),
                    (NetworkState) (AppComponent.getNetworkState(this.component).create()),
                    (EventSource) (AppComponent.getEventSourceProvider(this.component).create()));
            case 1025:
                // The retry policy and download listener are passed as providers. All other
                // dependencies are resolved eagerly, in the order listed.
                return DownloadFactory.provideDownloadManager(
                    AppComponent.getRetryPolicyProvider(this.component),
                    (TaskExecutor) (AppComponent.getTaskExecutorProvider(this.component).create()),
                    (DownloadRepository) (AppComponent.getDownloadRepositoryProvider(this.component).create()),
                    (Executor) (AppComponent.getExecutorProvider(this.component).create()),
                    (FileStore) (AppComponent.getFileStoreProvider(this.component).create()),
                    AppComponent.getDownloadListenerProvider(this.component),
                    (DataHandler) (AppComponent.getDataHandlerProvider(this.component).create()),
                    (ActionSender) (AppComponent.getActionSenderProvider(this.component).create()),
                    (AccountSessionManager) (AppComponent.getAccountSessionProvider(this.component).create()),
                    (Clock) (AppComponent.getClock(this.component).create()),
                    (ExperimentFlags6) (AppComponent.getExperimentFlagsProvider(this.component).create())
                );
            case 1026:
                Executor executor2 = (Executor) (AppComponent.getExecutorProvider(this.component).create());
                ChannelRegistry channelRegistry = (ChannelRegistry) (AppComponent.getChannelRegistryProvider(this.component).create());
                ActionSender actionSender3 = (ActionSender) (AppComponent.getActionSenderProvider(this.component).create());
                AccountSessionManager accountSession4 = (AccountSessionManager) (AppComponent.getAccountSessionProvider(this.component).create());
                ExperimentFlags6 experimentFlags2 = (ExperimentFlags6) (AppComponent.getExperimentFlagsProvider(this.component).create());

                // The sync provider is passed unresolved, as in bindings 1005 and 1027.
                return OfflineComponentFactory.provideChannelSync(
                    executor2,
                    channelRegistry,
                    actionSender3,
                    accountSession4,
                    experimentFlags2,
                    AppComponent.getSyncProvider(this.component));
            case 1027:
                // Reuses the channelRegistry local declared in case 1026. Switch cases share one
                // scope, but the value is assigned again here before any use.
                channelRegistry = (ChannelRegistry) (AppComponent.getChannelRegistryProvider(this.component).create());
                ActionSender actionSender4 = (ActionSender) (AppComponent.getActionSenderProvider(this.component).create());
                AccountSessionManager accountSession5 = (AccountSessionManager) (AppComponent.getAccountSessionProvider(this.component).create());
                TaskExecutor taskExecutor4 = (TaskExecutor) (AppComponent.getTaskExecutorProvider(this.component).create());

                return OfflineComponentFactory.provideChannelFileSync(
                    channelRegistry,
                    actionSender4,
                    accountSession5,
                    taskExecutor4,
                    (FileStore) (AppComponent.getFileStoreProvider(this.component).create()),
                    (ExperimentFlags6) (AppComponent.getExperimentFlagsProvider(this.component).create()),
                    AppComponent.getSyncProvider(this.component));
            case 1028:
                return TaskFactory.provideTrackingListener((Tracker) (AppComponent.getTrackerProvider(this.component).create()));
            case 1029:
                return TaskFactory.provideTrackingReporter((Tracker) (AppComponent.getTrackerProvider(this.component).create()));
            case 1030:
                // All three inputs are passed as providers, so nothing is created when this
                // binding is provided.
                return TaskFactory.provideCombinedTask(
                    AppComponent.getTaskSourceProvider(this.component),
                    AppComponent.getListeningExecutorProvider(this.component),
                    AppComponent.getConfigProvider(this.component)
                );
            case 1031:
                // The cache and retry policy are passed as providers. The other arguments are
                // resolved first, in the order listed.
                return SyncFactory.provideSettingsSync(
                    (SharedPreferences) (AppComponent.getSharedPreferences(this.component).create()),
                    (SettingsStore) (AppComponent.getSettingsStore(this.component).create()),
                    (ExperimentDatabase) (AppComponent.getExperimentDatabaseProvider(this.component).create()),
                    AppComponent.getCacheProvider(this.component),
                    AppComponent.getRetryPolicyProvider(this.component),
                    (Clock) (AppComponent.getClock(this.component).create()));
            case 1032:
                // The holder and sender are resolved in the order listed, holder first.
                return SyncFactory.provideActionDispatcher(
                    (ActionHolder) (AppComponent.getActionHolderProvider(this.component).create()),
                    (ActionSender) (AppComponent.getActionSenderProvider(this.component).create())
                );
            case 1033:
                return TaskFactory.provideTrackingHandler(
                    (Tracker) (AppComponent.getTrackerProvider(this.component).create())
                );
            case 1034:
                return SessionFactory.provideSession(
                    OptionalHelper.wrap(
                        AppComponent.getSessionStoreProvider(this.component)
                    )
                );
            case 1035:
                return new ServiceRegistry2(
                    OptionalHelper.wrap(
                        AppComponent.getPrimaryChannelProvider(this.component)
                    ),
                    OptionalHelper.wrap(
                        AppComponent.getSecondaryChannelProvider(this.component)
                    ),
                    (ChannelSource) (AppComponent.getChannelSourceProvider(this.component).create()),
                    (NetworkState) (AppComponent.getNetworkState(this.component).create()),
                    (Executor) (AppComponent.getExecutorProvider(this.component).create()),
                    (SessionHelper) (AppComponent.getChannelSessionHelper(this.component).create())
                );
            case 1036:
                Context context4 = (Context) (AppComponent.getAppContext(this.component).create());
                Clock clock4 = (Clock) (AppComponent.getClock(this.component).create());
                Executor executor3 = (Executor) (AppComponent.getExecutorProvider(this.component).create());
                // resolved but not passed on
                SettingsStore settingsStore = (SettingsStore) (AppComponent.getSettingsStore(this.component).create());

                return AppDataFactory.provideAppData(
                    context4,
                    clock4,
                    executor3,
                    (ViewSource) (AppComponent.getViewSourceProvider(this.component).create()),
                    (ChannelSource) (AppComponent.getChannelSourceProvider(this.component).create()),
                    AppComponent.createAppDataOptions(this.component),
                    (Tracker2) (AppComponent.getSecondaryTrackerProvider(this.component).create()),
                    (SessionHelper) (AppComponent.getChannelSessionHelper(this.component).create()),
                    (ExperimentDatabase) (AppComponent.getAppExperimentDatabaseProvider(this.component).create()),
                    (UploadScheduler) (AppComponent.getUploadSchedulerProvider(this.component).create()),
                    (Cache2) (AppComponent.getAppCacheProvider(this.component).create()),
                    OptionalHelper.wrap(
                        AppComponent.activityCountProvider(this.component)
                    ),
                    (Tracker) (AppComponent.getAppDataTrackerProvider(this.component).create()),
                    (ShareUtils) (AppComponent.getShareUtilsProvider(this.component).create()),
                    AppComponent.createAppDataConfig(this.component)
                );
            case 1037:
                return SessionFactory.provideSessionPair(
                    OptionalHelper.wrap(
                        AppComponent.getSessionStoreProvider(this.component)
                    ),
                    OptionalHelper.wrap(
                        AppComponent.getSessionListenerProvider(this.component)
                    )
                );
            case 1038:
                return new Coordinator(
                    (Context) (AppComponent.getAppContext(this.component).create())
                );
            case 1039:
                // The subscription source is passed as a provider, with an int argument of 0.
                return new Subscription(AppComponent.getSubscriptionSourceProvider(this.component), 0);
            case 1040:
                // The environment is resolved, while the binder options stay a provider for the
                // binder to resolve.
                return BinderFactory.provideBinder((Environment) (AppComponent.getEnvironmentProvider(this.component).create()), AppComponent.getBinderOptionsProvider(this.component));
            case 1041:
                // The task scheduler is passed as a provider. Network state and app settings are
                // resolved here.
                return new Binder3(AppComponent.getTaskSchedulerProvider(this.component), (NetworkState) (AppComponent.getNetworkState(this.component).create()), (AppSettingsHolder) (AppComponent.getAppSettingsProvider(this.component).create()));
            case 1042:
                return new TaskScheduler(
                    AppComponent.getRequestQueueProvider(this.component),
                    (SessionHelper) (AppComponent.getSessionHelper(this.component).create()),
                    (TaskExecutor) (AppComponent.getTaskExecutorProvider(this.component).create()),
                    (NetworkFlags) (AppComponent.getNetworkFlags(this.component).create()),
                    (ExperimentFlags6) (AppComponent.getFlags(this.component).create()),
                    (byte[]) null, (short[]) null, (byte[]) null);
            case 1043:
                // Unlike binding 1041, the task scheduler is resolved here before the adapter is
                // constructed.
                return new Adapter((TaskScheduler) (AppComponent.getTaskSchedulerProvider(this.component).create()));
            case 1044:
                Context context5 = (Context) (AppComponent.getAppContext(this.component).create());
                // Several player dependencies are passed as providers, while the verifier,
                // trackers, flags, logger and clock are resolved here. HostAppVerifier is imported
                // by its full package, so its concrete type is fixed.
                return EmbeddedPlayerFactory.provideEmbeddedPlayer(
                    context5,
                    AppComponent.getPlayerConfigProvider(this.component),
                    AppComponent.getPlayerStateProvider(this.component),
                    AppComponent.getTextStoreProvider(this.component),
                    (DurationConfigBuilder) (AppComponent.getDurationConfigProvider(this.component).create()),
                    AppComponent.getPlayerServiceProvider(this.component),
                    (HostAppVerifier) (AppComponent.getHostAppVerifierProvider(this.component).create()),
                    (Tracker) (AppComponent.getPlayerTrackerProvider(this.component).create()),
                    (ExperimentFlags5) (AppComponent.getPlayerFlagsProvider(this.component).create()),
                    (EventLogger4) (AppComponent.getEventLoggerProvider(this.component).create()),
                    (Clock) (AppComponent.getClock(this.component).create()),
                    (ExperimentFlags6) (AppComponent.getPlayerExperimentFlagsProvider(this.component).create()));
            case 1045:
                // The cache options provider is passed unresolved. The cache service is resolved
                // from its own provider, not the app service provider.
                return new CacheStore(
                    (TaskExecutor) (AppComponent.getTaskExecutorProvider(this.component).create()),
                    (TextStore) (AppComponent.getTextStoreProvider(this.component).create()),
                    (Clock) (AppComponent.getClock(this.component).create()),
                    (Executor) (AppComponent.getExecutorProvider(this.component).create()),
                    AppComponent.getCacheOptionsProvider(this.component),
                    (AppServiceHolder) (AppComponent.getCacheServiceProvider(this.component).create())
                );
            case 1046:
                // The files directory is resolved as a java.io.File from its provider, so that
                // provider must return a File.
                return FileFactory.provideFileCache(
                    (File) (AppComponent.getFilesDirProvider(this.component).create()),
                    (Environment) (AppComponent.getEnvironmentProvider(this.component).create()));
            case 1047:
                // resolved but not passed on
                Context context6 = (Context) (AppComponent.getAppContext(this.component).create());
                return EmbeddedPlayerFactory.provideEmbeddedPlayerLogger(
                    (NetworkState) (AppComponent.getNetworkState(this.component).create()),
                    (EventLogger4) (AppComponent.getEventLoggerProvider(this.component).create()),
                    (Clock) (AppComponent.getClock(this.component).create()),
                    (ExperimentFlags6) (AppComponent.getPlayerExperimentFlagsProvider(this.component).create())
                );
            case 1048:
                // Bindings 1048, 1070 and 1081 construct ExperimentFlags6 the same way, but each
                // binding builds its own instance from the same two dependencies.
                return new ExperimentFlags6((AppSettingsHolder) (AppComponent.getAppSettingsProvider(this.component).create()), (SettingsStore) (AppComponent.getSettingsStore(this.component).create()), null);
            case 1049:
                return DeviceProvider.provideDevice((Context) (AppComponent.getAppContext(this.component).create()));
            case 1050:
                // The logger is resolved, while the logging options stay a provider.
                return ServiceLocator.provideEventLogging(
                    (EventLogger4) (AppComponent.getEventLoggerProvider(this.component).create()),
                    AppComponent.getLoggingOptionsProvider(this.component)
                );
            case 1051:
                // Audio routing is built with the shared executor and the clock.
                return ServiceLocator.provideAudioRouting(
                    (AudioRouter) (AppComponent.getAudioRouterProvider(this.component).create()),
                    (Executor) (AppComponent.getExecutorProvider(this.component).create()),
                    (Clock) (AppComponent.getClock(this.component).create()));
            case 1052:
                // The startup tracker is cast directly, without calling create(), so
                // getStartupTracker must return the tracker itself rather than a provider.
                return StartupHelper.provideAppTracker(AppComponent.getAppSource(this.component), (Tracker) AppComponent.getStartupTracker(this.component));
            case 1053:
                // Only app settings are resolved. The wrapper receives the instance, not a
                // provider.
                return new ProviderWrapper(
                    (AppSettingsHolder) (AppComponent.getAppSettingsProvider(this.component).create()));
            case 1054:
                ExperimentSnapshot experimentSnapshot4 = (ExperimentSnapshot) (AppComponent.getExperimentSnapshotProvider(this.component).create());
                // The snapshot is checked before it is returned. If the check throws, the
                // exception reaches the caller and no snapshot is handed out.
                StartupHelper.checkSnapshot(experimentSnapshot4);
                return experimentSnapshot4;
            case 1055:
                // The scheduler and background executor come from two different providers.
                ScheduledExecutorService scheduler = (ScheduledExecutorService) (AppComponent.getSchedulerProvider(this.component).create());
                Executor backgroundExecutor = (Executor) (AppComponent.getBackgroundExecutorProvider(this.component).create());
                RegistrationHandler registrationHandler = (RegistrationHandler) (AppComponent.getRegistrationHandlerProvider(this.component).create());
                // Startup config is built by the component on each call. The listener is passed as
                // a provider for the registration scheduler to resolve.
                StartupConfig startupConfig = AppComponent.createStartupConfig(this.component);
                Provider startupListenerProvider = AppComponent.getStartupListenerProvider(this.component);
                SettingsStore settingsStore2 = (SettingsStore) (AppComponent.getSettingsStore(this.component).create());
                // resolved but not passed on
                IdentityStore identityStore = (IdentityStore) (AppComponent.getIdentityStoreProvider(this.component).create());
                Clock clock5 = (Clock) (AppComponent.getClock(this.component).create());

                return StartupHelper.provideRegistrationScheduler(
                    scheduler,
                    backgroundExecutor,
                    registrationHandler,
                    startupConfig,
                    startupListenerProvider,
                    settingsStore2
                );
            case 1056:
                // Every argument is a provider left unresolved, including network state and the
                // settings store, which other bindings resolve eagerly. Nothing is created here
                // beyond the Binding itself.
                return new Binding(
                    AppComponent.getBindingSourceProvider(this.component),
                    AppComponent.getNetworkState(this.component),
                    AppComponent.getIdentityStoreProvider(this.component),
                    AppComponent.getEventSinkProvider(this.component),
                    AppComponent.getExecutorProvider(this.component),
                    AppComponent.getSettingsStore(this.component),
                    AppComponent.getBindingOptionsProvider(this.component),
                    AppComponent.getStartupListenerProvider(this.component), null);
            case 1057:
                // The clock is passed as a provider here, while every other binding in this class
                // resolves it with create().
                return StartupHelper.provideStartupMonitor(
                    AppComponent.getClock(this.component),
                    AppComponent.getStartupStateProvider(this.component),
                    AppComponent.getUiProvider(this.component));
            case 1058:
                // App settings are resolved, while the sink and options stay providers for the
                // tracker to resolve.
                return new Tracker(
                    (AppSettingsHolder) (AppComponent.getAppSettingsProvider(this.component).create()),
                    AppComponent.getTrackerSinkProvider(this.component),
                    AppComponent.getTrackerOptionsProvider(this.component));
            case 1059:
                return new PresenterCache(
                    (Context) (AppComponent.getAppContext(this.component).create()),
                    (AppSettingsHolder) (AppComponent.getAppSettingsProvider(this.component).create()),
                    (Executor) (AppComponent.getExecutorProvider(this.component).create())
                );
            case 1060:
                return new ContextHolder((Context) (AppComponent.getAppContext(this.component).create()));
            case 1061:
                // No dependencies are resolved for this binding.
                return StartupHelper.provideStartupDefaults();
            case 1062:
                // The version info is resolved and passed to a static factory method, not a
                // constructor.
                return NotificationUtils.create((VersionInfo) (AppComponent.getVersionInfoProvider(this.component).create()));
            case 1063:
                return new NotificationEventLogger(
                    (EventLogger4) (AppComponent.getEventLoggerProvider(this.component).create()),
                    (AppFlags) (AppComponent.getAppFlagsProvider(this.component).create()),
                    (SettingsStore) (AppComponent.getSettingsStore(this.component).create()),
                    (AppSettingsHolder) (AppComponent.getAppSettingsProvider(this.component).create()));
            case 1064:
                // Only the service options provider is passed, and it is not resolved here.
                return ServiceFactory.provideServiceHost(
                    AppComponent.getServiceOptionsProvider(this.component)
                );
            case 1065:
                return ServiceFactory.provideContextConverter(
                    (Context) (AppComponent.getAppContext(this.component).create()),
                    (Converters) (AppComponent.getConvertersProvider(this.component).create())
                );
            case 1066:
                return ServiceFactory.provideContextService(
                    (Context) (AppComponent.getAppContext(this.component).create())
                );
            case 1067:
                return ServiceFactory.provideWatchService(
                    (Context) (AppComponent.getAppContext(this.component).create()),
                    (RouterProvider) (AppComponent.getRouterProvider(this.component).create()),
                    ReelComponentFactory.createWatchActivityIntent(),
                    (ReelEventLogger) (AppComponent.getReelEventLoggerProvider(this.component).create()),
                    (StorageAccess) (AppComponent.getStorageAccessProvider(this.component).create()),
                    (WatchLayoutConfig) (AppComponent.getWatchLayoutConfigProvider(this.component).create()),
                    (WatchLayoutConfig) (AppComponent.getAltWatchLayoutConfigProvider(this.component).create()),
                    (Clock) (AppComponent.getClock(this.component).create()),
                    AppComponent.getEventRecorderProvider(this.component),
                    (ColdStartTracker) (AppComponent.getColdStartTrackerProvider(this.component).create()),
                    (ResourceProvider) (AppComponent.getResourcesProvider(this.component).create()),
                    (ExperimentFlags) (AppComponent.getWatchExperimentFlagsProvider(this.component).create()),
                    (ExperimentFlags) (AppComponent.getReelExperimentFlagsProvider(this.component).create()),
                    (ComponentProvider4) (AppComponent.getWatchComponentProvider(this.component).create()),
                    (StartupController2) (AppComponent.getStartupControllerProvider(this.component).create()),
                    (SessionHelper) (AppComponent.getWatchSessionHelper(this.component).create()));
            case 1068:
                return Monitor.provideMonitor(
                    (StorageAccess) (AppComponent.getStorageAccessProvider(this.component).create()),
                    (ProjectSource) (AppComponent.getProjectSourceProvider(this.component).create()),
                    (Clock) (AppComponent.getClock(this.component).create()),
                    (ExperimentFlags6) (AppComponent.getMonitorExperimentFlagsProvider(this.component).create()),
                    (ExperimentFlags) (AppComponent.getWatchExperimentFlagsProvider(this.component).create()),
                    (ComponentProvider4) (AppComponent.getWatchComponentProvider(this.component).create()),
                    (StartupRunner) (AppComponent.getStartupRunnerProvider(this.component).create()));
            case 1069:
                return MetricsHelper.provideMetrics(
                    (ProjectSource) (AppComponent.getProjectSourceProvider(this.component).create())
                );
            case 1070:
                return new ExperimentFlags6((AppSettingsHolder) (AppComponent.getAppSettingsProvider(this.component).create()), (SettingsStore) (AppComponent.getSettingsStore(this.component).create()), null);
            case 1071:
                // Bindings 1071 and 1073 build ExperimentFlags identically. Which instance a
                // consumer receives depends only on which provider id it was given.
                return new ExperimentFlags(
                    (AppSettingsHolder) (AppComponent.getAppSettingsProvider(this.component).create()),
                    (SettingsStore) (AppComponent.getSettingsStore(this.component).create()));
            case 1072:
                // Combines three separately bound ExperimentFlags with the settings store. The
                // base, reel and extra providers are distinct bindings, and each is resolved here.
                return FlagHelper.provideFlags(
                    (ExperimentFlags) (AppComponent.getBaseExperimentFlagsProvider(this.component).create()),
                    (SettingsStore) (AppComponent.getSettingsStore(this.component).create()),
                    (ExperimentFlags) (AppComponent.getReelExperimentFlagsProvider(this.component).create()),
                    (ExperimentFlags) (AppComponent.getExtraExperimentFlagsProvider(this.component).create()));
            case 1073:
                return new ExperimentFlags(
                    (AppSettingsHolder) (AppComponent.getAppSettingsProvider(this.component).create()),
                    (SettingsStore) (AppComponent.getSettingsStore(this.component).create()));
            case 1074:
                // Built with no dependencies. The typed nulls only select the constructor.
                return new WatchLayoutConfig((byte[]) null, (short[]) null);
            case 1075:
                // No dependencies are resolved for this binding.
                return FlagHelper.provideDefaultFlags();
            case 1076:
                return new ColdStartTracker(
                    (StartupController2) (AppComponent.getStartupControllerProvider(this.component).create()),
                    (DurationConfigBuilder) (AppComponent.getDurationConfigProvider(this.component).create()),
                    (ExperimentFlags5) (AppComponent.getPlayerFlagsProvider(this.component).create()));
            case 1077:
                // No dependencies are resolved for this binding.
                return StartupFactory.provideStartup();
            case 1078:
                return new SessionHelper(
                    (SessionConfig) (AppComponent.getSessionConfigProvider(this.component).create())
                );
            case 1079:
                return PreferenceHelper.providePreferences(
                    AppComponent.getPreferenceSourceProvider(this.component),
                    Optional.empty()
                );
            case 1080:
                return new ExperimentHelper(
                    (AppSettingsHolder) (AppComponent.getAppSettingsProvider(this.component).create()),
                    (SettingsStore) (AppComponent.getSettingsStore(this.component).create()));
            case 1081:
                return new ExperimentFlags6((AppSettingsHolder) (AppComponent.getAppSettingsProvider(this.component).create()), (SettingsStore) (AppComponent.getSettingsStore(this.component).create()), null);
            case 1082:
                return new StateProvider(
                    (Store) (AppComponent.getStoreProvider(this.component).create()),
                    (RouterProvider) (AppComponent.getRouterProvider(this.component).create()),
                    (Observer) (AppComponent.getObserverProvider(this.component).create())
                );
            case 1083:
                // The background executor is used here, not the shared executor. The launch intent
                // is built by the component on each call.
                return ChannelFactory.provideChannelManager(
                    (Context) (AppComponent.getAppContext(this.component).create()),
                    (Store) (AppComponent.getStoreProvider(this.component).create()),
                    (Resolver) (AppComponent.getResolverProvider(this.component).create()),
                    (Clock) (AppComponent.getClock(this.component).create()),
                    (StateObserver) (AppComponent.getStateObserverProvider(this.component).create()),
                    (RouterProvider) (AppComponent.getRouterProvider(this.component).create()),
                    AppComponent.createLaunchIntent(this.component),
                    AppComponent.getChannelOptionsProvider(this.component),
                    AppComponent.getChannelListenerProvider(this.component),
                    (Executor) (AppComponent.getBackgroundExecutorProvider(this.component).create()),
                    (EventBus) (AppComponent.getEventBusProvider(this.component).create())
                );
            case 1084:
                // The options and listener providers are left unresolved. Only the presenter and
                // Context are created.
                return ChannelFactory.provideChannelPresenter(
                    (Presenter) (AppComponent.getPresenterProvider(this.component).create()),
                    (Context) (AppComponent.getAppContext(this.component).create()),
                    AppComponent.getPresenterOptionsProvider(this.component),
                    AppComponent.getPresenterListenerProvider(this.component));
            case 1085:
                // The event bus is built from shared preferences resolved through the component.
                return EventBusFactory.provideEventBus(
                    (SharedPreferences) (AppComponent.getSharedPreferences(this.component).create())
                );
            case 1086:
                return new ActionRouter(
                    (EventSink2) (AppComponent.getEventSinkProvider(this.component).create()),
                    18, (char[]) null);
            case 1087:
                // Bindings 1087 and 1091 share a class and the command source. They differ in the
                // int passed and the trailing null, which selects another constructor.
                return new InnertubeCommandHandler(AppComponent.getCommandSourceProvider(this.component), 2, null);
            case 1088:
                return new BadgeStore(AppComponent.getBadgeDataProvider(this.component));
            case 1089:
                return BadgeHelper.provideBadges(
                    (BadgeSource) (AppComponent.getBadgeSourceProvider(this.component).create())
                );
            case 1090:
                return new ConnectionHelper(
                    (Context) (AppComponent.getAppContext(this.component).create()),
                    (SettingsStore) (AppComponent.getSettingsStore(this.component).create()),
                    (ScheduledExecutorService) (AppComponent.getExecutorProvider(this.component).create()),
                    (Controller) (AppComponent.getConnectionControllerProvider(this.component).create()),
                    AppComponent.getConnectionOptionsProvider(this.component));
            case 1091:
                // Two-argument overload of the constructor used in binding 1087.
                return new InnertubeCommandHandler(AppComponent.getCommandSourceProvider(this.component), 1);
            case 1092:
                // The trailing null selects the three-argument constructor.
                return new CommandHandler(AppComponent.getBadgeSourceProvider(this.component), 20, null);
            case 1093:
                return new ActionCoordinator(
                    (Context) (AppComponent.getAppContext(this.component).create()),
                    (EventRecorder) (AppComponent.getEventRecorderProvider(this.component).create()),
                    20);
            case 1094:
                // The screen options provider is passed unresolved. Bindings 1096 and 1098 share
                // it.
                return ServiceFactory.provideScreenMonitor(
                    (ScreenState) (AppComponent.getScreenStateProvider(this.component).create()),
                    AppComponent.getScreenOptionsProvider(this.component),
                    (Executor) (AppComponent.getBackgroundExecutorProvider(this.component).create()));
            case 1095:
                // Takes the same five network dependencies that binding 1023 passes to
                // TaskScheduler.
                return new ScreenState(
                    (NetworkSettings) (AppComponent.getRequestQueue(this.component).create()),
                    (SessionHelper) (AppComponent.getSessionHelper(this.component).create()),
                    (TaskExecutor) (AppComponent.getTaskExecutorProvider(this.component).create()),
                    (NetworkFlags) (AppComponent.getNetworkFlags(this.component).create()),
                    (ExperimentFlags6) (AppComponent.getFlags(this.component).create()));
            case 1096:
                // The screen state is resolved here, and binding 1095 builds it. Creating it may
                // therefore build a new ScreenState each time.
                return ServiceFactory.provideScreenController(
                    (Context) (AppComponent.getAppContext(this.component).create()),
                    (ScreenState) (AppComponent.getScreenStateProvider(this.component).create()),
                    (ErrorReporter3) (AppComponent.getErrorReporterProvider(this.component).create()),
                    (UriHelper) (AppComponent.getUriHelperProvider(this.component).create()),
                    (ThreadFactory2) (AppComponent.getThreadFactoryProvider(this.component).create()),
                    AppComponent.getScreenOptionsProvider(this.component),
                    (Executor) (AppComponent.getBackgroundExecutorProvider(this.component).create()));
            case 1097:
                return new UriHelper(
                    (Clock) (AppComponent.getClock(this.component).create()),
                    (EventSink2) (AppComponent.getEventSinkProvider(this.component).create()));
            case 1098:
                // Upload work runs on the background executor with its own upload experiment flags
                // binding.
                return ServiceFactory.provideUploadMonitor(
                    (UploadManager) (AppComponent.getUploadManagerProvider(this.component).create()),
                    (Executor) (AppComponent.getBackgroundExecutorProvider(this.component).create()),
                    (ErrorReporter3) (AppComponent.getErrorReporterProvider(this.component).create()),
                    (ExperimentFlags6) (AppComponent.getUploadExperimentFlagsProvider(this.component).create()),
                    AppComponent.getScreenOptionsProvider(this.component));
            case 1099:
                // Same class as binding 1013 but a different overload: no Context, with an event
                // sink and entity store as the last two parameters.
                return new UploadManager(
                    (NetworkSettings) (AppComponent.getRequestQueue(this.component).create()),
                    (SessionHelper) (AppComponent.getSessionHelper(this.component).create()),
                    (TaskExecutor) (AppComponent.getTaskExecutorProvider(this.component).create()),
                    (NetworkFlags) (AppComponent.getNetworkFlags(this.component).create()),
                    (EventSink2) (AppComponent.getEventSinkProvider(this.component).create()),
                    (ReloadingEntityStore) (AppComponent.getReloadingEntityStoreProvider(this.component).create()));
            default:
                // Reached only when this provider was built with an id that has no case above.
                // AssertionError(int) uses the id as its message, so the failing binding can be
                // read from the error.
                throw new AssertionError(this.bindingId);
        }
    }
}
