package unnamed;

import android.content.Context;
import android.os.Handler;
import com.google.android.libraries.youtube.mdx.smartremote.MdxSmartRemoteDialListener;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is tied to one factoryId fixed at construction. createBinding builds the binding
 * for that id from the component's providers, resolving them on every call.
 */
final class ServiceFactory implements BindingProvider {
    public final AppComponent component;
    /**
     * Selects the case in createBinding. Only ids 500 to 599 are handled here.
     */
    private final int factoryId;

    // Builds the binding selected by factoryId from the component's providers.
    private final Object createBinding() {
        // The id is copied to a local so the default branch can report the exact value it did not
        // match.
        int factoryId = this.factoryId;
        switch (factoryId) {
            case 500:
                // experimentDatabaseProvider is passed as the provider itself, not its resolved
                // value, so the callee decides when to call get(). Other cases pass the resolved
                // ExperimentDatabase; the two forms are not interchangeable in these signatures.
                return LiveCreationModule2.provideLocationPlayabilityStore((Context) AppComponent.contextProvider(this.component).get(),
                        AppComponent.experimentDatabaseProvider(this.component));
            case 501:
                // The background executor binding is cast to Executor here.
                return FlagModule.provideFlagStore((AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get(),
                        (FlagSet) AppComponent.flagSetProvider(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get());
            case 502:
                return IdentityModule.provideIdGenerator((SecureRandom) AppComponent.secureRandomProvider(this.component).get(),
                        (ExperimentSnapshot) ServiceLocator2.experimentSnapshotProvider(AppComponent.serviceLocator(this.component)).get());
            case 503:
                return IdentityModule.provideIdentityStore((Context) AppComponent.contextProvider(this.component).get(),
                        (ExperimentDatabase) AppComponent.experimentDatabaseProvider(this.component).get());
            case 504:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    AppComponent component = this.component;
                    // componentSource stays a BindingProvider, so ComponentProvider4 receives the
                    // provider rather than a built instance.
                    BindingProvider componentSource = AppComponent.componentSourceProvider(component);
                    SettingsProvider2 settings = (SettingsProvider2) AppComponent.settingsProvider2Provider(component).get();
                    return new ComponentProvider4(componentSource, settings);
                }
            case 505:
                {
                    // Dependencies are resolved in the order written, before the factory call. If
                    // one provider throws, the providers after it are not called and nothing is
                    // built.
                    RequestDispatcher dispatcher = (RequestDispatcher) AppComponent.requestDispatcherProvider(this.component).get();
                    AdLogger adLogger = (AdLogger) AppComponent.adLoggerProvider(this.component).get();
                    AdSlotFactory adSlotFactory = (AdSlotFactory) AppComponent.adSlotFactoryProvider(this.component).get();
                    ListUtils listUtils = (ListUtils) AppComponent.listUtilsProvider(this.component).get();
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    return AdModule.provideAdManager(dispatcher, adLogger, adSlotFactory, listUtils,
                            AppComponent.primaryAdLayoutProvider(this.component), AppComponent.secondaryAdLayoutProvider(this.component),
                            AppComponent.primaryAdSlotProvider(this.component), AppComponent.secondaryAdSlotProvider(this.component),
                            AppComponent.primaryAdRendererProvider(this.component), AppComponent.secondaryAdRendererProvider(this.component),
                            (ImmutableList) AppComponent.primaryAdListProvider(this.component).get(),
                            (ImmutableList) AppComponent.secondaryAdListProvider(this.component).get());
                }
            case 506:
                return new RequestHandler((NetworkSettings) AppComponent.networkSettingsProvider(this.component).get(),
                        (SessionHelper) AppComponent.sessionHelperProvider(this.component).get(),
                        (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get(),
                        (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get(),
                        (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get());
            case 507:
                return ComponentFactory6.createXfb((NetworkSettings) AppComponent.networkSettingsProvider(this.component).get(),
                        (SessionHelper) AppComponent.sessionHelperProvider(this.component).get(),
                        (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get(),
                        (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get(),
                        (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get());
            case 508:
                {
                    EventLogger4 eventLogger = (EventLogger4) AppComponent.eventLogger4Provider(this.component).get();
                    return new EventLogHandler(eventLogger);
                }
            case 509:
                return DisplayModule.provideDisplayInfo((Context) AppComponent.contextProvider(this.component).get());
            case 510:
                // The (int[]) cast only selects the DefaultRegistry constructor; the value passed
                // is null.
                return new DefaultRegistry((int[]) null);
            case 511:
                {
                    NetworkSettings networkSettings = (NetworkSettings) AppComponent.networkSettingsProvider(this.component).get();
                    SessionHelper sessionHelper = (SessionHelper) AppComponent.sessionHelperProvider(this.component).get();
                    AppEnvironment environment = (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get();
                    NetworkFlags networkFlags = (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get();
                    ExperimentFlags6 experimentFlags = (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get();
                    // The lone (short[]) null after the flags picks this six-argument overload,
                    // not the ones taking byte[] or char[] there.
                    return new TaskScheduler(networkSettings, sessionHelper, environment, networkFlags, experimentFlags, (short[]) null);
                }
            case 512:
                return UiModule.provideUiDefaults();
            case 513:
                {
                    AccountStore accountStore = (AccountStore) AppComponent.accountStoreProvider(this.component).get();
                    AuthTokenCache tokenCache = (AuthTokenCache) AppComponent.authTokenCacheProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.lightweightExecutorProvider(this.component).get();
                    // The object from backgroundExecutorProvider is cast here to ExecutorRef.
                    // Elsewhere the same binding is cast to Executor, ExecutorService and
                    // ScheduledExecutorService. Whatever that binding supplies must implement all
                    // four types. If it is narrowed to fewer, one of these casts fails at runtime
                    // with ClassCastException, not at compile time.
                    ExecutorRef executorRef = (ExecutorRef) AppComponent.backgroundExecutorProvider(this.component).get();
                    TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(this.component).get();
                    return new AccountModule(accountStore, tokenCache, executor, executorRef, timeSource);
                }
            case 514:
                {
                    ScreenStateTracker screenStateTracker = (ScreenStateTracker) ServiceLocator2.screenStateTrackerProvider(
                            AppComponent.serviceLocator(this.component)).get();
                    AppComponent component = this.component;
                    return ScreenModule.provideScreenController(screenStateTracker, AppComponent.screenListenerProvider(component),
                            (EventSink2) AppComponent.eventSinkProvider(component).get(),
                            (ActionSender) AppComponent.actionSenderProvider(this.component).get(),
                            (ActionDispatcher) AppComponent.actionDispatcherProvider(this.component).get());
                }
            case 515:
                // This Config comes from the service locator's configProvider. Other cases use the
                // component's own configProvider, which is a different provider, so the two
                // sources should not be interchanged.
                return ConfigModule.provideConfigReader((Config) ServiceLocator2.configProvider(AppComponent.serviceLocator(this.component)).get());
            case 516:
                return ProviderCombiner.create((Context) AppComponent.contextProvider(this.component).get(),
                        AppComponent.experimentDatabaseProvider(this.component));
            case 517:
                return ScreenModule.provideScreenDefaults();
            case 518:
                // This factory receives alternateNetworkFlagsProvider, where createXfb,
                // createServiceRouter, createServiceClient, createServiceCache and
                // createServiceMonitor receive networkFlagsProvider. Both are cast to
                // NetworkFlags, so a mix-up still compiles and goes unnoticed.
                return ComponentFactory6.createRequestMonitor((NetworkSettings) AppComponent.networkSettingsProvider(this.component).get(),
                        (SessionHelper) AppComponent.sessionHelperProvider(this.component).get(),
                        (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get(),
                        (NetworkFlags) AppComponent.alternateNetworkFlagsProvider(this.component).get(),
                        (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get());
            case 519:
                {
                    AppComponent component = this.component;
                    return ScreenModule.provideScreenListener(AppComponent.screenStateProvider(component),
                            AppComponent.screenListenerProvider(component),
                            ServiceLocator2.screenObserverProvider(AppComponent.serviceLocator(component)),
                            (Handler) AppComponent.handlerProvider(component).get());
                }
            case 520:
                return ScreenModule.provideOfflineScreenHelper(
                        (WatchOfflineHelper) ServiceLocator2.watchOfflineHelperProvider(AppComponent.serviceLocator(this.component)).get(),
                        (Handler) AppComponent.handlerProvider(this.component).get());
            case 521:
                return PlaybackModule.providePlaybackMonitor(AppComponent.playbackStateProvider(this.component));
            case 522:
                return SyncModule.provideSyncDefaults();
            case 523:
                return ComponentFactory6.createServiceRouter((NetworkSettings) AppComponent.networkSettingsProvider(this.component).get(),
                        (SessionHelper) AppComponent.sessionHelperProvider(this.component).get(),
                        (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get(),
                        (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get(),
                        (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get());
            case 524:
                return IdentityModule.provideIdentityDefaults();
            case 525:
                // Both casts are needed to choose this two-argument constructor; an untyped null
                // could be ambiguous.
                return new TaskScheduler2((byte[]) null, (byte[]) null);
            case 526:
                // The (byte[]) cast names the constructor to call; the argument itself is null.
                return new RequestQueue((byte[]) null);
            case 527:
                // Uses alternateNetworkFlagsProvider, like createRequestMonitor and
                // createRequestCache, not the primary networkFlagsProvider.
                return ComponentFactory6.createRequestClient((NetworkSettings) AppComponent.networkSettingsProvider(this.component).get(),
                        (SessionHelper) AppComponent.sessionHelperProvider(this.component).get(),
                        (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get(),
                        (NetworkFlags) AppComponent.alternateNetworkFlagsProvider(this.component).get(),
                        (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get());
            case 528:
                // Uses alternateNetworkFlagsProvider, not networkFlagsProvider.
                return ComponentFactory6.createRequestCache((NetworkSettings) AppComponent.networkSettingsProvider(this.component).get(),
                        (SessionHelper) AppComponent.sessionHelperProvider(this.component).get(),
                        (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get(),
                        (NetworkFlags) AppComponent.alternateNetworkFlagsProvider(this.component).get(),
                        (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get());
            case 529:
                return ClientModule.provideRequestTimer((RequestDispatcher) AppComponent.requestDispatcherProvider(this.component).get(),
                        ServiceLocator2.timerConfigProvider(AppComponent.serviceLocator(this.component)),
                        (TimeSource) AppComponent.timeSourceProvider(this.component).get());
            case 530:
                return SyncModule.provideSyncScheduler((Context) AppComponent.contextProvider(this.component).get(),
                        (AccountIdResolver) AppComponent.accountIdResolverProvider(this.component).get());
            case 531:
                return FeatureModule.provideFeatureDefaults();
            case 532:
                // The (short[]) cast selects this SessionHelper constructor with a null argument.
                return new SessionHelper((short[]) null);
            case 533:
                // entityKeyProvider and entityStoreConfigProvider go in as providers, while the
                // store and environment are resolved now.
                return EntityModule.provideEntityCache(AppComponent.entityKeyProvider(this.component),
                        (ReloadingEntityStore) AppComponent.reloadingEntityStoreProvider(this.component).get(),
                        (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get(),
                        ServiceLocator2.entityStoreConfigProvider(AppComponent.serviceLocator(this.component)));
            case 534:
                return ExperimentModule.provideExperimentConfig((ExperimentConfigData) AppComponent.experimentConfigDataProvider(this.component).get());
            case 535:
                // Uses alternateNetworkFlagsProvider and also passes the background executor. This
                // is the only ComponentFactory6 call here with six arguments.
                return ComponentFactory6.createAsyncServiceClient((NetworkSettings) AppComponent.networkSettingsProvider(this.component).get(),
                        (SessionHelper) AppComponent.sessionHelperProvider(this.component).get(),
                        (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get(),
                        (NetworkFlags) AppComponent.alternateNetworkFlagsProvider(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get(),
                        (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get());
            case 536:
                // Each call constructs a new Converters; nothing here caches it, so repeated
                // requests for this id get distinct objects.
                return new Converters();
            case 537:
                return PlatformModule.providePlatformInfo((Context) AppComponent.contextProvider(this.component).get());
            case 538:
                return PipModule.providePipController((PipResult) ServiceLocator2.pipResultProvider(AppComponent.serviceLocator(this.component)).get());
            case 539:
                {
                    NetworkSettings networkSettings = (NetworkSettings) AppComponent.networkSettingsProvider(this.component).get();
                    SessionHelper sessionHelper = (SessionHelper) AppComponent.sessionHelperProvider(this.component).get();
                    AppEnvironment environment = (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get();
                    NetworkFlags networkFlags = (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get();
                    ExperimentFlags6 experimentFlags = (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get();
                    // TaskScheduler constructors are told apart by the types and positions of the
                    // trailing null arrays. Four byte[] nulls select one overload; a different
                    // count or type selects another, or none.
                    return new TaskScheduler(networkSettings, sessionHelper, environment, networkFlags, experimentFlags, (byte[]) null,
                            (byte[]) null, (byte[]) null, (byte[]) null);
                }
            case 540:
                {
                    NetworkSettings networkSettings = (NetworkSettings) AppComponent.networkSettingsProvider(this.component).get();
                    SessionHelper sessionHelper = (SessionHelper) AppComponent.sessionHelperProvider(this.component).get();
                    AppEnvironment environment = (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get();
                    NetworkFlags networkFlags = (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get();
                    // The plain nulls depend on BasicTaskScheduler having a single matching
                    // six-argument constructor. An added overload of that arity that accepts these
                    // argument types would make the call ambiguous.
                    return new BasicTaskScheduler(networkSettings, sessionHelper, environment, networkFlags, null, null);
                }
            case 541:
                {
                    NetworkSettings networkSettings = (NetworkSettings) AppComponent.networkSettingsProvider(this.component).get();
                    SessionHelper sessionHelper = (SessionHelper) AppComponent.sessionHelperProvider(this.component).get();
                    AppEnvironment environment = (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get();
                    NetworkFlags networkFlags = (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get();
                    ExperimentFlags6 experimentFlags = (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get();
                    // The short[], byte[], byte[] trailing nulls select this constructor. The same
                    // leading arguments plus a single short[] select a different one.
                    return new TaskScheduler(networkSettings, sessionHelper, environment, networkFlags, experimentFlags, (short[]) null,
                            (byte[]) null, (byte[]) null);
                }
            case 542:
                return ComponentFactory6.createServiceClient((NetworkSettings) AppComponent.networkSettingsProvider(this.component).get(),
                        (SessionHelper) AppComponent.sessionHelperProvider(this.component).get(),
                        (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get(),
                        (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get(),
                        (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get());
            case 543:
                return ComponentFactory6.createServiceCache((NetworkSettings) AppComponent.networkSettingsProvider(this.component).get(),
                        (SessionHelper) AppComponent.sessionHelperProvider(this.component).get(),
                        (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get(),
                        (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get(),
                        (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get());
            case 544:
                return ComponentFactory6.createServiceMonitor((NetworkSettings) AppComponent.networkSettingsProvider(this.component).get(),
                        (SessionHelper) AppComponent.sessionHelperProvider(this.component).get(),
                        (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get(),
                        (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get(),
                        (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get());
            case 545:
                {
                    NetworkSettings networkSettings = (NetworkSettings) AppComponent.networkSettingsProvider(this.component).get();
                    SessionHelper sessionHelper = (SessionHelper) AppComponent.sessionHelperProvider(this.component).get();
                    AppEnvironment environment = (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get();
                    NetworkFlags networkFlags = (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get();
                    ExperimentFlags6 experimentFlags = (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get();
                    // A char[] in the second trailing position selects a different constructor
                    // than the all-byte[] form or the form with char[] third. Moving or retyping
                    // the null changes which constructor runs.
                    return new TaskScheduler(networkSettings, sessionHelper, environment, networkFlags, experimentFlags, (byte[]) null,
                            (char[]) null, (byte[]) null, (byte[]) null);
                }
            case 546:
                {
                    NetworkSettings networkSettings = (NetworkSettings) AppComponent.networkSettingsProvider(this.component).get();
                    SessionHelper sessionHelper = (SessionHelper) AppComponent.sessionHelperProvider(this.component).get();
                    AppEnvironment environment = (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get();
                    NetworkFlags networkFlags = (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get();
                    ExperimentFlags6 experimentFlags = (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get();
                    // Here char[] is the third trailing null. That distinguishes this overload
                    // from the one with char[] second; the cast types must stay in this order.
                    return new TaskScheduler(networkSettings, sessionHelper, environment, networkFlags, experimentFlags, (byte[]) null,
                            (byte[]) null, (char[]) null, (byte[]) null);
                }
            case 547:
                {
                    NetworkSettings networkSettings = (NetworkSettings) AppComponent.networkSettingsProvider(this.component).get();
                    SessionHelper sessionHelper = (SessionHelper) AppComponent.sessionHelperProvider(this.component).get();
                    AppEnvironment environment = (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get();
                    NetworkFlags networkFlags = (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get();
                    ExperimentFlags6 experimentFlags = (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get();
                    // Trailing nulls typed char[] then byte[] select this overload. Reversing them
                    // or dropping a cast picks another constructor or fails to compile.
                    return new TaskScheduler(networkSettings, sessionHelper, environment, networkFlags, experimentFlags, (char[]) null,
                            (byte[]) null);
                }
            case 548:
                {
                    NetworkSettings networkSettings = (NetworkSettings) AppComponent.networkSettingsProvider(this.component).get();
                    SessionHelper sessionHelper = (SessionHelper) AppComponent.sessionHelperProvider(this.component).get();
                    AppEnvironment environment = (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get();
                    NetworkFlags networkFlags = (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get();
                    ExperimentFlags6 experimentFlags = (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get();
                    // The byte[], byte[], char[] sequence is what picks this constructor over the
                    // other eight-argument forms.
                    return new TaskScheduler(networkSettings, sessionHelper, environment, networkFlags, experimentFlags, (byte[]) null,
                            (byte[]) null, (char[]) null);
                }
            case 549:
                {
                    NetworkSettings networkSettings = (NetworkSettings) AppComponent.networkSettingsProvider(this.component).get();
                    SessionHelper sessionHelper = (SessionHelper) AppComponent.sessionHelperProvider(this.component).get();
                    AppEnvironment environment = (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get();
                    NetworkFlags networkFlags = (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get();
                    ExperimentFlags6 experimentFlags = (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get();
                    return new RequestScheduler(networkSettings, sessionHelper, environment, networkFlags, experimentFlags);
                }
            case 550:
                {
                    NetworkSettings networkSettings = (NetworkSettings) AppComponent.networkSettingsProvider(this.component).get();
                    SessionHelper sessionHelper = (SessionHelper) AppComponent.sessionHelperProvider(this.component).get();
                    AppEnvironment environment = (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get();
                    NetworkFlags networkFlags = (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    // With an Executor fifth, the (char[]) null separates this overload from the
                    // one taking (short[]) null in that slot.
                    return new TaskScheduler(networkSettings, sessionHelper, environment, networkFlags, executor, (char[]) null);
                }
            case 551:
                {
                    NetworkSettings networkSettings = (NetworkSettings) AppComponent.networkSettingsProvider(this.component).get();
                    SessionHelper sessionHelper = (SessionHelper) AppComponent.sessionHelperProvider(this.component).get();
                    AppEnvironment environment = (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get();
                    NetworkFlags networkFlags = (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.lightweightExecutorProvider(this.component).get();
                    // The two untyped nulls compile only while exactly one seven-argument
                    // TaskScheduler constructor takes an Executor fifth and accepts them. A new
                    // overload of that shape would make this call ambiguous.
                    return new TaskScheduler(networkSettings, sessionHelper, environment, networkFlags, executor, null, null);
                }
            case 552:
                {
                    NetworkSettings networkSettings = (NetworkSettings) AppComponent.networkSettingsProvider(this.component).get();
                    SessionHelper sessionHelper = (SessionHelper) AppComponent.sessionHelperProvider(this.component).get();
                    AppEnvironment environment = (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get();
                    NetworkFlags networkFlags = (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.lightweightExecutorProvider(this.component).get();
                    // The (short[]) null separates this constructor from the Executor-plus-char[]
                    // form built with the background executor.
                    return new TaskScheduler(networkSettings, sessionHelper, environment, networkFlags, executor, (short[]) null);
                }
            case 553:
                // Uses alternateNetworkFlagsProvider, not networkFlagsProvider.
                return ClientModule.provideRequestHandler((NetworkSettings) AppComponent.networkSettingsProvider(this.component).get(),
                        (SessionHelper) AppComponent.sessionHelperProvider(this.component).get(),
                        (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get(),
                        (NetworkFlags) AppComponent.alternateNetworkFlagsProvider(this.component).get(),
                        (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get());
            case 554:
                return ClientModule.provideClientDefaults();
            case 555:
                return UtilModule.provideDefaultFormatter();
            case 556:
                // Both (char[]) casts are part of the overload choice; the values are null.
                return new DefaultHolder((char[]) null, (char[]) null);
            case 557:
                return UtilModule.provideDefaultParser();
            case 558:
                {
                    NetworkSettings networkSettings = (NetworkSettings) AppComponent.networkSettingsProvider(this.component).get();
                    SessionHelper sessionHelper = (SessionHelper) AppComponent.sessionHelperProvider(this.component).get();
                    AppEnvironment environment = (AppEnvironment) AppComponent.appEnvironmentProvider(this.component).get();
                    // Two ExperimentFlags6 values from different sources go to
                    // NetworkRequestManager. locatorFlags comes from the service locator and
                    // componentFlags from the component. Both have the same static type, so
                    // swapping their argument positions still compiles. Only this order keeps each
                    // source in its own parameter.
                    ExperimentFlags6 locatorFlags = (ExperimentFlags6) ServiceLocator2.experimentFlags6Provider(
                            AppComponent.serviceLocator(this.component)).get();
                    AuthSession authSession = (AuthSession) AppComponent.authSessionProvider(this.component).get();
                    NetworkFlags networkFlags = (NetworkFlags) AppComponent.networkFlagsProvider(this.component).get();
                    ExperimentFlags6 componentFlags = (ExperimentFlags6) AppComponent.experimentFlags6Provider(this.component).get();
                    ExperimentFlags experimentFlags = AppComponent.experimentFlags(this.component);
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    AccountIdResolver accountIdResolver = (AccountIdResolver) AppComponent.accountIdResolverProvider(this.component).get();
                    return new NetworkRequestManager(networkSettings, sessionHelper, environment, locatorFlags, authSession, networkFlags,
                            componentFlags, experimentFlags, context, accountIdResolver);
                }
            case 559:
                {
                    AppSettingsHolder appSettingsHolder = (AppSettingsHolder) AppComponent.appSettingsHolderProvider(this.component).get();
                    TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(this.component).get();
                    // The third argument is passed as null.
                    return new ExperimentFlags6(appSettingsHolder, timeSource, null);
                }
            case 560:
                return SyncModule.provideSyncRegistry();
            case 561:
                return ClientModule.provideTransferClient((TransferConfig) AppComponent.transferConfigProvider(this.component).get());
            case 562:
                {
                    StorageIndex storageIndex = (StorageIndex) AppComponent.storageIndexProvider(this.component).get();
                    EnvironmentInfo environmentInfo = (EnvironmentInfo) AppComponent.appEnvironmentProvider(this.component).get();
                    StorageScheduler storageScheduler = (StorageScheduler) AppComponent.storageSchedulerProvider(this.component).get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).get();
                    AccountUtil accountUtil = (AccountUtil) ServiceLocator2.accountUtilProvider(AppComponent.serviceLocator(this.component)).get();
                    EventSink2 eventSink = (EventSink2) AppComponent.eventSinkProvider(this.component).get();
                    return new StorageManager(storageIndex, environmentInfo, storageScheduler, connectivityMonitor, eventSink);
                }
            case 563:
                return StorageModule.provideStorageDefaults();
            case 564:
                {
                    EnvironmentInfo environmentInfo = (EnvironmentInfo) AppComponent.appEnvironmentProvider(this.component).get();
                    // Both locals come from the same appEnvironmentProvider, cast once as
                    // EnvironmentInfo and once as EnvironmentState. Other cases also cast it to
                    // AppEnvironment. The bound object has to implement every one of these types,
                    // or the cast throws ClassCastException when this binding is built.
                    EnvironmentState environmentState = (EnvironmentState) AppComponent.appEnvironmentProvider(this.component).get();
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).get();
                    ServiceLocator2.storageConfigProvider(AppComponent.serviceLocator(this.component));
                    EventSink2 eventSink = (EventSink2) AppComponent.eventSinkProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(this.component).get();
                    StorageScheduler storageScheduler = (StorageScheduler) AppComponent.storageSchedulerProvider(this.component).get();
                    StorageIndex storageIndex = (StorageIndex) AppComponent.storageIndexProvider(this.component).get();
                    return new ExperimentDatabase(environmentInfo, environmentState, connectivityMonitor, eventSink, executor,
                            storageScheduler, storageIndex);
                }
            case 565:
                return TimingModule.provideTimer((TimeSource) AppComponent.timeSourceProvider(this.component).get(),
                        ServiceLocator2.timerSettingsProvider(AppComponent.serviceLocator(this.component)));
            case 566:
                {
                    AppServiceHolder appServiceHolder = (AppServiceHolder) ServiceLocator2.appServiceHolderProvider(
                            AppComponent.serviceLocator(this.component)).get();
                    Converters converters = (Converters) ServiceLocator2.convertersProvider(AppComponent.serviceLocator(this.component)).get();
                    return new ServiceBridge(appServiceHolder);
                }
            case 567:
                // Same body as another id, but still a separate new instance per call.
                return new Converters();
            case 568:
                return new StateHolder();
            case 569:
                return InitModule.provideInitializer();
            case 570:
                return CacheModule.provideCache(AppComponent.cacheSourceProvider(this.component));
            case 571:
                return EventBusFactory.createEventBus((Context) AppComponent.contextProvider(this.component).get(),
                        (ExperimentDatabase) AppComponent.experimentDatabaseProvider(this.component).get());
            case 572:
                // pendingFutureProvider yields a ListenableFuture, and the future itself is handed
                // on, not its result, so this case does not wait for it.
                return LoaderModule.provideLoader((LoadConfig) AppComponent.loadConfigProvider(this.component).get(),
                        (ListenableFuture) AppComponent.pendingFutureProvider(this.component).get(),
                        (ExecutorRef) AppComponent.mainExecutorRefProvider(this.component).get());
            case 573:
                return LoaderModule.provideLoaderClient((Context) AppComponent.contextProvider(this.component).get(),
                        (ExecutorService) AppComponent.backgroundExecutorProvider(this.component).get(),
                        (LoaderRegistry) ServiceLocator2.loaderRegistryProvider(AppComponent.serviceLocator(this.component)).get(),
                        (LoaderOptions) ServiceLocator2.loaderOptionsProvider(AppComponent.serviceLocator(this.component)).get());
            case 574:
                return LoaderModule.provideLoaderCache((Context) AppComponent.contextProvider(this.component).get(),
                        (LoaderIndex) ServiceLocator2.loaderIndexProvider(AppComponent.serviceLocator(this.component)).get());
            case 575:
                return LoaderModule.provideLoaderStore((Context) AppComponent.contextProvider(this.component).get(),
                        (ExecutorService) AppComponent.backgroundExecutorProvider(this.component).get());
            case 576:
                {
                    AppComponent component = this.component;
                    return QueueModule.provideQueue(ServiceLocator2.queueStoreProvider(AppComponent.serviceLocator(component)),
                            ServiceLocator2.queuePolicyProvider(AppComponent.serviceLocator(component)),
                            ServiceLocator2.queueMetricsProvider(AppComponent.serviceLocator(component)));
                }
            case 577:
                {
                    QueueObserver queueObserver = (QueueObserver) ServiceLocator2.queueObserverProvider(AppComponent.serviceLocator(this.component)).get();
                    DeviceInfo deviceInfo = (DeviceInfo) ServiceLocator2.deviceInfoProvider(AppComponent.serviceLocator(this.component)).get();
                    return QueueModule.provideQueueDefaults();
                }
            case 578:
                return LoaderModule.provideLoaderService((Context) AppComponent.contextProvider(this.component).get(),
                        (ExecutorService) AppComponent.backgroundExecutorProvider(this.component).get(),
                        (LoaderRegistry) ServiceLocator2.loaderRegistryProvider(AppComponent.serviceLocator(this.component)).get(),
                        (LoaderOptions) ServiceLocator2.loaderOptionsProvider(AppComponent.serviceLocator(this.component)).get());
            case 579:
                return UiModule.provideUiStore((Context) AppComponent.contextProvider(this.component).get(),
                        (ExperimentDatabase) AppComponent.experimentDatabaseProvider(this.component).get());
            case 580:
                {
                    AppComponent component = this.component;
                    return RemoteModule.provideRemoteClient(ServiceLocator2.remoteConfigProvider(AppComponent.serviceLocator(component)),
                            (RemoteSession) ServiceLocator2.remoteSessionProvider(AppComponent.serviceLocator(component)).get(),
                            (Executor) AppComponent.backgroundExecutorProvider(this.component).get());
                }
            case 581:
                return EventBusFactory.createEventQueue((Context) AppComponent.contextProvider(this.component).get(),
                        (ExperimentDatabase) AppComponent.experimentDatabaseProvider(this.component).get());
            case 582:
                return RemoteModule.provideRemoteDefaults();
            case 583:
                return AdSlotModule.provideAdSlotController((AdSlotConfig) AppComponent.adSlotConfigProvider(this.component).get());
            case 584:
                return ControlsOverlayFactory.createControlsOverlay(
                        ServiceLocator2.controlsOverlaySourceProvider(AppComponent.serviceLocator(this.component)));
            case 585:
                // Two ExperimentFlags values from different providers are passed here:
                // experimentFlagsProvider third and secondaryExperimentFlagsProvider last. Their
                // types match, so argument order is the only thing tying each to its parameter.
                return HintModule.provideHintController((Context) AppComponent.contextProvider(this.component).get(),
                        (Config) AppComponent.configProvider(this.component).get(),
                        (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get(),
                        (MainThreadHandler) AppComponent.mainThreadHandlerProvider(this.component).get(),
                        (ExperimentFlags) AppComponent.secondaryExperimentFlagsProvider(this.component).get());
            case 586:
                return new MdxSmartRemoteDialListener((SessionManager3) AppComponent.sessionManager3Provider(this.component).get(),
                        (RouterProvider) AppComponent.routerProvider(this.component).get(),
                        (EventSink2) AppComponent.eventSinkProvider(this.component).get(),
                        (EventBus) AppComponent.eventBusProvider(this.component).get());
            case 587:
                return NotificationModule.provideNotificationStore((Context) AppComponent.contextProvider(this.component).get(),
                        (ExperimentDatabase) AppComponent.experimentDatabaseProvider(this.component).get());
            case 588:
                return NotificationModule.provideNotificationScheduler((Context) AppComponent.contextProvider(this.component).get(),
                        (ExperimentDatabase) AppComponent.experimentDatabaseProvider(this.component).get());
            case 589:
                return ElementsModule.newElementsState();
            case 590:
                return MediaModule.provideMediaStore((Context) AppComponent.contextProvider(this.component).get(),
                        (ExperimentDatabase) AppComponent.experimentDatabaseProvider(this.component).get());
            case 591:
                {
                    AppComponent component = this.component;
                    BindingProvider settingsSync = ServiceLocator2.settingsSyncProvider(AppComponent.serviceLocator(component));
                    AppSettingsHolder appSettingsHolder = (AppSettingsHolder) AppComponent.appSettingsHolderProvider(component).get();
                    AppComponent sameComponent = this.component;
                    return AdModule.provideSettingsSync(settingsSync, appSettingsHolder, AppComponent.eventLogger4Provider(sameComponent),
                            (Executor) AppComponent.backgroundExecutorProvider(sameComponent).get(),
                            (LifecycleTracker) AppComponent.lifecycleTrackerProvider(this.component).get(),
                            AppComponent.syncPolicyProvider(this.component));
                }
            case 592:
                return AdModule.provideAdStorage((Context) AppComponent.contextProvider(this.component).get(),
                        (Executor) AppComponent.backgroundExecutorProvider(this.component).get());
            case 593:
                // The background executor must also be a ScheduledExecutorService for the last
                // argument of this call.
                return SyncModule.provideSyncWorker((WorkScheduler) AppComponent.workSchedulerProvider(this.component).get(),
                        (EventLogger4) AppComponent.eventLogger4Provider(this.component).get(),
                        AppComponent.syncTriggerProvider(this.component),
                        ServiceLocator2.syncConstraintsProvider(AppComponent.serviceLocator(this.component)),
                        (ProcessInfoStore) AppComponent.processInfoStoreProvider(this.component).get(),
                        (LifecycleTracker) AppComponent.lifecycleTrackerProvider(this.component).get(),
                        (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get());
            case 594:
                return RefreshModule.provideRefreshInterval((ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).get(),
                        (RefreshPolicy) AppComponent.refreshPolicyProvider(this.component).get());
            case 595:
                {
                    AppComponent component = this.component;
                    ServiceLocator2 serviceLocator = AppComponent.serviceLocator(component);
                    // serviceLocator is fetched once so the controller is injected into the same
                    // locator it was built from.
                    MediaController result = MediaModule.provideMediaController(
                            ServiceLocator2.mediaSourceProvider(AppComponent.serviceLocator(component)),
                            (MediaConfig) AppComponent.mediaConfigProvider(component).get());
                    // The controller is injected into the locator before it is returned, so the
                    // locator and the caller hold the same instance. Each time this case runs it
                    // builds and injects a fresh controller, so the locator ends up with the last
                    // one built.
                    ServiceLocator2.injectMediaController(serviceLocator, result);
                    return result;
                }
            case 596:
                return StatsModule.provideStatsReporter(AppComponent.statsConfigProvider(this.component));
            case 597:
                {
                    EventSink2 eventSink = (EventSink2) AppComponent.eventSinkProvider(this.component).get();
                    Handler handler = (Handler) AppComponent.handlerProvider(this.component).get();
                    return new EventForwarder(eventSink, handler);
                }
            case 598:
                {
                    EventForwarder eventForwarder = (EventForwarder) ServiceLocator2.eventForwarderProvider(AppComponent.serviceLocator(this.component)).get();
                    EventSink2 eventSink = (EventSink2) AppComponent.eventSinkProvider(this.component).get();
                    PreferenceStore preferenceStore = (PreferenceStore) AppComponent.preferenceStoreProvider(this.component).get();
                    PreferenceObserver preferenceObserver = (PreferenceObserver) AppComponent.preferenceObserverProvider(this.component).get();
                    return new PreferenceForwarder(eventForwarder, eventSink, preferenceStore, preferenceObserver);
                }
            case 599:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    AppComponent component = this.component;
                    // Optional.of rejects null, so a null from cleanupIntervalProvider makes this
                    // case throw NullPointerException, not yield an empty Optional.
                    // experimentDatabaseProvider is passed as a provider, not resolved, so the
                    // callee decides when to call get().
                    return StorageCleanupModule.provideCleanupScheduler(context, AppComponent.experimentDatabaseProvider(component),
                            (ExecutorRef) AppComponent.backgroundExecutorProvider(component).get(), AppComponent.defaultCleanupPolicy(),
                            (RequestQueue) AppComponent.requestQueueProvider(this.component).get(),
                            Optional.of((Long) AppComponent.cleanupIntervalProvider(this.component).get()));
                }
            default:
                // An id with no case is a wiring error, not a recoverable state. For example, an
                // id of 600 throws AssertionError carrying 600.
                throw new AssertionError(factoryId);
        }
    }
}
