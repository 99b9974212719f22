package unnamed;

import android.content.Context;

import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Lock;

/**
 * Each instance builds one binding, chosen by factoryId. Dependencies are pulled from the
 * component and its service locator at the moment provide runs. Cases that pass a source or a
 * wrapped handle, not a get() result, leave the lookup to the object being built.
 */
final class ServiceFactory implements InstanceSource {
    public final AppComponent component;
    private final int factoryId;

    // Builds the instance bound to this factory's id.
    private final Object provide() {
        // The local id is the value switched on and the value reported by the AssertionError at
        // the end, so both always agree.
        int id = this.factoryId;
        switch (id) {
            case 0: {
                // The controller is created, handed to the locator, then returned. The locator is
                // therefore given the same object the caller receives. Moving the return ahead of
                // the injection would skip it.
                ServiceLocator2 s0 = AppComponent.serviceLocator(this.component);
                StartupController s1 = StartupControllers.create();
                ServiceLocator2.injectStartupController(s0, s1);
                return s1;
            }
            case 1: {
                AppComponent co = this.component;
                // The account dependencies come from the locator. Context and options come
                // straight from the component, and the settings holder is fetched.
                return AccountModule.create(ServiceLocator2.accountDependencies(AppComponent.serviceLocator(co)),
                        AppComponent.accountContext(co), AppComponent.accountOptions(co),
                        (AppSettingsHolder) AppComponent.appSettingsSource(co).get());
            }
            case 2: {
                final AccountStore accountStore = (AccountStore) AppComponent.accountStoreSource(this.component).get();
                final TaskScheduler2 taskScheduler2 = (TaskScheduler2) AppComponent.taskSchedulerSource(this.component).get();
                final ObservableRequest observableRequest = (ObservableRequest) ServiceLocator2.observableRequestSource(
                        AppComponent.serviceLocator(this.component)).get();
                final ChimeNotificationManager chimeNotificationManager = (ChimeNotificationManager) ServiceLocator2
                        .chimeManagerSource(AppComponent.serviceLocator(this.component)).get();
                final ActivityTracker activityTracker = (ActivityTracker) ServiceLocator2.activityTrackerSource(
                        AppComponent.serviceLocator(this.component)).get();
                final ConfigHolder configHolder = (ConfigHolder) ServiceLocator2.configHolderSource(
                        AppComponent.serviceLocator(this.component)).get();
                // The manager from the locator's chime manager source is one of the four inputs of
                // the new ChimeNotificationManager, together with the account store, the
                // observable request and the config holder.
                final ChimeNotificationManager manager = new ChimeNotificationManager(accountStore, observableRequest,
                        chimeNotificationManager, configHolder);
                return manager;
            }
            case 3: {
                final Clock2 clock2 = (Clock2) AppComponent.clockSource(this.component).get();
                final RequestQueue requestQueue = (RequestQueue) AppComponent.requestQueueSource(this.component).get();
                final SyncState syncState = (SyncState) AppComponent.syncStateSource(this.component).get();
                final MetricsRecorder metricsRecorder = (MetricsRecorder) ServiceLocator2.metricsRecorderSource(
                        AppComponent.serviceLocator(this.component)).get();
                final AccountStore accountStore = (AccountStore) AppComponent.accountStoreSource(this.component).get();
                final RegistrationState registrationState = (RegistrationState) ServiceLocator2.registrationStateSource(
                        AppComponent.serviceLocator(this.component)).get();
                final ExperimentDatabase experimentDatabase2 = (ExperimentDatabase) AppComponent
                        .experimentDatabaseSource(this.component).get();
                // The gate is fetched and wrapped with Optional2.of before it is passed, and cases
                // 19 and 36 do the same. FeatureGate is also built directly in case 53.
                final Optional2 optional2 = Optional2.of((FeatureGate) AppComponent.featureGateSource(this.component).get());
                final Context context2 = (Context) AppComponent.contextSource(this.component).get();
                final DrawableUtils drawableUtils2 = (DrawableUtils) AppComponent.drawableUtilsSource(this.component).get();
                final Object registrationClient = RegistrationModule.createRegistrationClient(
                        clock2, requestQueue, syncState, metricsRecorder, accountStore, registrationState,
                        experimentDatabase2, optional2, context2, AppComponent.dimensionUtils(this.component));
                return registrationClient;
            }
            case 4: {
                final Context context3 = (Context) AppComponent.contextSource(this.component).get();
                final TaskScheduler2 scheduler4 = (TaskScheduler2) AppComponent.backgroundSchedulerSource(this.component).get();
                // Uploads and the phenotype registry are passed as wrapped sources, not fetched
                // instances. ExperimentLogging receives the sources themselves.
                final InstanceHandle uploads = InstanceHandles.wrap(AppComponent.uploadSource(this.component));
                final InstanceHandle phenoRegistry = InstanceHandles.wrap(AppComponent.phenotypeRegistrySource(this.component));
                final ExperimentStoreProvider exp4 = (ExperimentStoreProvider) AppComponent.experimentStoreSource(this.component).get();
                final InstanceHandle prefs1 = InstanceHandles.wrap(
                        ServiceLocator2.preferenceStreamSource(AppComponent.serviceLocator(this.component)));
                final InstanceHandle asyncPrefs = InstanceHandles.wrap(
                        ServiceLocator2.asyncPreferenceStreamSource(AppComponent.serviceLocator(this.component)));
                final InstanceHandle textDisplayOptionPrefs = InstanceHandles.wrap(
                        ServiceLocator2.displayOptionStreamSource(AppComponent.serviceLocator(this.component)));
                final InstanceHandle playbackDataForOtherSurfacePrefs = InstanceHandles.wrap(
                        ServiceLocator2.playbackStreamSource(AppComponent.serviceLocator(this.component)));
                final InstanceHandle accountPrefs1 = InstanceHandles.wrap(
                        ServiceLocator2.accountPrefsStreamSource(AppComponent.serviceLocator(this.component)));
                // These handles are built but not passed on.
                InstanceHandles.wrap(ServiceLocator2.accountStateStreamSource(AppComponent.serviceLocator(this.component)));
                InstanceHandles.wrap(ServiceLocator2.accountFlagsStreamSource(AppComponent.serviceLocator(this.component)));
                InstanceHandles.wrap(ServiceLocator2.accountSettingsStreamSource(AppComponent.serviceLocator(this.component)));
                final InstanceHandle accountTimeSeriesStore1 = InstanceHandles.wrap(
                        ServiceLocator2.timeSeriesStoreSource(AppComponent.serviceLocator(this.component)));
                final InstanceHandle accountTimeSeriesStore2 = InstanceHandles.wrap(
                        ServiceLocator2.timeSeriesIndexSource(AppComponent.serviceLocator(this.component)));
                final InstanceHandle accountTimeSeriesStore3 = InstanceHandles.wrap(
                        ServiceLocator2.timeSeriesCacheSource(AppComponent.serviceLocator(this.component)));
                final InstanceHandle accountTimeSeriesStore4 = InstanceHandles.wrap(
                        ServiceLocator2.timeSeriesExportSource(AppComponent.serviceLocator(this.component)));
                final InstanceHandle accountTimeSeriesStore5 = InstanceHandles.wrap(
                        ServiceLocator2.timeSeriesUploadSource(AppComponent.serviceLocator(this.component)));
                InstanceHandles.wrap(ServiceLocator2.timeSeriesCleanupSource(AppComponent.serviceLocator(this.component)));
                InstanceHandles.wrap(ServiceLocator2.timeSeriesWriterSource(AppComponent.serviceLocator(this.component)));
                InstanceHandles.wrap(ServiceLocator2.timeSeriesReaderSource(AppComponent.serviceLocator(this.component)));
                // All ten handles share the type InstanceHandle, so only their position tells them
                // apart. The five preference stream handles come first, then the five time-series
                // handles. Swapping any two still compiles but hands the wrong source to
                // ExperimentLogging.
                final Object stream = ExperimentLogging.createLogging(context3, scheduler4, uploads, phenoRegistry, exp4,
                        prefs1, asyncPrefs, textDisplayOptionPrefs, playbackDataForOtherSurfacePrefs, accountPrefs1,
                        accountTimeSeriesStore1, accountTimeSeriesStore2, accountTimeSeriesStore3,
                        accountTimeSeriesStore4, accountTimeSeriesStore5);
                return stream;
            }
            case 5: {
                AppComponent a5 = this.component;
                ServiceLocator2 s5 = AppComponent.serviceLocator(a5);
                // The stream is built from the event logger set and injected into the locator
                // before return. Case 27 reads a PreferenceStream back through the locator's
                // preference stream source and wraps it; it does not build one.
                final PreferenceStream stream5 = ExperimentLogging.createPreferenceStream(
                        (EventLoggerSet) AppComponent.eventLoggerSetSource(a5).get());
                ServiceLocator2.injectPreferenceStream(s5, stream5);
                return stream5;
            }
            case 6: {
                final ChimeNotificationManager chimeManager = (ChimeNotificationManager) ServiceLocator2
                        .notificationManagerSource(AppComponent.serviceLocator(this.component)).get();
                final AccountStore accountStore = (AccountStore) AppComponent.accountStoreSource(this.component).get();
                final ChimeSyncHelper chimeSyncHelper2 = (ChimeSyncHelper) AppComponent.chimeSyncSource(this.component).get();
                final ExperimentDatabase experimentDatabase3 = (ExperimentDatabase) ServiceLocator2.experimentDatabaseSource(
                        AppComponent.serviceLocator(this.component)).get();
                final RequestEnvironment environment = (RequestEnvironment) AppComponent.requestEnvironmentSource(this.component).get();
                final Set emptySet = (Set) EmptySetSource.instance().get();
                final Clock2 clock6 = (Clock2) AppComponent.clockSource(this.component).get();
                return ExperimentLogging.createNotificationLogging(chimeManager, accountStore, chimeSyncHelper2,
                        experimentDatabase3, environment, emptySet, clock6);
            }
            case 7:
                return ProviderFactory2.createForStore((ChimeStore) AppComponent.chimeStoreSource(this.component).get(),
                        ServiceLocator2.chimeStateSource(AppComponent.serviceLocator(this.component)).get(),
                        ServiceLocator2.chimeOptionsSource(AppComponent.serviceLocator(this.component)).get(),
                        ServiceLocator2.chimeSettings(AppComponent.serviceLocator(this.component)));
            case 8: {
                final ExperimentDatabase experimentDatabase1 = (ExperimentDatabase) ServiceLocator2.experimentDatabaseSource(
                        AppComponent.serviceLocator(this.component)).get();
                final RequestEnvironment environment = (RequestEnvironment) AppComponent.requestEnvironmentSource(this.component).get();
                // The ChimeSyncHelper sources differ per case: chimeSyncForDatabaseSource here,
                // chimeSyncForLockSource in case 9, chimeSyncForRewardsSource in case 10,
                // chimeSyncSource in cases 6, 20 and 37. Every one yields the same type, so using
                // the wrong source still compiles.
                final ChimeSyncHelper chimeSyncHelper1 = (ChimeSyncHelper) AppComponent.chimeSyncForDatabaseSource(this.component).get();
                final Clock2 clock2 = (Clock2) AppComponent.clockSource(this.component).get();
                return ProviderFactory2.createForDatabase(experimentDatabase1, environment, chimeSyncHelper1, clock2);
            }
            case 9: {
                final RequestExecutor executor = (RequestExecutor) ServiceLocator2.requestExecutorSource(
                        AppComponent.serviceLocator(this.component)).get();
                // The empty set and the executor service are passed as wrapped sources. Cases 6
                // and 37 instead fetch the set with get().
                final InstanceHandle emptySet = InstanceHandles.wrap(EmptySetSource.instance());
                final InstanceHandle executorService = InstanceHandles.wrap(AppComponent.executorServiceSource(this.component));
                final RequestEnvironment environment = (RequestEnvironment) AppComponent.requestEnvironmentSource(this.component).get();
                final ChimeSyncHelper chimeSyncHelper2 = (ChimeSyncHelper) AppComponent.chimeSyncForLockSource(this.component).get();
                final Clock2 clock2 = (Clock2) AppComponent.clockSource(this.component).get();
                final Lock lock2 = (Lock) AppComponent.lockSource(this.component).get();
                return ProviderFactory2.createForExecutor(executor, emptySet, executorService, environment,
                        chimeSyncHelper2, clock2, lock2);
            }
            case 10: {
                final Context context3 = (Context) AppComponent.contextSource(this.component).get();
                final Optional2 optNU = Optional2.of((NotificationUtils) AppComponent.notificationUtilsSource(this.component).get());
                final Optional2 optAbi = Optional2.of((IconProvider) ServiceLocator2.iconProviderSource(
                        AppComponent.serviceLocator(this.component)).get());
                // Two RequestQueue bindings are used here, pending first and shared second. Their
                // order in the RewardNotifications.create call is positional, and swapping them
                // compiles without complaint.
                final RequestQueue pendingQueue = (RequestQueue) AppComponent.pendingQueueSource(this.component).get();
                final RequestQueue otherQueue = (RequestQueue) AppComponent.sharedQueueSource(this.component).get();
                final ChimeSyncHelper chimeSyncHelper = (ChimeSyncHelper) AppComponent.chimeSyncForRewardsSource(this.component).get();
                final ExperimentStoreProvider experimentStoreProvider = (ExperimentStoreProvider) AppComponent
                        .fallbackExperimentStoreSource(this.component).get();
                final RequestEnvironment environment = (RequestEnvironment) AppComponent.requestEnvironmentSource(this.component).get();
                final SyncState syncState = (SyncState) AppComponent.syncStateSource(this.component).get();
                final Object rewardOptions = AppComponent.rewardOptions(this.component);
                final Clock2 clock2 = (Clock2) AppComponent.clockSource(this.component).get();
                final Object stringRef = AppComponent.rewardStrings(this.component);
                final Object rewardsRepository = AppComponent.rewardsRepository(this.component);
                final InstanceHandle chimeMgr = InstanceHandles.wrap(
                        ServiceLocator2.notificationManagerSource(AppComponent.serviceLocator(this.component)));
                final DataPushController dpc = (DataPushController) AppComponent.dataPushControllerSource(this.component).get();
                // Fifteen positional arguments. The notification manager goes in as a wrapped
                // handle while every other dependency is fetched, so the manager is looked up by
                // RewardNotifications rather than here.
                final Object rewardNotifs = RewardNotifications.create(context3, optNU, optAbi, pendingQueue, otherQueue,
                        chimeSyncHelper, experimentStoreProvider, environment, syncState,
                        rewardOptions, clock2, stringRef, rewardsRepository, chimeMgr, dpc);
                return rewardNotifs;
            }
            case 11:
                // Optional.of throws NullPointerException when the account info source yields
                // null, so this binding must always supply an AccountInfo.
                return AccountModule.createWithRecorder(
                        Optional.of((AccountInfo) AppComponent.accountInfoSource(this.component).get()),
                        AccountModule.defaultCallbacks(),
                        (EventRecorder) AppComponent.eventRecorderSource(this.component).get(),
                        InstanceHandles.wrap(ServiceLocator2.eventCallbackWrapperSource(AppComponent.serviceLocator(this.component))));
            case 12: {
                final Context context7 = (Context) AppComponent.contextSource(this.component).get();
                final RequestExecutor executor7 = (RequestExecutor) ServiceLocator2.requestExecutorSource(
                        AppComponent.serviceLocator(this.component)).get();
                final RequestQueue queue2 = (RequestQueue) AppComponent.sharedQueueSource(this.component).get();
                final AccountStore accountStore4 = (AccountStore) AppComponent.accountStoreSource(this.component).get();
                final ChimeNotificationManager chimeManager = (ChimeNotificationManager) ServiceLocator2
                        .notificationManagerSource(AppComponent.serviceLocator(this.component)).get();
                final RequestEnvironment environment12 = (RequestEnvironment) AppComponent.requestEnvironmentSource(this.component).get();
                AppComponent.rewardsRepository(this.component);
                final Object eligCallback = RegistrationModule.createEligibilityCallback(context7, executor7, queue2,
                        accountStore4, chimeManager, environment12);
                return eligCallback;
            }
            case 13: {
                final ExperimentStoreProvider experimentStoreProvider = (ExperimentStoreProvider) AppComponent
                        .experimentStoreSource(this.component).get();
                final AccountStore accountStore = (AccountStore) AppComponent.accountStoreSource(this.component).get();
                final Object chimeState = ServiceLocator2.chimeStateSource(AppComponent.serviceLocator(this.component)).get();
                final TaskScheduler2 scheduler = (TaskScheduler2) AppComponent.backgroundSchedulerSource(this.component).get();
                final Clock2 clock2 = (Clock2) AppComponent.clockSource(this.component).get();
                return ProviderFactory2.createForExperiments(experimentStoreProvider, accountStore, chimeState,
                        scheduler, clock2);
            }
            case 14: {
                final MetricsRecorder primes = (MetricsRecorder) ServiceLocator2.metricsRecorderSource(
                        AppComponent.serviceLocator(this.component)).get();
                final EventLoggerSet eventLoggerSet = (EventLoggerSet) AppComponent.eventLoggerSetSource(this.component).get();
                return new RequestQueue(primes);
            }
            case 15:
                // Key 1 maps to the callback fetched with get(). Key 2 maps to the locator's
                // secondary callback exactly as secondaryEventCallback returns it, without a
                // get().
                return IndexedMaps.of(1, (EventCallback) ServiceLocator2.eventCallbackSource(
                        AppComponent.serviceLocator(this.component)).get(), 2,
                        ServiceLocator2.secondaryEventCallback(AppComponent.serviceLocator(this.component)));
            case 16: {
                final Context context3 = (Context) AppComponent.contextSource(this.component).get();
                final Optional2 abiOpt = Optional2.of((IconProvider) ServiceLocator2.iconProviderSource(
                        AppComponent.serviceLocator(this.component)).get());
                final RequestEnvironment environment5 = (RequestEnvironment) AppComponent.requestEnvironmentSource(this.component).get();
                final EventCallbackHelper eventCallbackHelper = new EventCallbackHelper(abiOpt, environment5);
                return eventCallbackHelper;
            }
            case 17:
                return RewardNotifications.createForManager(
                        (ChimeNotificationManager) ServiceLocator2.notificationManagerSource(
                                AppComponent.serviceLocator(this.component)).get(),
                        (AccountStore) AppComponent.accountStoreSource(this.component).get(),
                        (RequestEnvironment) AppComponent.requestEnvironmentSource(this.component).get(),
                        (Clock2) AppComponent.clockSource(this.component).get());
            case 18:
                return ExperimentLogging.createRequestLogging(
                        (RequestExecutor) ServiceLocator2.requestExecutorSource(AppComponent.serviceLocator(this.component)).get(),
                        (RequestEnvironment) AppComponent.requestEnvironmentSource(this.component).get());
            case 19:
                return RegistrationModule.createBillingRegistration(
                        (AccountStore) AppComponent.accountStoreSource(this.component).get(),
                        (BillingState) AppComponent.billingStateSource(this.component).get(),
                        (Clock2) AppComponent.clockSource(this.component).get(),
                        Optional2.of((FeatureGate) AppComponent.featureGateSource(this.component).get()),
                        (RequestQueue) ServiceLocator2.billingQueueSource(AppComponent.serviceLocator(this.component)).get());
            case 20: {
                AppComponent a20 = this.component;
                ServiceLocator2 s20 = AppComponent.serviceLocator(a20);
                // Follows the case 5 pattern with an extra ChimeSyncHelper from chimeSyncSource.
                // Injection comes before return, and case 28 later reads the stream back through
                // the locator.
                final AsyncPreferenceStream stream20 = ExperimentLogging.createAsyncPreferenceStream(
                        (EventLoggerSet) AppComponent.eventLoggerSetSource(a20).get(),
                        (ChimeSyncHelper) AppComponent.chimeSyncSource(this.component).get());
                ServiceLocator2.injectAsyncPreferenceStream(s20, stream20);
                return stream20;
            }
            case 21: {
                AppComponent a21 = this.component;
                ServiceLocator2 s21 = AppComponent.serviceLocator(a21);
                // Built, injected into the locator, then returned. Case 29 wraps whatever the
                // locator's display option source yields.
                final DisplayOptionStream stream21 = ExperimentLogging.createDisplayOptionStream(
                        (EventLoggerSet) AppComponent.eventLoggerSetSource(a21).get());
                ServiceLocator2.injectDisplayOptionStream(s21, stream21);
                return stream21;
            }
            case 22: {
                AppComponent a22 = this.component;
                ServiceLocator2 s22 = AppComponent.serviceLocator(a22);
                // Built, injected into the locator, then returned. Case 30 wraps whatever the
                // locator's playback source yields.
                final PlaybackStream stream22 = ExperimentLogging.createPlaybackStream(
                        (EventLoggerSet) AppComponent.eventLoggerSetSource(a22).get());
                ServiceLocator2.injectPlaybackStream(s22, stream22);
                return stream22;
            }
            case 23: {
                AppComponent a23 = this.component;
                ServiceLocator2 s23 = AppComponent.serviceLocator(a23);
                // The account stream cases 23 to 26 all take the event logger set plus the
                // experiment store, in that order. Each injects into its own locator slot before
                // returning.
                final AccountPrefsStream stream23 = ExperimentLogging.createAccountPrefsStream(
                        (EventLoggerSet) AppComponent.eventLoggerSetSource(a23).get(),
                        (ExperimentStoreProvider) AppComponent.experimentStoreSource(this.component).get());
                ServiceLocator2.injectAccountPrefsStream(s23, stream23);
                return stream23;
            }
            case 24: {
                AppComponent a24 = this.component;
                ServiceLocator2 s24 = AppComponent.serviceLocator(a24);
                final AccountStateStream stream24 = ExperimentLogging.createAccountStateStream(
                        (EventLoggerSet) AppComponent.eventLoggerSetSource(a24).get(),
                        (ExperimentStoreProvider) AppComponent.experimentStoreSource(this.component).get());
                ServiceLocator2.injectAccountStateStream(s24, stream24);
                return stream24;
            }
            case 25: {
                AppComponent a25 = this.component;
                ServiceLocator2 s25 = AppComponent.serviceLocator(a25);
                final AccountFlagsStream stream25 = ExperimentLogging.createAccountFlagsStream(
                        (EventLoggerSet) AppComponent.eventLoggerSetSource(a25).get(),
                        (ExperimentStoreProvider) AppComponent.experimentStoreSource(this.component).get());
                ServiceLocator2.injectAccountFlagsStream(s25, stream25);
                return stream25;
            }
            case 26: {
                AppComponent a26 = this.component;
                ServiceLocator2 s26 = AppComponent.serviceLocator(a26);
                final AccountSettingsStream stream26 = ExperimentLogging.createAccountSettingsStream(
                        (EventLoggerSet) AppComponent.eventLoggerSetSource(a26).get(),
                        (ExperimentStoreProvider) AppComponent.experimentStoreSource(this.component).get());
                ServiceLocator2.injectAccountSettingsStream(s26, stream26);
                return stream26;
            }
            case 27:
                // The wrap cases 27 to 34 each take the stream logging flag first and the
                // locator's stream second. Each wraps an existing stream; none creates one.
                return ExperimentLogging.wrapPreferenceStream(AppComponent.streamLoggingFlag(this.component),
                        (PreferenceStream) ServiceLocator2.preferenceStreamSource(AppComponent.serviceLocator(this.component)).get());
            case 28:
                return ExperimentLogging.wrapAsyncPreferenceStream(AppComponent.streamLoggingFlag(this.component),
                        (AsyncPreferenceStream) ServiceLocator2.asyncPreferenceStreamSource(
                                AppComponent.serviceLocator(this.component)).get());
            case 29:
                return ExperimentLogging.wrapDisplayOptionStream(AppComponent.streamLoggingFlag(this.component),
                        (DisplayOptionStream) ServiceLocator2.displayOptionStreamSource(
                                AppComponent.serviceLocator(this.component)).get());
            case 30:
                return ExperimentLogging.wrapPlaybackStream(AppComponent.streamLoggingFlag(this.component),
                        (PlaybackStream) ServiceLocator2.playbackStreamSource(AppComponent.serviceLocator(this.component)).get());
            case 31:
                return ExperimentLogging.wrapAccountPrefsStream(AppComponent.streamLoggingFlag(this.component),
                        (AccountPrefsStream) ServiceLocator2.accountPrefsStreamSource(
                                AppComponent.serviceLocator(this.component)).get());
            case 32:
                return ExperimentLogging.wrapAccountStateStream(AppComponent.streamLoggingFlag(this.component),
                        (AccountStateStream) ServiceLocator2.accountStateStreamSource(
                                AppComponent.serviceLocator(this.component)).get());
            case 33:
                return ExperimentLogging.wrapAccountFlagsStream(AppComponent.streamLoggingFlag(this.component),
                        (AccountFlagsStream) ServiceLocator2.accountFlagsStreamSource(
                                AppComponent.serviceLocator(this.component)).get());
            case 34:
                // Case 33 and this case both wrap the same account flags stream from the locator,
                // each with its own wrapper method. The flags stream therefore has two separate
                // wrappers.
                return ExperimentLogging.wrapAccountFlagsStreamSecondary(AppComponent.streamLoggingFlag(this.component),
                        (AccountFlagsStream) ServiceLocator2.accountFlagsStreamSource(
                                AppComponent.serviceLocator(this.component)).get());
            case 35: {
                ServiceLocator2 s = AppComponent.serviceLocator(this.component);
                // Same order as case 0: the default registration state goes into the locator
                // before it is returned. Case 3 and other registration consumers read
                // registrationState through the locator's source.
                final RegistrationState state = RegistrationModule.createDefaultRegistrationState();
                ServiceLocator2.injectRegistrationState(s, state);
                return state;
            }
            case 36: {
                final MetricsRecorder metricsRecorder = (MetricsRecorder) ServiceLocator2.metricsRecorderSource(
                        AppComponent.serviceLocator(this.component)).get();
                final AccountStore accountStore = (AccountStore) AppComponent.accountStoreSource(this.component).get();
                final RequestQueue requestQueue = (RequestQueue) AppComponent.requestQueueSource(this.component).get();
                final Optional2 gateOpt = Optional2.of((FeatureGate) AppComponent.featureGateSource(this.component).get());
                // This ChimeNotificationManager constructor is a different four-argument form from
                // case 2. It takes the metrics recorder, account store, request queue and an
                // Optional2 gate.
                return new ChimeNotificationManager(metricsRecorder, accountStore, requestQueue, gateOpt);
            }
            case 37:
                return ProviderFactory2.createForAccounts(
                        (AccountStore) AppComponent.accountStoreSource(this.component).get(),
                        (ExperimentStoreProvider) AppComponent.experimentStoreSource(this.component).get(),
                        (ChimeSyncHelper) AppComponent.chimeSyncSource(this.component).get(),
                        (RequestExecutor) ServiceLocator2.requestExecutorSource(AppComponent.serviceLocator(this.component)).get(),
                        (RequestEnvironment) AppComponent.requestEnvironmentSource(this.component).get(),
                        (Set) EmptySetSource.instance().get());
            case 38: {
                final InstanceHandle sharedConfig = InstanceHandles.wrap(
                        ServiceLocator2.sharedConfigSource(AppComponent.serviceLocator(this.component)));
                return new ConfigHolder(sharedConfig);
            }
            case 39:
                return RegistrationModule.getRegistrationPreferences((Context) AppComponent.contextSource(this.component).get());
            case 40: {
                final InstanceHandle cacheInputs = InstanceHandles.wrap(
                        ServiceLocator2.configCacheInputsSource(AppComponent.serviceLocator(this.component)));
                return new ConfigCache(cacheInputs);
            }
            case 41: {
                final ProjectConfig projectConfig = ServiceLocator2.projectConfig(AppComponent.serviceLocator(this.component));
                // The locator's project config is registered with ProjectModule on every call of
                // this case, before it is returned.
                ProjectModule.register(projectConfig);
                return projectConfig;
            }
            case 42: {
                final PhenotypeClient phenotypeClient = (PhenotypeClient) AppComponent.phenotypeClientSource(this.component).get();
                final InstanceSource flags = AppComponent.projectFlagsSource(this.component);
                final InstanceSource accounts = AppComponent.projectAccountsSource(this.component);
                final InstanceSource options = AppComponent.runtimeOptionsSource(this.component);
                // runtimeOptionsSource fills both the options and the moreOptions parameters, so
                // both slots receive the same source.
                final InstanceSource moreOptions = AppComponent.runtimeOptionsSource(this.component);
                final InstanceSource storage = AppComponent.projectStorageSource(this.component);
                final ConfigHolder configHolder = (ConfigHolder) AppComponent.configHolderSource(this.component).get();
                new AtomicBoolean(false);
                return ProjectModule.create(phenotypeClient, flags, accounts, options, moreOptions, storage, configHolder);
            }
            case 43:
                Optional2.of(AppComponent.primaryOverrides(this.component));
                return ConfigReaders.forPrimary(AppComponent.primaryConfigSource(this.component));
            case 44:
                Optional2.of(AppComponent.secondaryOverrides(this.component));
                return ConfigReaders.forSecondary(AppComponent.secondaryConfigSource(this.component));
            case 45: {
                final Executor configExecutor = (Executor) AppComponent.configExecutorSource(this.component).get();
                final RuntimeOptions runtimeOptions = (RuntimeOptions) AppComponent.runtimeOptionsSource(this.component).get();
                final Clock2 clock = (Clock2) AppComponent.networkClockSource(this.component).get();
                return ConfigReaders.forDefaults();
            }
            case 46:
                return RegistrationModule.getZwiebackRepository();
            case 47:
                Optional2.of(AppComponent.updateOverrides(this.component));
                return ConfigReaders.forUpdates(AppComponent.updateConfigSource(this.component));
            case 48:
                Optional2.of(AppComponent.readOverrides(this.component));
                // Reads and removals (case 50) both use the read overrides and the read config
                // source. Only the reader method differs.
                return ConfigReaders.forReads(AppComponent.readConfigSource(this.component));
            case 49:
                return RevocationModule.create();
            case 50:
                Optional2.of(AppComponent.readOverrides(this.component));
                return ConfigReaders.forRemovals(AppComponent.readConfigSource(this.component));
            case 51:
                return new PhenotypeCruncher();
            case 52:
                return PackageInfoSource.create((Context) AppComponent.contextSource(this.component).get());
            case 53: {
                final InstanceSource featureInputs = AppComponent.featureInputsSource(this.component);
                // The cast on null picks the FeatureGate constructor whose second parameter is
                // char[]. Without the cast, a null argument could match a different overload or
                // make the call ambiguous.
                return new FeatureGate(featureInputs, (char[]) null);
            }
            case 54:
                return DeviceInfo.create((AppSettingsHolder) AppComponent.appSettingsSource(this.component).get());
            case 55:
                return SettingsModule.create((AppSettingsHolder) AppComponent.appSettingsSource(this.component).get());
            case 56:
                return ComponentFactories2.create(ServiceLocator2.componentInputs(AppComponent.serviceLocator(this.component)));
            case 57:
                return StartupFactory.createUserShortsStore((Context) AppComponent.contextSource(this.component).get(),
                        (ExperimentDatabase) AppComponent.flagDatabaseSource(this.component).get());
            case 58: {
                final ClientConfig clientConfig = (ClientConfig) AppComponent.clientConfigSource(this.component).get();
                return ClientModule.create(clientConfig, AppComponent.buildInfoSource(this.component),
                        AppComponent.clientExtrasSource(this.component),
                        (ExperimentFlags5) AppComponent.flagsSource(this.component).get());
            }
            case 59:
                return ServiceClients.create((ServiceChannel) AppComponent.serviceChannelSource(this.component).get(),
                        (FeatureGate) AppComponent.channelGateSource(this.component).get());
            case 60:
                return PlatformIds.create(InstanceHandles.wrap(
                        ServiceLocator2.platformIdInputsSource(AppComponent.serviceLocator(this.component))));
            case 61:
                // The default icon element comes first, then the primary and secondary suppliers
                // fetched from the locator.
                return ElementSets.ofThree(ServiceLocator2.defaultIconElement(),
                        (Supplier2) ServiceLocator2.primarySupplierSource(AppComponent.serviceLocator(this.component)).get(),
                        (Supplier2) ServiceLocator2.secondarySupplierSource(AppComponent.serviceLocator(this.component)).get());
            case 62:
                return IconModule.create(IconSet.copyOf(AppComponent.iconSet(this.component)), ElementSets.empty());
            case 63:
                return IconModule.createForHost((LifecycleHost) AppComponent.lifecycleHostSource(this.component).get(),
                        InstanceHandles.wrap(EmptySetSource.instance()));
            case 64: {
                final InstanceSource sessions = AppComponent.sessionSource(this.component);
                final InstanceSource sessionState = ServiceLocator2.sessionStateSource(AppComponent.serviceLocator(this.component));
                final ExperimentFlags6 sessionFlags = (ExperimentFlags6) AppComponent.sessionFlagsSource(this.component).get();
                // Optional.of throws NullPointerException if the locator's session extension is
                // null, so this case needs a value and fails before SessionModule.create runs.
                final Optional extension = Optional.of(ServiceLocator2.sessionExtension(AppComponent.serviceLocator(this.component)));
                final EventDispatcher dispatcher = (EventDispatcher) AppComponent.eventDispatcherSource(this.component).get();
                final RequestClient client = (RequestClient) AppComponent.requestClientSource(this.component).get();
                final ClientPlatform platform = AppComponent.clientPlatform(this.component);
                return SessionModule.create(sessions, sessionState, sessionFlags, extension, dispatcher, client, platform,
                        AppComponent.sessionHandlerSource(this.component), AppComponent.sessionListenerSource(this.component),
                        (ExperimentFlags6) AppComponent.playbackFlagsSource(this.component).get());
            }
            case 65:
                return new ExtensionHost((Context) AppComponent.contextSource(this.component).get(),
                        (ExtensionEntry) ServiceLocator2.extensionEntrySource(AppComponent.serviceLocator(this.component)).get());
            case 66: {
                final AdSlotFactory adslot = (AdSlotFactory) AppComponent.adSlotFactorySource(this.component).get();
                return new ExtensionEntry(adslot);
            }
            case 67:
                return RegistryModule.create((RegistryHolder) AppComponent.registryHolderSource(this.component).get());
            case 68:
                return LoggingModule.create((LoggerFactory) AppComponent.loggerFactorySource(this.component).get(),
                        (LogSink) AppComponent.logSinkSource(this.component).get(),
                        (ExperimentFlags6) AppComponent.loggingFlagsSource(this.component).get());
            case 69: {
                final ExperimentFlags5 flags = (ExperimentFlags5) AppComponent.flagsSource(this.component).get();
                final TimerConfig timerConfig = (TimerConfig) ServiceLocator2.timerConfigSource(
                        AppComponent.serviceLocator(this.component)).get();
                // The main executor goes in as a source rather than a fetched Executor, so
                // TaskTimer decides when to obtain it.
                final InstanceSource mainExecutor = AppComponent.mainExecutorSource(this.component);
                return new TaskTimer(flags, timerConfig, mainExecutor);
            }
            case 70:
                return PromiseModule.create((ExperimentFlags5) AppComponent.flagsSource(this.component).get(),
                        ServiceLocator2.promiseInputs(AppComponent.serviceLocator(this.component)));
            case 71:
                return SystemModule.create(ServiceLocator2.systemInputs(AppComponent.serviceLocator(this.component)),
                        (Clock2) AppComponent.clockSource(this.component).get());
            case 72:
                // This cast to ExecutorRef and the casts of the same background executor source in
                // cases 74 and 77 must all hold for one object. Otherwise only the case that casts
                // it fails, and only at build time.
                return SystemModule.createForContext((Context) AppComponent.contextSource(this.component).get(),
                        AppComponent.systemDefaults(),
                        (ExecutorRef) AppComponent.backgroundExecutorSource(this.component).get(),
                        (ExperimentDatabase) AppComponent.flagDatabaseSource(this.component).get());
            case 73:
                return NetworkSessions.create((EventLogger4) AppComponent.eventLoggerSource(this.component).get(),
                        (WallClock) AppComponent.wallClockSource(this.component).get(),
                        (AppSettingsHolder) AppComponent.appSettingsSource(this.component).get(),
                        AppComponent.networkStateSource(this.component),
                        AppComponent.networkQueueSource(this.component),
                        AppComponent.networkOptionsSource(this.component),
                        (RequestClient) AppComponent.requestClientSource(this.component).get(),
                        (Executor) AppComponent.mainExecutorSource(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorSource(this.component).get(),
                        (EventSink2) AppComponent.eventSinkSource(this.component).get(),
                        (ExperimentFlags6) AppComponent.networkFlagsSource(this.component).get(),
                        (TickCounter) AppComponent.tickCounterSource(this.component).get());
            case 74:
                return ThirdPartyModule.create((AsyncRunner) AppComponent.asyncRunnerSource(this.component).get(),
                        (ExecutorService) AppComponent.backgroundExecutorSource(this.component).get(),
                        (EventSink2) AppComponent.eventSinkSource(this.component).get(),
                        (ReloadingEntityStore) AppComponent.entityStoreSource(this.component).get(),
                        (EventDispatcher) AppComponent.eventDispatcherSource(this.component).get(),
                        (ExperimentFlags5) AppComponent.flagsSource(this.component).get(),
                        (RequestClient) AppComponent.requestClientSource(this.component).get(),
                        (ThirdPartyConfig) AppComponent.thirdPartyConfigSource(this.component).get(),
                        (ExperimentFlags6) AppComponent.endpointFlagsSource(this.component).get());
            case 75:
                return ClientModule.createFromSource(AppComponent.clientSource(this.component));
            case 76:
                return VoiceModule.create((VoiceSession) AppComponent.voiceSessionSource(this.component).get());
            case 77: {
                final InstanceSource controller = ServiceLocator2.endpointControllerSource(AppComponent.serviceLocator(this.component));
                final InstanceSource eventSink = AppComponent.eventSinkSource(this.component);
                final InstanceSource endpoints = AppComponent.endpointSource(this.component);
                final InstanceSource entityStore = AppComponent.entityStoreSource(this.component);
                // The background executor source is cast to ScheduledExecutorService here, to
                // ExecutorService in case 74, to ExecutorRef in case 72 and to Executor in cases
                // 78 and 89 to 99. Whatever that source yields must implement all of these types,
                // or the case that casts it throws ClassCastException when it builds.
                final ScheduledExecutorService service = (ScheduledExecutorService) AppComponent
                        .backgroundExecutorSource(this.component).get();
                final InstanceSource loggerFactory = AppComponent.loggerFactorySource(this.component);
                final InstanceSource endpointState = ServiceLocator2.endpointStateSource(AppComponent.serviceLocator(this.component));
                final InstanceSource endpointHistory = ServiceLocator2.endpointHistorySource(AppComponent.serviceLocator(this.component));
                final InstanceSource endpointDefaults = ServiceLocator2.endpointDefaultsSource(AppComponent.serviceLocator(this.component));
                final InstanceSource requestClient = AppComponent.requestClientSource(this.component);
                final ExperimentFlags6 endpointFlags = (ExperimentFlags6) AppComponent.endpointFlagsSource(this.component).get();
                return EndpointModule.createEndpointController(controller, eventSink, endpoints, entityStore, service,
                        loggerFactory, endpointState, endpointHistory, endpointDefaults, requestClient, endpointFlags,
                        ServiceLocator2.endpointRules(AppComponent.serviceLocator(this.component)),
                        AppComponent.endpointOptions(this.component));
            }
            case 78:
                return EndpointClients.createForExecutor((Executor) AppComponent.backgroundExecutorSource(this.component).get());
            case 79:
                return ElementSets.of(
                        (EndpointHandler) ServiceLocator2.firstEndpointHandlerSource(AppComponent.serviceLocator(this.component)).get(),
                        (EndpointHandler) ServiceLocator2.secondEndpointHandlerSource(AppComponent.serviceLocator(this.component)).get(),
                        (EndpointHandler) ServiceLocator2.thirdEndpointHandlerSource(AppComponent.serviceLocator(this.component)).get(),
                        (EndpointHandler) ServiceLocator2.fourthEndpointHandlerSource(AppComponent.serviceLocator(this.component)).get(),
                        (EndpointHandler) ServiceLocator2.fifthEndpointHandlerSource(AppComponent.serviceLocator(this.component)).get(),
                        (EndpointHandler) ServiceLocator2.sixthEndpointHandlerSource(AppComponent.serviceLocator(this.component)).get(),
                        new EndpointHandler[0]);
            case 80:
                return EndpointModule.createDefaultEndpoint();
            case 81:
                return EndpointModule.createEndpointMonitor(AppComponent.endpointSource(this.component));
            case 82:
                return EndpointFactories.createLinkedEndpoint(AppComponent.endpointSource(this.component));
            case 83:
                return EndpointFactories.createDefaultFactory();
            case 84:
                return EndpointFactories.createStoreEndpoint(
                        (ReloadingEntityStore) AppComponent.entityStoreSource(this.component).get());
            case 85:
                return EndpointFactories.createJoinedEndpoint(AppComponent.endpointSource(this.component));
            case 86:
                return ElementSets.of(
                        (EndpointPolicy) ServiceLocator2.firstEndpointPolicySource(AppComponent.serviceLocator(this.component)).get(),
                        (EndpointPolicy) ServiceLocator2.secondEndpointPolicySource(AppComponent.serviceLocator(this.component)).get(),
                        (EndpointPolicy) ServiceLocator2.thirdEndpointPolicySource(AppComponent.serviceLocator(this.component)).get(),
                        (EndpointPolicy) ServiceLocator2.fourthEndpointPolicySource(AppComponent.serviceLocator(this.component)).get(),
                        (EndpointPolicy) ServiceLocator2.fifthEndpointPolicySource(AppComponent.serviceLocator(this.component)).get(),
                        (EndpointPolicy) ServiceLocator2.sixthEndpointPolicySource(AppComponent.serviceLocator(this.component)).get(),
                        new EndpointPolicy[]{
                                (EndpointPolicy) ServiceLocator2.seventhEndpointPolicySource(
                                        AppComponent.serviceLocator(this.component)).get(),
                                (EndpointPolicy) ServiceLocator2.eighthEndpointPolicySource(
                                        AppComponent.serviceLocator(this.component)).get(),
                                (EndpointPolicy) ServiceLocator2.ninthEndpointPolicySource(
                                        AppComponent.serviceLocator(this.component)).get()});
            case 87:
                return EndpointModule.createEndpointChecker(AppComponent.endpointSource(this.component));
            case 88:
                return EndpointModule.createIdleEndpoint();
            case 89:
                return EndpointModule.createFirstPolicyEndpoint(
                        (VideoPolicyFetcher) ServiceLocator2.firstVideoPolicyFetcherSource(
                                AppComponent.serviceLocator(this.component)).get(),
                        (RequestClient) AppComponent.requestClientSource(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorSource(this.component).get());
            case 90:
                // Only the first client takes the event sink source. The second to fifth clients
                // take the endpoint source, the executor, the dispatcher and the client registry.
                return EndpointClients.createFirstClient(AppComponent.endpointSource(this.component),
                        (Executor) AppComponent.backgroundExecutorSource(this.component).get(),
                        AppComponent.eventDispatcherSource(this.component), AppComponent.eventSinkSource(this.component),
                        (ClientRegistry) AppComponent.clientRegistrySource(this.component).get());
            case 91:
                return EndpointModule.createSettingsEndpoint(
                        (AppSettingsHolder) AppComponent.appSettingsSource(this.component).get());
            case 92:
                return EndpointModule.createSecondPolicyEndpoint(
                        (VideoPolicyFetcher) ServiceLocator2.secondVideoPolicyFetcherSource(
                                AppComponent.serviceLocator(this.component)).get(),
                        (RequestClient) AppComponent.requestClientSource(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorSource(this.component).get());
            case 93:
                return EndpointClients.createSecondClient(AppComponent.endpointSource(this.component),
                        (Executor) AppComponent.backgroundExecutorSource(this.component).get(),
                        AppComponent.eventDispatcherSource(this.component),
                        (ClientRegistry) AppComponent.clientRegistrySource(this.component).get());
            case 94:
                return EndpointModule.createThirdPolicyEndpoint(
                        (VideoPolicyFetcher) ServiceLocator2.thirdVideoPolicyFetcherSource(
                                AppComponent.serviceLocator(this.component)).get(),
                        (RequestClient) AppComponent.requestClientSource(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorSource(this.component).get());
            case 95:
                return EndpointClients.createThirdClient(AppComponent.endpointSource(this.component),
                        (Executor) AppComponent.backgroundExecutorSource(this.component).get(),
                        AppComponent.eventDispatcherSource(this.component),
                        (ClientRegistry) AppComponent.clientRegistrySource(this.component).get());
            case 96:
                return EndpointModule.createFourthPolicyEndpoint(
                        (VideoPolicyFetcher) ServiceLocator2.fourthVideoPolicyFetcherSource(
                                AppComponent.serviceLocator(this.component)).get(),
                        (RequestClient) AppComponent.requestClientSource(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorSource(this.component).get());
            case 97:
                return EndpointClients.createFourthClient(AppComponent.endpointSource(this.component),
                        (Executor) AppComponent.backgroundExecutorSource(this.component).get(),
                        AppComponent.eventDispatcherSource(this.component),
                        (ClientRegistry) AppComponent.clientRegistrySource(this.component).get());
            case 98:
                return EndpointModule.createFifthPolicyEndpoint(
                        (VideoPolicyFetcher) ServiceLocator2.fifthVideoPolicyFetcherSource(
                                AppComponent.serviceLocator(this.component)).get(),
                        (RequestClient) AppComponent.requestClientSource(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorSource(this.component).get());
            case 99:
                return EndpointClients.createFifthClient(AppComponent.endpointSource(this.component),
                        (Executor) AppComponent.backgroundExecutorSource(this.component).get(),
                        AppComponent.eventDispatcherSource(this.component),
                        (ClientRegistry) AppComponent.clientRegistrySource(this.component).get());
        }
        // Every case returns, so only an id outside 0 to 99 reaches this line. The error carries
        // the id, so an id of 100 gives the message "100".
        throw new AssertionError(id);
    }
}
