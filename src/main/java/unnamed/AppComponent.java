package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.PowerManager;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import dagger.internal.DoubleCheck;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import javax.inject.Provider;
import com.google.android.apps.youtube.app.extensions.blocks.YoutubeProdContainer;
import com.google.android.libraries.youtube.mdx.FeatureFlagsImpl;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * The app-level dependency graph. Each provider field holds one binding built by a switching
 * provider, ComponentFactory3 or ServiceFactory, selected by its binding id; a binding that callers
 * read for one shared instance is scoped with DoubleCheck. Callers reach a binding through its field
 * or through a static accessor that takes the component. The graph's two shards are the component
 * itself (read through singletonComponent, configModule, appModule, parent) and ServiceLocator2.
 */
public final class AppComponent implements SessionComponent, SettingsProvider, ProcessRouter,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        dagger.hilt.internal.GeneratedComponent {
    /** The application context module: holds the Application as its context. */
    public final SessionContext sessionContext;
    public final ExtensionResolver extensionResolver;
    public final DefaultConfig defaultConfig;

    /** The application context, handed out by the context binding (ComponentFactory3 id 3). */
    public final Context instance;

    // The shards Dagger split this graph into; the app graph holds them all, so they name this object.
    public final AppComponent singletonComponent = this;
    public final AppComponent configModule = this;
    public final AppComponent appModule = this;
    public final AppComponent parent = this;
    public final AppComponent rootComponent = this;
    public final AppComponent hostComponent = this;
    public final AppComponent appComponent = this;
    public final AppComponent root = this;
    public final AppComponent rootGraph = this;
    /** The shard the edit-video injector reads the clock, event dispatcher, command resolver and playback monitor from. */
    public final AppComponent coreComponent = this;
    /** The shard the upload activity's injector reads through `sharedScope.appScope`: the app graph too. */
    public final AppComponent appScope = this;
    /** The shard MixinFactory reads the scope factory provider from (`component.baseComponent`): the app graph too. */
    public final AppComponent baseComponent = this;
    /** The shard DependencyInjectedFragment reads the peek fragment's endpoint, shared-service and camera bindings from
     *  (`singletonComponent.sharedComponent`): the app graph too. */
    public final AppComponent sharedComponent = this;
    /**
     * The graph's binding of itself (ElementsFragmentBase hands it, through AppComponentHolder.injectionComponent,
     * to ElementsFragment as its lazy viewModelProvider, whose value ElementsFragment reads as an AppComponent).
     */
    public final javax.inject.Provider appComponentProvider = dagger.internal.InstanceFactory.create(this);

    /** The second shard, with its own bindings and accessors. */
    public final ServiceLocator2 serviceLocator;
    public final ServiceLocator2 aProvider;
    public final ServiceLocator2 locator;
    public final ServiceLocator2 rootLocator;
    public final ChildComponent childComponent;

    /** Module values read directly by bindings and injectors; no binding that sets them is known, so they stay unset. */
    public Object id;
    public Object elementsConfig;
    public Object homeSettings;
    public Object shellSettings;
    public Object featureFlags;
    public Object clientVersion;
    public Object loggingConfig;
    public Object dataSourceConfig;
    public Object dialogConfig;
    public Object sheetConfig;
    public Object playbackConfig;
    public Object mediaSessionConfig;
    public Object mediaErrorConfig;
    public Object stateConfig;
    public Object nestedCommandHandler;
    public Object invokeConfig;
    public Object searchConfig;
    public Object reelCommandHandler;
    public Object shareConfig;
    public Object subscribeHandler;
    public MediaPlayerFactory mediaHandlerFactory;
    /** The Elements config ElementsFragment builds its view's config from (ElementsConfigs.newBuilder). */
    public ElementsConfig modelConfig;

    /** Opened by BaseApplication.onCreate around its startup sequence. */
    private final Sessions sessions = new Sessions();

    private AnyProvider access$4100Binding;
    /** Bindings the hubs read that no switching-provider case backs: no builder is known for them, so they stay unset. */
    public AnyProvider accountDependencyProvider;
    public AnyProvider accountObserverProvider;
    public AnyProvider appComponent2Provider;
    public AnyProvider byteStoreProvider;
    public AnyProvider cacheServiceProvider;
    public AnyProvider dataUsageMonitorProvider;
    public AnyProvider configSourceProvider;
    public AnyProvider dialogStylerProvider;
    public AnyProvider errorReporter3Provider;
    public AnyProvider eventSchedulerProvider;
    public AnyProvider experimentFlags6Provider;
    public AnyProvider extensionRegistryProvider;
    public AnyProvider fragmentServiceProvider;
    public AnyProvider gridOptionsProvider;
    public AnyProvider activityLauncherSource;
    public AnyProvider featureFlagsSource;
    public AnyProvider playbackSuspenderSource;
    public AnyProvider scrubberControllerSource;
    public AnyProvider mediaItemLoaderProvider;
    public AnyProvider mediaSourceProvider;
    public AnyProvider paymentsListener;
    public AnyProvider preferencesProvider;
    public AnyProvider routerProviderProvider;
    public AnyProvider searchSuggestionsProvider;
    public AnyProvider secondaryExperimentFlags6Provider;
    public AnyProvider sheetControllerProvider;
    public AnyProvider storeFactory2Provider;
    /** Bindings the edit-video injector reads; no switching-provider case backs them, so they stay unset. */
    public AnyProvider mediaPreferencesProvider;
    public AnyProvider uploadValueProvider;
    public AnyProvider videoEditServiceProvider;
    public AnyProvider mediaUploaderProvider;
    public AnyProvider menuHelperProvider;
    public AnyProvider identityProviderProvider;
    public TimerFactory timerFactory;
    /** Bindings the mini player's overlay and outline controllers read (WatchOverlayController); no switching-provider
     *  case backs them, so they stay unset. */
    public AnyProvider playbackStateSourceProvider;
    public AnyProvider playerUiStateProvider;
    public AnyProvider scrollCoordinatorProvider;
    public AnyProvider controlBarHelperProvider;
    public AnyProvider windowHostProvider;
    public AnyProvider modeControllerProvider;
    public AnyProvider recorderProvider;
    /** Bindings the peek fragment's injector reads through sharedComponent (DependencyInjectedFragment), the data-saving
     *  settings' prefs binding (DataSavingFragmentBase) and the time bar's config (DrawingControllerProvider); no
     *  switching-provider case backs them, so they stay unset. The camera event binding is ComponentFactory3 case 1352. */
    public AnyProvider endpointStoreProvider;
    public AnyProvider sharedServiceProvider;
    public AnyProvider prefsBindingProvider;
    public AnyProvider timeBarConfigProvider;
    public AnyProvider cameraEventProvider;
    /** Bindings the upload activity's injector reads through `sharedScope.appScope`: the upload store and the experiment
     *  snapshot hand on to the bindings of those names (static uploadStoreProvider, locator.experimentSnapshotProvider);
     *  no switching-provider case backs the rest, so they stay unset. */
    public AnyProvider uploadStoreProvider;
    public AnyProvider experimentSnapshotProvider;
    public AnyProvider screenHelperProvider;
    public AnyProvider editorStateProvider;
    public AnyProvider systemServicesProvider;
    public AnyProvider appSessionHelperProvider;
    public AnyProvider secondaryStoreProvider;
    /** HiltInjectedFragment's names (appModule.*Source) for bindings of this graph; set in initialize8. */
    public AnyProvider contextSource;
    public AnyProvider deviceSettingsSource;
    public AnyProvider eventLoggerSource;
    public AnyProvider experimentFlagsSource;
    public AnyProvider networkMonitorSource;
    public AnyProvider settingsHolderSource;
    public AnyProvider accessHelperProvider;
    private AnyProvider accessibilityConfigBinding;
    public AnyProvider accessibilityProvider;
    public AnyProvider accountBindingProvider;
    private AnyProvider accountCacheProviderBinding;
    private AnyProvider accountComponentBinding;
    public AnyProvider accountConfigProvider;
    public AnyProvider accountContainerDependencyProvider;
    private AnyProvider accountContextBinding;
    public AnyProvider accountDataProvider;
    public AnyProvider accountDataStoreProvider;
    private AnyProvider accountDataStoreSpecBinding;
    public AnyProvider accountDeviceInfoProvider;
    public AnyProvider accountEventBusProvider;
    public AnyProvider accountFlagSetProvider;
    private AnyProvider accountHandlerMapBinding;
    public AnyProvider accountHandlerProvider;
    public AnyProvider accountHelperProvider;
    public AnyProvider accountHistoryProvider;
    public AnyProvider accountIdProvider;
    public AnyProvider accountIdResolverProvider;
    private AnyProvider accountInfoBinding;
    private AnyProvider accountInfoSourceBinding;
    public AnyProvider accountInteractionLoggerProvider;
    private AnyProvider accountKeyProviderBinding;
    private AnyProvider accountListBinding;
    private AnyProvider accountListProviderBinding;
    private AnyProvider accountListenerSetBinding;
    private AnyProvider accountListenersProviderBinding;
    public AnyProvider accountLookupProvider;
    public AnyProvider accountManagerHelperProvider;
    public AnyProvider accountManagerProvider;
    public AnyProvider accountMigrationStoreProvider;
    public AnyProvider accountModuleProvider;
    private AnyProvider accountNotifierProviderBinding;
    private AnyProvider accountObserverProviderBinding;
    public AnyProvider accountOptionProvider;
    private AnyProvider accountOptionsBinding;
    public AnyProvider accountPreferencesProvider;
    public AnyProvider accountProvider;
    private AnyProvider accountRefreshPolicyProviderBinding;
    private AnyProvider accountRegistryBinding;
    public AnyProvider accountRegistryProvider;
    private AnyProvider accountRepositoryBinding;
    public AnyProvider accountRepositoryProvider;
    private AnyProvider accountResolverBinding;
    public AnyProvider accountResolverProvider;
    private AnyProvider accountServiceBinding;
    public AnyProvider accountServiceHolderProvider;
    public AnyProvider accountSessionManagerProvider;
    public AnyProvider accountSessionProvider;
    private AnyProvider accountSettingsBinding;
    private AnyProvider accountSettingsProviderBinding;
    public AnyProvider accountSourceProvider;
    public AnyProvider accountStateProvider;
    public AnyProvider accountStateStoreProvider;
    private AnyProvider accountStoreConfigBinding;
    public AnyProvider accountStoreProvider;
    private AnyProvider accountSyncProviderBinding;
    private AnyProvider accountSyncletsBinding;
    private AnyProvider accountTrackerProviderBinding;
    public AnyProvider accountTypeProvider;
    public AnyProvider accountUtilProvider;
    public AnyProvider ackQueueProvider;
    public AnyProvider actionCallbackProvider;
    private AnyProvider actionConfigBinding;
    public AnyProvider actionConfigProvider;
    public AnyProvider actionContainerHandlerProvider;
    private AnyProvider actionDispatcherBinding;
    public AnyProvider actionDispatcherProvider;
    public AnyProvider actionEventLoggerProvider;
    public AnyProvider actionHandlerProvider;
    public AnyProvider actionHandlerProvider2;
    private AnyProvider actionHolderProviderBinding;
    private AnyProvider actionQueueListenerProviderBinding;
    private AnyProvider actionQueueProviderBinding;
    public AnyProvider actionRouterProvider;
    private AnyProvider actionSenderProviderBinding;
    private AnyProvider actionSenderProviderBinding_;
    private AnyProvider actionSourceProviderBinding;
    private AnyProvider activeDeviceHolderProviderBinding;
    private AnyProvider activityClassProviderBinding;
    public AnyProvider activityCountProvider;
    public AnyProvider activityFragmentProvider;
    public AnyProvider activityHolderProvider;
    private AnyProvider activityLifecycleCallbacks2Binding;
    private AnyProvider activityLifecycleCallbacksBinding;
    public AnyProvider activityProvider;
    public AnyProvider adConfigAltProvider;
    public AnyProvider adConfigProvider;
    public AnyProvider adContextProvider;
    private AnyProvider adControllerProviderBinding;
    private AnyProvider adCoordinatorCallbackProviderBinding;
    private AnyProvider adCoordinatorConfigProviderBinding;
    private AnyProvider adCoordinatorListenerProviderBinding;
    public AnyProvider adDataDelegateProvider;
    public AnyProvider adDataSourceProvider;
    public AnyProvider adEventBusProvider;
    private AnyProvider adEventListenerProviderBinding;
    public AnyProvider adEventProvider;
    public AnyProvider adFactoryProvider;
    private AnyProvider adHandlerSetBinding;
    private AnyProvider adInfoMacroProviderBinding;
    private AnyProvider adInterceptorSetBinding;
    public AnyProvider adLayoutProvider;
    private AnyProvider adListenerSetBinding;
    private AnyProvider adListenersProviderBinding;
    private AnyProvider adLoaderBinding;
    private AnyProvider adLoaderConfigProviderBinding;
    private AnyProvider adLoaderProviderBinding;
    public AnyProvider adLoggerProvider;
    public AnyProvider adManagerProvider;
    public AnyProvider adMetadataFetcherProvider;
    private AnyProvider adObserverSetBinding;
    public AnyProvider adPlaybackProvider;
    private AnyProvider adPlayerConfigProviderBinding;
    private AnyProvider adPlayerListenerProviderBinding;
    private AnyProvider adPlayerStateListenerProviderBinding;
    private AnyProvider adPlayerViewProviderBinding;
    private AnyProvider adRendererBinding;
    private AnyProvider adRendererSetBinding;
    private AnyProvider adRequestClientProviderBinding;
    public AnyProvider adScheduleProvider;
    private AnyProvider adSessionTrackerProviderBinding;
    public AnyProvider adSlotAltProvider;
    public AnyProvider adSlotConfigProvider;
    public AnyProvider adSlotDependencyProvider;
    public AnyProvider adSlotFactoryProvider;
    public AnyProvider adSlotFourthProvider;
    public AnyProvider adSlotProvider;
    public AnyProvider adSlotStateProvider;
    public AnyProvider adSlotThirdProvider;
    public AnyProvider adStateStoreProvider;
    private AnyProvider adStoreProviderBinding;
    private AnyProvider adTimelineProviderBinding;
    public AnyProvider adTrackerProvider;
    private AnyProvider adTrackerSetBinding;
    private AnyProvider adTrackingConfigProviderBinding;
    private AnyProvider adapterFactoryProviderBinding;
    public AnyProvider addToToastProvider;
    private AnyProvider adsConfigProviderBinding;
    private AnyProvider adsEnabledProviderBinding;
    private AnyProvider adsLoaderProviderBinding;
    private AnyProvider adsReporterProviderBinding;
    private AnyProvider adsServiceProviderBinding;
    public AnyProvider adsStateProvider;
    public AnyProvider adsTrackerProvider;
    public AnyProvider aggregatorProvider;
    private AnyProvider alternateNetworkFlagsProviderBinding;
    public AnyProvider alternateParsedPropertiesProvider;
    public AnyProvider analyticsProvider;
    private AnyProvider animationConfigBinding;
    private AnyProvider animationSettingsProviderBinding;
    private AnyProvider apiClientBinding;
    /** The edit-video injector's name (coreComponent.apiClientProvider) for the API client binding (724), the one ApiClient of this graph. */
    public AnyProvider apiClientProvider;
    private AnyProvider apiClientConfigBinding;
    public AnyProvider appBadgeProvider;
    private AnyProvider appComponent2ProviderBinding;
    public AnyProvider appConfigProvider;
    private AnyProvider appContentRouterBinding;
    private AnyProvider appDataConfigBinding;
    private AnyProvider appDataOptionsBinding;
    private AnyProvider appDataTrackerProviderBinding;
    private AnyProvider appEnvironmentProviderBinding;
    public AnyProvider appEventBusProvider;
    private AnyProvider appEventsProviderBinding;
    private AnyProvider appFlagsProviderBinding;
    private AnyProvider appLifecycleProviderBinding;
    private AnyProvider appMacroProviderBinding;
    private AnyProvider appResourceFetcherBinding;
    private AnyProvider appSchedulerBinding;
    private AnyProvider appScopeProviderBinding;
    public AnyProvider appServiceHolderProvider;
    public AnyProvider appServiceProvider;
    public AnyProvider appSettingsHolderProvider;
    public AnyProvider appSettingsProvider;
    private AnyProvider appStartupProviderBinding;
    public AnyProvider appStateProvider;
    private AnyProvider appStateWatcherProviderBinding;
    public AnyProvider appVersionProvider;
    public AnyProvider applicationContext;
    public AnyProvider applicationContextProvider;
    private AnyProvider applicationProviderBinding;
    private AnyProvider applicationQueueProviderBinding;
    private AnyProvider applicationSourceBinding;
    public AnyProvider arbitraryConfigProvider;
    private AnyProvider archiveConfigBinding;
    private AnyProvider archiveStoreBinding;
    private AnyProvider archiveToggleBinding;
    private AnyProvider archiveTracerProviderBinding;
    public AnyProvider assetCleanerProvider;
    public AnyProvider assetUpdateTrackerProvider;
    public AnyProvider assetUpdaterProvider;
    public AnyProvider assetsResolverProvider;
    public AnyProvider asyncAssetUpdaterProvider;
    public AnyProvider asyncDiscovererProvider;
    public AnyProvider asyncFactoryProvider;
    private AnyProvider asyncRunnerSourceBinding;
    public AnyProvider asyncSourceProvider;
    public AnyProvider attestationClientProvider;
    private AnyProvider audioCapabilitiesProviderBinding;
    private AnyProvider audioCapabilityCheckBinding;
    private AnyProvider audioConfigBinding;
    private AnyProvider audioCuePlayerProviderBinding;
    public AnyProvider audioFeatureProvider;
    public AnyProvider audioFlagsProviderSetProvider;
    private AnyProvider audioFocusManagerBinding;
    private AnyProvider audioFocusProviderBinding;
    private AnyProvider audioRendererHandlerBinding;
    public AnyProvider audioSessionProvider;
    public AnyProvider audioSettingsProvider;
    public AnyProvider audioSourceProvider;
    public AnyProvider audioStateProvider;
    public AnyProvider authClientProvider;
    private AnyProvider authConfigHolderProviderBinding;
    public AnyProvider authContextProvider;
    private AnyProvider authListenerProviderBinding;
    public AnyProvider authManager;
    private AnyProvider authScopesProviderBinding;
    private AnyProvider authTokenCacheProviderBinding;
    private AnyProvider authTokenSourceProviderBinding;
    private AnyProvider autonavConfigBinding;
    private AnyProvider autonavOptionBinding;
    public AnyProvider autonavProvider;
    private AnyProvider autonavSettingsProviderBinding;
    public AnyProvider auxiliaryExecutorProvider;
    private AnyProvider auxiliaryExecutorServiceProviderBinding;
    public AnyProvider auxiliaryProvider;
    public AnyProvider backgroundExecutor;
    private AnyProvider backgroundExecutorBinding;
    private AnyProvider backgroundExecutorBinding_;
    public AnyProvider backgroundExecutorProvider;
    public AnyProvider backgroundSchedulerProvider;
    private AnyProvider backgroundSchedulerSourceBinding;
    private AnyProvider backgroundStateProviderBinding;
    private AnyProvider backgroundTaskManagerProviderBinding;
    private AnyProvider backgroundTaskProviderBinding;
    private AnyProvider backgroundTasksProviderBinding;
    public AnyProvider backgroundWorkerProvider;
    private AnyProvider badgeDataProviderBinding;
    private AnyProvider badgeSourceProviderBinding;
    private AnyProvider bandwidthEstimatorProviderBinding;
    public AnyProvider bandwidthMeter;
    private AnyProvider bandwidthMeterProviderBinding;
    public AnyProvider bannerControllerProvider;
    private AnyProvider baseChimeSyncHelperProviderBinding;
    public AnyProvider baseComponentProvider;
    public AnyProvider baseContextHelperProvider;
    private AnyProvider baseQueueSourceBinding;
    private AnyProvider baseSourceBinding;
    private AnyProvider batchQueueBinding;
    public AnyProvider batteryConfigProvider;
    private AnyProvider batteryMonitorProviderBinding;
    private AnyProvider batteryServicesBinding;
    private AnyProvider billingStateSourceBinding;
    public AnyProvider binderFactoryProvider;
    private AnyProvider binderOptionsProviderBinding;
    public AnyProvider binderProvider;
    private AnyProvider binderSourceBinding;
    private AnyProvider bindingContextProviderBinding;
    public AnyProvider bindingDelegateProvider;
    public AnyProvider bindingJoinerProvider;
    private AnyProvider bindingOptionsProviderBinding;
    private AnyProvider bindingSourceProviderBinding;
    public AnyProvider bindingsSetProvider;
    public AnyProvider bitProvider;
    public AnyProvider bitrateProvider;
    public AnyProvider blockMethodFunctionProvider;
    public AnyProvider blockingExecutorProvider;
    public AnyProvider bridgeProvider;
    public AnyProvider broadcastConfigProvider;
    private AnyProvider browseCacheBinding;
    private AnyProvider browseConfigBinding;
    public AnyProvider browseControllerProvider;
    private AnyProvider browseFlagsBinding;
    private AnyProvider browseListenerBinding;
    private AnyProvider browseLoaderBinding;
    private AnyProvider browseOptionsBinding;
    public AnyProvider browseRequestServiceProvider;
    private AnyProvider browseServiceHolderBinding;
    public AnyProvider browseTabUpdateProvider;
    public AnyProvider buildFactoryProvider;
    private AnyProvider buildInfoSourceBinding;
    private AnyProvider bundleConfigProviderBinding;
    private AnyProvider bundleDefaultsBinding;
    private AnyProvider bundleExtrasBinding;
    private AnyProvider bundleListenerProviderBinding;
    private AnyProvider bundleOptionsBinding;
    public AnyProvider bundleSourceProvider;
    public AnyProvider bundleStoreProvider;
    private AnyProvider byteStoreBinding;
    private AnyProvider cacheConfigProviderBinding;
    private AnyProvider cacheEvictorProviderBinding;
    public AnyProvider cacheFactoryProvider;
    public AnyProvider cacheFileProvider;
    private AnyProvider cacheHandlerBinding;
    private AnyProvider cacheHolderBinding;
    private AnyProvider cacheHolderProviderBinding;
    private AnyProvider cacheIndexProviderBinding;
    private AnyProvider cacheOptionsProviderBinding;
    public AnyProvider cacheSettingProvider;
    private AnyProvider cacheSettingsProviderBinding;
    private AnyProvider cacheSizeProviderBinding;
    private AnyProvider cacheSourceProviderBinding;
    private AnyProvider cacheStatsProviderBinding;
    public AnyProvider cacheStoreProvider;
    private AnyProvider cacheSyncletsBinding;
    private AnyProvider cachedValueProviderBinding;
    private AnyProvider callbackExecutorBinding;
    public AnyProvider callbackExecutorProvider;
    public AnyProvider callbackProvider;
    private AnyProvider cameraConfigBinding;
    private AnyProvider cameraControllerProviderBinding;
    private AnyProvider cameraPreviewBinding;
    private AnyProvider cameraStateProviderBinding;
    private AnyProvider capabilityConfigBinding;
    public AnyProvider capabilityListenersProvider;
    private AnyProvider captionConfigProviderBinding;
    public AnyProvider captionDependencyProvider;
    public AnyProvider captionFeatureProvider;
    private AnyProvider captionPickerProviderBinding;
    public AnyProvider captionSettings;
    public AnyProvider captionTrackHolderProvider;
    private AnyProvider captionsConfigProviderBinding;
    public AnyProvider cardboardVrProductInformationProvider;
    private AnyProvider castConfigBinding;
    private AnyProvider castDeviceCheckerBinding;
    private AnyProvider channelConfigBinding;
    public AnyProvider channelConfigProvider;
    public AnyProvider channelConfigsProvider;
    private AnyProvider channelGateSourceBinding;
    private AnyProvider channelListenerBinding;
    private AnyProvider channelListenerProviderBinding;
    private AnyProvider channelNameBinding;
    private AnyProvider channelOptionsProviderBinding;
    public AnyProvider channelProvider;
    public AnyProvider channelRegistryProvider;
    public AnyProvider channelRouterProvider;
    private AnyProvider channelSettingsBinding;
    public AnyProvider channelSourceProvider;
    public AnyProvider channelSpecAltProvider;
    public AnyProvider channelSpecProvider;
    private AnyProvider channelStateStoreBinding;
    private AnyProvider channelStoreBinding;
    public AnyProvider channelStoreProvider;
    public AnyProvider channelWatcherProvider;
    public AnyProvider chatBackendProvider;
    public AnyProvider chatConfigProvider;
    public AnyProvider chatDefaultsProvider;
    public AnyProvider chatProvider;
    public AnyProvider chatRouterProvider;
    private AnyProvider chatSourceBinding;
    public AnyProvider checksDependencyProvider;
    private AnyProvider chimeAccountStorageProviderBinding;
    public AnyProvider chimeApiProvider;
    private AnyProvider chimeClientProviderBinding;
    private AnyProvider chimeClientStateBinding;
    private AnyProvider chimeEnvironmentBinding;
    private AnyProvider chimeHandlersProviderBinding;
    private AnyProvider chimeHelperProviderBinding;
    private AnyProvider chimeImageUtilsProviderBinding;
    private AnyProvider chimeIntentHandlerProviderBinding;
    public AnyProvider chimeNotificationManagerProvider;
    private AnyProvider chimePayloadHandlerProviderBinding;
    public AnyProvider chimeSyncHelperAltProvider;
    public AnyProvider chimeSyncHelperProvider;
    public AnyProvider chimeSyncHelperProvider3;
    public AnyProvider classTaskMapProvider;
    private AnyProvider cleanupIntervalProviderBinding;
    private AnyProvider cleanupListenersProviderBinding;
    private AnyProvider cleanupPolicyProviderBinding;
    private AnyProvider cleanupStrategyBinding;
    private AnyProvider cleanupTaskProviderBinding;
    public AnyProvider clientConfigProvider;
    private AnyProvider clientDataBinding;
    private AnyProvider clientExtrasSourceBinding;
    public AnyProvider clientFlagsProvider;
    private AnyProvider clientIdProviderBinding;
    private AnyProvider clientInfoBinding;
    public AnyProvider clientInfoProvider;
    private AnyProvider clientInfoServiceProviderBinding;
    public AnyProvider clientInfoSourceProvider;
    private AnyProvider clientNameProviderBinding;
    private AnyProvider clientOptionsBinding;
    private AnyProvider clientPlatformBinding;
    private AnyProvider clientRegistrySourceBinding;
    private AnyProvider clientSettingsProviderBinding;
    private AnyProvider clientSettingsSourceProviderBinding;
    private AnyProvider clientStateProviderBinding;
    private AnyProvider clientVersionProviderBinding;
    public AnyProvider clock2Provider;
    public AnyProvider clockProvider;
    public AnyProvider clockSourceProvider;
    private AnyProvider clockWrapperBinding;
    private AnyProvider codeSettingsProviderBinding;
    private AnyProvider codecCapabilityCheckBinding;
    private AnyProvider coldStartTrackerProviderBinding;
    private AnyProvider commandConfigBinding;
    private AnyProvider commandDispatcherProviderBinding;
    public AnyProvider commandExecutorProvider;
    private AnyProvider commandHandlerConfigBinding;
    public AnyProvider commandResolver;
    public AnyProvider commandResolverProvider;
    public AnyProvider commandRouterProvider;
    private AnyProvider commandStoreProviderBinding;
    public AnyProvider commentsExperiments;
    private AnyProvider commentsServiceProviderBinding;
    public AnyProvider commonBaseProvider;
    private AnyProvider completionCallbackBinding;
    private AnyProvider componentConfigBinding;
    public AnyProvider componentFactoryProvider;
    public AnyProvider componentProvider4Provider;
    private AnyProvider componentSourceProviderBinding;
    public AnyProvider componentStaticsProvider;
    private AnyProvider computationSchedulerProviderBinding;
    public AnyProvider configFetcherProvider;
    public AnyProvider configFlags;
    private AnyProvider configFlagsBinding;
    private AnyProvider configFlagsProviderBinding;
    public AnyProvider configFutureProvider;
    private AnyProvider configHolderSourceBinding;
    public AnyProvider configListProvider;
    public AnyProvider configMapProvider;
    private AnyProvider configNameProviderBinding;
    public AnyProvider configOverridesProvider;
    public AnyProvider configPackageProvider;
    private AnyProvider configPackageSourceProviderBinding;
    public AnyProvider configProvider;
    public AnyProvider configProvider2;
    public AnyProvider configProvider3;
    private AnyProvider configProviderBinding;
    public AnyProvider configReaderProvider;
    public AnyProvider configSourcesProvider;
    public AnyProvider configStoreProvider;
    public AnyProvider configSyncProvider;
    private AnyProvider configVersionProviderBinding;
    private AnyProvider connectionCacheBinding;
    public AnyProvider connectionClientAltProvider;
    public AnyProvider connectionClientProvider;
    private AnyProvider connectionConfigBinding;
    private AnyProvider connectionControllerProviderBinding;
    private AnyProvider connectionDependenciesProviderBinding;
    private AnyProvider connectionFactoryBinding;
    private AnyProvider connectionListenerBinding;
    private AnyProvider connectionListenerBinding_;
    private AnyProvider connectionListenerProviderBinding;
    private AnyProvider connectionMonitorBinding;
    private AnyProvider connectionMonitorProviderBinding;
    private AnyProvider connectionOptionsBinding;
    private AnyProvider connectionOptionsProviderBinding;
    public AnyProvider connectionOwnerProvider;
    private AnyProvider connectionProviderBinding;
    private AnyProvider connectionQualityPresenterProviderBinding;
    private AnyProvider connectionStoreBinding;
    private AnyProvider connectivityManagerBinding;
    private AnyProvider connectivityManagerBinding_;
    public AnyProvider connectivityMonitorProvider;
    public AnyProvider containerProvider;
    private AnyProvider contentBufferProviderBinding;
    private AnyProvider contentCacheSourceProviderBinding;
    public AnyProvider contentControllerProvider;
    private AnyProvider contentDataStoreProviderBinding;
    private AnyProvider contentFetcherProviderBinding;
    private AnyProvider contentIndexProviderBinding;
    private AnyProvider contentKeysProviderBinding;
    public AnyProvider contentListProvider;
    private AnyProvider contentListenersProviderBinding;
    private AnyProvider contentLoaderProviderBinding;
    private AnyProvider contentManagerProviderBinding;
    private AnyProvider contentPrefetchProviderBinding;
    private AnyProvider contentQueueBinding;
    private AnyProvider contentRendererProviderBinding;
    private AnyProvider contentSourceAuxProviderBinding;
    private AnyProvider contentSyncerProviderBinding;
    private AnyProvider contentValidatorBinding;
    private AnyProvider contentWatcherBinding;
    private AnyProvider contextControllerBinding;
    public AnyProvider contextHelperProvider;
    public AnyProvider contextProvider;
    private AnyProvider contextRegistryBinding;
    private AnyProvider contextRequestHandlerProviderBinding;
    public AnyProvider contextStoreProvider;
    public AnyProvider contextualProvider;
    public AnyProvider controlDelegateProvider;
    public AnyProvider controlFeatureProvider;
    public AnyProvider controllerSourceProvider;
    private AnyProvider controlsConfigProviderBinding;
    private AnyProvider convertersProviderBinding;
    public AnyProvider cookieStore;
    private AnyProvider coordinatorOptionsBinding;
    public AnyProvider counterHandlerProvider;
    public AnyProvider cpidProvider;
    public AnyProvider cpidStoreProvider;
    public AnyProvider crashConfigProvider;
    private AnyProvider crashHandlerProviderBinding;
    private AnyProvider crashServicesBinding;
    private AnyProvider crashStorageBinding;
    private AnyProvider crashStoreProviderBinding;
    private AnyProvider crashUploaderProviderBinding;
    private AnyProvider creationClientProviderBinding;
    private AnyProvider creationConfigProviderBinding;
    private AnyProvider creationEnabledProviderBinding;
    private AnyProvider creationFlagsProviderBinding;
    private AnyProvider credentialSourceProviderBinding;
    public AnyProvider credentialStoreProvider;
    public AnyProvider criticalPackageProvider;
    public AnyProvider criticalPoolProvider;
    public AnyProvider criticalThreadFactoryProvider;
    private AnyProvider cronetEngineProviderBinding;
    public AnyProvider cronetProvider;
    public AnyProvider cueTimerProvider;
    private AnyProvider currentAccountServiceBinding;
    public AnyProvider dataProvider;
    private AnyProvider dataPushControllerBinding;
    public AnyProvider dataPushControllerProvider;
    private AnyProvider dataPushControllerSourceBinding;
    public AnyProvider dataPushProvider;
    private AnyProvider dataSaverFlagProviderBinding;
    private AnyProvider dataStoreBackendProviderBinding;
    public AnyProvider dataStoreFactoryProvider;
    private AnyProvider dataStoreListenersProviderBinding;
    public AnyProvider dataStoreProvider;
    private AnyProvider dataTrackerBinding;
    public AnyProvider databaseProvider;
    private AnyProvider debugConfigBinding;
    public AnyProvider debugModeProvider;
    private AnyProvider decoderFactoryProviderBinding;
    public AnyProvider decoderProvider;
    private AnyProvider defaultChannelSpecBinding;
    public AnyProvider defaultExecutorProvider;
    public AnyProvider defaultFlagSourceProvider;
    private AnyProvider defaultLaunchHandlerBinding;
    private AnyProvider defaultNetworkFlagsBinding;
    private AnyProvider defaultPluginsProviderBinding;
    private AnyProvider defaultResourceLookupProviderBinding;
    private AnyProvider deferredServiceProviderBinding;
    private AnyProvider deferredValueProviderBinding;
    public AnyProvider delegateProvider;
    private AnyProvider delegatedAccountStoresBinding;
    private AnyProvider deviceCacheProviderBinding;
    private AnyProvider deviceCapabilitiesProviderBinding;
    private AnyProvider deviceCapabilityCheckBinding;
    private AnyProvider deviceDataStoreProviderBinding;
    private AnyProvider deviceEnricherBinding;
    public AnyProvider deviceEnvironmentProvider;
    public AnyProvider deviceInfo;
    public AnyProvider deviceInfoHolderProvider;
    public AnyProvider deviceInfoProvider;
    private AnyProvider deviceListenersProviderBinding;
    private AnyProvider deviceMacroProviderBinding;
    private AnyProvider deviceMonitorBinding;
    private AnyProvider deviceRegistryBinding;
    private AnyProvider deviceSettingsBinding;
    private AnyProvider deviceStateListenerProviderBinding;
    public AnyProvider deviceStateProvider;
    /** The device state, ComponentFactory3 918 (made from the device info and the data store). */
    private AnyProvider deviceStateBinding;
    public AnyProvider dialParamsProvider;
    private AnyProvider dialogConfigProviderBinding;
    private AnyProvider dialogEventProviderBinding;
    public AnyProvider dialogFactoryProvider;
    private AnyProvider dialogFeatureProviderBinding;
    private AnyProvider dialogStateProviderBinding;
    private AnyProvider dimensionUtilsBinding;
    private AnyProvider disabledImplementationProviderBinding;
    private AnyProvider discoveryClientProviderBinding;
    private AnyProvider discoveryControllerBinding;
    private AnyProvider discoveryDefaultsBinding;
    private AnyProvider discoveryFilterProviderBinding;
    private AnyProvider discoveryListenerProviderBinding;
    private AnyProvider discoveryServiceProviderBinding;
    private AnyProvider discoveryStoreProviderBinding;
    private AnyProvider diskCacheProviderBinding;
    private AnyProvider diskExecutorProviderBinding;
    public AnyProvider dispatchChannelProvider;
    private AnyProvider dispatchTargetBinding;
    private AnyProvider dispatchTargetProviderBinding;
    private AnyProvider dispatcherBinding;
    public AnyProvider dispatcherProvider;
    private AnyProvider displayCapabilityCheckBinding;
    public AnyProvider displayFeatureProvider;
    private AnyProvider displayHelperProviderBinding;
    public AnyProvider displayOptionsProvider;
    private AnyProvider displaySurfaceProviderBinding;
    private AnyProvider downloadActionHandlerBinding;
    private AnyProvider downloadBundleBinding;
    private AnyProvider downloadCacheProviderBinding;
    private AnyProvider downloadCallbackProviderBinding;
    private AnyProvider downloadChannelSpecBinding;
    private AnyProvider downloadConfigBinding;
    private AnyProvider downloadCoordinatorProviderBinding;
    public AnyProvider downloadFactoryProvider;
    private AnyProvider downloadFlagsBinding;
    private AnyProvider downloadIndexProviderBinding;
    private AnyProvider downloadListenerBinding;
    private AnyProvider downloadListenerProviderBinding;
    private AnyProvider downloadListenersBinding;
    public AnyProvider downloadManagerProvider;
    private AnyProvider downloadNetworkProviderBinding;
    private AnyProvider downloadNotifierProviderBinding;
    private AnyProvider downloadOptionsBinding;
    private AnyProvider downloadPolicyBinding;
    private AnyProvider downloadPolicyProviderBinding;
    public AnyProvider downloadQueueProvider;
    private AnyProvider downloadRepositoryProviderBinding;
    private AnyProvider downloadRepositoryProviderBinding_;
    private AnyProvider downloadSchedulerProviderBinding;
    public AnyProvider downloadSettingsProvider;
    public AnyProvider downloadSourceProvider;
    private AnyProvider downloadStoreBinding;
    private AnyProvider downloadStoreBinding_;
    public AnyProvider downloadStoreProvider;
    private AnyProvider downloadStoreProviderBinding;
    private AnyProvider downloadStrategyBinding;
    private AnyProvider downloadToggleProviderBinding;
    private AnyProvider downloadTrackerProviderBinding;
    public AnyProvider draftRepository;
    private AnyProvider drawableUtilsSourceBinding;
    private AnyProvider durationConfigBinding;
    private AnyProvider durationConfigProviderBinding;
    public AnyProvider elapsedClockProvider;
    private AnyProvider elapsedTimerProviderBinding;
    public AnyProvider elementFactoryProvider;
    public AnyProvider elementLoggerProvider;
    private AnyProvider elementRendererProviderBinding;
    private AnyProvider elementsCacheProviderBinding;
    private AnyProvider elementsConfigBinding;
    public AnyProvider elementsDebugEnabledProvider;
    public AnyProvider elementsEnabledProvider;
    public AnyProvider elementsHostProvider;
    public AnyProvider elementsLoggerProvider;
    public AnyProvider elementsLoggingEnabledProvider;
    public AnyProvider elementsProvider;
    private AnyProvider elementsRegistryBinding;
    private AnyProvider elementsSessionHelperProviderBinding;
    private AnyProvider elementsSettingsBinding;
    public AnyProvider eligibilityCheckerProvider;
    public AnyProvider embedConfigProvider;
    private AnyProvider embedErrorsProviderBinding;
    private AnyProvider embedEventsProviderBinding;
    private AnyProvider embedHostProviderBinding;
    private AnyProvider embedPluginProviderBinding;
    private AnyProvider embedResizeProviderBinding;
    public AnyProvider enabledFlagProvider;
    private AnyProvider enabledImplementationProviderBinding;
    private AnyProvider encoderFactoryProviderBinding;
    public AnyProvider encoderProvider;
    private AnyProvider encodingHelperProviderBinding;
    private AnyProvider endpointBinding;
    public AnyProvider endpointCompleteProvider;
    public AnyProvider endpointErrorProvider;
    public AnyProvider endpointLayoutProvider;
    public AnyProvider endpointListenerProvider;
    public AnyProvider endpointMonitorProvider;
    private AnyProvider endpointOptionsBinding;
    public AnyProvider endpointPlaybackProvider;
    public AnyProvider endpointProgressProvider;
    private AnyProvider endpointResolverProviderBinding;
    private AnyProvider endpointSettingsBinding;
    public AnyProvider endpointSkipProvider;
    public AnyProvider endpointSourceProvider;
    public AnyProvider endpointStartProvider;
    public AnyProvider endpointStateProvider;
    private AnyProvider engineSourceBinding;
    public AnyProvider enricherAltProvider;
    public AnyProvider enricherFourProvider;
    public AnyProvider enricherProvider;
    public AnyProvider enricherThreeProvider;
    public AnyProvider enricherTwoProvider;
    private AnyProvider entityCacheProviderBinding;
    private AnyProvider entityClockProviderBinding;
    private AnyProvider entityKeyProviderBinding;
    private AnyProvider entityListenersProviderBinding;
    private AnyProvider entityLookupSourceProviderBinding;
    private AnyProvider entityParserProviderBinding;
    private AnyProvider entityRefreshProviderBinding;
    private AnyProvider entityRefresherProviderBinding;
    private AnyProvider entityStoreBinding;
    public AnyProvider entityStoreProvider;
    private AnyProvider entityStoreSourceBinding;
    private AnyProvider entitySyncProviderBinding;
    private AnyProvider entityTrackerProviderBinding;
    private AnyProvider entityWriterProviderBinding;
    public AnyProvider environmentProvider;
    private AnyProvider environmentProviderBinding;
    private AnyProvider errorConfigBinding;
    private AnyProvider errorEntryProviderBinding;
    public AnyProvider errorHandler;
    private AnyProvider errorHandlersBinding;
    private AnyProvider errorInfoMacroProviderBinding;
    public AnyProvider errorLoggerProvider;
    public AnyProvider errorReporter;
    public AnyProvider errorReporterProvider;
    private AnyProvider errorReporterProviderBinding;
    public AnyProvider eventAdapterProvider;
    public AnyProvider eventBridgeProvider;
    public AnyProvider eventBusProvider;
    private AnyProvider eventCounterProviderBinding;
    public AnyProvider eventDatabaseProvider;
    public AnyProvider eventDispatcherProvider;
    public AnyProvider eventFlagsProvider;
    public AnyProvider eventListenerProvider;
    private AnyProvider eventLogBinding;
    public AnyProvider eventLogger;
    public AnyProvider eventLoggerProvider;
    private AnyProvider eventMacroProviderBinding;
    private AnyProvider eventProviderBinding;
    private AnyProvider eventQueueProviderBinding;
    public AnyProvider eventRecorderProvider;
    private AnyProvider eventRecorderSourceBinding;
    public AnyProvider eventReporterProvider;
    private AnyProvider eventRouterBinding;
    private AnyProvider eventRouterConfigBinding;
    public AnyProvider eventSinkProvider;
    /** Names callers read for bindings declared here (the one binding building the type they cast to). */
    public AnyProvider registryHolderProvider;
    public AnyProvider serviceBundleProvider;
    public AnyProvider eventSink2Provider;
    public AnyProvider eventStoreProvider;
    private AnyProvider eventStreamBinding;
    public AnyProvider eventStreamProvider;
    private AnyProvider eventTrackerProviderBinding;
    private AnyProvider executorConfigBinding;
    public AnyProvider executorConfigProvider;
    public AnyProvider executorProvider;
    public AnyProvider executorRefProvider;
    private AnyProvider executorRegistryBinding;
    public AnyProvider executorRegistryProvider;
    public AnyProvider executorServiceProvider;
    public AnyProvider executorServiceProvider2;
    private AnyProvider executorServiceSourceBinding;
    private AnyProvider executorStatsBinding;
    private AnyProvider exoCacheProviderBinding;
    public AnyProvider exoplayerFlagProvider;
    private AnyProvider experimentCacheBinding;
    public AnyProvider experimentCacheProvider;
    public AnyProvider experimentClient;
    public AnyProvider experimentConfig;
    public AnyProvider experimentConfigProvider;
    public AnyProvider experimentDatabaseProvider;
    private AnyProvider experimentFlags5ProviderBinding;
    public AnyProvider experimentFlagsAltProvider;
    public AnyProvider experimentFlagsProvider;
    public AnyProvider experimentFlagsProvider2;
    private AnyProvider experimentProtoRegistryBinding;
    private AnyProvider experimentRetrieverBinding;
    private AnyProvider experimentSchedulerBinding;
    private AnyProvider experimentSettingsBinding;
    private AnyProvider experimentSnapshotProviderBinding;
    private AnyProvider experimentSourceBinding;
    public AnyProvider experimentState;
    private AnyProvider experimentStoreBinding;
    public AnyProvider experimentStoreFactoryProvider;
    public AnyProvider experimentStoreProvider;
    public AnyProvider experimentsProvider;
    public AnyProvider explicitAssetUpdatersProvider;
    public AnyProvider extensionEntryProvider;
    public AnyProvider extensionHandlerProvider;
    public AnyProvider extensionLoggerProvider;
    public AnyProvider extensionResolverProvider;
    private AnyProvider externalAppHelperProviderBinding;
    public AnyProvider extraCapabilityProvider;
    private AnyProvider extraHandlerBinding;
    public AnyProvider extraHandlerProvider;
    private AnyProvider extraPluginsProviderBinding;
    private AnyProvider extraSourceBinding;
    private AnyProvider extractorFactoryProviderBinding;
    public AnyProvider factoryInitializerProvider;
    private AnyProvider fallbackExperimentStoreSourceBinding;
    private AnyProvider fallbackHandlerMapBinding;
    private AnyProvider fallbackImplementationProviderBinding;
    private AnyProvider fallbackProfileBinding;
    public AnyProvider fallbackProvider;
    private AnyProvider featureConfigBinding;
    public AnyProvider featureConfigProvider = AnyProvider.scoped(FeatureConfig::new);
    private AnyProvider featureEnabledFlagBinding;
    private AnyProvider featureEnabledProviderBinding;
    private AnyProvider featureFlagProviderBinding;
    private AnyProvider featureFlagsBinding;
    public AnyProvider featureFlagsProvider;
    private AnyProvider featureInputsSourceBinding;
    private AnyProvider featureProtoRegistryProviderBinding;
    public AnyProvider featureProvider;
    public AnyProvider featureStateProvider;
    private AnyProvider featureToggleBinding;
    private AnyProvider feedCacheProviderBinding;
    private AnyProvider feedConfigProviderBinding;
    private AnyProvider feedLoaderProviderBinding;
    public AnyProvider feedbackInteractionLoggerProvider;
    public AnyProvider fetchCache;
    public AnyProvider fetchConfig;
    public AnyProvider fetchConfigProvider;
    public AnyProvider fetchFlags;
    public AnyProvider fetchPolicy;
    public AnyProvider fetchQueue;
    public AnyProvider fetchScheduler;
    private AnyProvider fileManagerProviderBinding;
    public AnyProvider fileStoreProvider;
    private AnyProvider filesDirProviderBinding;
    private AnyProvider filesDirectoryBinding;
    private AnyProvider filterSourceBinding;
    public AnyProvider flagBindingProvider;
    public AnyProvider flagHandlerProvider;
    private AnyProvider flagOverridesBinding;
    public AnyProvider flagSetProvider;
    public AnyProvider flagSourceProvider;
    public AnyProvider flags;
    public AnyProvider flagsHolderProvider;
    public AnyProvider flagsProvider;
    public AnyProvider flagsSetProvider;
    private AnyProvider flagsSourceBinding;
    private AnyProvider flowSourceBinding;
    private AnyProvider fontConfigBinding;
    private AnyProvider footerElementHandlerProviderBinding;
    private AnyProvider foregroundTrackerProviderBinding;
    private AnyProvider formatFilterProviderBinding;
    private AnyProvider formatKeyFilterProviderBinding;
    private AnyProvider formatPolicyProviderBinding;
    private AnyProvider formatResolverBinding;
    public AnyProvider formatterProvider;
    public AnyProvider fragmentHostProvider;
    private AnyProvider frameSchedulerBinding;
    public AnyProvider frameSchedulerProvider;
    public AnyProvider frameSourceProvider;
    private AnyProvider frameworkConfigBinding;
    private AnyProvider frameworkExecutorBinding;
    private AnyProvider frameworkListenerBinding;
    private AnyProvider frameworkSourceBinding;
    private AnyProvider futureExecutorProviderBinding;
    private AnyProvider gestureConfigBinding;
    private AnyProvider gestureConfigProviderBinding;
    public AnyProvider gestureHandler;
    private AnyProvider gestureSettingsBinding;
    public AnyProvider gestureTrackerProvider;
    private AnyProvider gnpDatabaseProviderBinding;
    private AnyProvider guideHelperProviderBinding;
    private AnyProvider guideRefreshProviderBinding;
    private AnyProvider guideStoreBinding;
    public AnyProvider handleProvider;
    private AnyProvider handlerMapBinding;
    public AnyProvider handlerMapProvider;
    public AnyProvider handlerProvider;
    public AnyProvider handlerSetProvider;
    private AnyProvider hapticConfigBinding;
    public AnyProvider headerConfig;
    public AnyProvider headerDecoratorsProvider;
    private AnyProvider headerElementHandlerProviderBinding;
    public AnyProvider headerSource;
    public AnyProvider healthProvider;
    public AnyProvider helperConfigProvider;
    public AnyProvider helperSourceProvider;
    public AnyProvider hintManagerProvider;
    private AnyProvider historyEventsProviderBinding;
    public AnyProvider historyStoreProvider;
    private AnyProvider historySyncProviderBinding;
    public AnyProvider holderProvider;
    private AnyProvider hostAppVerifierProviderBinding;
    public AnyProvider hostProvider;
    public AnyProvider hostStateProvider;
    public AnyProvider httpClient;
    private AnyProvider httpClientFactoryProviderBinding;
    public AnyProvider httpClientProvider;
    public AnyProvider iconProvider;
    private AnyProvider iconSetBinding;
    private AnyProvider identifierStringBinding;
    private AnyProvider identityCacheBinding;
    private AnyProvider identityCacheProviderBinding;
    public AnyProvider identityConfigProvider;
    private AnyProvider identityHandlerProviderBinding;
    public AnyProvider identityManagerProvider;
    public AnyProvider identityProvider;
    public AnyProvider identityResolverProvider;
    private AnyProvider identityStorageMonitorProviderBinding;
    public AnyProvider identityStoreProvider;
    public AnyProvider imageBindersProvider;
    public AnyProvider imageCacheProvider;
    private AnyProvider imageConfigBinding;
    public AnyProvider imageLoaderProvider;
    /** The image loader binding as the overlay component reads it (`appGraph.imageManager`, CommandDispatcher kind 17): imageLoaderProvider. */
    public AnyProvider imageManager;
    public AnyProvider imageRequestProvider;
    public AnyProvider imageUtilsProvider;
    private AnyProvider inboxServiceProviderBinding;
    public AnyProvider incognitoProvider;
    private AnyProvider indexerBinding;
    private AnyProvider inflaterProviderBinding;
    private AnyProvider initOptionsBinding;
    private AnyProvider initPreferencesBinding;
    private AnyProvider initSyncHandlersBinding;
    private AnyProvider initSyncListenersBinding;
    private AnyProvider initTasksBinding;
    private AnyProvider initializationFutureProviderBinding;
    private AnyProvider initializersBinding;
    public AnyProvider innerMapperProvider;
    public AnyProvider innerResultProvider;
    private AnyProvider inputConfigBinding;
    public AnyProvider inputFeatureProvider;
    private AnyProvider installationIdSourceBinding;
    public AnyProvider installedApplicationsUtilProvider;
    private AnyProvider installedAppsConfigBinding;
    private AnyProvider integerSettingProviderBinding;
    private AnyProvider intentSourceBinding;
    private AnyProvider interactionConfigProviderBinding;
    public AnyProvider interactionLoggerProvider;
    private AnyProvider interceptorSessionHelperBinding;
    public AnyProvider interceptorSet;
    public AnyProvider interceptorSetProvider;
    private AnyProvider introductionStateBinding;
    public AnyProvider introductionStateProvider;
    private AnyProvider ioExecutorBinding;
    public AnyProvider ioExecutorProvider;
    private AnyProvider ioSchedulerProviderBinding;
    private AnyProvider isOfflineEnabledBinding;
    private AnyProvider isQueFeatureEnabledBinding;
    private AnyProvider isRemoteEnabledBinding;
    private AnyProvider isUnlimitedFeatureEnabledBinding;
    public AnyProvider itemCallbackProvider;
    public AnyProvider itemConfigProvider;
    private AnyProvider itemElementHandlerProviderBinding;
    public AnyProvider itemExecutorProvider;
    private AnyProvider itemIndexProviderBinding;
    public AnyProvider itemLoggerProvider;
    private AnyProvider itemRegistryBinding;
    public AnyProvider itemRegistryProvider;
    private AnyProvider itemResolverBinding;
    public AnyProvider itemSourceProvider;
    public AnyProvider itemStoreProvider;
    private AnyProvider jankServiceBinding;
    private AnyProvider jobQueueConfigBinding;
    private AnyProvider jobQueueSourceBinding;
    private AnyProvider jobQueueWorkerBinding;
    private AnyProvider jobSchedulerBinding;
    private AnyProvider jobSourceBinding;
    public AnyProvider jsConfigProvider;
    public AnyProvider jsEnvironmentProvider;
    public AnyProvider keyProvider;
    private AnyProvider keyStoreConfigBinding;
    private AnyProvider launchIntentBinding;
    private AnyProvider launchIntentProviderBinding;
    private AnyProvider launchRegistryBinding;
    public AnyProvider layoutBindingProvider;
    public AnyProvider layoutEventSourceProvider;
    public AnyProvider layoutExtrasProvider;
    public AnyProvider layoutFeatureProvider;
    public AnyProvider layoutHelperProvider;
    private AnyProvider layoutMacroProviderBinding;
    public AnyProvider layoutSettingsProvider;
    public AnyProvider layoutTrackerProvider;
    public AnyProvider lazyBindingProvider;
    public AnyProvider lazyDependencyProvider;
    private AnyProvider licenseFetcherProviderBinding;
    private AnyProvider licenseRenewerProviderBinding;
    private AnyProvider licenseStoreProviderBinding;
    private AnyProvider lifecycleHostSourceBinding;
    private AnyProvider lifecycleObserverProviderBinding;
    public AnyProvider lifecycleProvider;
    private AnyProvider lifecycleTrackerProviderBinding;
    public AnyProvider lightweightExecutorProvider;
    private AnyProvider linkResolverProviderBinding;
    private AnyProvider listClockProviderBinding;
    private AnyProvider listConfigProviderBinding;
    private AnyProvider listImageProviderBinding;
    private AnyProvider listStateBinding;
    private AnyProvider listUploadProviderBinding;
    private AnyProvider listUtilsProviderBinding;
    public AnyProvider listener2Provider;
    private AnyProvider listenerConfigBinding;
    private AnyProvider listenerFactoryBinding;
    private AnyProvider listenerHandlerBinding;
    public AnyProvider listenerProvider;
    public AnyProvider listenerSetProvider;
    /** The ListenerSet, ComponentFactory3 1120; the field above is read as the raw listener Set (case 5). */
    private AnyProvider listenerSetBinding;
    private AnyProvider listenerSettingsBinding;
    public AnyProvider listenerSourceProvider;
    private AnyProvider listenerStoreBinding;
    public AnyProvider listenerTargetProvider;
    private AnyProvider listeningExecutorProviderBinding;
    private AnyProvider listeningExecutorProviderBinding_;
    public AnyProvider liveChatFeaturesProvider;
    public AnyProvider liveChatHeaderProvider;
    public AnyProvider liveChatNavigatorProvider;
    public AnyProvider liveChatQueueProvider;
    public AnyProvider liveChatRendererProvider;
    public AnyProvider liveChatVisibilityProvider;
    public AnyProvider liveEventsProvider;
    public AnyProvider liveSettingsProvider;
    public AnyProvider liveSupportProvider;
    private AnyProvider loadConfigProviderBinding;
    private AnyProvider loadControlBinding;
    private AnyProvider loaderConfigBinding;
    private AnyProvider loaderDataBinding;
    private AnyProvider loaderExecutorProviderBinding;
    private AnyProvider loaderListenerBinding;
    private AnyProvider loaderOptionsBinding;
    private AnyProvider loaderSettingsProviderBinding;
    private AnyProvider localUploadStoreProviderBinding;
    private AnyProvider localVideoStoreProviderBinding;
    private AnyProvider localeConfigBinding;
    private AnyProvider localeEnricherBinding;
    public AnyProvider localeProvider;
    private AnyProvider lockBinding;
    private AnyProvider lockSourceBinding;
    private AnyProvider logConfigBinding;
    private AnyProvider logConfigBinding_;
    public AnyProvider logConfigProvider;
    private AnyProvider logFormatterBinding;
    public AnyProvider logSinkProvider;
    private AnyProvider logUploaderProviderBinding;
    public AnyProvider logWriterFactoryProvider;
    private AnyProvider loggerBinding;
    public AnyProvider loggerFactory;
    private AnyProvider loggerFactoryBinding;
    public AnyProvider loggerFactoryProvider;
    private AnyProvider loggerFactorySourceBinding;
    private AnyProvider loggerOptionsBinding;
    public AnyProvider loggerOverrideProvider;
    public AnyProvider loggerProvider;
    private AnyProvider loggerSetBinding;
    public AnyProvider loggingConfigProvider;
    /** The logging-client binding under the name SwitchingProvider4 reads (the same provider loggingClientProvider returns). */
    public AnyProvider loggingClient;
    public AnyProvider loggingEnabledProvider;
    private AnyProvider loggingEntryProviderBinding;
    public AnyProvider loggingFeatureProvider;
    private AnyProvider loggingOptionsProviderBinding;
    public AnyProvider loggingPoolProvider;
    private AnyProvider loggingTaskBinding;
    public AnyProvider looperProvider;
    private AnyProvider macroContextProviderBinding;
    private AnyProvider macroOverridesProviderBinding;
    private AnyProvider macroSetProviderBinding;
    private AnyProvider mainExecutorBinding;
    public AnyProvider mainExecutorProvider;
    private AnyProvider mainExecutorRefProviderBinding;
    private AnyProvider mainExecutorServiceProviderBinding;
    public AnyProvider mainProvider;
    public AnyProvider mainScheduler;
    public AnyProvider mainSchedulerProvider;
    private AnyProvider mainThreadHandlerProviderBinding;
    private AnyProvider maintenanceSyncletsBinding;
    public AnyProvider manifestParser;
    public AnyProvider mapperProvider;
    private AnyProvider markerStoreProviderBinding;
    public AnyProvider markersAppStateProvider;
    private AnyProvider mdxConfigBinding;
    private AnyProvider mdxDialLaunchParamsBinding;
    private AnyProvider mdxLoaderSuffixBinding;
    public AnyProvider mdxPlaybackProvider;
    private AnyProvider mdxServiceHolderBinding;
    private AnyProvider mdxStoreOptionsBinding;
    private AnyProvider mediaCacheProviderBinding;
    private AnyProvider mediaConfigBinding;
    public AnyProvider mediaConfigProvider;
    private AnyProvider mediaDecoderProviderBinding;
    private AnyProvider mediaFlagsProviderBinding;
    private AnyProvider mediaHelperProviderBinding;
    private AnyProvider mediaPlayerProviderBinding;
    private AnyProvider mediaPolicyProviderBinding;
    private AnyProvider mediaProtoRegistryProviderBinding;
    private AnyProvider mediaQueueServiceBinding;
    private AnyProvider mediaRepositoryProviderBinding;
    public AnyProvider mediaRouteProvider;
    private AnyProvider mediaRouteSourceProviderBinding;
    public AnyProvider mediaRouterProvider;
    public AnyProvider mediaSession;
    private AnyProvider mediaSessionServiceBinding;
    public AnyProvider mediaSetProvider;
    private AnyProvider mediaSettingsProviderBinding;
    private AnyProvider mediaSourceFactoryProviderBinding;
    private AnyProvider mediaSourceProviderBinding;
    private AnyProvider mediaStateProviderBinding;
    public AnyProvider mediaStoreProvider;
    public AnyProvider mediaViewFactoryProvider;
    public AnyProvider medialibPlayerProvider;
    public AnyProvider membershipReceiverRegistryProvider;
    public AnyProvider membershipStoreProvider;
    private AnyProvider memoryConfigBinding;
    public AnyProvider memoryConfigProvider;
    public AnyProvider memoryMonitorProvider;
    private AnyProvider memoryServicesBinding;
    private AnyProvider menuDependencyProviderBinding;
    public AnyProvider menuInteractionControllerProvider;
    private AnyProvider menuLoggerProviderBinding;
    public AnyProvider menuProvider;
    private AnyProvider menuStateProviderBinding;
    private AnyProvider menuStoreProviderBinding;
    private AnyProvider mergedSetBinding;
    private AnyProvider messageHandlerProviderBinding;
    public AnyProvider messagePosterProvider;
    public AnyProvider messageSinkProvider;
    public AnyProvider messageSourceProvider;
    private AnyProvider messageStoreBinding;
    private AnyProvider messageStoreProviderBinding;
    private AnyProvider metadataRendererHandlerBinding;
    private AnyProvider metadataStoreProviderBinding;
    public AnyProvider metricConfigurationsProvider;
    public AnyProvider metricExecutorProvider;
    public AnyProvider metricServiceProvider;
    private AnyProvider metricsConfigBinding;
    private AnyProvider metricsEntryProviderBinding;
    private AnyProvider metricsListenerBinding;
    private AnyProvider metricsOptionsBinding;
    private AnyProvider metricsReporterBinding;
    public AnyProvider metricsSinkProvider;
    private AnyProvider metricsSourceBinding;
    private AnyProvider metricsStoreBinding;
    private AnyProvider metricsTaskBinding;
    public AnyProvider migrationStoreProvider;
    private AnyProvider migrationStoreSpecBinding;
    private AnyProvider modifyEntityHandlerBinding;
    private AnyProvider monitorListenerProviderBinding;
    private AnyProvider musicPlayerProviderBinding;
    private AnyProvider musicServiceProviderBinding;
    public AnyProvider muxerProvider;
    private AnyProvider navigationEventsProviderBinding;
    private AnyProvider navigationHandlerProviderBinding;
    /** Read by the main screen's injector (WatchWhileHostActivity); no binding is known for them yet. */
    public AnyProvider navigationProvider;
    public AnyProvider watchWhileControllerProvider;
    public AnyProvider navigatorProvider;
    private AnyProvider networkCacheProviderBinding;
    public AnyProvider networkCallbackProvider;
    private AnyProvider networkCapabilityCheckBinding;
    public AnyProvider networkClientProvider;
    public AnyProvider networkConfigProvider;
    private AnyProvider networkEnricherBinding;
    private AnyProvider networkFeatureEnabledBinding;
    public AnyProvider networkFeatureProvider;
    private AnyProvider networkFetcherProviderBinding;
    private AnyProvider networkFlagProviderBinding;
    private AnyProvider networkFlagsBinding;
    private AnyProvider networkFlagsBinding_;
    private AnyProvider networkFlagsBinding__;
    public AnyProvider networkFlagsProvider;
    private AnyProvider networkHooksBinding;
    private AnyProvider networkInterceptorsProviderBinding;
    public AnyProvider networkListenerProvider;
    private AnyProvider networkMacroProviderBinding;
    private AnyProvider networkMonitor3Binding;
    public AnyProvider networkMonitorProvider;
    private AnyProvider networkObserversProviderBinding;
    private AnyProvider networkOptionsSourceBinding;
    private AnyProvider networkOverrideBinding;
    public AnyProvider networkProvider;
    private AnyProvider networkQueueSourceBinding;
    private AnyProvider networkServicesBinding;
    private AnyProvider networkSettingsBinding;
    public AnyProvider networkSettingsProvider;
    private AnyProvider networkStateBinding;
    public AnyProvider networkStateProvider;
    private AnyProvider networkStateSourceBinding;
    public AnyProvider networkStatus;
    public AnyProvider networkStatusProvider;
    private AnyProvider networkSyncletsBinding;
    private AnyProvider notificationAccountsProviderBinding;
    private AnyProvider notificationBuilderBinding;
    private AnyProvider notificationBuilderProviderBinding;
    private AnyProvider notificationChannelManagerProviderBinding;
    private AnyProvider notificationChannelProviderBinding;
    private AnyProvider notificationChannelsProviderBinding;
    private AnyProvider notificationClockBinding;
    private AnyProvider notificationConfigProviderBinding;
    public AnyProvider notificationHandlerProvider;
    private AnyProvider notificationHelperProviderBinding;
    private AnyProvider notificationListenersBinding;
    public AnyProvider notificationManagerProvider;
    private AnyProvider notificationOptionsBinding;
    private AnyProvider notificationPolicyProviderBinding;
    private AnyProvider notificationProtoRegistryBinding;
    public AnyProvider notificationProvider;
    private AnyProvider notificationPublisherProviderBinding;
    private AnyProvider notificationQueueProviderBinding;
    public AnyProvider notificationReceiverProvider;
    private AnyProvider notificationRevokeManagerProviderBinding;
    private AnyProvider notificationSettingsBinding;
    public AnyProvider notificationSinkProvider;
    public AnyProvider notificationSourceProvider;
    private AnyProvider notificationStoreBinding;
    private AnyProvider notificationTimerProviderBinding;
    private AnyProvider notificationUtilsSourceBinding;
    private AnyProvider notifierConfigBinding;
    private AnyProvider notifierHandlerBinding;
    private AnyProvider notifierSourceBinding;
    public AnyProvider notifierSourceProvider;
    public AnyProvider observableRequestProvider;
    public AnyProvider observationSettingsProvider;
    public AnyProvider observerProvider;
    private AnyProvider observerRegistryProviderBinding;
    private AnyProvider offlineAppProviderBinding;
    private AnyProvider offlineCallbacksProviderBinding;
    private AnyProvider offlineClockSourceProviderBinding;
    private AnyProvider offlineDbProviderBinding;
    private AnyProvider offlineDeleteProviderBinding;
    private AnyProvider offlineDownloadProviderBinding;
    private AnyProvider offlineEntityProviderBinding;
    private AnyProvider offlineEventsProviderBinding;
    private AnyProvider offlineExtensionProviderBinding;
    private AnyProvider offlineExtrasProviderBinding;
    private AnyProvider offlineHandleBinding;
    private AnyProvider offlineHistoryProviderBinding;
    private AnyProvider offlineLicenseProviderBinding;
    private AnyProvider offlineLicenseSyncProviderBinding;
    private AnyProvider offlineListenerProviderBinding;
    private AnyProvider offlineManagerProviderBinding;
    private AnyProvider offlineMetricsProviderBinding;
    private AnyProvider offlineNetworkProviderBinding;
    private AnyProvider offlineNotificationConfigProviderBinding;
    private AnyProvider offlineNotifierProviderBinding;
    private AnyProvider offlineOptionsProviderBinding;
    private AnyProvider offlineOverridesProviderBinding;
    private AnyProvider offlinePolicyProviderBinding;
    private AnyProvider offlinePreferencesProviderBinding;
    private AnyProvider offlineQueueProviderBinding;
    private AnyProvider offlineRefreshProviderBinding;
    private AnyProvider offlineRefresherProviderBinding;
    private AnyProvider offlineRepositoryProviderBinding;
    private AnyProvider offlineSchedulerProviderBinding;
    private AnyProvider offlineSenderProviderBinding;
    private AnyProvider offlineServiceBinding;
    private AnyProvider offlineSettingsBinding;
    private AnyProvider offlineStateProviderBinding;
    private AnyProvider offlineStorageOptionsBinding;
    private AnyProvider offlineStorageProviderBinding;
    private AnyProvider offlineStoreBinding;
    private AnyProvider offlineStoreListenerProviderBinding;
    public AnyProvider offlineStoreProvider;
    private AnyProvider offlineSyncPolicyProviderBinding;
    private AnyProvider offlineSyncProviderBinding;
    private AnyProvider offlineSyncStateProviderBinding;
    private AnyProvider offlineTaskProviderBinding;
    private AnyProvider offlineTaskSourceProviderBinding;
    private AnyProvider offlineThreadProviderBinding;
    private AnyProvider offlineUiProviderBinding;
    public AnyProvider offlineVideoProvider;
    private AnyProvider offlineWorkProviderBinding;
    private AnyProvider optionalFeatureBinding;
    public AnyProvider optionalFlagsProvider;
    private AnyProvider optionalGraphSourceBinding;
    private AnyProvider optionalPrefsBinding;
    public AnyProvider optionalProvider;
    private AnyProvider optionalRepoBinding;
    private AnyProvider orphanCacheTaskBinding;
    public AnyProvider outputFlagsProvider;
    private AnyProvider overlayBindingsProviderBinding;
    public AnyProvider overlayDependencyProvider;
    public AnyProvider overlayFactory;
    private AnyProvider overlayHostProviderBinding;
    private AnyProvider overlayOptionsProviderBinding;
    public AnyProvider overlayProvider;
    private AnyProvider overlayRegistryProviderBinding;
    public AnyProvider overlayRendererProvider;
    public AnyProvider overlayService;
    private AnyProvider overlayStyleProviderBinding;
    private AnyProvider packageInfoBinding;
    public AnyProvider packageInfoProvider;
    private AnyProvider packageManagerBinding;
    public AnyProvider packageNameProvider;
    public AnyProvider packageStateProvider;
    public AnyProvider pageSourceProvider;
    /** The media-time (MT) macro: ComponentFactory3 1182, the media playhead macro. */
    private AnyProvider mediaTimeMacroBinding;
    public AnyProvider pairSourceProvider;
    public AnyProvider pairTargetProvider;
    private AnyProvider pairingListenerProviderBinding;
    private AnyProvider pairingServiceBinding;
    private AnyProvider pairingSettingsBinding;
    private AnyProvider pairingStoreProviderBinding;
    public AnyProvider panelItemProvider;
    public AnyProvider parsedPropertiesProvider;
    public AnyProvider pathMapProvider;
    private AnyProvider payloadProcessorBinding;
    public AnyProvider paymentsClient;
    public AnyProvider paymentsConfig;
    public AnyProvider paymentsLogger;
    public AnyProvider pendingEntryPrunerProvider;
    private AnyProvider pendingFutureProviderBinding;
    private AnyProvider pendingRequestQueueBinding;
    private AnyProvider periodicTaskMapBinding;
    public AnyProvider permissionsProvider;
    private AnyProvider phenotypeClientSourceBinding;
    private AnyProvider phenotypeRegistrySourceBinding;
    private AnyProvider pingConfigProviderBinding;
    private AnyProvider pingFilterProviderBinding;
    private AnyProvider pingFormatterProviderBinding;
    private AnyProvider pingListenerProviderBinding;
    private AnyProvider pingParamsProviderBinding;
    private AnyProvider pingQueueProviderBinding;
    private AnyProvider pingRetryProviderBinding;
    private AnyProvider pingSchedulerProviderBinding;
    private AnyProvider pingSenderProviderBinding;
    private AnyProvider pingStoreProviderBinding;
    private AnyProvider pingUrlProviderBinding;
    private AnyProvider pipelineConfigBinding;
    private AnyProvider pipelineHandlerBinding;
    private AnyProvider pipelineSourceBinding;
    private AnyProvider platformInfoProviderBinding;
    private AnyProvider platformNameBinding;
    private AnyProvider playbackActionHandlerBinding;
    private AnyProvider playbackCacheProviderBinding;
    public AnyProvider playbackConfigProvider;
    private AnyProvider playbackControllersProviderBinding;
    public AnyProvider playbackCoordinatorProvider;
    public AnyProvider playbackElementsProvider;
    public AnyProvider playbackEventSourceProvider;
    private AnyProvider playbackEventsProviderBinding;
    public AnyProvider playbackFlagsProvider;
    public AnyProvider playbackListenerProvider;
    public AnyProvider playbackListenersProvider;
    private AnyProvider playbackLoggerProviderBinding;
    private AnyProvider playbackMacroProviderBinding;
    public AnyProvider playbackMonitorProvider;
    private AnyProvider playbackOptionsBinding;
    private AnyProvider playbackOptionsBinding_;
    public AnyProvider playbackPolicyProvider;
    public AnyProvider playbackProvider;
    private AnyProvider playbackQueueAuxProviderBinding;
    private AnyProvider playbackQueueProviderBinding;
    public AnyProvider playbackRequestsProvider;
    private AnyProvider playbackSessionBinding;
    public AnyProvider playbackSessionHelperProvider;
    private AnyProvider playbackSessionProviderBinding;
    private AnyProvider playbackSettingsProviderBinding;
    public AnyProvider playbackSourceProvider;
    private AnyProvider playbackStateBinding;
    public AnyProvider playbackStateProvider;
    private AnyProvider playbackTrackerBinding;
    public AnyProvider playbackTrackerProvider;
    private AnyProvider playerBuilderOptionsBinding;
    private AnyProvider playerCallbackProviderBinding;
    public AnyProvider playerConfigHolderProvider;
    public AnyProvider playerConfigProvider;
    private AnyProvider playerControllerBinding;
    public AnyProvider playerDatabaseProvider;
    public AnyProvider playerDefaults;
    public AnyProvider playerEnabledProvider;
    private AnyProvider playerEventDispatcherProviderBinding;
    private AnyProvider playerEventFilterProviderBinding;
    private AnyProvider playerEventHubProviderBinding;
    private AnyProvider playerExecutionProviderBinding;
    public AnyProvider playerExecutorProvider;
    private AnyProvider playerExperimentFlagsBinding;
    public AnyProvider playerExperiments;
    private AnyProvider playerExtensionsBinding;
    private AnyProvider playerExtensionsProviderBinding;
    private AnyProvider playerFactoryBinding;
    public AnyProvider playerFeatureProvider;
    public AnyProvider playerFlagProvider;
    private AnyProvider playerFlagsProviderBinding;
    private AnyProvider playerFlagsProviderBinding_;
    private AnyProvider playerHostProviderBinding;
    private AnyProvider playerListenerBinding;
    public AnyProvider playerListenerProvider;
    private AnyProvider playerLoaderProviderBinding;
    public AnyProvider playerLogger;
    private AnyProvider playerNotifierProviderBinding;
    public AnyProvider playerOverlayProvider;
    private AnyProvider playerPluginsProviderBinding;
    private AnyProvider playerPreferencesProviderBinding;
    public AnyProvider playerRenderer;
    private AnyProvider playerResourcesSourceProviderBinding;
    public AnyProvider playerScheduler;
    public AnyProvider playerService;
    private AnyProvider playerServiceOptionsBinding;
    public AnyProvider playerSettings;
    public AnyProvider playerSettingsProvider;
    private AnyProvider playerStateListenerProviderBinding;
    private AnyProvider playerStateListenersBinding;
    private AnyProvider playerStateOptionsBinding;
    public AnyProvider playerStateProvider;
    private AnyProvider playerStateProviderBinding;
    private AnyProvider playerStateSettingsBinding;
    private AnyProvider playerStoreBinding;
    private AnyProvider playerSurfaceProviderBinding;
    private AnyProvider playerTimerProviderBinding;
    private AnyProvider playerViewHolderProviderBinding;
    public AnyProvider playlistEditorProvider;
    public AnyProvider playlistListenerProvider;
    public AnyProvider playlistListenerSetProvider;
    public AnyProvider playlistMapperProvider;
    private AnyProvider playlistMigratorProviderBinding;
    public AnyProvider playlistOptionsProvider;
    public AnyProvider playlistProvider;
    private AnyProvider playlistRepositoryProviderBinding;
    public AnyProvider playlistSourceProvider;
    public AnyProvider playlistStoreProvider;
    private AnyProvider policyCheckerProviderBinding;
    public AnyProvider policyConfigProvider;
    public AnyProvider policySourceProvider;
    private AnyProvider policyStoreBinding;
    public AnyProvider poolExecutorProvider;
    private AnyProvider potContextProviderBinding;
    private AnyProvider powerCapabilityCheckBinding;
    private AnyProvider powerManagerBinding;
    private AnyProvider powerStateSinkBinding;
    private AnyProvider powerStateSourceBinding;
    public AnyProvider preferenceBackendProvider;
    private AnyProvider preferenceConfigBinding;
    private AnyProvider preferenceEditorProviderBinding;
    private AnyProvider preferenceObserverProviderBinding;
    public AnyProvider preferenceReaderProvider;
    private AnyProvider preferenceStore2ProviderBinding;
    public AnyProvider preferenceStoreProvider;
    public AnyProvider prefetchEnabledProvider;
    public AnyProvider prefetchPolicyProvider;
    public AnyProvider prefetchProvider;
    public AnyProvider prefetchQueueProvider;
    public AnyProvider prefetchSchedulerProvider;
    public AnyProvider prefetchStoreProvider;
    public AnyProvider prefsProvider;
    public AnyProvider preloadProvider;
    private AnyProvider prepareAccountModuleBinding;
    private AnyProvider prepareRemoteControllerBinding;
    private AnyProvider presenterConfigBinding;
    public AnyProvider presenterFactoryProvider;
    private AnyProvider presenterListenerProviderBinding;
    private AnyProvider presenterOptionsProviderBinding;
    private AnyProvider presenterProviderBinding;
    private AnyProvider presenterStateProviderBinding;
    private AnyProvider presenterTargetBinding;
    private AnyProvider prewarmConfigBinding;
    private AnyProvider prewarmConfigMapProviderBinding;
    private AnyProvider primaryAdLayoutProviderBinding;
    private AnyProvider primaryAdListProviderBinding;
    private AnyProvider primaryAdRendererProviderBinding;
    private AnyProvider primaryAdSlotProviderBinding;
    public AnyProvider primaryAssetUpdaterProvider;
    public AnyProvider primaryCapabilityProvider;
    private AnyProvider primaryChannelProviderBinding;
    private AnyProvider primaryConfigListProviderBinding;
    private AnyProvider primaryConfigSourceBinding;
    private AnyProvider primaryDescriptorsBinding;
    public AnyProvider primaryEnricherProvider;
    private AnyProvider primaryEventQueueBinding;
    private AnyProvider primaryEventSenderBinding;
    private AnyProvider primaryEventStoreBinding;
    private AnyProvider primaryFlagProviderBinding;
    private AnyProvider primaryHandlerBinding;
    public AnyProvider primaryHandlerProvider;
    private AnyProvider primaryOverlayStyleProviderBinding;
    private AnyProvider primaryOverridesBinding;
    public AnyProvider primaryPackageProvider;
    public AnyProvider primaryPlaybackServiceProvider;
    public AnyProvider primaryPlaylistSourceProvider;
    private AnyProvider primaryProfileBinding;
    public AnyProvider primaryResultProvider;
    private AnyProvider primaryServiceProviderBinding;
    private AnyProvider primarySessionConfigBinding;
    private AnyProvider primaryToggleProviderBinding;
    private AnyProvider processInfoStoreProviderBinding;
    public AnyProvider processorProvider;
    private AnyProvider prodContainerBinding;
    public AnyProvider productTypeNotifierProvider;
    public AnyProvider profileListenersProvider;
    private AnyProvider progressOptionsProviderBinding;
    private AnyProvider progressReporterBinding;
    private AnyProvider progressStoreProviderBinding;
    private AnyProvider progressTrackerProviderBinding;
    private AnyProvider projectAccountsSourceBinding;
    private AnyProvider projectFlagsSourceBinding;
    private AnyProvider projectSourceProviderBinding;
    private AnyProvider projectStorageSourceBinding;
    public AnyProvider promptInteractionControllerProvider;
    public AnyProvider protoExtensionSourceProvider;
    public AnyProvider protoMapperProvider;
    private AnyProvider protoRegistryBinding;
    private AnyProvider protoRegistryBinding_;
    public AnyProvider protoRegistryProvider;
    public AnyProvider protoSourceProvider;
    private AnyProvider providerEntriesBinding;
    private AnyProvider pushConfigProviderBinding;
    private AnyProvider qualityConfigProviderBinding;
    private AnyProvider qualityMonitorProviderBinding;
    private AnyProvider qualityOptionsProviderBinding;
    private AnyProvider qualityOverridesBinding;
    private AnyProvider qualityPolicyBinding;
    public AnyProvider qualitySettingsProvider;
    public AnyProvider quaternaryHandlerProvider;
    public AnyProvider queueConfigProvider;
    public AnyProvider queueControllerProvider;
    public AnyProvider queueExperimentFlagsProvider;
    public AnyProvider queueGateProvider;
    public AnyProvider queueListenerProvider;
    public AnyProvider queueProvider;
    public AnyProvider queueRunnerProvider;
    public AnyProvider queueStateProvider;
    public AnyProvider quinaryHandlerProvider;
    private AnyProvider quotaCheckerBinding;
    public AnyProvider quotaProvider;
    private AnyProvider quotaTrackerProviderBinding;
    public AnyProvider randomProvider;
    private AnyProvider randomSourceProviderBinding;
    private AnyProvider rawConfigProviderBinding;
    private AnyProvider readConfigSourceBinding;
    private AnyProvider readOverridesBinding;
    public AnyProvider receiverRegistryProvider;
    private AnyProvider recommendationConfigBinding;
    private AnyProvider recommendationLimitsBinding;
    private AnyProvider recordStoreProviderBinding;
    private AnyProvider recorderCallbacksBinding;
    private AnyProvider recorderConfigBinding;
    public AnyProvider recorderFlagsProvider;
    public AnyProvider recorderListenerProvider;
    private AnyProvider recorderOutputBinding;
    public AnyProvider recorderStoreProvider;
    public AnyProvider recorderTimerProvider;
    private AnyProvider recordingStoreProviderBinding;
    public AnyProvider reelAdManagerProvider;
    public AnyProvider reelGraphProvider;
    public AnyProvider reelPlayerFetcherProvider;
    public AnyProvider reelStateSupplierProvider;
    public AnyProvider reelViewRegistryProvider;
    private AnyProvider refreshPolicyProviderBinding;
    private AnyProvider refreshTaskProviderBinding;
    private AnyProvider refreshTaskProviderBinding_;
    private AnyProvider regClientBinding;
    private AnyProvider regConfigBinding;
    private AnyProvider registrationClientProviderBinding;
    private AnyProvider registrationExecutorBinding;
    private AnyProvider registrationFlagsBinding;
    private AnyProvider registrationFlagsProviderBinding;
    public AnyProvider registrationHandlerProvider;
    private AnyProvider registrationListenersProviderBinding;
    private AnyProvider registrationOptionsProviderBinding;
    private AnyProvider registrationStoreBinding;
    public AnyProvider registrationStoreProvider;
    private AnyProvider registryCacheBinding;
    private AnyProvider requestDecoratorBinding;
    private AnyProvider registryConfigBinding;
    public AnyProvider registryConfigProvider;
    private AnyProvider registryEntriesBinding;
    private AnyProvider registryHolderProviderBinding;
    private AnyProvider registryLoggerBinding;
    private AnyProvider registryMetricsBinding;
    public AnyProvider registryObserverProvider;
    private AnyProvider registryOptionsBinding;
    public AnyProvider registryProvider;
    public AnyProvider registryStateProvider;
    public AnyProvider reloadingEntityStoreProvider;
    private AnyProvider reminderSourceBinding;
    private AnyProvider remoteConfigProviderBinding;
    private AnyProvider remoteControlListenerProviderBinding;
    private AnyProvider remoteControlSessionHelperBinding;
    private AnyProvider remoteControlStateProviderBinding;
    private AnyProvider remoteControllerListenerProviderBinding;
    private AnyProvider remoteControllerStoreProviderBinding;
    private AnyProvider remoteEndpointBinding;
    private AnyProvider remoteEventHubProviderBinding;
    private AnyProvider remoteIconCacheProviderBinding;
    private AnyProvider remoteIconSourceProviderBinding;
    private AnyProvider remoteNotificationSourceProviderBinding;
    private AnyProvider remoteNotificationStateProviderBinding;
    private AnyProvider remoteOptionsProviderBinding;
    private AnyProvider remotePlaybackStateProviderBinding;
    private AnyProvider remoteRegistryBinding;
    private AnyProvider remoteSessionStoreProviderBinding;
    private AnyProvider remoteSettingsProviderBinding;
    private AnyProvider remoteVolumeStateProviderBinding;
    public AnyProvider remoteWorkApiProvider;
    private AnyProvider renderClockProviderBinding;
    private AnyProvider renderConfigProviderBinding;
    public AnyProvider renderContextProvider;
    public AnyProvider rendererExperiments;
    private AnyProvider rendererFactoryProviderBinding;
    public AnyProvider rendererProvider;
    public AnyProvider rendererService;
    private AnyProvider renderersProviderBinding;
    public AnyProvider reportConfigProvider;
    private AnyProvider reportFilterProviderBinding;
    private AnyProvider reportQueueProviderBinding;
    private AnyProvider reportSenderProviderBinding;
    private AnyProvider reportUploaderBinding;
    public AnyProvider reporterProvider;
    private AnyProvider repositoryMigratorProviderBinding;
    public AnyProvider requestActionHandlerProvider;
    private AnyProvider requestCacheProviderBinding;
    public AnyProvider requestClient;
    public AnyProvider requestClientProvider;
    private AnyProvider requestConfigBinding;
    public AnyProvider requestControllerProvider;
    private AnyProvider requestDispatcherBinding;
    private AnyProvider requestEnricherBinding;
    private AnyProvider requestEnvironmentSourceBinding;
    private AnyProvider requestExecutorProviderBinding;
    private AnyProvider requestFactoryBinding;
    public AnyProvider requestHandlerProvider;
    private AnyProvider requestHeadersProviderBinding;
    private AnyProvider requestInterceptorProviderBinding;
    private AnyProvider requestLimiterProviderBinding;
    public AnyProvider requestListenersProvider;
    public AnyProvider requestLoggerProvider;
    private AnyProvider requestMonitorProviderBinding;
    public AnyProvider requestParams;
    private AnyProvider requestPolicyBinding;
    private AnyProvider requestQueueBinding;
    public AnyProvider requestQueueProvider;
    public AnyProvider requestRouterProvider;
    public AnyProvider requestSchedulerProvider;
    public AnyProvider requestServiceProvider;
    public AnyProvider requestSessionProvider;
    public AnyProvider requestSetProvider;
    private AnyProvider requestSettingsProviderBinding;
    public AnyProvider requestSourceProvider;
    public AnyProvider resolveRequestServiceProvider;
    private AnyProvider resolverProviderBinding;
    private AnyProvider resourceConfigBinding;
    public AnyProvider resourceHolderProvider;
    public AnyProvider resourceListenerProvider;
    private AnyProvider resourceLoaderDelegateProviderBinding;
    private AnyProvider resourceLookupBinding;
    private AnyProvider resourceLookupBinding_;
    public AnyProvider resourceLookupProvider;
    private AnyProvider resourceNameProviderBinding;
    public AnyProvider resourceOptionProvider;
    private AnyProvider resourceResolverBinding;
    private AnyProvider resourceSourceProviderBinding;
    private AnyProvider resourcesProviderBinding;
    public AnyProvider responseCacheProvider;
    private AnyProvider responseHandlersBinding;
    private AnyProvider responseHandlersProviderBinding;
    public AnyProvider responseListenersProvider;
    public AnyProvider resultExecutorProvider;
    private AnyProvider resultFilterBinding;
    public AnyProvider resultHolderProvider;
    public AnyProvider resultHolderProvider2;
    public AnyProvider resultHolderProvider3;
    private AnyProvider retryPolicyBinding;
    public AnyProvider retryPolicyProvider;
    private AnyProvider retryStrategyBinding;
    private AnyProvider rewardOptionsBinding;
    private AnyProvider rewardStringsBinding;
    private AnyProvider rewardsRepositoryBinding;
    public AnyProvider routeCategoryProvider;
    private AnyProvider routeCheckerBinding;
    private AnyProvider routeFilterSettingsProviderBinding;
    private AnyProvider routeRegistryBinding;
    private AnyProvider routeSelectorProviderBinding;
    public AnyProvider routerProvider;
    private AnyProvider routingListenersBinding;
    private AnyProvider routingOptionsBinding;
    public AnyProvider routingProvider;
    public AnyProvider rpcScheduler;
    private AnyProvider rpcSchedulerProviderBinding;
    public AnyProvider runnableProvider;
    private AnyProvider runnerOptionBinding;
    private AnyProvider runnerOptionsBinding;
    public AnyProvider runnerProvider;
    public AnyProvider runtimeConfigProvider;
    public AnyProvider runtimeHandle;
    public AnyProvider runtimeHostProvider;
    private AnyProvider runtimeMetricsBinding;
    private AnyProvider runtimeOptionsSourceBinding;
    public AnyProvider runtimeProvider;
    private AnyProvider runtimeStateProviderBinding;
    public AnyProvider samplerProvider;
    public AnyProvider scheduleProvider;
    private AnyProvider scheduleStoreBinding;
    public AnyProvider scheduledExecutor;
    private AnyProvider scheduledExecutorBinding;
    private AnyProvider scheduledExecutorBinding_;
    public AnyProvider scheduledExecutorProvider;
    /** The scope factory MixinFactory hands to each mixin; no switching-provider case builds one, so it stays unset. */
    public ScopeFactoryProvider scopeFactoryProvider;
    private AnyProvider scheduledTasksProviderBinding;
    public AnyProvider schedulerProvider;
    public AnyProvider schedulerQueueProvider;
    private AnyProvider schedulerServiceProviderBinding;
    public AnyProvider scopeRegistryProvider;
    private AnyProvider screenCapabilityCheckBinding;
    private AnyProvider screenCatalogBinding;
    private AnyProvider screenDataSourceBinding;
    private AnyProvider screenHandlerBinding;
    private AnyProvider screenInfoProviderBinding;
    public AnyProvider screenLifecycle;
    private AnyProvider screenLifecycleProviderBinding;
    private AnyProvider screenListenerBinding;
    private AnyProvider screenListenerProviderBinding;
    private AnyProvider screenOptionsProviderBinding;
    private AnyProvider screenPreferencesBinding;
    private AnyProvider screenPreferencesConfigBinding;
    private AnyProvider screenRegistryBinding;
    private AnyProvider screenRegistrySourceBinding;
    private AnyProvider screenRepositoryBinding;
    private AnyProvider screenScannerBinding;
    private AnyProvider screenServiceHolderBinding;
    private AnyProvider screenSettingsBinding;
    private AnyProvider screenStateProviderBinding;
    public AnyProvider screenStateTrackerProvider;
    private AnyProvider screenStatusBinding;
    private AnyProvider screenStoreBinding;
    private AnyProvider screenStoreCacheBinding;
    private AnyProvider screenStoreSourceBinding;
    private AnyProvider screenSyncDataBinding;
    public AnyProvider screenTracker;
    private AnyProvider screenTrackerProviderBinding;
    private AnyProvider scrollConfigBinding;
    public AnyProvider searchClientProvider;
    public AnyProvider searchConfigProvider;
    public AnyProvider searchHistoryProvider;
    private AnyProvider secondProviderBinding;
    private AnyProvider secondaryAccountSourceProviderBinding;
    private AnyProvider secondaryAdLayoutProviderBinding;
    private AnyProvider secondaryAdListProviderBinding;
    public AnyProvider secondaryAdLoggerProvider;
    private AnyProvider secondaryAdRendererProviderBinding;
    private AnyProvider secondaryAdSlotProviderBinding;
    public AnyProvider secondaryAppServiceHolderProvider;
    public AnyProvider secondaryAssetUpdaterProvider;
    public AnyProvider secondaryAsyncFactoryProvider;
    private AnyProvider secondaryBackgroundStateProviderBinding;
    public AnyProvider secondaryCapabilityProvider;
    private AnyProvider secondaryChannelProviderBinding;
    private AnyProvider secondaryComponentBinding;
    public AnyProvider secondaryComponentProvider;
    private AnyProvider secondaryConfigListProviderBinding;
    private AnyProvider secondaryConfigSourceBinding;
    private AnyProvider secondaryContentManagerProviderBinding;
    private AnyProvider secondaryDatabaseProviderBinding;
    public AnyProvider secondaryDelegateProvider;
    private AnyProvider secondaryDescriptorsBinding;
    public AnyProvider secondaryDispatcherProvider;
    public AnyProvider secondaryEnricherProvider;
    private AnyProvider secondaryEventQueueBinding;
    private AnyProvider secondaryEventSenderBinding;
    private AnyProvider secondaryEventStoreBinding;
    private AnyProvider secondaryExecutorProviderBinding;
    private AnyProvider secondaryExperimentFlagsBinding;
    public AnyProvider secondaryExperimentFlagsProvider;
    public AnyProvider secondaryExtensionHandlerProvider;
    public AnyProvider secondaryFileStoreProvider;
    private AnyProvider secondaryFlagProviderBinding;
    public AnyProvider secondaryFlagSetProvider;
    private AnyProvider secondaryHandlerBinding;
    public AnyProvider secondaryHandlerProvider;
    public AnyProvider secondaryMetricsSinkProvider;
    private AnyProvider secondaryNetworkMonitorProviderBinding;
    private AnyProvider secondaryOverlayStyleProviderBinding;
    private AnyProvider secondaryOverridesBinding;
    public AnyProvider secondaryPackageProvider;
    public AnyProvider secondaryPlaybackServiceProvider;
    public AnyProvider secondaryPlaylistSourceProvider;
    private AnyProvider secondaryProfileBinding;
    private AnyProvider secondaryProtoRegistryProviderBinding;
    private AnyProvider secondarySecureStorageProviderBinding;
    public AnyProvider secondaryServiceHolderProvider;
    private AnyProvider secondaryServiceProviderBinding;
    private AnyProvider secondarySessionConfigBinding;
    private AnyProvider secondaryTaskHandlerProviderBinding;
    public AnyProvider secondaryUploadQueueProvider;
    private AnyProvider secondaryUserStoreBinding;
    private AnyProvider secondaryWorkerProviderBinding;
    private AnyProvider secureIdGeneratorProviderBinding;
    public AnyProvider secureRandomProvider;
    public AnyProvider sequenceEndpointProvider;
    public AnyProvider sequenceFetcherProvider;
    public AnyProvider sequenceLoggerProvider;
    public AnyProvider sequenceMonitorProvider;
    public AnyProvider sequenceObserverProvider;
    public AnyProvider sequenceRendererProvider;
    public AnyProvider sequenceSourceProvider;
    public AnyProvider sequenceStateProvider;
    private AnyProvider sequenceStoreBinding;
    public AnyProvider sequenceTimerProvider;
    public AnyProvider sequentialExecutorProvider;
    public AnyProvider serialExecutorAltProvider;
    public AnyProvider serialExecutorProvider;
    private AnyProvider serviceBinderProviderBinding;
    private AnyProvider serviceBridgeProviderBinding;
    private AnyProvider serviceBundleProviderBinding;
    private AnyProvider serviceCallbackProviderBinding;
    private AnyProvider serviceClassProviderBinding;
    private AnyProvider serviceClientFactoryProviderBinding;
    private AnyProvider serviceClockBinding;
    private AnyProvider serviceConfigBinding;
    private AnyProvider serviceConfigBinding_;
    private AnyProvider serviceConfigProviderBinding;
    private AnyProvider serviceConfigSourceBinding;
    private AnyProvider serviceConnectionProviderBinding;
    public AnyProvider serviceConnectorProvider;
    private AnyProvider serviceEndpointBinding;
    private AnyProvider serviceExecutorBinding;
    public AnyProvider serviceExecutorProvider;
    private AnyProvider serviceExtensionsBinding;
    private AnyProvider serviceExtrasProviderBinding;
    private AnyProvider serviceFlagsProviderBinding;
    private AnyProvider serviceHandlerProviderBinding;
    public AnyProvider serviceHolderProvider;
    private AnyProvider serviceHostBinding;
    private AnyProvider serviceHostFactoryProviderBinding;
    private AnyProvider serviceInfoProviderBinding;
    private AnyProvider serviceInterceptorsBinding;
    private AnyProvider serviceLauncherProviderBinding;
    private AnyProvider serviceListenerProviderBinding;
    private AnyProvider serviceListenersBinding;
    public AnyProvider serviceLocatorProvider;
    private AnyProvider serviceLoggerProviderBinding;
    private AnyProvider serviceMapBinding;
    private AnyProvider serviceMessengerProviderBinding;
    private AnyProvider serviceMonitorProviderBinding;
    private AnyProvider serviceOptionsBinding;
    private AnyProvider serviceOptionsProviderBinding;
    private AnyProvider servicePolicyProviderBinding;
    public AnyProvider serviceRegistryProvider;
    private AnyProvider serviceSchedulerBinding;
    public AnyProvider serviceSourceProvider;
    private AnyProvider serviceStateBinding;
    public AnyProvider serviceWrapperProvider;
    private AnyProvider sessionAdsControllerBinding;
    private AnyProvider sessionAnalyticsBinding;
    private AnyProvider sessionAutoConnectBinding;
    private AnyProvider sessionBridgeBinding;
    private AnyProvider sessionCacheProviderBinding;
    public AnyProvider sessionConfigProvider;
    private AnyProvider sessionEventLoggerBinding;
    private AnyProvider sessionEventsBinding;
    public AnyProvider sessionExecutorProvider;
    private AnyProvider sessionFeedbackBinding;
    private AnyProvider sessionFlagsBinding;
    private AnyProvider sessionFutureBinding;
    private AnyProvider sessionHandlerSourceBinding;
    public AnyProvider sessionHelperProvider;
    public AnyProvider sessionHelperSourceProvider;
    public AnyProvider sessionHolderProvider;
    private AnyProvider sessionIdentityProviderBinding;
    private AnyProvider sessionListenerBinding;
    public AnyProvider sessionListenerProvider;
    private AnyProvider sessionListenerProviderBinding;
    private AnyProvider sessionListenerSourceBinding;
    private AnyProvider sessionLoaderBinding;
    private AnyProvider sessionLogProviderBinding;
    private AnyProvider sessionLoggerBinding;
    private AnyProvider sessionMacroProviderBinding;
    private AnyProvider sessionManager3ProviderBinding;
    private AnyProvider sessionMonitorBinding;
    public AnyProvider sessionMonitorProvider;
    private AnyProvider sessionNotifierBinding;
    private AnyProvider sessionObserverBinding;
    public AnyProvider sessionOneProvider;
    private AnyProvider sessionOptionsBinding;
    public AnyProvider sessionProvider;
    private AnyProvider sessionQueueBinding;
    private AnyProvider sessionQueueConfigBinding;
    private AnyProvider sessionRecorderBinding;
    private AnyProvider sessionRegistryProviderBinding;
    private AnyProvider sessionReporterBinding;
    private AnyProvider sessionRouterBinding;
    private AnyProvider sessionServiceHolderBinding;
    private AnyProvider sessionSettingsBinding;
    public AnyProvider sessionStateProvider;
    private AnyProvider sessionStatsBinding;
    public AnyProvider sessionStoreProvider;
    private AnyProvider sessionStoreProviderBinding;
    private AnyProvider sessionSupportBinding;
    public AnyProvider sessionThreeProvider;
    private AnyProvider sessionTrackBinding;
    public AnyProvider sessionTriggerProvider;
    public AnyProvider sessionTwoProvider;
    private AnyProvider setEntryBinding;
    private AnyProvider setMergerBinding;
    private AnyProvider settingsActionHandlerBinding;
    public AnyProvider settingsAltProvider;
    private AnyProvider settingsControllerProviderBinding;
    private AnyProvider settingsDefaultsBinding;
    private AnyProvider settingsDefaultsProviderBinding;
    public AnyProvider settingsExecutorProvider;
    public AnyProvider settingsHandlerProvider;
    private AnyProvider settingsJobConfigBinding;
    public AnyProvider settingsListenersProvider;
    private AnyProvider settingsObserversBinding;
    public AnyProvider settingsProvider;
    private AnyProvider settingsRepositoryProviderBinding;
    public AnyProvider settingsRequestServiceProvider;
    public AnyProvider settingsRootProvider;
    public AnyProvider settingsSetProvider;
    public AnyProvider settingsStoreProvider;
    public AnyProvider settingsUtilProvider;
    private AnyProvider shareServiceProviderBinding;
    private AnyProvider shareStateProviderBinding;
    private AnyProvider shareUtilsProviderBinding;
    public AnyProvider sharedBundleProvider;
    public AnyProvider sharedExecutorProvider;
    public AnyProvider sharedPackageProvider;
    public AnyProvider sharedPreferencesProvider;
    private AnyProvider sharedProtoRegistryBinding;
    private AnyProvider sharedProtoRegistryProviderBinding;
    public AnyProvider sharedServiceHolderProvider;
    private AnyProvider sharedStateCacheBinding;
    public AnyProvider sharingService;
    private AnyProvider shellDependencyProviderBinding;
    private AnyProvider shortcutConfigBinding;
    private AnyProvider shortcutTargetProviderBinding;
    public AnyProvider shortsExperimentFlagsProvider;
    public AnyProvider shortsPlayerConfig;
    public AnyProvider shutdownWatcherProvider;
    public AnyProvider signInProvider;
    public AnyProvider signInSourceProvider;
    public AnyProvider signInStateProvider;
    public AnyProvider signalBusProvider;
    public AnyProvider signalRegistrarProvider;
    public AnyProvider signatureSourceProvider;
    private AnyProvider signatureVerifierBinding;
    private AnyProvider sponsorshipStateProviderBinding;
    private AnyProvider startTimeMillisBinding;
    private AnyProvider startupConfigBinding;
    public AnyProvider startupControllerProvider;
    private AnyProvider startupControllerProviderBinding;
    private AnyProvider startupListenerProviderBinding;
    private AnyProvider startupListenersBinding;
    private AnyProvider startupListenersBinding_;
    private AnyProvider startupOptionsBinding;
    public AnyProvider startupRunnerProvider;
    private AnyProvider startupRunnerProviderBinding;
    private AnyProvider startupSourceBinding;
    public AnyProvider startupStateProvider;
    private AnyProvider startupStateProviderBinding;
    public AnyProvider startupTaskProvider;
    private AnyProvider startupTrackerBinding;
    private AnyProvider stateCacheBinding;
    private AnyProvider stateHolderProviderBinding;
    private AnyProvider stateObserverProviderBinding;
    private AnyProvider stateStoreBinding;
    public AnyProvider staticFeaturesProvider;
    private AnyProvider statsConfigBinding;
    private AnyProvider statsConfigProviderBinding;
    private AnyProvider statsProviderBinding;
    public AnyProvider statsReporterProvider;
    public AnyProvider statusReceiversProvider;
    private AnyProvider stickerCatalogProviderBinding;
    public AnyProvider storageAccessProvider;
    private AnyProvider storageBackendBinding;
    private AnyProvider storageCapabilityCheckBinding;
    private AnyProvider storageConfigBinding;
    public AnyProvider storageConfigProvider;
    public AnyProvider storageFeatureProvider;
    public AnyProvider storageHelperProvider;
    private AnyProvider storageIndexProviderBinding;
    private AnyProvider storageIndexSourceBinding;
    private AnyProvider storageInfoProviderBinding;
    private AnyProvider storageListenersBinding;
    private AnyProvider storageManagerProviderBinding;
    private AnyProvider storageOptionsBinding;
    public AnyProvider storageOptionsProvider;
    private AnyProvider storagePolicyProviderBinding;
    public AnyProvider storageProvider;
    public AnyProvider storageRootProvider;
    private AnyProvider storageSchedulerProviderBinding;
    private AnyProvider storageServicesBinding;
    public AnyProvider storageSettingsProvider;
    private AnyProvider storeContextProviderBinding;
    private AnyProvider storeDirectoryBinding;
    private AnyProvider storeFactoryBinding;
    private AnyProvider storeLoggerProviderBinding;
    private AnyProvider storeNameBinding;
    public AnyProvider storeNameProvider;
    private AnyProvider storeOptionsBinding;
    public AnyProvider storeProvider;
    private AnyProvider storeRefresherProviderBinding;
    private AnyProvider storeSchedulerProviderBinding;
    private AnyProvider storeTransferProviderBinding;
    private AnyProvider storedFeatureToggleBinding;
    private AnyProvider streamChannelProviderBinding;
    private AnyProvider streamClientProviderBinding;
    public AnyProvider streamConfigProvider;
    private AnyProvider streamEndpointBinding;
    private AnyProvider streamHelperProviderBinding;
    private AnyProvider streamLoggingFlagBinding;
    private AnyProvider streamMetricsBinding;
    private AnyProvider streamRecorderBinding;
    public AnyProvider streamSelector;
    public AnyProvider streamSelectorProvider;
    private AnyProvider streamSourceProviderBinding;
    public AnyProvider streamStateProvider;
    private AnyProvider streamTracerProviderBinding;
    public AnyProvider stringProvider;
    private AnyProvider styleConfigBinding;
    public AnyProvider subscriptionCacheProvider;
    public AnyProvider subscriptionFeedProvider;
    public AnyProvider subscriptionServiceProvider;
    public AnyProvider subscriptionSourceProvider;
    private AnyProvider subscriptionSourceProviderBinding;
    public AnyProvider subscriptionStoreProvider;
    private AnyProvider subscriptionsStoreProviderBinding;
    private AnyProvider subtitleSourceProviderBinding;
    public AnyProvider supervisedUserProvider;
    public AnyProvider supervisionConfig;
    private AnyProvider surfaceConfigProviderBinding;
    private AnyProvider surfaceFactoryProviderBinding;
    public AnyProvider surfaceHandler;
    private AnyProvider surfaceListenerProviderBinding;
    private AnyProvider surfaceSettingsProviderBinding;
    private AnyProvider switchingConfigBinding;
    private AnyProvider switchingHandlerBinding;
    private AnyProvider syncAccountsProviderBinding;
    private AnyProvider syncBridgeDelegateProviderBinding;
    private AnyProvider syncCallbacksProviderBinding;
    private AnyProvider syncConfigAuxProviderBinding;
    public AnyProvider syncConfigProvider;
    private AnyProvider syncControllerProviderBinding;
    private AnyProvider syncCursorProviderBinding;
    private AnyProvider syncDownloadStoreBinding;
    public AnyProvider syncExecutorProvider;
    public AnyProvider syncHandlerProvider;
    private AnyProvider syncHooksProviderBinding;
    private AnyProvider syncListenerProviderBinding;
    private AnyProvider syncListenersProviderBinding;
    private AnyProvider syncLoggerProviderBinding;
    private AnyProvider syncObserverProviderBinding;
    private AnyProvider syncOptionBinding;
    private AnyProvider syncOptionsBinding;
    private AnyProvider syncOptionsProviderBinding;
    public AnyProvider syncPlaylistStoreProvider;
    private AnyProvider syncPolicyAuxProviderBinding;
    public AnyProvider syncPolicyProvider;
    private AnyProvider syncProviderMapBinding;
    private AnyProvider syncRegistryProviderBinding;
    private AnyProvider syncScheduleProviderBinding;
    private AnyProvider syncSenderProviderBinding;
    public AnyProvider syncSettingsProvider;
    private AnyProvider syncSourceBinding;
    public AnyProvider syncSourceProvider;
    private AnyProvider syncStateCacheBinding;
    private AnyProvider syncStateListenersBinding;
    private AnyProvider syncStateListenersProviderBinding;
    private AnyProvider syncStateOptionsBinding;
    public AnyProvider syncStateProvider;
    private AnyProvider syncStatusProviderBinding;
    private AnyProvider syncStorageProviderBinding;
    public AnyProvider syncStoreProvider;
    private AnyProvider syncStrategyBinding;
    public AnyProvider syncTargetProvider;
    private AnyProvider syncTaskProviderBinding;
    private AnyProvider syncThreadsProviderBinding;
    private AnyProvider syncTokensProviderBinding;
    private AnyProvider syncTriggerProviderBinding;
    private AnyProvider syncWorkProviderBinding;
    public AnyProvider syncWorkerProvider;
    private AnyProvider syncWorkerSetBinding;
    public AnyProvider syncWorkerSetProvider;
    private AnyProvider syncletBindingBinding;
    public AnyProvider syncletStoreProvider;
    public AnyProvider systemToastProvider;
    private AnyProvider tabControllerProviderBinding;
    public AnyProvider tagSetProvider;
    private AnyProvider tagSourceBinding;
    public AnyProvider taskConfigProvider;
    private AnyProvider taskExecutorProviderBinding;
    public AnyProvider taskFlagsProvider;
    private AnyProvider taskListenerBinding;
    private AnyProvider taskListenersProviderBinding;
    private AnyProvider taskManagerProviderBinding;
    public AnyProvider taskMapProvider;
    public AnyProvider taskMonitorProvider;
    private AnyProvider taskObserversProviderBinding;
    public AnyProvider taskQueueProvider;
    public AnyProvider taskRegistryProvider;
    public AnyProvider taskRunner;
    private AnyProvider taskRunnerExtraSettingBinding;
    public AnyProvider taskRunnerProvider;
    private AnyProvider taskRunnerSettingBinding;
    public AnyProvider taskScheduler;
    public AnyProvider taskSchedulerProvider;
    public AnyProvider taskSessionProvider;
    public AnyProvider taskSourceProvider;
    private AnyProvider taskStoreBinding;
    public AnyProvider taskTargetProvider;
    private AnyProvider taskTimerProviderBinding;
    public AnyProvider tasksProvider;
    private AnyProvider telemetryClientProviderBinding;
    private AnyProvider templateConfigBinding;
    public AnyProvider templateResolverProvider;
    public AnyProvider templateSourceProvider;
    public AnyProvider templateStoreProvider;
    public AnyProvider templatesEnabledProvider;
    public AnyProvider tertiaryExperimentFlagsProvider;
    public AnyProvider tertiaryExtensionHandlerProvider;
    public AnyProvider tertiaryHandlerProvider;
    private AnyProvider tertiaryOverlayStyleProviderBinding;
    public AnyProvider tertiaryPlaylistSourceProvider;
    private AnyProvider tertiaryProfileBinding;
    private AnyProvider textConfigBinding;
    private AnyProvider textRendererHandlerBinding;
    private AnyProvider textStoreBinding;
    private AnyProvider textStoreObserverBinding;
    public AnyProvider textStoreProvider;
    private AnyProvider themeConfigBinding;
    public AnyProvider themeProvider;
    private AnyProvider thirdPartyConfigSourceBinding;
    public AnyProvider threadChecker;
    private AnyProvider threadConfigBinding;
    public AnyProvider threadFactoryProvider;
    private AnyProvider threadFactoryProviderBinding;
    public AnyProvider threadMonitorProvider;
    public AnyProvider threadPolicyProvider;
    private AnyProvider throttleExecutorBinding;
    public AnyProvider throttleLimitProvider;
    public AnyProvider throttleRefProvider;
    public AnyProvider throttleSourceProvider;
    public AnyProvider thumbnailCacheProvider;
    private AnyProvider thumbnailConfigBinding;
    public AnyProvider thumbnailSourceProvider;
    public AnyProvider thumbnailStoreProvider;
    private AnyProvider tickCounterSourceBinding;
    public AnyProvider timeSource;
    public AnyProvider timeSourceProvider;
    private AnyProvider timeZoneEnricherBinding;
    private AnyProvider timerConfigBinding;
    public AnyProvider timerConfigProvider;
    public AnyProvider timerProvider;
    private AnyProvider timerServicesBinding;
    private AnyProvider timingMacroProviderBinding;
    private AnyProvider toggleStateHolderProviderBinding;
    public AnyProvider tokenStoreProvider;
    public AnyProvider toolbarFlagsProvider;
    public AnyProvider toolbarOverlayFlagsProvider;
    public AnyProvider touchHandlerProvider;
    public AnyProvider touchListenersProvider;
    public AnyProvider touchSourceProvider;
    public AnyProvider traceBufferProvider;
    public AnyProvider traceConfigProvider;
    public AnyProvider traceConfigSourceProvider;
    public AnyProvider traceExtrasProvider;
    public AnyProvider traceFilterProvider;
    public AnyProvider traceFlagsProvider;
    public AnyProvider traceInputProvider;
    public AnyProvider traceListenerProvider;
    public AnyProvider traceOptionProvider;
    public AnyProvider traceRecorderProvider;
    public AnyProvider traceSamplerProvider;
    private AnyProvider traceServicesBinding;
    public AnyProvider traceStoreProvider;
    public AnyProvider traceUploaderProvider;
    private AnyProvider tracingEntryProviderBinding;
    private AnyProvider trackSelectorProviderBinding;
    public AnyProvider trackStoreProvider;
    private AnyProvider trackedValueBinding;
    private AnyProvider trackerDefaultsBinding;
    private AnyProvider trackerExecutorBinding;
    private AnyProvider trackerOptionsProviderBinding;
    public AnyProvider trackerProvider;
    private AnyProvider trackerSinkProviderBinding;
    private AnyProvider trackingConfigBinding;
    private AnyProvider trackingExperimentSourceBinding;
    public AnyProvider trackingProvider;
    public AnyProvider trackingServiceProvider;
    private AnyProvider transferDatabaseProviderBinding;
    private AnyProvider transferLoggerProviderBinding;
    private AnyProvider transferManagerProviderBinding;
    private AnyProvider transferMonitorProviderBinding;
    private AnyProvider transferNotifierProviderBinding;
    private AnyProvider transferOptionsProviderBinding;
    private AnyProvider transferPolicyBinding;
    private AnyProvider transferPreferencesProviderBinding;
    private AnyProvider transferQueueProviderBinding;
    private AnyProvider transferRetryPolicyProviderBinding;
    private AnyProvider transferSchedulerProviderBinding;
    private AnyProvider transferServiceProviderBinding;
    public AnyProvider transmitterProvider;
    public AnyProvider trayItemRemoveProvider;
    public AnyProvider triggerFactorySourceProvider;
    public AnyProvider triggerMonitorProvider;
    public AnyProvider triggerSetProvider;
    public AnyProvider triggerTargetProvider;
    private AnyProvider uiClockBinding;
    public AnyProvider uiClockProvider;
    public AnyProvider uiConfigProvider;
    public AnyProvider uiEventDispatcherProvider;
    public AnyProvider uiExecutor;
    private AnyProvider uiExecutorBinding;
    private AnyProvider uiHostProviderBinding;
    public AnyProvider uiProvider;
    private AnyProvider uiProviderBinding;
    public AnyProvider uiScheduler;
    public AnyProvider uiSchedulerProvider;
    private AnyProvider updateChannelProviderBinding;
    private AnyProvider updateConfigSourceBinding;
    private AnyProvider updateEntityHandlerBinding;
    public AnyProvider updateHandlerProvider;
    public AnyProvider updateNotifierProvider;
    private AnyProvider updateOverridesBinding;
    private AnyProvider uploadChannelSpecBinding;
    private AnyProvider uploadClientProviderBinding;
    public AnyProvider uploadConfigProvider;
    public AnyProvider uploadFlagsProvider;
    private AnyProvider uploadHelperBinding;
    private AnyProvider uploadListenerProviderBinding;
    private AnyProvider uploadListenersBinding;
    public AnyProvider uploadListenersProvider;
    /** The upload logger binding (getUploadLogger; the edit-video injector reads the field). */
    public AnyProvider uploadLoggerProvider;
    public AnyProvider uploadMonitorProvider;
    public AnyProvider uploadNotifierProvider;
    private AnyProvider uploadObserverProviderBinding;
    public AnyProvider uploadObserversProvider;
    public AnyProvider uploadPolicyProvider;
    public AnyProvider uploadQueueProvider;
    public AnyProvider uploadRepositoryProvider;
    private AnyProvider uploadSchedulerProviderBinding;
    private AnyProvider uploadServiceBinding;
    private AnyProvider uploadSessionHelperBinding;
    private AnyProvider uploadSettingsBinding;
    private AnyProvider uploadSourceBinding;
    private AnyProvider uploadStoreBinding;
    private AnyProvider uploadStrategyBinding;
    private AnyProvider uploadTaskBinding;
    private AnyProvider uploadToggleProviderBinding;
    private AnyProvider uploadValidatorProviderBinding;
    public AnyProvider uploadWatcherProvider;
    private AnyProvider uploadWorkerBinding;
    private AnyProvider uploadWorkerProviderBinding;
    public AnyProvider uploaderProvider;
    private AnyProvider uriHelperProviderBinding;
    public AnyProvider urlHandlerProvider;
    public AnyProvider urlProviderSetProvider;
    private AnyProvider usageStatsProviderBinding;
    public AnyProvider usageTrackerProvider;
    private AnyProvider userAgentProviderBinding;
    private AnyProvider userAgentStringProviderBinding;
    private AnyProvider userInfoAccountProviderBinding;
    private AnyProvider userInfoConfigProviderBinding;
    public AnyProvider userInfoEventProvider;
    private AnyProvider userInfoProfileProviderBinding;
    public AnyProvider userInfoSchedulerProvider;
    private AnyProvider userInfoSettingsProviderBinding;
    public AnyProvider userInfoStateProvider;
    private AnyProvider userInfoTokenProviderBinding;
    private AnyProvider userSessionProviderBinding;
    private AnyProvider userSettingsBinding;
    private AnyProvider valueSourceBinding;
    private AnyProvider vaultConfigBinding;
    private AnyProvider vaultSourceBinding;
    public AnyProvider verificationCache;
    public AnyProvider verificationSource;
    public AnyProvider verificationSourceProvider;
    private AnyProvider verificationStateBinding;
    public AnyProvider verificationStore;
    public AnyProvider verifierProvider;
    private AnyProvider versionInfoProviderBinding;
    public AnyProvider videoCacheProvider;
    private AnyProvider videoCapabilityCheckBinding;
    private AnyProvider videoEnvironmentProviderBinding;
    public AnyProvider videoFeatureProvider;
    private AnyProvider videoGatewayBinding;
    private AnyProvider videoIndexProviderBinding;
    private AnyProvider videoRendererHandlerBinding;
    private AnyProvider videoRequestConfigBinding;
    public AnyProvider videoSettingsProvider;
    public AnyProvider videoSourceProvider;
    public AnyProvider videoStageViewProvider;
    public AnyProvider videoStateProvider;
    public AnyProvider videoSurfaceProvider;
    public AnyProvider viewBinderConfigProvider;
    public AnyProvider viewBinderDependencyProvider;
    public AnyProvider viewBinderProvider;
    public AnyProvider viewBinderStateProvider;
    public AnyProvider viewModelFactoryProvider;
    public AnyProvider viewPoolProvider;
    private AnyProvider viewSchedulerProviderBinding;
    private AnyProvider viewSourceProviderBinding;
    private AnyProvider viewportMacroProviderBinding;
    private AnyProvider visibilityConfigBinding;
    private AnyProvider visibilityMonitorProviderBinding;
    private AnyProvider visitorConfigBinding;
    private AnyProvider visitorSourceBinding;
    private AnyProvider visualElementLoggerProviderBinding;
    private AnyProvider voiceSessionSourceBinding;
    private AnyProvider volumeMacroProviderBinding;
    public AnyProvider vrExperimentsConfigProvider;
    public AnyProvider vrProductInformationProvider;
    public AnyProvider wakeHelperProvider;
    private AnyProvider wakeLockFactoryProviderBinding;
    private AnyProvider wakeLockManagerBinding;
    public AnyProvider wakeLocksProvider;
    private AnyProvider wallClockSourceBinding;
    public AnyProvider watchConfigProvider;
    private AnyProvider watchControllerProviderBinding;
    public AnyProvider watchDataProvider;
    private AnyProvider watchEventsProviderBinding;
    public AnyProvider watchHistoryProvider;
    public AnyProvider watchLayoutConfigProvider;
    private AnyProvider watchPanelProviderBinding;
    public AnyProvider watchProvider;
    public AnyProvider watchProvider2;
    private AnyProvider watchRequesterBinding;
    public AnyProvider watchServiceProvider;
    private AnyProvider watchSettingsBinding;
    public AnyProvider watchSourceProvider;
    private AnyProvider watchStateProviderBinding;
    public AnyProvider watchTargetProvider;
    public AnyProvider webViewClientsProvider;
    private AnyProvider webViewConfigBinding;
    public AnyProvider webViewOptionsProvider;
    public AnyProvider windowHelper;
    public AnyProvider wipeoutSyncletProvider;
    public AnyProvider workConstraintsProvider;
    public AnyProvider workManagerProvider;
    public AnyProvider workNotifierProvider;
    public AnyProvider workQueueProvider;
    public AnyProvider workSchedulerProvider;
    private AnyProvider workerOptionsBinding;
    private AnyProvider wrapperBinding;
    public AnyProvider wrapperProvider;
    public AnyProvider ytConfigProvider;
    /** The service-level root HiltInjectedFragment.injectFields reads the session state from (getSessionState); set by no caller shown. */
    public ServiceRoot appContext;

    public AppComponent(SessionContext sessionContext, ExtensionResolver extensionResolver, DefaultConfig defaultConfig) {
        this.sessionContext = sessionContext;
        this.extensionResolver = extensionResolver;
        this.defaultConfig = defaultConfig;
        this.instance = sessionContext.context;
        this.serviceLocator = new ServiceLocator2();
        this.aProvider = this.serviceLocator;
        this.locator = this.serviceLocator;
        this.rootLocator = this.serviceLocator;
        this.childComponent = new ChildComponent(this);
        initialize0();
        initialize1();
        initialize2();
        initialize3();
        initialize4();
        initialize5();
        initialize6();
        initialize7();
        initialize8();
        initialize9();
        initializeServiceLocator(this.serviceLocator);
    }

    private void initialize0() {
        this.requestSourceProvider = AnyProvider.scoped(new ComponentFactory3(this, 0));
        this.observableRequestProvider = AnyProvider.scoped(new ComponentFactory3(this, 1));
        this.bindingContextProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 2));
        this.applicationContext = AnyProvider.scoped(new ComponentFactory3(this, 3));
        this.eventSinkProvider = AnyProvider.scoped(new ComponentFactory3(this, 5));
        this.eventSink2Provider = this.eventSinkProvider;
        this.clockProvider = AnyProvider.scoped(new ComponentFactory3(this, 6));
        this.backgroundExecutor = AnyProvider.scoped(new ComponentFactory3(this, 8));
        this.backgroundSchedulerProvider = AnyProvider.scoped(new ComponentFactory3(this, 9));
        this.settingsProvider = AnyProvider.scoped(new ComponentFactory3(this, 10));
        this.playerConfigProvider = AnyProvider.scoped(new ComponentFactory3(this, 11));
        this.experimentSourceBinding = AnyProvider.scoped(new ComponentFactory3(this, 12));
        this.runtimeProvider = AnyProvider.scoped(new ComponentFactory3(this, 13));
        this.shutdownWatcherProvider = AnyProvider.scoped(new ComponentFactory3(this, 16));
        this.taskMonitorProvider = AnyProvider.scoped(new ComponentFactory3(this, 17));
        this.itemSourceProvider = AnyProvider.scoped(new ComponentFactory3(this, 21));
        this.flagBindingProvider = AnyProvider.scoped(new ComponentFactory3(this, 22));
        this.bundleSourceProvider = AnyProvider.scoped(new ComponentFactory3(this, 26));
        this.observerProvider = AnyProvider.scoped(new ComponentFactory3(this, 27));
        this.dispatcherBinding = AnyProvider.scoped(new ComponentFactory3(this, 29));
        this.syncSourceBinding = AnyProvider.scoped(new ComponentFactory3(this, 32));
        this.playbackSourceProvider = AnyProvider.scoped(new ComponentFactory3(this, 33));
        this.storeProvider = AnyProvider.scoped(new ComponentFactory3(this, 36));
        this.eventProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 38));
        this.loggerBinding = AnyProvider.scoped(new ComponentFactory3(this, 39));
        this.secondaryExecutorProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 42));
        this.bindingOptionsProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 44));
        this.criticalPoolProvider = AnyProvider.scoped(new ComponentFactory3(this, 45));
        this.elementsProvider = AnyProvider.scoped(new ComponentFactory3(this, 47));
        this.accountBindingProvider = AnyProvider.scoped(new ComponentFactory3(this, 48));
        this.wrapperProvider = AnyProvider.scoped(new ComponentFactory3(this, 49));
        this.uploadSourceBinding = AnyProvider.scoped(new ComponentFactory3(this, 50));
        this.actionEventLoggerProvider = AnyProvider.scoped(new ComponentFactory3(this, 51));
        this.processInfoStoreProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 54));
        this.networkProvider = AnyProvider.scoped(new ComponentFactory3(this, 55));
        this.workConstraintsProvider = AnyProvider.scoped(new ComponentFactory3(this, 61));
        this.actionHandlerProvider = AnyProvider.scoped(new ComponentFactory3(this, 64));
        this.playlistProvider = AnyProvider.scoped(new ComponentFactory3(this, 67));
        this.preferenceStoreProvider = AnyProvider.scoped(new ComponentFactory3(this, 70));
        this.endpointSourceProvider = AnyProvider.scoped(new ComponentFactory3(this, 72));
        this.signInProvider = AnyProvider.scoped(new ComponentFactory3(this, 73));
        this.signInStateProvider = AnyProvider.scoped(new ComponentFactory3(this, 74));
        this.syncSourceProvider = AnyProvider.scoped(new ComponentFactory3(this, 75));
        this.accountManagerHelperProvider = AnyProvider.scoped(new ComponentFactory3(this, 77));
        this.accountFlagSetProvider = AnyProvider.scoped(new ComponentFactory3(this, 79));
        this.eventStoreProvider = AnyProvider.scoped(new ComponentFactory3(this, 85));
        this.routerProvider = AnyProvider.scoped(new ComponentFactory3(this, 86));
        this.flagsSourceBinding = AnyProvider.scoped(new ComponentFactory3(this, 87));
        this.cacheSourceProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 89));
        this.runnerProvider = AnyProvider.scoped(new ComponentFactory3(this, 90));
        this.videoSettingsProvider = AnyProvider.scoped(new ComponentFactory3(this, 102));
        this.controllerSourceProvider = AnyProvider.scoped(new ComponentFactory3(this, 104));
        this.resourceHolderProvider = AnyProvider.scoped(new ComponentFactory3(this, 105));
        this.delegateProvider = AnyProvider.scoped(new ComponentFactory3(this, 107));
        this.accountStoreProvider = AnyProvider.scoped(new ComponentFactory3(this, 111));
        this.playerConfigHolderProvider = AnyProvider.scoped(new ComponentFactory3(this, 114));
        this.chatProvider = AnyProvider.scoped(new ComponentFactory3(this, 121));
        this.extensionResolverProvider = AnyProvider.scoped(new ComponentFactory3(this, 128));
        this.defaultLaunchHandlerBinding = AnyProvider.scoped(new ComponentFactory3(this, 131));
        this.appConfigProvider = AnyProvider.scoped(new ComponentFactory3(this, 132));
        this.touchSourceProvider = AnyProvider.scoped(new ComponentFactory3(this, 133));
        this.pairSourceProvider = AnyProvider.scoped(new ComponentFactory3(this, 136));
        this.contextStoreProvider = AnyProvider.scoped(new ComponentFactory3(this, 137));
        this.playbackProvider = AnyProvider.scoped(new ComponentFactory3(this, 139));
        this.wakeLocksProvider = AnyProvider.scoped(new ComponentFactory3(this, 141));
        this.wakeHelperProvider = AnyProvider.scoped(new ComponentFactory3(this, 142));
        this.thumbnailCacheProvider = AnyProvider.scoped(new ComponentFactory3(this, 147));
        this.networkMonitorProvider = AnyProvider.scoped(new ComponentFactory3(this, 152));
        this.receiverRegistryProvider = AnyProvider.scoped(new ComponentFactory3(this, 156));
        this.workSchedulerProvider = AnyProvider.scoped(new ComponentFactory3(this, 158));
        this.remoteWorkApiProvider = AnyProvider.scoped(new ComponentFactory3(this, 159));
        this.secureRandomProvider = AnyProvider.scoped(new ComponentFactory3(this, 162));
        this.randomProvider = AnyProvider.scoped(new ComponentFactory3(this, 163));
        this.identityProvider = AnyProvider.scoped(new ComponentFactory3(this, 168));
        this.eventRouterBinding = AnyProvider.scoped(new ComponentFactory3(this, 174));
        this.registryHolderProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 177));
        this.registryHolderProvider = this.registryHolderProviderBinding;
        this.holderProvider = AnyProvider.scoped(new ComponentFactory3(this, 178));
        this.sessionProvider = AnyProvider.scoped(new ComponentFactory3(this, 181));
        this.storeFactoryBinding = AnyProvider.scoped(new ComponentFactory3(this, 182));
        this.accountServiceHolderProvider = AnyProvider.scoped(new ComponentFactory3(this, 188));
        this.featureProvider = AnyProvider.scoped(new ComponentFactory3(this, 191));
        this.handleProvider = AnyProvider.scoped(new ComponentFactory3(this, 192));
        this.configMapProvider = AnyProvider.scoped(new ComponentFactory3(this, 194));
        this.baseContextHelperProvider = AnyProvider.scoped(new ComponentFactory3(this, 200));
        this.dataStoreProvider = AnyProvider.scoped(new ComponentFactory3(this, 201));
        this.randomSourceProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 202));
        this.serviceSourceProvider = AnyProvider.scoped(new ComponentFactory3(this, 206));
        this.connectionControllerProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 207));
        this.accountOptionProvider = AnyProvider.scoped(new ComponentFactory3(this, 208));
        this.endpointBinding = AnyProvider.scoped(new ComponentFactory3(this, 211));
        this.connectivityManagerBinding = AnyProvider.scoped(new ComponentFactory3(this, 212));
        this.listener2Provider = AnyProvider.scoped(new ComponentFactory3(this, 213));
        this.uploadStoreProvider = this.listener2Provider;
        this.uploadServiceBinding = AnyProvider.scoped(new ComponentFactory3(this, 214));
        this.policySourceProvider = AnyProvider.scoped(new ComponentFactory3(this, 215));
        // Every reader casts the error handler to ErrorHandler (SwitchingProvider3 cases 34, 97, 220, 221 and 223);
        // the graph builds its ErrorHandler in ComponentFactory3 551 (ErrorHandler.create), not in 217.
        this.errorHandler = AnyProvider.scoped(new ComponentFactory3(this, 551));
        this.crashHandlerProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 219));
        this.versionInfoProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 220));
        this.pipelineSourceBinding = AnyProvider.scoped(new ComponentFactory3(this, 223));
        this.startupSourceBinding = AnyProvider.scoped(new ComponentFactory3(this, 224));
        this.storageAccessProvider = AnyProvider.scoped(new ComponentFactory3(this, 231));
        this.backgroundTaskProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 232));
        this.httpClient = AnyProvider.scoped(new ComponentFactory3(this, 235));
        this.viewSourceProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 236));
        this.defaultFlagSourceProvider = AnyProvider.scoped(new ComponentFactory3(this, 237));
        this.logConfigProvider = AnyProvider.scoped(new ComponentFactory3(this, 238));
        this.serviceBundleProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 239));
        this.serviceBundleProvider = this.serviceBundleProviderBinding;
        this.mediaSourceProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 248));
        this.playbackSessionBinding = AnyProvider.scoped(new ComponentFactory3(this, 255));
        this.playerService = AnyProvider.scoped(new ComponentFactory3(this, 256));
        this.secureIdGeneratorProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 257));
        this.mediaCacheProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 258));
        this.configStoreProvider = AnyProvider.scoped(new ComponentFactory3(this, 264));
        this.adConfigProvider = AnyProvider.scoped(new ComponentFactory3(this, 266));
        this.notificationBuilderProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 268));
        this.playerDefaults = AnyProvider.scoped(new ComponentFactory3(this, 270));
        this.sessionEventsBinding = AnyProvider.scoped(new ComponentFactory3(this, 271));
        this.adsStateProvider = AnyProvider.scoped(new ComponentFactory3(this, 272));
        this.playerSettings = AnyProvider.scoped(new ComponentFactory3(this, 273));
        this.metricsSourceBinding = AnyProvider.scoped(new ComponentFactory3(this, 276));
        this.syncTaskProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 279));
        this.secondarySecureStorageProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 282));
        this.requestDispatcherBinding = AnyProvider.scoped(new ComponentFactory3(this, 283));
        this.userAgentProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 284));
        this.downloadManagerProvider = AnyProvider.scoped(new ComponentFactory3(this, 286));
        this.notificationManagerProvider = AnyProvider.scoped(new ComponentFactory3(this, 288));
        this.audioFlagsProviderSetProvider = AnyProvider.scoped(new ComponentFactory3(this, 291));
        this.dataPushProvider = AnyProvider.scoped(new ComponentFactory3(this, 293));
        this.elapsedTimerProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 295));
        this.queueConfigProvider = AnyProvider.scoped(new ComponentFactory3(this, 297));
        this.clientPlatformBinding = AnyProvider.scoped(new ComponentFactory3(this, 299));
        this.secondaryWorkerProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 300));
        this.sharedBundleProvider = AnyProvider.scoped(new ComponentFactory3(this, 303));
        this.cacheConfigProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 313));
        this.clientConfigProvider = AnyProvider.scoped(new ComponentFactory3(this, 314));
        this.encodingHelperProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 315));
        this.cacheSettingProvider = AnyProvider.scoped(new ComponentFactory3(this, 326));
        this.experimentFlagsProvider2 = AnyProvider.scoped(new ComponentFactory3(this, 328));
        this.channelSourceProvider = AnyProvider.scoped(new ComponentFactory3(this, 330));
        this.cacheIndexProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 331));
        this.connectionProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 333));
        this.trackedValueBinding = AnyProvider.scoped(new ComponentFactory3(this, 336));
        this.bitProvider = AnyProvider.scoped(new ComponentFactory3(this, 340));
        this.cachedValueProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 342));
        this.playerFlagsProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 343));
        this.asyncSourceProvider = AnyProvider.scoped(new ComponentFactory3(this, 348));
        this.featureConfigBinding = AnyProvider.scoped(new ComponentFactory3(this, 350));
        this.itemIndexProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 353));
        this.playbackMonitorProvider = AnyProvider.scoped(new ComponentFactory3(this, 356));
        this.streamHelperProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 361));
        this.configListProvider = AnyProvider.scoped(new ComponentFactory3(this, 368));
        this.playerFlagProvider = AnyProvider.scoped(new ComponentFactory3(this, 371));
        this.clientVersionProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 377));
        this.clientNameProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 380));
        this.identityManagerProvider = AnyProvider.scoped(new ComponentFactory3(this, 381));
        this.videoStageViewProvider = AnyProvider.scoped(new ComponentFactory3(this, 384));
        this.storeRefresherProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 388));
        this.storageSettingsProvider = AnyProvider.scoped(new ComponentFactory3(this, 389));
        this.playlistStoreProvider = AnyProvider.scoped(new ComponentFactory3(this, 393));
        this.syncStateProvider = AnyProvider.scoped(new ComponentFactory3(this, 397));
        this.accessHelperProvider = AnyProvider.scoped(new ComponentFactory3(this, 399));
        this.playerStateProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 402));
        this.connectionClientAltProvider = AnyProvider.scoped(new ComponentFactory3(this, 406));
        this.keyProvider = AnyProvider.scoped(new ComponentFactory3(this, 408));
        this.playbackConfigProvider = AnyProvider.scoped(new ComponentFactory3(this, 411));
        this.deviceInfoHolderProvider = AnyProvider.scoped(new ComponentFactory3(this, 414));
        this.themeProvider = AnyProvider.scoped(new ComponentFactory3(this, 416));
        this.shortsExperimentFlagsProvider = AnyProvider.scoped(new ComponentFactory3(this, 418));
        this.cpidStoreProvider = AnyProvider.scoped(new ComponentFactory3(this, 419));
        this.cpidProvider = AnyProvider.scoped(new ComponentFactory3(this, 420));
        this.identityStorageMonitorProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 423));
        this.appVersionProvider = AnyProvider.scoped(new ComponentFactory3(this, 424));
        this.preferenceStore2ProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 425));
        this.jobSourceBinding = AnyProvider.scoped(new ComponentFactory3(this, 427));
        this.requestFactoryBinding = AnyProvider.scoped(new ComponentFactory3(this, 432));
        this.routeCategoryProvider = AnyProvider.scoped(new ComponentFactory3(this, 435));
        this.classTaskMapProvider = AnyProvider.scoped(new ComponentFactory3(this, 439));
        this.uploaderProvider = AnyProvider.scoped(new ComponentFactory3(this, 441));
        this.registryStateProvider = AnyProvider.scoped(new ComponentFactory3(this, 443));
        this.wrapperBinding = AnyProvider.scoped(new ComponentFactory3(this, 447));
        // Read only as AppComponent2, which only case 447 (ContextModule.provideContextWrapper) builds.
        this.appComponent2ProviderBinding = this.wrapperBinding;
        this.appComponent2Provider = this.wrapperBinding;
        this.secondaryComponentBinding = this.wrapperBinding;
        this.secondaryComponentProvider = this.wrapperBinding;
        this.interceptorSet = AnyProvider.scoped(new ComponentFactory3(this, 448));
        this.prefetchProvider = AnyProvider.scoped(new ComponentFactory3(this, 453));
        this.playbackSessionHelperProvider = AnyProvider.scoped(new ComponentFactory3(this, 454));
        this.assetUpdaterProvider = AnyProvider.scoped(new ComponentFactory3(this, 459));
        this.layoutBindingProvider = AnyProvider.scoped(new ComponentFactory3(this, 462));
        this.registryProvider = AnyProvider.scoped(new ComponentFactory3(this, 469));
        this.accountSessionManagerProvider = AnyProvider.scoped(new ComponentFactory3(this, 470));
        this.logSinkProvider = AnyProvider.scoped(new ComponentFactory3(this, 471));
        this.experimentStoreBinding = AnyProvider.scoped(new ComponentFactory3(this, 472));
        this.requestSetProvider = AnyProvider.scoped(new ComponentFactory3(this, 474));
        this.serviceHolderProvider = AnyProvider.scoped(new ComponentFactory3(this, 480));
        this.binderSourceBinding = AnyProvider.scoped(new ComponentFactory3(this, 489));
        this.channelProvider = AnyProvider.scoped(new ComponentFactory3(this, 490));
        this.jobSchedulerBinding = AnyProvider.scoped(new ComponentFactory3(this, 493));
        this.experimentConfigProvider = AnyProvider.scoped(new ComponentFactory3(this, 494));
        this.mediaSession = AnyProvider.scoped(new ComponentFactory3(this, 497));
        this.requestClient = AnyProvider.scoped(new ComponentFactory3(this, 499));
        this.subscriptionSourceProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 508));
        this.autonavProvider = AnyProvider.scoped(new ComponentFactory3(this, 511));
        this.subscriptionStoreProvider = AnyProvider.scoped(new ComponentFactory3(this, 514));
        this.autonavSettingsProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 516));
        this.mediaRouterProvider = AnyProvider.scoped(new ComponentFactory3(this, 520));
        this.requestHandlerProvider = AnyProvider.scoped(new ComponentFactory3(this, 530));
        this.serviceWrapperProvider = AnyProvider.scoped(new ComponentFactory3(this, 540));
        this.observationSettingsProvider = AnyProvider.scoped(new ComponentFactory3(this, 543));
        this.secondaryTaskHandlerProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 552));
        this.metricConfigurationsProvider = AnyProvider.scoped(new ComponentFactory3(this, 555));
        this.settingsStoreProvider = AnyProvider.scoped(new ComponentFactory3(this, 559));
        this.mediaHelperProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 564));
        this.helperConfigProvider = AnyProvider.scoped(new ComponentFactory3(this, 570));
        this.helperSourceProvider = AnyProvider.scoped(new ComponentFactory3(this, 571));
        this.clock2Provider = AnyProvider.scoped(new ComponentFactory3(this, 575));
        this.samplerProvider = AnyProvider.scoped(new ComponentFactory3(this, 576));
        this.resourceSourceProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 585));
        this.traceBufferProvider = AnyProvider.scoped(new ComponentFactory3(this, 589));
        this.traceConfigProvider = AnyProvider.scoped(new ComponentFactory3(this, 590));
        this.traceRecorderProvider = AnyProvider.scoped(new ComponentFactory3(this, 595));
        this.handlerProvider = AnyProvider.scoped(new ComponentFactory3(this, 597));
        this.notificationStoreBinding = AnyProvider.scoped(new ComponentFactory3(this, 603));
        this.reelGraphProvider = AnyProvider.scoped(new ComponentFactory3(this, 604));
        this.headerSource = AnyProvider.scoped(new ComponentFactory3(this, 605));
        this.contentKeysProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 608));
        this.vaultSourceBinding = AnyProvider.scoped(new ComponentFactory3(this, 618));
        this.notifierSourceProvider = AnyProvider.scoped(new ComponentFactory3(this, 620));
        this.linkResolverProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 623));
        this.queueGateProvider = AnyProvider.scoped(new ComponentFactory3(this, 626));
        this.baseSourceBinding = AnyProvider.scoped(new ComponentFactory3(this, 627));
        this.channelConfigProvider = AnyProvider.scoped(new ComponentFactory3(this, 630));
        // Every reader casts the item registry to EventSink2 (ItemIndex, the panel and feed controllers, ~20
        // sites): it is ComponentFactory3 76, QueueModule.fromEventSink, the graph's EventSink2 under this name.
        this.itemRegistryProvider = AnyProvider.scoped(new ComponentFactory3(this, 76));
        this.frameworkSourceBinding = AnyProvider.scoped(new ComponentFactory3(this, 643));
        this.frameworkExecutorBinding = AnyProvider.scoped(new ComponentFactory3(this, 645));
        this.mainProvider = AnyProvider.scoped(new ComponentFactory3(this, 655));
        this.syncWorkerSetProvider = AnyProvider.scoped(new ComponentFactory3(this, 656));
        this.actionDispatcherBinding = AnyProvider.scoped(new ComponentFactory3(this, 658));
        this.discoveryClientProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 659));
        this.browseLoaderBinding = AnyProvider.scoped(new ComponentFactory3(this, 660));
        this.binderProvider = AnyProvider.scoped(new ComponentFactory3(this, 663));
        this.launchIntentProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 665));
        this.installedApplicationsUtilProvider = AnyProvider.scoped(new ComponentFactory3(this, 671));
        this.screenRegistrySourceBinding = AnyProvider.scoped(new ComponentFactory3(this, 674));
        this.screenPreferencesBinding = AnyProvider.scoped(new ComponentFactory3(this, 682));
        this.screenStoreSourceBinding = AnyProvider.scoped(new ComponentFactory3(this, 684));
        this.screenStoreBinding = AnyProvider.scoped(new ComponentFactory3(this, 686));
        this.accountEventBusProvider = AnyProvider.scoped(new ComponentFactory3(this, 687));
        this.contextControllerBinding = AnyProvider.scoped(new ComponentFactory3(this, 690));
        this.screenStoreCacheBinding = AnyProvider.scoped(new ComponentFactory3(this, 696));
        this.reelViewRegistryProvider = AnyProvider.scoped(new ComponentFactory3(this, 699));
        this.syncPolicyProvider = AnyProvider.scoped(new ComponentFactory3(this, 701));
        this.eventDatabaseProvider = AnyProvider.scoped(new ComponentFactory3(this, 702));
        this.connectionQualityPresenterProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 706));
        this.subscriptionSourceProvider = AnyProvider.scoped(new ComponentFactory3(this, 711));
        this.actionSourceProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 712));
    }

    private void initialize1() {
        this.syncExecutorProvider = AnyProvider.scoped(new ComponentFactory3(this, 719));
        this.dispatcherProvider = AnyProvider.scoped(new ComponentFactory3(this, 721));
        this.apiClientBinding = AnyProvider.scoped(new ComponentFactory3(this, 724));
        this.apiClientProvider = this.apiClientBinding;
        this.taskRunner = AnyProvider.scoped(new ComponentFactory3(this, 727));
        this.progressTrackerProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 729));
        this.timeSource = AnyProvider.scoped(new ComponentFactory3(this, 731));
        this.streamSourceProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 734));
        this.touchHandlerProvider = AnyProvider.scoped(new ComponentFactory3(this, 735));
        this.serialExecutorProvider = AnyProvider.scoped(new ComponentFactory3(this, 739));
        this.actionDispatcherProvider = AnyProvider.scoped(new ComponentFactory3(this, 741));
        this.notificationUtilsSourceBinding = AnyProvider.scoped(new ComponentFactory3(this, 742));
        this.downloadRepositoryProviderBinding_ = AnyProvider.scoped(new ComponentFactory3(this, 747));
        this.accountSyncProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 748));
        this.repositoryMigratorProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 750));
        this.localeProvider = AnyProvider.scoped(new ComponentFactory3(this, 751));
        this.downloadSettingsProvider = AnyProvider.scoped(new ComponentFactory3(this, 752));
        this.statsProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 753));
        this.retryPolicyBinding = AnyProvider.scoped(new ComponentFactory3(this, 754));
        this.cleanupTaskProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 758));
        this.engineSourceBinding = AnyProvider.scoped(new ComponentFactory3(this, 761));
        this.deviceStateProvider = AnyProvider.scoped(new ComponentFactory3(this, 763));
        this.quotaProvider = AnyProvider.scoped(new ComponentFactory3(this, 766));
        this.filesDirProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 769));
        this.resolverProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 776));
        this.audioSettingsProvider = AnyProvider.scoped(new ComponentFactory3(this, 777));
        this.uploadSchedulerProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 780));
        this.offlineStorageProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 785));
        this.progressStoreProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 786));
        this.networkClientProvider = AnyProvider.scoped(new ComponentFactory3(this, 787));
        this.storeTransferProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 788));
        this.discoveryControllerBinding = AnyProvider.scoped(new ComponentFactory3(this, 790));
        this.offlineSyncProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 797));
        this.remoteControlStateProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 800));
        this.notifierSourceBinding = AnyProvider.scoped(new ComponentFactory3(this, 810));
        this.dialogFactoryProvider = AnyProvider.scoped(new ComponentFactory3(this, 818));
        this.filterSourceBinding = AnyProvider.scoped(new ComponentFactory3(this, 820));
        this.commandStoreProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 821));
        this.loaderConfigBinding = AnyProvider.scoped(new ComponentFactory3(this, 825));
        this.downloadSchedulerProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 826));
        this.syncStatusProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 830));
        this.watchControllerProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 831));
        this.overlayProvider = AnyProvider.scoped(new ComponentFactory3(this, 833));
        this.hostProvider = AnyProvider.scoped(new ComponentFactory3(this, 835));
        this.tertiaryOverlayStyleProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 839));
        this.playerEventHubProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 840));
        this.watchConfigProvider = AnyProvider.scoped(new ComponentFactory3(this, 843));
        this.imageLoaderProvider = AnyProvider.scoped(new ComponentFactory3(this, 844));
        this.imageManager = this.imageLoaderProvider;
        this.activityProvider = AnyProvider.scoped(new ComponentFactory3(this, 848));
        this.commandExecutorProvider = AnyProvider.scoped(new ComponentFactory3(this, 854));
        this.eventListenerProvider = AnyProvider.scoped(new ComponentFactory3(this, 856));
        this.accountRefreshPolicyProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 858));
        this.remoteConfigProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 861));
        this.iconProvider = AnyProvider.scoped(new ComponentFactory3(this, 867));
        // The account module is binding 878, the case that runs prepareAccountModule before building it; 874 builds
        // the MDx notification revoke binding (connection monitor, notification state, revoke manager), which no
        // account-module consumer (transfer manager, player state, upload activity) reads.
        this.accountModuleProvider = AnyProvider.scoped(new ComponentFactory3(this, 878));
        this.offlineManagerProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 877));
        this.captionPickerProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 880));
        this.authClientProvider = AnyProvider.scoped(new ComponentFactory3(this, 882));
        this.identityHandlerProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 885));
        this.transferManagerProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 887));
        this.convertersProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 890));
        this.transferSchedulerProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 891));
        this.transferServiceProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 893));
        this.transferRetryPolicyProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 897));
        this.transferPreferencesProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 898));
        this.settingsRootProvider = AnyProvider.scoped(new ComponentFactory3(this, 901));
        this.storeContextProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 902));
        this.bridgeProvider = AnyProvider.scoped(new ComponentFactory3(this, 906));
        this.handlerMapProvider = AnyProvider.scoped(new ComponentFactory3(this, 910));
        this.settingsRequestServiceProvider = AnyProvider.scoped(new ComponentFactory3(this, 913));
        this.syncConfigProvider = AnyProvider.scoped(new ComponentFactory3(this, 915));
        this.accountDeviceInfoProvider = AnyProvider.scoped(new ComponentFactory3(this, 917));
        this.clientInfoSourceProvider = AnyProvider.scoped(new ComponentFactory3(this, 919));
        this.clientInfoServiceProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 920));
        this.foregroundTrackerProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 921));
        this.eventRecorderSourceBinding = AnyProvider.scoped(new ComponentFactory3(this, 922));
        this.accountLookupProvider = AnyProvider.scoped(new ComponentFactory3(this, 924));
        this.entityRefresherProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 925));
        this.guideStoreBinding = AnyProvider.scoped(new ComponentFactory3(this, 926));
        this.guideHelperProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 927));
        this.syncSettingsProvider = AnyProvider.scoped(new ComponentFactory3(this, 928));
        this.accountConfigProvider = AnyProvider.scoped(new ComponentFactory3(this, 932));
        this.metricsConfigBinding = AnyProvider.scoped(new ComponentFactory3(this, 936));
        this.preferenceConfigBinding = AnyProvider.scoped(new ComponentFactory3(this, 938));
        this.syncTriggerProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 944));
        this.contentManagerProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 947));
        this.deviceStateBinding = AnyProvider.scoped(new ComponentFactory3(this, 918));
        this.contentFetcherProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 948));
        this.contentDataStoreProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 950));
        this.deviceDataStoreProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 951));
        this.timerProvider = AnyProvider.scoped(new ComponentFactory3(this, 952));
        this.watchHistoryProvider = AnyProvider.scoped(new ComponentFactory3(this, 955));
        this.eventAdapterProvider = AnyProvider.scoped(new ComponentFactory3(this, 956));
        this.externalAppHelperProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 959));
        this.playbackEventsProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 963));
        this.adControllerProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 968));
        // Read as ListeningScheduledExecutorService (the renamed ConfigPackageProvider) by its readers and aliases
        // (primary, secondary, shared, critical and pool executor): case 567 builds that scheduled pool and reads no
        // executor binding. Case 969 builds a config package over the background executor, which is built from this pool.
        this.configPackageProvider = AnyProvider.scoped(new ComponentFactory3(this, 567));
        this.accountDataStoreProvider = AnyProvider.scoped(new ComponentFactory3(this, 970));
        this.syncHandlerProvider = AnyProvider.scoped(new ComponentFactory3(this, 978));
        this.navigationHandlerProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 979));
        this.dataProvider = AnyProvider.scoped(new ComponentFactory3(this, 980));
        this.accountHelperProvider = AnyProvider.scoped(new ComponentFactory3(this, 987));
        this.downloadQueueProvider = AnyProvider.scoped(new ComponentFactory3(this, 991));
        this.requestLimiterProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 994));
        this.downloadCacheProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 998));
        this.fallbackProvider = AnyProvider.scoped(new ComponentFactory3(this, 1004));
        this.taskExecutorProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1012));
        this.uploadHelperBinding = AnyProvider.scoped(new ComponentFactory3(this, 1013));
        this.eventDispatcherProvider = AnyProvider.scoped(new ComponentFactory3(this, 1017));
        this.reporterProvider = AnyProvider.scoped(new ComponentFactory3(this, 1021));
        this.taskScheduler = AnyProvider.scoped(new ComponentFactory3(this, 1023));
        this.trackingProvider = AnyProvider.scoped(new ComponentFactory3(this, 1028));
        this.cacheStoreProvider = AnyProvider.scoped(new ComponentFactory3(this, 1045));
        this.cacheFileProvider = AnyProvider.scoped(new ComponentFactory3(this, 1046));
        this.playerLogger = AnyProvider.scoped(new ComponentFactory3(this, 1047));
        this.loggingConfigProvider = AnyProvider.scoped(new ComponentFactory3(this, 1050));
        this.loggingClient = this.loggingConfigProvider;
        this.routingProvider = AnyProvider.scoped(new ComponentFactory3(this, 1051));
        this.experimentsProvider = AnyProvider.scoped(new ComponentFactory3(this, 1054));
        this.registrationStoreProvider = AnyProvider.scoped(new ComponentFactory3(this, 1055));
        this.appDataTrackerProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1058));
        this.serviceHostBinding = AnyProvider.scoped(new ComponentFactory3(this, 1064));
        this.watchServiceProvider = AnyProvider.scoped(new ComponentFactory3(this, 1067));
        this.coldStartTrackerProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1076));
        this.notificationChannelManagerProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1083));
        this.actionRouterProvider = AnyProvider.scoped(new ComponentFactory3(this, 1086));
        this.screenStateProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1095));
        this.uriHelperProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1097));
        this.uploadMonitorProvider = AnyProvider.scoped(new ComponentFactory3(this, 1098));
        this.contextRequestHandlerProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1104));
        this.threadChecker = AnyProvider.scoped(new ComponentFactory3(this, 1110));
        this.imageCacheProvider = AnyProvider.scoped(new ComponentFactory3(this, 1111));
        this.scheduledTasksProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1113));
        this.mediaConfigBinding = AnyProvider.scoped(new ComponentFactory3(this, 1115));
        this.authConfigHolderProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1119));
        this.connectivityMonitorProvider = AnyProvider.scoped(new ComponentFactory3(this, 1121));
        this.viewBinderConfigProvider = AnyProvider.scoped(new ComponentFactory3(this, 1122));
        this.lifecycleProvider = AnyProvider.scoped(new ComponentFactory3(this, 1126));
        this.adStateStoreProvider = AnyProvider.scoped(new ComponentFactory3(this, 1128));
        this.playerServiceOptionsBinding = AnyProvider.scoped(new ComponentFactory3(this, 1131));
        this.requestRouterProvider = AnyProvider.scoped(new ComponentFactory3(this, 1135));
        this.adPlaybackProvider = AnyProvider.scoped(new ComponentFactory3(this, 1137));
        this.trackingConfigBinding = AnyProvider.scoped(new ComponentFactory3(this, 1141));
        this.eventBridgeProvider = AnyProvider.scoped(new ComponentFactory3(this, 1145));
        this.adEventProvider = AnyProvider.scoped(new ComponentFactory3(this, 1151));
        this.serviceInfoProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1153));
        this.playerListenerBinding = AnyProvider.scoped(new ComponentFactory3(this, 1155));
        this.rendererProvider = AnyProvider.scoped(new ComponentFactory3(this, 1157));
        this.playbackSessionProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1158));
        this.playbackEventSourceProvider = AnyProvider.scoped(new ComponentFactory3(this, 1159));
        this.queueProvider = AnyProvider.scoped(new ComponentFactory3(this, 1160));
        this.eventCounterProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1161));
        this.captionSettings = AnyProvider.scoped(new ComponentFactory3(this, 1164));
        this.errorReporter = AnyProvider.scoped(new ComponentFactory3(this, 1165));
        this.adRequestClientProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1168));
        this.renderClockProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1171));
        this.adRendererBinding = AnyProvider.scoped(new ComponentFactory3(this, 1173));
        this.userSettingsBinding = AnyProvider.scoped(new ComponentFactory3(this, 1175));
        this.adInfoMacroProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1180));
        this.pageSourceProvider = AnyProvider.scoped(new ComponentFactory3(this, 1184));
        this.mediaTimeMacroBinding = AnyProvider.scoped(new ComponentFactory3(this, 1182));
        this.playerStateProvider = AnyProvider.scoped(new ComponentFactory3(this, 1188));
        this.accountTypeProvider = AnyProvider.scoped(new ComponentFactory3(this, 1191));
        this.contentControllerProvider = AnyProvider.scoped(new ComponentFactory3(this, 1195));
        this.deviceMacroProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1197));
        this.verificationSource = AnyProvider.scoped(new ComponentFactory3(this, 1198));
        this.eventLoggerProvider = AnyProvider.scoped(new ComponentFactory3(this, 1211));
        this.syncControllerProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1212));
        this.configFetcherProvider = AnyProvider.scoped(new ComponentFactory3(this, 1215));
        this.sequenceSourceProvider = AnyProvider.scoped(new ComponentFactory3(this, 1220));
        this.serviceBridgeProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1221));
        this.serviceLoggerProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1222));
        this.metadataStoreProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1223));
        this.componentFactoryProvider = AnyProvider.scoped(new ComponentFactory3(this, 1224));
        this.experimentConfig = AnyProvider.scoped(new ComponentFactory3(this, 1231));
        this.secondaryUserStoreBinding = AnyProvider.scoped(new ComponentFactory3(this, 1236));
        this.presenterProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1242));
        this.fetchPolicy = AnyProvider.scoped(new ComponentFactory3(this, 1259));
        this.requestControllerProvider = AnyProvider.scoped(new ComponentFactory3(this, 1266));
        this.protoSourceProvider = AnyProvider.scoped(new ComponentFactory3(this, 1268));
        this.backgroundSchedulerSourceBinding = AnyProvider.scoped(new ComponentFactory3(this, 1269));
        this.prewarmConfigMapProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1274));
        this.backgroundTaskManagerProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1288));
        this.lazyDependencyProvider = AnyProvider.scoped(new ComponentFactory3(this, 1289));
        this.screenStateTrackerProvider = AnyProvider.scoped(new ComponentFactory3(this, 1298));
        this.innerMapperProvider = AnyProvider.scoped(new ComponentFactory3(this, 1303));
        this.offlineServiceBinding = AnyProvider.scoped(new ComponentFactory3(this, 1305));
        this.offlineSchedulerProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1306));
        this.experimentClient = AnyProvider.scoped(new ComponentFactory3(this, 1309));
        this.mediaViewFactoryProvider = AnyProvider.scoped(new ComponentFactory3(this, 1319));
        this.offlineStoreBinding = AnyProvider.scoped(new ComponentFactory3(this, 1320));
        this.adSessionTrackerProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1322));
        this.offlineQueueProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1323));
        this.offlinePolicyProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1324));
        this.offlineSettingsBinding = AnyProvider.scoped(new ComponentFactory3(this, 1332));
        this.stateHolderProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1333));
        this.offlineNotifierProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1338));
        this.offlinePreferencesProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1340));
        this.appStateProvider = AnyProvider.scoped(new ComponentFactory3(this, 1347));
        this.cameraEventProvider = AnyProvider.scoped(new ComponentFactory3(this, 1352));
        this.threadConfigBinding = AnyProvider.scoped(new ComponentFactory3(this, 1353));
        this.displayHelperProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1360));
        this.appStateWatcherProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1361));
        this.secondaryContentManagerProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1368));
        this.notificationChannelsProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1370));
        this.appSettingsHolderProvider = AnyProvider.scoped(new ComponentFactory3(this, 1376));
        this.chimeHelperProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1377));
        this.configReaderProvider = AnyProvider.scoped(new ComponentFactory3(this, 1378));
        this.experimentStoreProvider = AnyProvider.scoped(new ComponentFactory3(this, 1380));
        this.clientInfoBinding = AnyProvider.scoped(new ComponentFactory3(this, 1384));
        this.chimeSyncHelperAltProvider = AnyProvider.scoped(new ComponentFactory3(this, 1387));
        this.baseChimeSyncHelperProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1388));
        this.registrationFlagsBinding = AnyProvider.scoped(new ComponentFactory3(this, 1390));
        this.registrationStoreBinding = AnyProvider.scoped(new ComponentFactory3(this, 1391));
        this.notificationAccountsProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1393));
        this.networkConfigProvider = AnyProvider.scoped(new ComponentFactory3(this, 1396));
        this.imageUtilsProvider = AnyProvider.scoped(new ComponentFactory3(this, 1404));
        // The base chime sync helper (1388) reads its ImageUtils here. Cases 1404 and 1406 resolve the chime sync helper
        // (which wraps the base one), so the base helper gets the ImageUtils of case 1415, which resolves only the queue runner.
        this.chimeImageUtilsProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1415));
        this.retryPolicyProvider = AnyProvider.scoped(new ComponentFactory3(this, 1410));
        this.imageBindersProvider = AnyProvider.scoped(new ComponentFactory3(this, 1411));
        this.componentStaticsProvider = AnyProvider.scoped(new ComponentFactory3(this, 1413));
        this.chimeNotificationManagerProvider = AnyProvider.scoped(new ComponentFactory3(this, 1418));
        this.sessionHolderProvider = AnyProvider.scoped(new ComponentFactory3(this, 1421));
        this.primaryResultProvider = AnyProvider.scoped(new ComponentFactory3(this, 1423));
        this.signalBusProvider = AnyProvider.scoped(new ComponentFactory3(this, 1439));
        this.playbackCoordinatorProvider = AnyProvider.scoped(new ComponentFactory3(this, 1441));
        this.streamSelector = AnyProvider.scoped(new ComponentFactory3(this, 1444));
        this.accountUtilProvider = AnyProvider.scoped(new ComponentFactory3(this, 1451));
        this.experimentStoreFactoryProvider = AnyProvider.scoped(new ComponentFactory3(this, 1452));
        this.componentProvider4Provider = AnyProvider.scoped(new ComponentFactory3(this, 1458));
        this.configProvider = AnyProvider.scoped(new ComponentFactory3(this, 1459));
        this.downloadNotifierProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1467));
        this.threadFactoryProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1475));
        this.resourcesProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1476));
        this.menuProvider = AnyProvider.scoped(new ComponentFactory3(this, 1489));
        this.playlistEditorProvider = AnyProvider.scoped(new ComponentFactory3(this, 1496));
        this.hostStateProvider = AnyProvider.scoped(new ComponentFactory3(this, 1504));
        this.browseControllerProvider = AnyProvider.scoped(new ComponentFactory3(this, 1508));
        this.activityFragmentProvider = AnyProvider.scoped(new ComponentFactory3(this, 1510));
        this.startupControllerProvider = AnyProvider.scoped(new ServiceFactory(this, 0));
        this.registrationClientProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 3));
        this.actionCallbackProvider = AnyProvider.scoped(new ServiceFactory(this, 12));
        this.requestQueueProvider = AnyProvider.scoped(new ServiceFactory(this, 14));
        this.streamStateProvider = AnyProvider.scoped(new ServiceFactory(this, 24));
        this.accountSettingsBinding = AnyProvider.scoped(new ServiceFactory(this, 26));
        this.accountProvider = AnyProvider.scoped(new ServiceFactory(this, 32));
        this.secondaryAccountSourceProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 34));
        this.configHolderSourceBinding = AnyProvider.scoped(new ServiceFactory(this, 38));
        this.prefsProvider = AnyProvider.scoped(new ServiceFactory(this, 39));
        this.channelGateSourceBinding = AnyProvider.scoped(new ServiceFactory(this, 53));
        this.extensionEntryProvider = AnyProvider.scoped(new ServiceFactory(this, 66));
        this.taskTimerProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 69));
        this.endpointMonitorProvider = AnyProvider.scoped(new ServiceFactory(this, 81));
        this.endpointSettingsBinding = AnyProvider.scoped(new ServiceFactory(this, 91));
        this.secondProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 92));
        this.localUploadStoreProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 104));
    }

    private void initialize2() {
        this.primaryPlaylistSourceProvider = AnyProvider.scoped(new ServiceFactory(this, 108));
        this.looperProvider = AnyProvider.scoped(new ServiceFactory(this, 109));
        this.reloadingEntityStoreProvider = AnyProvider.scoped(new ServiceFactory(this, 111));
        this.thumbnailStoreProvider = AnyProvider.scoped(new ServiceFactory(this, 115));
        this.keyStoreConfigBinding = AnyProvider.scoped(new ServiceFactory(this, 116));
        this.componentSourceProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 117));
        this.fileStoreProvider = AnyProvider.scoped(new ServiceFactory(this, 125));
        this.offlineStoreProvider = AnyProvider.scoped(new ServiceFactory(this, 126));
        this.protoRegistryProvider = AnyProvider.scoped(new ServiceFactory(this, 127));
        this.indexerBinding = AnyProvider.scoped(new ServiceFactory(this, 129));
        this.channelStoreProvider = AnyProvider.scoped(new ServiceFactory(this, 131));
        this.tokenStoreProvider = AnyProvider.scoped(new ServiceFactory(this, 175));
        this.lifecycleObserverProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 178));
        this.registrationHandlerProvider = AnyProvider.scoped(new ServiceFactory(this, 179));
        this.chimeClientProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 187));
        this.accountHandlerProvider = AnyProvider.scoped(new ServiceFactory(this, 200));
        this.processorProvider = AnyProvider.scoped(new ServiceFactory(this, 205));
        this.mainThreadHandlerProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 207));
        this.intentSourceBinding = AnyProvider.scoped(new ServiceFactory(this, 208));
        this.chimeIntentHandlerProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 209));
        this.accountPreferencesProvider = AnyProvider.scoped(new ServiceFactory(this, 225));
        this.downloadTrackerProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 231));
        this.adConfigAltProvider = AnyProvider.scoped(new ServiceFactory(this, 233));
        // Read only as LocalVideoStore, which ServiceFactory 488 builds (241 is the notifier made from it).
        this.localVideoStoreProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 488));
        this.startupTaskProvider = AnyProvider.scoped(new ServiceFactory(this, 268));
        this.syncWorkerProvider = AnyProvider.scoped(new ServiceFactory(this, 271));
        this.experimentSnapshotProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 276));
        this.chimePayloadHandlerProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 298));
        this.sessionConfigProvider = AnyProvider.scoped(new ServiceFactory(this, 300));
        this.cameraControllerProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 305));
        this.stickerCatalogProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 309));
        this.templateResolverProvider = AnyProvider.scoped(new ServiceFactory(this, 310));
        this.extensionHandlerProvider = AnyProvider.scoped(new ServiceFactory(this, 317));
        this.adManagerProvider = AnyProvider.scoped(new ServiceFactory(this, 322));
        this.startupTrackerBinding = AnyProvider.scoped(new ServiceFactory(this, 327));
        this.transferQueueProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 328));
        this.networkStateProvider = AnyProvider.scoped(new ServiceFactory(this, 330));
        this.entityCacheProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 335));
        this.activityHolderProvider = AnyProvider.scoped(new ServiceFactory(this, 341));
        this.offlineRefresherProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 342));
        this.offlineTaskProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 343));
        this.accountInteractionLoggerProvider = AnyProvider.scoped(new ServiceFactory(this, 347));
        this.startupConfigBinding = AnyProvider.scoped(new ServiceFactory(this, 349));
        this.startupListenerProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 350));
        this.syncSenderProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 354));
        this.prefetchPolicyProvider = AnyProvider.scoped(new ServiceFactory(this, 366));
        this.downloadToggleProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 371));
        this.videoStateProvider = AnyProvider.scoped(new ServiceFactory(this, 381));
        this.sessionHandlerSourceBinding = AnyProvider.scoped(new ServiceFactory(this, 383));
        this.browseRequestServiceProvider = AnyProvider.scoped(new ServiceFactory(this, 385));
        this.textStoreProvider = AnyProvider.scoped(new ServiceFactory(this, 400));
        this.accountObserverProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 405));
        this.playbackStateBinding = AnyProvider.scoped(new ServiceFactory(this, 407));
        this.networkStatusProvider = AnyProvider.scoped(new ServiceFactory(this, 409));
        this.streamSelectorProvider = AnyProvider.scoped(new ServiceFactory(this, 411));
        this.windowHelper = AnyProvider.scoped(new ServiceFactory(this, 414));
        this.uploadClientProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 419));
        this.searchClientProvider = AnyProvider.scoped(new ServiceFactory(this, 425));
        this.requestCacheProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 428));
        this.requestExecutorProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 429));
        this.clockWrapperBinding = AnyProvider.scoped(new ServiceFactory(this, 431));
        this.fileManagerProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 433));
        this.imageConfigBinding = AnyProvider.scoped(new ServiceFactory(this, 434));
        this.primaryPlaybackServiceProvider = AnyProvider.scoped(new ServiceFactory(this, 437));
        this.configProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 446));
        this.accessibilityProvider = AnyProvider.scoped(new ServiceFactory(this, 457));
        this.sessionManager3ProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 461));
        this.activeDeviceHolderProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 464));
        this.sessionStoreProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 467));
        this.serviceBinderProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 477));
        this.embedConfigProvider = AnyProvider.scoped(new ServiceFactory(this, 487));
        this.actionSenderProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 495));
        this.watchRequesterBinding = AnyProvider.scoped(new ServiceFactory(this, 498));
        this.elementLoggerProvider = AnyProvider.scoped(new ServiceFactory(this, 500));
        this.eventLogBinding = AnyProvider.scoped(new ServiceFactory(this, 508));
        this.uiProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 512));
        this.requestMonitorProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 518));
        this.screenListenerBinding = AnyProvider.scoped(new ServiceFactory(this, 519));
        // Read only as ResponseCache (RequestController, ComponentFactory3 1266), which ServiceFactory 520 builds from the
        // watch offline helper and the handler. offlineVideoProvider (read as OfflineVideoHelper) and the locator's
        // watchOfflineHelperProvider (520's own argument) have no binding known yet; ServiceFactory 235 (a response) is unread.
        this.responseCacheProvider = AnyProvider.scoped(new ServiceFactory(this, 520));
        this.platformInfoProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 537));
        this.serviceMonitorProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 544));
        this.requestSchedulerProvider = AnyProvider.scoped(new ServiceFactory(this, 549));
        this.formatterProvider = AnyProvider.scoped(new ServiceFactory(this, 555));
        this.manifestParser = AnyProvider.scoped(new ServiceFactory(this, 557));
        this.syncRegistryProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 560));
        this.storageManagerProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 562));
        this.eventQueueProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 581));
        this.adSlotAltProvider = AnyProvider.scoped(new ServiceFactory(this, 583));
        this.hintManagerProvider = AnyProvider.scoped(new ServiceFactory(this, 585));
        this.elementsSessionHelperProviderBinding = AnyProvider.scoped(new ServiceFactory(this, 589));
        this.mediaStoreProvider = AnyProvider.scoped(new ServiceFactory(this, 590));
        this.packageManagerBinding = AnyProvider.scoped(new ServiceFactory(this, 624));
        this.endpointStateProvider = AnyProvider.scoped(new ServiceFactory(this, 627));
        this.explicitAssetUpdatersProvider = AnyProvider.scoped(new ServiceFactory(this, 646));
        this.asyncAssetUpdaterProvider = AnyProvider.scoped(new ServiceFactory(this, 647));
        this.asyncDiscovererProvider = AnyProvider.scoped(new ServiceFactory(this, 648));
        this.serviceStateBinding = AnyProvider.scoped(new ServiceFactory(this, 652));
    }

    private void initialize3() {
    }

    private void initialize4() {
    }

    private void initialize5() {
    }

    private void initialize6() {
    }

    private void initialize7() {
    }

    private void initialize8() {
        this.accountManagerProvider = this.accountManagerHelperProvider;
        this.accountMigrationStoreProvider = this.accountBindingProvider;
        this.accountSessionProvider = this.accountSessionManagerProvider;
        this.accountSourceProvider = this.accountBindingProvider;
        this.accountStateProvider = this.accountProvider;
        this.accountStateStoreProvider = this.accountProvider;
        this.actionHandlerProvider2 = this.actionHandlerProvider;
        this.adEventBusProvider = this.accountEventBusProvider;
        this.adSlotFactoryProvider = this.adSlotAltProvider;
        this.adSlotFourthProvider = this.adSlotAltProvider;
        this.adSlotProvider = this.adSlotAltProvider;
        this.adSlotThirdProvider = this.adSlotAltProvider;
        this.adsTrackerProvider = this.adsStateProvider;
        this.appEventBusProvider = this.eventSinkProvider;
        this.appServiceHolderProvider = this.accountServiceHolderProvider;
        this.appServiceProvider = this.accountServiceHolderProvider;
        this.applicationContextProvider = this.applicationContext;
        this.audioSourceProvider = this.audioSettingsProvider;
        this.authContextProvider = this.authClientProvider;
        this.authManager = this.authClientProvider;
        this.backgroundExecutorProvider = this.backgroundExecutor;
        this.bindingsSetProvider = this.audioFlagsProviderSetProvider;
        this.blockingExecutorProvider = this.backgroundExecutor;
        this.bundleStoreProvider = this.bundleSourceProvider;
        this.callbackProvider = this.actionCallbackProvider;
        this.chatRouterProvider = this.chatProvider;
        this.chimeSyncHelperProvider = this.chimeSyncHelperAltProvider;
        this.chimeSyncHelperProvider3 = this.chimeSyncHelperAltProvider;
        this.clientInfoProvider = this.appVersionProvider;
        this.clockSourceProvider = this.clockProvider;
        this.configProvider2 = this.configProvider;
        this.configProvider3 = this.configProvider;
        this.connectionClientProvider = this.connectionClientAltProvider;
        this.contextHelperProvider = this.baseContextHelperProvider;
        this.contextProvider = this.applicationContext;
        this.contextSource = this.applicationContext;
        this.criticalPackageProvider = this.configPackageProvider;
        this.dataStoreFactoryProvider = this.accountDataStoreProvider;
        this.databaseProvider = this.accessHelperProvider;
        this.defaultExecutorProvider = this.backgroundExecutor;
        this.deviceInfo = this.accountDeviceInfoProvider;
        this.deviceInfoProvider = this.accountDeviceInfoProvider;
        this.deviceSettingsSource = this.deviceSettingsBinding;
        this.downloadSourceProvider = this.downloadManagerProvider;
        this.eligibilityCheckerProvider = this.actionCallbackProvider;
        this.enricherAltProvider = this.appVersionProvider;
        this.enricherFourProvider = this.appVersionProvider;
        this.enricherProvider = this.appVersionProvider;
        this.enricherThreeProvider = this.appVersionProvider;
        this.enricherTwoProvider = this.appVersionProvider;
        this.errorReporterProvider = this.errorReporterProviderBinding;
        this.eventBusProvider = this.eventSinkProvider;
        this.eventFlagsProvider = this.actionHandlerProvider;
        this.eventLogger = this.actionEventLoggerProvider;
        this.eventLoggerSource = this.actionEventLoggerProvider;
        this.experimentFlagsSource = this.actionHandlerProvider;
        this.executorProvider = this.backgroundExecutor;
        this.executorServiceProvider = this.backgroundExecutor;
        this.experimentDatabaseProvider = this.dataProvider;
        this.experimentFlagsAltProvider = this.actionHandlerProvider;
        this.experimentFlagsProvider = this.actionHandlerProvider;
        this.featureStateProvider = this.featureProvider;
        this.feedbackInteractionLoggerProvider = this.accountInteractionLoggerProvider;
        this.fetchScheduler = this.fetchPolicy;
        this.flagHandlerProvider = this.actionHandlerProvider;
        this.flagSetProvider = this.accountFlagSetProvider;
        this.flagSourceProvider = this.flagBindingProvider;
        this.flags = this.actionHandlerProvider;
        this.flagsProvider = this.actionHandlerProvider;
        this.httpClientProvider = this.httpClient;
        this.identityStoreProvider = this.identityProvider;
        this.interactionLoggerProvider = this.accountInteractionLoggerProvider;
        // ServiceFactory 347 builds the interaction logger, which EventRecorder is.
        this.eventRecorderProvider = this.accountInteractionLoggerProvider;
        this.ioExecutorProvider = this.backgroundExecutor;
        this.lightweightExecutorProvider = this.backgroundExecutor;
        this.listenerProvider = this.listener2Provider;
        this.listenerSourceProvider = this.listener2Provider;
        this.loggerFactoryProvider = this.accountInteractionLoggerProvider;
        this.loggerProvider = this.actionEventLoggerProvider;
        this.loggingPoolProvider = this.criticalPoolProvider;
        this.mainExecutorProvider = this.backgroundExecutor;
        this.mainSchedulerProvider = this.backgroundSchedulerProvider;
        this.mapperProvider = this.innerMapperProvider;
        this.markersAppStateProvider = this.appStateProvider;
        this.mediaRouteProvider = this.controllerSourceProvider;
        this.metricExecutorProvider = this.backgroundExecutor;
        this.networkCallbackProvider = this.actionCallbackProvider;
        this.networkMonitorSource = this.networkMonitorProvider;
        this.notificationProvider = this.notificationManagerProvider;
        this.notificationSourceProvider = this.notificationManagerProvider;
        this.optionalProvider = this.accountOptionProvider;
        // The app's PackageInfo (read for its versionCode by AppConfig, ComponentFactory3 case 132, and by
        // PackageModule.provideVersionInfo, case 220) is ComponentFactory3 46, PackageInfos.fromContext.
        this.packageInfoProvider = AnyProvider.scoped(new ComponentFactory3(this, 46));
        this.packageStateProvider = this.configPackageProvider;
        this.panelItemProvider = this.itemSourceProvider;
        this.pathMapProvider = this.appVersionProvider;
        this.playbackFlagsProvider = this.actionHandlerProvider;
        this.playerDatabaseProvider = this.dataProvider;
        this.playerExecutorProvider = this.backgroundExecutor;
        this.playerSettingsProvider = this.playerSettings;
        this.playlistListenerSetProvider = this.audioFlagsProviderSetProvider;
        this.playlistMapperProvider = this.innerMapperProvider;
        this.playlistSourceProvider = this.playlistProvider;
        this.policyConfigProvider = this.configProvider;
        this.poolExecutorProvider = this.configPackageProvider;
        this.prefetchQueueProvider = this.prefetchProvider;
        this.prefetchSchedulerProvider = this.prefetchProvider;
        this.prefetchStoreProvider = this.prefetchProvider;
        this.primaryAssetUpdaterProvider = this.assetUpdaterProvider;
        this.primaryPackageProvider = this.configPackageProvider;
        this.protoMapperProvider = this.innerMapperProvider;
        this.queueExperimentFlagsProvider = this.actionHandlerProvider;
        this.reelAdManagerProvider = this.adManagerProvider;
        this.requestActionHandlerProvider = this.experimentFlagsProvider2;
        this.requestClientProvider = this.requestClient;
        this.requestSessionProvider = this.playbackSessionHelperProvider;
        this.resultExecutorProvider = this.backgroundExecutor;
        this.resultHolderProvider = this.primaryResultProvider;
        this.resultHolderProvider2 = this.primaryResultProvider;
        this.resultHolderProvider3 = this.primaryResultProvider;
        this.scheduleProvider = this.actionHandlerProvider;
        this.scheduledExecutor = this.backgroundExecutor;
        this.scheduledExecutorProvider = this.backgroundExecutor;
        this.schedulerProvider = this.backgroundSchedulerProvider;
        this.searchConfigProvider = this.searchClientProvider;
        this.secondaryAppServiceHolderProvider = this.accountServiceHolderProvider;
        this.secondaryAssetUpdaterProvider = this.assetUpdaterProvider;
        this.secondaryDelegateProvider = this.delegateProvider;
        this.secondaryDispatcherProvider = this.dispatcherProvider;
        this.secondaryExperimentFlagsProvider = this.actionHandlerProvider;
        this.secondaryFileStoreProvider = this.fileStoreProvider;
        this.secondaryFlagSetProvider = this.accountFlagSetProvider;
        this.secondaryPackageProvider = this.configPackageProvider;
        this.secondaryPlaybackServiceProvider = this.primaryPlaybackServiceProvider;
        this.secondaryPlaylistSourceProvider = this.primaryPlaylistSourceProvider;
        this.sequentialExecutorProvider = this.backgroundExecutor;
        this.serviceRegistryProvider = this.registryProvider;
        this.sessionHelperProvider = this.playbackSessionHelperProvider;
        this.sessionHelperSourceProvider = this.playbackSessionHelperProvider;
        this.sessionOneProvider = this.playbackSessionHelperProvider;
        this.sessionStoreProvider = this.sessionConfigProvider;
        this.settingsHolderSource = this.appSettingsHolderProvider;
        this.sessionThreeProvider = this.playbackSessionHelperProvider;
        this.sessionTwoProvider = this.playbackSessionHelperProvider;
        this.settingsExecutorProvider = this.backgroundExecutor;
        this.settingsHandlerProvider = this.accountHandlerProvider;
        this.sharedPackageProvider = this.configPackageProvider;
        this.sharedPreferencesProvider = this.prefsProvider;
        this.sharedServiceHolderProvider = this.accountServiceHolderProvider;
        this.signInSourceProvider = this.signInProvider;
        this.statsReporterProvider = this.reporterProvider;
        this.storageProvider = this.storageAccessProvider;
        this.storageRootProvider = this.settingsRootProvider;
        this.syncPlaylistStoreProvider = this.playlistStoreProvider;
        this.taskFlagsProvider = this.actionHandlerProvider;
        this.taskMapProvider = this.appVersionProvider;
        this.taskRunnerProvider = this.taskRunner;
        this.taskSchedulerProvider = this.taskScheduler;
        this.taskSessionProvider = this.playbackSessionHelperProvider;
        this.taskSourceProvider = this.taskMonitorProvider;
        this.tasksProvider = this.appVersionProvider;
    }

    private void initialize9() {
        // Fields read under one type only, set from the binding that builds that type.
        this.commandDispatcherProviderBinding = this.actionDispatcherProvider;
        this.experimentFlags5ProviderBinding = this.flagsSourceBinding;
        this.recordingStoreProviderBinding = this.eventRecorderSourceBinding;
        this.listenerSetBinding = AnyProvider.scoped(new ComponentFactory3(this, 1120));
        this.timingMacroProviderBinding = AnyProvider.scoped(new ComponentFactory3(this, 1190));
        this.templateSourceProvider = this.templateResolverProvider;
        this.tertiaryExperimentFlagsProvider = this.actionHandlerProvider;
        this.tertiaryPlaylistSourceProvider = this.primaryPlaylistSourceProvider;
        this.thumbnailSourceProvider = this.thumbnailCacheProvider;
        this.timeSourceProvider = this.timeSource;
        this.toolbarFlagsProvider = this.actionHandlerProvider;
        this.toolbarOverlayFlagsProvider = this.actionHandlerProvider;
        this.traceConfigSourceProvider = this.traceConfigProvider;
        this.trackerProvider = this.actionHandlerProvider;
        this.uiClockProvider = this.clockProvider;
        this.uiEventDispatcherProvider = this.eventDispatcherProvider;
        this.uiExecutor = this.backgroundExecutor;
        this.uiProvider = this.playerConfigProvider;
        this.uploadConfigProvider = this.playerConfigProvider;
        this.uploadFlagsProvider = this.actionHandlerProvider;
        this.uploadPolicyProvider = this.policySourceProvider;
        this.uploadQueueProvider = this.queueConfigProvider;
        this.urlHandlerProvider = this.pageSourceProvider;
        this.urlProviderSetProvider = this.audioFlagsProviderSetProvider;
        this.userInfoSchedulerProvider = this.backgroundSchedulerProvider;
        this.verificationSourceProvider = this.verificationSource;
        this.videoSourceProvider = this.videoSettingsProvider;
        this.viewBinderProvider = this.viewBinderConfigProvider;
        this.viewModelFactoryProvider = this.mediaViewFactoryProvider;
        this.watchLayoutConfigProvider = this.layoutBindingProvider;
        this.watchProvider = this.layoutBindingProvider;
        this.watchProvider2 = this.layoutBindingProvider;
        this.watchSourceProvider = this.layoutBindingProvider;
        this.workQueueProvider = this.queueProvider;
        this.ytConfigProvider = this.configProvider;
    }

    /** The second shard's bindings, built by this component's switching providers. */
    private void initializeServiceLocator(ServiceLocator2 locator) {
        locator.accountConfig = AnyProvider.scoped(new ServiceFactory(this, 376));
        locator.accountFlagsStreamSource = AnyProvider.scoped(new ServiceFactory(this, 25));
        locator.accountMonitorProvider = AnyProvider.scoped(new ServiceFactory(this, 377));
        locator.accountObserver = AnyProvider.scoped(new ServiceFactory(this, 405));
        locator.accountPreferencesProvider = AnyProvider.scoped(new ServiceFactory(this, 635));
        locator.accountPrefsStreamSource = AnyProvider.scoped(new ServiceFactory(this, 23));
        locator.accountSettings = AnyProvider.scoped(new ServiceFactory(this, 26));
        locator.accountSettingsStreamSource = AnyProvider.scoped(new ServiceFactory(this, 26));
        locator.accountStateProvider = AnyProvider.scoped(new ServiceFactory(this, 32));
        locator.accountStateStreamSource = this.streamStateProvider;
        locator.accountUtilProvider = AnyProvider.scoped(new ComponentFactory3(this, 1451));
        locator.activityHolderProvider = AnyProvider.scoped(new ServiceFactory(this, 341));
        locator.activityTrackerSource = AnyProvider.scoped(new ServiceFactory(this, 124));
        locator.adStore = AnyProvider.scoped(new ServiceFactory(this, 290));
        locator.adsTrackerProvider = AnyProvider.scoped(new ComponentFactory3(this, 272));
        locator.alternateSourceProvider = AnyProvider.scoped(new ServiceFactory(this, 311));
        locator.apiRequestFactory = AnyProvider.scoped(new ServiceFactory(this, 499));
        locator.appServiceHolderProvider = AnyProvider.scoped(new ServiceFactory(this, 277));
        locator.asyncPreferenceStreamSource = AnyProvider.scoped(new ServiceFactory(this, 20));
        locator.audioFocusManagerProvider = AnyProvider.scoped(new ComponentFactory3(this, 777));
        locator.audioSettingsProvider = AnyProvider.scoped(new ComponentFactory3(this, 777));
        locator.billingQueueSource = AnyProvider.scoped(new ServiceFactory(this, 526));
        locator.cacheConfig = AnyProvider.scoped(new ServiceFactory(this, 40));
        locator.cacheSettingProvider = AnyProvider.scoped(new ComponentFactory3(this, 327));
        locator.chimeNotificationManagerProvider = AnyProvider.scoped(new ServiceFactory(this, 36));
        locator.chimeSyncHelperProvider = AnyProvider.scoped(new ServiceFactory(this, 224));
        locator.cleanupTask = AnyProvider.scoped(new ComponentFactory3(this, 758));
        locator.configHolderSource = AnyProvider.scoped(new ServiceFactory(this, 38));
        locator.configProvider = AnyProvider.scoped(new ServiceFactory(this, 57));
        locator.controllerConfig = AnyProvider.scoped(new ServiceFactory(this, 318));
        locator.controlsOverlaySourceProvider = AnyProvider.scoped(new ServiceFactory(this, 584));
        locator.controlsProviderProvider = AnyProvider.scoped(new ServiceFactory(this, 584));
        locator.controlsSourceProvider = AnyProvider.scoped(new ServiceFactory(this, 584));
        locator.convertersProvider = AnyProvider.scoped(new ServiceFactory(this, 567));
        locator.creationOptions = AnyProvider.scoped(new ComponentFactory3(this, 801));
        locator.dataStore = AnyProvider.scoped(new ComponentFactory3(this, 971));
        locator.defaultConfig = AnyProvider.scoped(new ServiceFactory(this, 57));
        locator.defaultPlaylistKeyProvider = AnyProvider.scoped(new ServiceFactory(this, 116));
        locator.deviceInfoProvider = AnyProvider.scoped(new ComponentFactory3(this, 917));
        locator.dispatcherProviderProvider = AnyProvider.scoped(new ServiceFactory(this, 615));
        locator.displayOptionStreamSource = AnyProvider.scoped(new ServiceFactory(this, 21));
        locator.elementLogger = AnyProvider.scoped(new ServiceFactory(this, 500));
        locator.elementsSessionHelperProvider = AnyProvider.scoped(new ServiceFactory(this, 589));
        locator.eventCallbackSource = AnyProvider.scoped(new ServiceFactory(this, 16));
        locator.eventForwarderProvider = AnyProvider.scoped(new ServiceFactory(this, 597));
        locator.eventQueueProvider = AnyProvider.scoped(new ServiceFactory(this, 581));
        locator.experimentConfigProvider = AnyProvider.scoped(new ServiceFactory(this, 534));
        locator.experimentDatabaseProvider = AnyProvider.scoped(new ServiceFactory(this, 564));
        locator.experimentDatabaseSource = AnyProvider.scoped(new ServiceFactory(this, 564));
        locator.experimentFlags6Provider = AnyProvider.scoped(new ServiceFactory(this, 559));
        locator.experimentFlagsProvider = AnyProvider.scoped(new ServiceFactory(this, 559));
        locator.experimentSnapshotProvider = AnyProvider.scoped(new ServiceFactory(this, 280));
        this.experimentSnapshotProvider = locator.experimentSnapshotProvider;
        locator.experimentStoreProviderProvider = AnyProvider.scoped(new ServiceFactory(this, 628));
        locator.extensionEntryProvider = AnyProvider.scoped(new ServiceFactory(this, 66));
        locator.extensionEntrySource = AnyProvider.scoped(new ServiceFactory(this, 66));
        locator.featureFlagsProvider = AnyProvider.scoped(new ComponentFactory3(this, 385));
        locator.featureFlags = locator.featureFlagsProvider;
        locator.fifthEndpointHandlerSource = AnyProvider.scoped(new ServiceFactory(this, 98));
        locator.fifthEndpointPolicySource = AnyProvider.scoped(new ServiceFactory(this, 98));
        locator.firstEndpointHandlerSource = AnyProvider.scoped(new ServiceFactory(this, 89));
        locator.firstEndpointPolicySource = AnyProvider.scoped(new ServiceFactory(this, 89));
        locator.fourthEndpointHandlerSource = AnyProvider.scoped(new ServiceFactory(this, 96));
        locator.fourthEndpointPolicySource = AnyProvider.scoped(new ServiceFactory(this, 96));
        locator.guideControllerProvider = AnyProvider.scoped(new ServiceFactory(this, 480));
        locator.handlerHolderProvider = AnyProvider.scoped(new ServiceFactory(this, 534));
        locator.iconProviderSource = AnyProvider.scoped(new ComponentFactory3(this, 867));
        locator.imageLoaderProvider = AnyProvider.scoped(new ServiceFactory(this, 494));
        locator.jobSchedulerProvider = AnyProvider.scoped(new ComponentFactory3(this, 493));
        locator.mediaCacheSettingProvider = AnyProvider.scoped(new ComponentFactory3(this, 327));
        locator.mediaConfig = AnyProvider.scoped(new ComponentFactory3(this, 1115));
        locator.mediaHelper = AnyProvider.scoped(new ComponentFactory3(this, 564));
        locator.mediaMetadataHandlerProvider = AnyProvider.scoped(new ComponentFactory3(this, 1223));
        locator.mediaPlaybackControllerProvider = AnyProvider.scoped(new ComponentFactory3(this, 33));
        locator.mediaRouterProvider = AnyProvider.scoped(new ComponentFactory3(this, 817));
        locator.mediaSessionHandlerProvider = AnyProvider.scoped(new ComponentFactory3(this, 497));
        locator.mediaSourceProvider = AnyProvider.scoped(new ServiceFactory(this, 595));
        locator.observableRequestSource = AnyProvider.scoped(new ComponentFactory3(this, 1));
        locator.offlineComponentProviderProvider = AnyProvider.scoped(new ServiceFactory(this, 504));
        locator.offlineConfig = AnyProvider.scoped(new ServiceFactory(this, 446));
        locator.offlineFlags = AnyProvider.scoped(new ComponentFactory3(this, 1336));
        locator.offlineFlagsProvider = AnyProvider.scoped(new ComponentFactory3(this, 1336));
        locator.offlineLoggerProvider = AnyProvider.scoped(new ComponentFactory3(this, 1325));
        // The offline notifier ServiceFactory 370 builds on (its own argument): ComponentFactory3 1338.
        locator.offlineNotifierProvider = this.offlineNotifierProviderBinding;
        // Read as RequestCache (ServiceFactory 427's dispatch service), which ServiceFactory 428 builds (requestCacheProviderBinding);
        // 528 (ComponentFactory6.createRequestCache) is built from the five request-service arguments into an ApiRequestService.
        locator.requestCache = this.requestCacheProviderBinding;
        // Read as ChimeNotificationManager by the push-notification cases of ServiceFactory (6, 10, 12, 17: fetch-threads callback,
        // reward notifications), the *Source-named section whose case 36 builds the ChimeNotificationManager the locator holds;
        // 369 (NotificationModule.createNotificationManager) is the offline notification manager, another shape.
        locator.notificationManagerSource = locator.chimeNotificationManagerProvider;
        // ServiceFactory 493 resolves the locator's settingsStore and returns it validated (it backs settingsStoreProvider), so
        // settingsStore is the store it validates: the SettingsStore ComponentFactory3 559 builds (settingsStoreProvider of the
        // app graph). mediaNotifierProvider (resolved as MediaNotifier by 388) and smartDownloadsControllerProvider (resolved as
        // SmartDownloadsController by 339) were bound to the very cases that resolve them; no binding building either is known.
        locator.settingsStore = this.settingsStoreProvider;
        locator.offlinePolicyProvider = AnyProvider.scoped(new ComponentFactory3(this, 1324));
        locator.offlineQueueProvider = AnyProvider.scoped(new ComponentFactory3(this, 1323));
        locator.offlineSettingsProvider = AnyProvider.scoped(new ComponentFactory3(this, 1332));
        locator.offlineSettingsStoreProvider = AnyProvider.scoped(new ServiceFactory(this, 242));
        locator.offlineStatusProvider = AnyProvider.scoped(new ServiceFactory(this, 373));
        locator.offlineStoreProvider = AnyProvider.scoped(new ServiceFactory(this, 447));
        locator.offlineVideoStoreProvider = AnyProvider.scoped(new ServiceFactory(this, 241));
        locator.packageManagerProvider = AnyProvider.scoped(new ServiceFactory(this, 624));
        locator.panelDataProvider = AnyProvider.scoped(new ComponentFactory3(this, 1468));
        locator.playbackControllerProvider = AnyProvider.scoped(new ComponentFactory3(this, 33));
        locator.playbackLauncherProvider = AnyProvider.scoped(new ServiceFactory(this, 617));
        locator.playbackSessionProvider = AnyProvider.scoped(new ComponentFactory3(this, 1158));
        locator.playbackStreamSource = AnyProvider.scoped(new ServiceFactory(this, 22));
        locator.playbackSupplierProvider = AnyProvider.scoped(new ServiceFactory(this, 617));
        locator.playerConfig = AnyProvider.scoped(new ComponentFactory3(this, 266));
        locator.playerControlsStateProvider = AnyProvider.scoped(new ComponentFactory3(this, 1188));
        locator.playlistStoreProvider = AnyProvider.scoped(new ComponentFactory3(this, 393));
        locator.preferenceHelperProvider = AnyProvider.scoped(new ServiceFactory(this, 161));
        locator.preferenceStreamSource = AnyProvider.scoped(new ServiceFactory(this, 5));
        locator.prefetchStoreProvider = AnyProvider.scoped(new ServiceFactory(this, 366));
        locator.primarySupplierSource = AnyProvider.scoped(new ServiceFactory(this, 43));
        locator.queueObserverProvider = AnyProvider.scoped(new ComponentFactory3(this, 1249));
        locator.queueSourceProvider = AnyProvider.scoped(new ServiceFactory(this, 581));
        locator.recommendationSourceProvider = AnyProvider.scoped(new ComponentFactory3(this, 732));
        locator.registrationHandlerProvider = AnyProvider.scoped(new ServiceFactory(this, 179));
        locator.registrationStateSource = AnyProvider.scoped(new ServiceFactory(this, 35));
        locator.requestExecutorSource = AnyProvider.scoped(new ServiceFactory(this, 429));
        locator.screenManager = AnyProvider.scoped(new ServiceFactory(this, 468));
        locator.screenStateTrackerProvider = AnyProvider.scoped(new ComponentFactory3(this, 1298));
        locator.secondEndpointHandlerSource = AnyProvider.scoped(new ServiceFactory(this, 92));
        locator.secondEndpointPolicySource = AnyProvider.scoped(new ServiceFactory(this, 92));
        locator.secondaryAccountMonitorProvider = AnyProvider.scoped(new ServiceFactory(this, 377));
        locator.secondarySupplierSource = AnyProvider.scoped(new ServiceFactory(this, 44));
        locator.serviceSettings = AnyProvider.scoped(new ComponentFactory3(this, 913));
        locator.sessionHelperProvider = AnyProvider.scoped(new ServiceFactory(this, 589));
        locator.settingsStoreProvider = AnyProvider.scoped(new ServiceFactory(this, 493));
        locator.sharedComponentProviderProvider = AnyProvider.scoped(new ServiceFactory(this, 504));
        locator.shortcutSourceProvider = AnyProvider.scoped(new ComponentFactory3(this, 707));
        locator.shortsConfigProvider = AnyProvider.scoped(new ServiceFactory(this, 57));
        locator.sixthEndpointPolicySource = AnyProvider.scoped(new ServiceFactory(this, 98));
        locator.startupConfig = AnyProvider.scoped(new ServiceFactory(this, 349));
        locator.stateTrackerProvider = AnyProvider.scoped(new ComponentFactory3(this, 981));
        locator.storeConfigProvider = AnyProvider.scoped(new ServiceFactory(this, 57));
        locator.storeNotifierProvider = AnyProvider.scoped(new ServiceFactory(this, 241));
        locator.taskScheduler = AnyProvider.scoped(new ServiceFactory(this, 613));
        locator.taskSchedulerProvider = AnyProvider.scoped(new ServiceFactory(this, 613));
        locator.textExperimentConfigProvider = AnyProvider.scoped(new ServiceFactory(this, 534));
        locator.themeHelperProvider = AnyProvider.scoped(new ComponentFactory3(this, 416));
        locator.thirdEndpointHandlerSource = AnyProvider.scoped(new ServiceFactory(this, 94));
        locator.thirdEndpointPolicySource = AnyProvider.scoped(new ServiceFactory(this, 94));
        locator.threadFactoryProvider = AnyProvider.scoped(new ComponentFactory3(this, 1475));
        locator.touchHandlerProvider = AnyProvider.scoped(new ComponentFactory3(this, 735));
        locator.videoSessionHelperProvider = AnyProvider.scoped(new ServiceFactory(this, 589));
        locator.watchLayoutConfig = AnyProvider.scoped(new ServiceFactory(this, 238));
        locator.watchLayoutConfigProvider = AnyProvider.scoped(new ServiceFactory(this, 238));
    }

    public static Object access$4100(AppComponent component) {
        return component.access$4100Binding.get();
    }

    public static AnyProvider accountCacheProvider(AppComponent component) {
        return component.accountCacheProviderBinding;
    }

    public static AccountComponent accountComponent(AppComponent component) {
        return (AccountComponent) component.accountComponentBinding.get();
    }

    public static AnyProvider accountConfigStoreProvider(AppComponent component) {
        return component.configStoreProvider;
    }

    public static Object accountContext(AppComponent component) {
        return component.accountContextBinding.get();
    }

    public static Object accountHandlerMap(AppComponent component) {
        return component.accountHandlerMapBinding.get();
    }

    public static AnyProvider accountHelperProvider(AppComponent component) {
        return component.accountHelperProvider;
    }

    public static AnyProvider accountIdResolverProvider(AppComponent component) {
        return component.accountIdResolverProvider;
    }

    public static AnyProvider accountInfoSource(AppComponent component) {
        return component.accountInfoSourceBinding;
    }

    public static AnyProvider accountListProvider(AppComponent component) {
        return component.accountListProviderBinding;
    }

    public static Object accountListenerSet(AppComponent component) {
        return component.accountListenerSetBinding.get();
    }

    public static AnyProvider accountListenersProvider(AppComponent component) {
        return component.accountListenersProviderBinding;
    }

    public static AnyProvider accountManagerHelperProvider(AppComponent component) {
        return component.accountManagerHelperProvider;
    }

    public static AnyProvider accountModuleProvider(AppComponent component) {
        return component.accountModuleProvider;
    }

    public static AnyProvider accountNotifierProvider(AppComponent component) {
        return component.accountNotifierProviderBinding;
    }

    public static AnyProvider accountObserverProvider(AppComponent component) {
        return component.accountObserverProviderBinding;
    }

    public static Object accountOptions(AppComponent component) {
        return component.accountOptionsBinding.get();
    }

    public static AnyProvider accountPreferencesProvider(AppComponent component) {
        return component.accountPreferencesProvider;
    }

    public static AnyProvider accountProvider(AppComponent component) {
        return component.accountProvider;
    }

    public static AnyProvider accountRefreshPolicyProvider(AppComponent component) {
        return component.accountRefreshPolicyProviderBinding;
    }

    public static AnyProvider accountRegistryProvider(AppComponent component) {
        return component.accountRegistryProvider;
    }

    public static AccountService accountService(AppComponent component) {
        return (AccountService) component.accountServiceBinding.get();
    }

    public static AnyProvider accountServiceHolderProvider(AppComponent component) {
        return component.accountServiceHolderProvider;
    }

    public static AnyProvider accountSessionManagerProvider(AppComponent component) {
        return component.accountSessionManagerProvider;
    }

    public static AnyProvider accountSettingsProvider(AppComponent component) {
        return component.accountSettingsProviderBinding;
    }

    public static AnyProvider accountSource(AppComponent component) {
        return component.accountBindingProvider;
    }

    public static AnyProvider accountSourceProvider(AppComponent component) {
        return component.accountBindingProvider;
    }

    public static AnyProvider accountStateProvider(AppComponent component) {
        return component.accountProvider;
    }

    public static AnyProvider accountStoreProvider(AppComponent component) {
        return component.accountStoreProvider;
    }

    public static AnyProvider accountStoreSource(AppComponent component) {
        return component.accountStoreProvider;
    }

    public static AnyProvider accountSyncProvider(AppComponent component) {
        return component.accountSyncProviderBinding;
    }

    public static AnyProvider accountTrackerProvider(AppComponent component) {
        return component.accountTrackerProviderBinding;
    }

    public static AnyProvider actionDispatcherProvider(AppComponent component) {
        return component.actionDispatcherProvider;
    }

    public static AnyProvider actionHandler(AppComponent component) {
        return component.experimentFlagsProvider2;
    }

    public static AnyProvider actionHandlerProvider(AppComponent component) {
        // Read as ActionHandler3, which ComponentFactory3 328 builds (the field itself is 64, the flags).
        return component.experimentFlagsProvider2;
    }

    public static AnyProvider actionQueueListenerProvider(AppComponent component) {
        return component.actionQueueListenerProviderBinding;
    }

    public static AnyProvider actionQueueProvider(AppComponent component) {
        return component.actionQueueProviderBinding;
    }

    public static AnyProvider actionRouterProvider(AppComponent component) {
        return component.actionRouterProvider;
    }

    public static AnyProvider actionSenderProvider(AppComponent component) {
        return component.actionSenderProviderBinding;
    }

    public static AnyProvider activeDeviceHolderProvider(AppComponent component) {
        return component.activeDeviceHolderProviderBinding;
    }

    public static AnyProvider activityBindingProvider(AppComponent component) {
        return component.activityFragmentProvider;
    }

    public static AnyProvider activityClassProvider(AppComponent component) {
        return component.activityClassProviderBinding;
    }

    public static AnyProvider activityCountProvider(AppComponent component) {
        return component.activityCountProvider;
    }

    public static AnyProvider activityHolderProvider(AppComponent component) {
        return component.activityHolderProvider;
    }

    public static AnyProvider activityHostProvider(AppComponent component) {
        return component.activityProvider;
    }

    public static AnyProvider activityProvider(AppComponent component) {
        return component.activityProvider;
    }

    public static AnyProvider activityTracker(AppComponent component) {
        return component.activityProvider;
    }

    public static AnyProvider adBreakListProvider(AppComponent component) {
        return component.configListProvider;
    }

    public static AnyProvider adClockProvider(AppComponent component) {
        return component.clockProvider;
    }

    public static AnyProvider adConfigProvider(AppComponent component) {
        return component.adConfigProvider;
    }

    public static AnyProvider adContextProvider(AppComponent component) {
        return component.adContextProvider;
    }

    public static AnyProvider adControllerProvider(AppComponent component) {
        return component.adControllerProviderBinding;
    }

    public static AnyProvider adCoordinatorCallbackProvider(AppComponent component) {
        return component.adCoordinatorCallbackProviderBinding;
    }

    public static AnyProvider adCoordinatorConfigProvider(AppComponent component) {
        return component.adCoordinatorConfigProviderBinding;
    }

    public static AnyProvider adCoordinatorListenerProvider(AppComponent component) {
        return component.adCoordinatorListenerProviderBinding;
    }

    public static AnyProvider adCpnMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static AnyProvider adEventListenerProvider(AppComponent component) {
        return component.adEventListenerProviderBinding;
    }

    public static AnyProvider adEventRelayProvider(AppComponent component) {
        return component.adEventProvider;
    }

    public static Object adHandlerSet(AppComponent component) {
        return component.adHandlerSetBinding.get();
    }

    public static AnyProvider adInfoMacroProvider(AppComponent component) {
        return component.adInfoMacroProviderBinding;
    }

    public static Object adInterceptorSet(AppComponent component) {
        return component.adInterceptorSetBinding.get();
    }

    public static Object adListenerSet(AppComponent component) {
        return component.adListenerSetBinding.get();
    }

    public static AnyProvider adListenersProvider(AppComponent component) {
        return component.adListenersProviderBinding;
    }

    public static AnyProvider adLoader(AppComponent component) {
        return component.adLoaderBinding;
    }

    public static AnyProvider adLoaderConfigProvider(AppComponent component) {
        return component.adLoaderConfigProviderBinding;
    }

    public static AnyProvider adLoaderProvider(AppComponent component) {
        return component.adLoaderProviderBinding;
    }

    public static AnyProvider adLoggerProvider(AppComponent component) {
        return component.adLoggerProvider;
    }

    public static AnyProvider adMediaTimeMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static Object adObserverSet(AppComponent component) {
        return component.adObserverSetBinding.get();
    }

    public static AnyProvider adPlayerConfigProvider(AppComponent component) {
        return component.adPlayerConfigProviderBinding;
    }

    public static AnyProvider adPlayerListenerProvider(AppComponent component) {
        return component.adPlayerListenerProviderBinding;
    }

    public static AnyProvider adPlayerStateListenerProvider(AppComponent component) {
        return component.adPlayerStateListenerProviderBinding;
    }

    public static AnyProvider adPlayerViewProvider(AppComponent component) {
        return component.adPlayerViewProviderBinding;
    }

    public static AnyProvider adRemoteConfigProvider(AppComponent component) {
        return component.adConfigAltProvider;
    }

    public static AnyProvider adRenderer(AppComponent component) {
        return component.adRendererBinding;
    }

    public static Object adRendererSet(AppComponent component) {
        return component.adRendererSetBinding.get();
    }

    public static AnyProvider adRequestClientProvider(AppComponent component) {
        return component.adRequestClientProviderBinding;
    }

    public static AnyProvider adRequestRouterProvider(AppComponent component) {
        return component.requestRouterProvider;
    }

    public static AnyProvider adSessionTrackerProvider(AppComponent component) {
        return component.adSessionTrackerProviderBinding;
    }

    public static AnyProvider adSlotConfigProvider(AppComponent component) {
        return component.adSlotConfigProvider;
    }

    public static AnyProvider adSlotFactoryProvider(AppComponent component) {
        return component.adSlotAltProvider;
    }

    public static AnyProvider adSlotFactorySource(AppComponent component) {
        return component.adSlotAltProvider;
    }

    public static AnyProvider adSlotListProvider(AppComponent component) {
        return component.configListProvider;
    }

    public static AnyProvider adSourceProvider(AppComponent component) {
        return component.adControllerProviderBinding;
    }

    public static AnyProvider adStateMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static AnyProvider adStoreProvider(AppComponent component) {
        return component.adStoreProviderBinding;
    }

    public static AnyProvider adTimelineProvider(AppComponent component) {
        return component.adTimelineProviderBinding;
    }

    public static AnyProvider adTrackerProvider(AppComponent component) {
        return component.adTrackerProvider;
    }

    public static Object adTrackerSet(AppComponent component) {
        return component.adTrackerSetBinding.get();
    }

    public static AnyProvider adTrackingConfigProvider(AppComponent component) {
        return component.adTrackingConfigProviderBinding;
    }

    public static AnyProvider adTrackingValuesProvider(AppComponent component) {
        return component.handlerMapProvider;
    }

    public static AnyProvider adapterFactoryProvider(AppComponent component) {
        return component.adapterFactoryProviderBinding;
    }

    public static AnyProvider adapterFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static AnyProvider adsConfigProvider(AppComponent component) {
        return component.adsConfigProviderBinding;
    }

    public static AnyProvider adsConfigStoreProvider(AppComponent component) {
        return component.configStoreProvider;
    }

    public static AnyProvider adsController(AppComponent component) {
        return component.adsStateProvider;
    }

    public static AnyProvider adsEnabledProvider(AppComponent component) {
        return component.adsEnabledProviderBinding;
    }

    public static AnyProvider adsFlagsProvider(AppComponent component) {
        return component.shortsExperimentFlagsProvider;
    }

    public static AnyProvider adsLoaderProvider(AppComponent component) {
        return component.adsLoaderProviderBinding;
    }

    public static AnyProvider adsReporterProvider(AppComponent component) {
        return component.adsReporterProviderBinding;
    }

    public static AnyProvider adsServiceProvider(AppComponent component) {
        return component.adsServiceProviderBinding;
    }

    public static AnyProvider adsTrackerProvider(AppComponent component) {
        return component.adsStateProvider;
    }

    public static AnyProvider alternateActionHandlerProvider(AppComponent component) {
        return component.experimentFlagsProvider2;
    }

    public static AnyProvider alternateNetworkFlagsProvider(AppComponent component) {
        return component.alternateNetworkFlagsProviderBinding;
    }

    public static AnyProvider animationSettingsProvider(AppComponent component) {
        return component.animationSettingsProviderBinding;
    }

    public static AnyProvider apiClient(AppComponent component) {
        return component.apiClientBinding;
    }

    public static Object apiClientConfig(AppComponent component) {
        return component.apiClientConfigBinding.get();
    }

    public static AnyProvider appComponent2Provider(AppComponent component) {
        return component.appComponent2ProviderBinding;
    }

    public static AnyProvider appConfig(AppComponent component) {
        return component.appConfigProvider;
    }

    public static AnyProvider appConfigProvider(AppComponent component) {
        return component.appConfigProvider;
    }

    public static AnyProvider appEnvironmentProvider(AppComponent component) {
        return component.appEnvironmentProviderBinding;
    }

    public static AnyProvider appEventsProvider(AppComponent component) {
        return component.appEventsProviderBinding;
    }

    public static AnyProvider appLifecycleProvider(AppComponent component) {
        return component.appLifecycleProviderBinding;
    }

    public static AnyProvider appMacroProvider(AppComponent component) {
        return component.appMacroProviderBinding;
    }

    public static AnyProvider appScopeProvider(AppComponent component) {
        return component.appScopeProviderBinding;
    }

    public static AnyProvider appServiceHolderProvider(AppComponent component) {
        return component.accountServiceHolderProvider;
    }

    public static AnyProvider appSettingsHolderProvider(AppComponent component) {
        return component.appSettingsHolderProvider;
    }

    public static AnyProvider appSettingsProvider(AppComponent component) {
        return component.appSettingsProvider;
    }

    public static AnyProvider appSettingsSource(AppComponent component) {
        return component.appSettingsHolderProvider;
    }

    public static AnyProvider appStartupProvider(AppComponent component) {
        return component.appStartupProviderBinding;
    }

    public static AnyProvider appState(AppComponent component) {
        return component.appStateProvider;
    }

    public static AnyProvider appStateProvider(AppComponent component) {
        return component.appStateProvider;
    }

    public static AnyProvider appStateWatcherProvider(AppComponent component) {
        return component.appStateWatcherProviderBinding;
    }

    public static AnyProvider appWatchLayoutConfigProvider(AppComponent component) {
        return component.layoutBindingProvider;
    }

    public static AnyProvider applicationContextProvider(AppComponent component) {
        return component.applicationContext;
    }

    public static AnyProvider applicationProvider(AppComponent component) {
        return component.applicationProviderBinding;
    }

    public static AnyProvider applicationQueueProvider(AppComponent component) {
        return component.applicationQueueProviderBinding;
    }

    public static AnyProvider applicationSource(AppComponent component) {
        return component.applicationSourceBinding;
    }

    public static Object archiveConfig(AppComponent component) {
        return component.archiveConfigBinding.get();
    }

    public static Object archiveStore(AppComponent component) {
        return component.archiveStoreBinding.get();
    }

    public static Object archiveToggle(AppComponent component) {
        return component.archiveToggleBinding.get();
    }

    public static AnyProvider archiveTracerProvider(AppComponent component) {
        return component.archiveTracerProviderBinding;
    }

    public static AnyProvider asyncRunnerSource(AppComponent component) {
        return component.asyncRunnerSourceBinding;
    }

    public static AnyProvider audioCapabilitiesProvider(AppComponent component) {
        return component.audioCapabilitiesProviderBinding;
    }

    public static Object audioConfig(AppComponent component) {
        return component.audioConfigBinding.get();
    }

    public static AnyProvider audioControllerProvider(AppComponent component) {
        return component.audioSettingsProvider;
    }

    public static AnyProvider audioCuePlayerProvider(AppComponent component) {
        return component.audioCuePlayerProviderBinding;
    }

    public static AnyProvider audioFocusManager(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.audioFocusManagerBinding;
    }

    public static AnyProvider audioFocusManagerProvider(AppComponent component) {
        return component.audioSettingsProvider;
    }

    public static AnyProvider audioFocusProvider(AppComponent component) {
        return component.audioFocusProviderBinding;
    }

    public static AnyProvider audioManagerProvider(AppComponent component) {
        return component.audioSettingsProvider;
    }

    public static Object audioRendererHandler(AppComponent component) {
        return component.audioRendererHandlerBinding.get();
    }

    public static AnyProvider auditLoggerProvider(AppComponent component) {
        return component.actionEventLoggerProvider;
    }

    public static AnyProvider authClientProvider(AppComponent component) {
        return component.authClientProvider;
    }

    public static AnyProvider authConfigHolderProvider(AppComponent component) {
        return component.authConfigHolderProviderBinding;
    }

    public static AnyProvider authContextProvider(AppComponent component) {
        return component.authClientProvider;
    }

    public static AnyProvider authListenerProvider(AppComponent component) {
        return component.authListenerProviderBinding;
    }

    public static AnyProvider authManagerProvider(AppComponent component) {
        return component.authClientProvider;
    }

    public static AnyProvider authScopesProvider(AppComponent component) {
        return component.authScopesProviderBinding;
    }

    public static AnyProvider authSessionHelperProvider(AppComponent component) {
        return component.playbackSessionHelperProvider;
    }

    public static AnyProvider authSessionProvider(AppComponent component) {
        return component.authClientProvider;
    }

    public static AnyProvider authTokenCacheProvider(AppComponent component) {
        return component.authTokenCacheProviderBinding;
    }

    public static AnyProvider authTokenSourceProvider(AppComponent component) {
        return component.authTokenSourceProviderBinding;
    }

    public static AnyProvider autonavSettingsProvider(AppComponent component) {
        return component.autonavSettingsProviderBinding;
    }

    public static AnyProvider auxiliaryExecutorProvider(AppComponent component) {
        return component.auxiliaryExecutorProvider;
    }

    public static AnyProvider auxiliaryExecutorServiceProvider(AppComponent component) {
        return component.auxiliaryExecutorServiceProviderBinding;
    }

    public static AnyProvider backgroundExecutorProvider(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static AnyProvider backgroundExecutorSource(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static AnyProvider backgroundSchedulerProvider(AppComponent component) {
        return component.backgroundSchedulerProvider;
    }

    public static AnyProvider backgroundSchedulerSource(AppComponent component) {
        return component.backgroundSchedulerSourceBinding;
    }

    public static AnyProvider backgroundStateProvider(AppComponent component) {
        return component.backgroundStateProviderBinding;
    }

    public static AnyProvider backgroundTaskManagerProvider(AppComponent component) {
        return component.backgroundTaskManagerProviderBinding;
    }

    public static AnyProvider backgroundTaskProvider(AppComponent component) {
        return component.backgroundTaskProviderBinding;
    }

    public static AnyProvider backgroundTaskRunnerProvider(AppComponent component) {
        return component.backgroundTaskProviderBinding;
    }

    public static AnyProvider backgroundTasksProvider(AppComponent component) {
        return component.backgroundTasksProviderBinding;
    }

    public static AnyProvider backgroundWorkerProvider(AppComponent component) {
        return component.backgroundWorkerProvider;
    }

    public static AnyProvider bandwidthEstimatorProvider(AppComponent component) {
        return component.bandwidthEstimatorProviderBinding;
    }

    public static AnyProvider bandwidthMeterProvider(AppComponent component) {
        return component.bandwidthMeterProviderBinding;
    }

    public static AnyProvider baseChimeSyncHelperProvider(AppComponent component) {
        return component.baseChimeSyncHelperProviderBinding;
    }

    public static AnyProvider baseSource(AppComponent component) {
        return component.baseSourceBinding;
    }

    public static AnyProvider batteryMonitorProvider(AppComponent component) {
        return component.batteryMonitorProviderBinding;
    }

    public static AnyProvider billingStateSource(AppComponent component) {
        return component.billingStateSourceBinding;
    }

    public static AnyProvider binder(AppComponent component) {
        return component.binderProvider;
    }

    public static AnyProvider binderProvider(AppComponent component) {
        return component.binderProvider;
    }

    public static AnyProvider bindingContextProvider(AppComponent component) {
        return component.bindingContextProviderBinding;
    }

    public static AnyProvider bindingRegistryProvider(AppComponent component) {
        return component.registryProvider;
    }

    public static AnyProvider bitUtilsProvider(AppComponent component) {
        return component.bitProvider;
    }

    public static AnyProvider blockingErrorMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static AnyProvider buildInfoSource(AppComponent component) {
        return component.buildInfoSourceBinding;
    }

    public static AnyProvider bundleConfigProvider(AppComponent component) {
        return component.bundleConfigProviderBinding;
    }

    public static AnyProvider bundleListenerProvider(AppComponent component) {
        return component.bundleListenerProviderBinding;
    }

    public static AnyProvider cacheConfigProvider(AppComponent component) {
        return component.cacheConfigProviderBinding;
    }

    public static AnyProvider cacheDirectoryProvider(AppComponent component) {
        return component.cacheFileProvider;
    }

    public static AnyProvider cacheEvictorProvider(AppComponent component) {
        return component.cacheEvictorProviderBinding;
    }

    public static AnyProvider cacheFactoryProvider(AppComponent component) {
        return component.cacheFactoryProvider;
    }

    public static AnyProvider cacheHolderProvider(AppComponent component) {
        return component.cacheHolderProviderBinding;
    }

    public static AnyProvider cacheIndexProvider(AppComponent component) {
        return component.cacheIndexProviderBinding;
    }

    public static AnyProvider cacheSettingProvider(AppComponent component) {
        return component.cacheSettingProvider;
    }

    public static AnyProvider cacheSettingsProvider(AppComponent component) {
        return component.cacheSettingsProviderBinding;
    }

    public static AnyProvider cacheSizeProvider(AppComponent component) {
        return component.cacheSizeProviderBinding;
    }

    public static AnyProvider cacheSourceProvider(AppComponent component) {
        return component.cacheSourceProviderBinding;
    }

    public static AnyProvider cacheStatsProvider(AppComponent component) {
        return component.cacheStatsProviderBinding;
    }

    public static AnyProvider cacheStoreProvider(AppComponent component) {
        return component.cacheStoreProvider;
    }

    public static AnyProvider cachedValueProvider(AppComponent component) {
        return component.cachedValueProviderBinding;
    }

    public static Object callbackExecutor(AppComponent component) {
        return component.callbackExecutorBinding.get();
    }

    public static Object cameraConfig(AppComponent component) {
        return component.cameraConfigBinding.get();
    }

    public static AnyProvider cameraControllerProvider(AppComponent component) {
        return component.cameraControllerProviderBinding;
    }

    public static Object cameraPreview(AppComponent component) {
        return component.cameraPreviewBinding.get();
    }

    public static AnyProvider cameraStateProvider(AppComponent component) {
        return component.cameraStateProviderBinding;
    }

    public static AnyProvider captionConfigProvider(AppComponent component) {
        return component.captionConfigProviderBinding;
    }

    public static AnyProvider captionPickerProvider(AppComponent component) {
        return component.captionPickerProviderBinding;
    }

    public static AnyProvider captionRendererProvider(AppComponent component) {
        return component.captionSettings;
    }

    public static AnyProvider captionSettingsProvider(AppComponent component) {
        return component.captionSettings;
    }

    public static AnyProvider captionSourceProvider(AppComponent component) {
        return component.captionSettings;
    }

    public static AnyProvider captionsConfigProvider(AppComponent component) {
        return component.captionsConfigProviderBinding;
    }

    public static AnyProvider castDeviceChecker(AppComponent component) {
        return component.castDeviceCheckerBinding;
    }

    public static AnyProvider channelConfigProvider(AppComponent component) {
        return component.channelConfigProvider;
    }

    public static AnyProvider channelGateSource(AppComponent component) {
        return component.channelGateSourceBinding;
    }

    public static AnyProvider channelRegistryProvider(AppComponent component) {
        return component.channelRegistryProvider;
    }

    public static AnyProvider channelStore(AppComponent component) {
        return component.channelStoreProvider;
    }

    public static AnyProvider channelStoreProvider(AppComponent component) {
        return component.channelStoreProvider;
    }

    public static AnyProvider channelUpdaterProvider(AppComponent component) {
        return component.assetUpdaterProvider;
    }

    public static AnyProvider chimeAccountStorageProvider(AppComponent component) {
        return component.chimeAccountStorageProviderBinding;
    }

    public static AnyProvider chimeApiProvider(AppComponent component) {
        return component.chimeApiProvider;
    }

    public static AnyProvider chimeClientProvider(AppComponent component) {
        return component.chimeClientProviderBinding;
    }

    public static AnyProvider chimeConfigProvider(AppComponent component) {
        return component.chimeClientProviderBinding;
    }

    public static Object chimeEnvironment(AppComponent component) {
        return component.chimeEnvironmentBinding.get();
    }

    public static AnyProvider chimeHandlersProvider(AppComponent component) {
        return component.chimeHandlersProviderBinding;
    }

    public static AnyProvider chimeHelperProvider(AppComponent component) {
        return component.chimeHelperProviderBinding;
    }

    public static AnyProvider chimeImageUtilsProvider(AppComponent component) {
        return component.chimeImageUtilsProviderBinding;
    }

    public static AnyProvider chimeIntentHandlerProvider(AppComponent component) {
        return component.chimeIntentHandlerProviderBinding;
    }

    public static AnyProvider chimePayloadHandlerProvider(AppComponent component) {
        return component.chimePayloadHandlerProviderBinding;
    }

    public static AnyProvider chimeRpcClientProvider(AppComponent component) {
        return component.chimeClientProviderBinding;
    }

    public static AnyProvider chimeStoreSource(AppComponent component) {
        return component.chimeClientProviderBinding;
    }

    public static AnyProvider chimeSyncForDatabaseSource(AppComponent component) {
        return component.chimeSyncHelperAltProvider;
    }

    public static AnyProvider chimeSyncForLockSource(AppComponent component) {
        return component.chimeSyncHelperAltProvider;
    }

    public static AnyProvider chimeSyncForRewardsSource(AppComponent component) {
        return component.chimeSyncHelperAltProvider;
    }

    public static AnyProvider chimeSyncHelperProvider(AppComponent component) {
        return component.chimeSyncHelperAltProvider;
    }

    public static AnyProvider chimeSyncSource(AppComponent component) {
        return component.chimeSyncHelperAltProvider;
    }

    public static AnyProvider cleanupIntervalProvider(AppComponent component) {
        return component.cleanupIntervalProviderBinding;
    }

    public static AnyProvider cleanupListenersProvider(AppComponent component) {
        return component.cleanupListenersProviderBinding;
    }

    public static AnyProvider cleanupPolicyProvider(AppComponent component) {
        return component.cleanupPolicyProviderBinding;
    }

    public static Object cleanupStrategy(AppComponent component) {
        return component.cleanupStrategyBinding.get();
    }

    public static AnyProvider cleanupTaskProvider(AppComponent component) {
        return component.cleanupTaskProviderBinding;
    }

    public static Object clientConfig(AppComponent component) {
        return component.clientConfigProvider.get();
    }

    public static AnyProvider clientConfigHolderProvider(AppComponent component) {
        return component.authConfigHolderProviderBinding;
    }

    public static AnyProvider clientConfigProvider(AppComponent component) {
        return component.clientConfigProvider;
    }

    public static AnyProvider clientConfigSource(AppComponent component) {
        return component.clientConfigProvider;
    }

    public static AnyProvider clientExtrasSource(AppComponent component) {
        return component.clientExtrasSourceBinding;
    }

    public static AnyProvider clientIdProvider(AppComponent component) {
        return component.clientIdProviderBinding;
    }

    public static AnyProvider clientInfo(AppComponent component) {
        return component.clientInfoBinding;
    }

    public static AnyProvider clientInfoMacroProvider(AppComponent component) {
        return component.clientInfoSourceProvider;
    }

    public static AnyProvider clientInfoProvider(AppComponent component) {
        return component.appVersionProvider;
    }

    public static AnyProvider clientInfoServiceProvider(AppComponent component) {
        return component.clientInfoServiceProviderBinding;
    }

    public static AnyProvider clientInfoSourceProvider(AppComponent component) {
        return component.clientInfoSourceProvider;
    }

    public static AnyProvider clientNameProvider(AppComponent component) {
        return component.clientNameProviderBinding;
    }

    public static Object clientOptions(AppComponent component) {
        return component.clientOptionsBinding.get();
    }

    public static ClientPlatform clientPlatform(AppComponent component) {
        return (ClientPlatform) component.clientPlatformBinding.get();
    }

    public static AnyProvider clientRegistrySource(AppComponent component) {
        return component.clientRegistrySourceBinding;
    }

    public static AnyProvider clientSettingsProvider(AppComponent component) {
        return component.clientSettingsProviderBinding;
    }

    public static AnyProvider clientSettingsSourceProvider(AppComponent component) {
        return component.clientSettingsSourceProviderBinding;
    }

    public static AnyProvider clientSource(AppComponent component) {
        return component.remoteWorkApiProvider;
    }

    public static AnyProvider clientStateProvider(AppComponent component) {
        return component.clientStateProviderBinding;
    }

    public static AnyProvider clientVersionProvider(AppComponent component) {
        return component.clientVersionProviderBinding;
    }

    public static AnyProvider clock(AppComponent component) {
        return component.clock2Provider;
    }

    public static AnyProvider clockProvider(AppComponent component) {
        return component.clockProvider;
    }

    public static AnyProvider clockSource(AppComponent component) {
        return component.clock2Provider;
    }

    public static AnyProvider clockSourceProvider(AppComponent component) {
        return component.clockProvider;
    }

    public static AnyProvider clockWrapper(AppComponent component) {
        return component.clockWrapperBinding;
    }

    public static AnyProvider codeSettingsProvider(AppComponent component) {
        return component.codeSettingsProviderBinding;
    }

    public static AnyProvider commandDispatcherProvider(AppComponent component) {
        return component.commandDispatcherProviderBinding;
    }

    public static AnyProvider commandEventLoggerProvider(AppComponent component) {
        return component.actionEventLoggerProvider;
    }

    public static AnyProvider commandExperimentFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static AnyProvider commandHandler(AppComponent component) {
        return component.experimentFlagsProvider2;
    }

    public static AnyProvider commandResolverProvider(AppComponent component) {
        return component.commandResolverProvider;
    }

    public static AnyProvider commandRouterProvider(AppComponent component) {
        return component.commandRouterProvider;
    }

    public static AnyProvider commandSessionHelperProvider(AppComponent component) {
        return component.playbackSessionHelperProvider;
    }

    public static AnyProvider commandStoreProvider(AppComponent component) {
        return component.commandStoreProviderBinding;
    }

    public static AnyProvider commentsActionHandlerProvider(AppComponent component) {
        return component.experimentFlagsProvider2;
    }

    public static AnyProvider commentsServiceProvider(AppComponent component) {
        return component.commentsServiceProviderBinding;
    }

    public static AnyProvider componentProviderProvider(AppComponent component) {
        return component.componentProvider4Provider;
    }

    public static AnyProvider componentRegistryProvider(AppComponent component) {
        return component.componentProvider4Provider;
    }

    public static AnyProvider componentSourceProvider(AppComponent component) {
        return component.componentSourceProviderBinding;
    }

    public static AnyProvider computationSchedulerProvider(AppComponent component) {
        return component.computationSchedulerProviderBinding;
    }

    public static AnyProvider configExecutorSource(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static AnyProvider configExperimentFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static AnyProvider configFlagsProvider(AppComponent component) {
        return component.configFlagsProviderBinding;
    }

    public static AnyProvider configHolderSource(AppComponent component) {
        return component.configHolderSourceBinding;
    }

    public static AnyProvider configNameProvider(AppComponent component) {
        return component.configNameProviderBinding;
    }

    public static AnyProvider configOverridesProvider(AppComponent component) {
        return component.configOverridesProvider;
    }

    public static AnyProvider configPackageProvider(AppComponent component) {
        return component.configPackageProvider;
    }

    public static AnyProvider configPackageSource(AppComponent component) {
        return component.configPackageProvider;
    }

    public static AnyProvider configPackageSourceProvider(AppComponent component) {
        return component.configPackageSourceProviderBinding;
    }

    public static AnyProvider configProvider(AppComponent component) {
        return component.configProvider;
    }

    public static AnyProvider configReaderProvider(AppComponent component) {
        return component.configReaderProvider;
    }

    public static AnyProvider configSource(AppComponent component) {
        return component.playerConfigProvider;
    }

    public static AnyProvider configSourceProvider(AppComponent component) {
        return component.playerConfigProvider;
    }

    public static Object configStore(AppComponent component) {
        return component.configStoreProvider.get();
    }

    public static AnyProvider configStoreProvider(AppComponent component) {
        return component.configStoreProvider;
    }

    public static AnyProvider configValueProvider(AppComponent component) {
        return component.playerConfigProvider;
    }

    public static AnyProvider configVersionProvider(AppComponent component) {
        return component.configVersionProviderBinding;
    }

    public static AnyProvider configViewProvider(AppComponent component) {
        return component.configStoreProvider;
    }

    public static AnyProvider connectionDependenciesProvider(AppComponent component) {
        return component.connectionDependenciesProviderBinding;
    }

    public static AnyProvider connectionExperimentFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static AnyProvider connectionListener(AppComponent component) {
        return component.connectionListenerBinding;
    }

    public static AnyProvider connectionListenerProvider(AppComponent component) {
        return component.connectionListenerProviderBinding;
    }

    public static AnyProvider connectionMonitor(AppComponent component) {
        return component.connectionMonitorBinding;
    }

    public static AnyProvider connectionMonitorProvider(AppComponent component) {
        return component.connectionMonitorProviderBinding;
    }

    public static Object connectionOptions(AppComponent component) {
        return component.connectionOptionsBinding.get();
    }

    public static AnyProvider connectionOwnerProvider(AppComponent component) {
        return component.connectionOwnerProvider;
    }

    public static AnyProvider connectionProvider(AppComponent component) {
        return component.connectionProviderBinding;
    }

    public static AnyProvider connectionQualityPresenterProvider(AppComponent component) {
        return component.connectionQualityPresenterProviderBinding;
    }

    public static AnyProvider connectionQualityProvider(AppComponent component) {
        return component.connectionQualityPresenterProviderBinding;
    }

    public static ConnectivityManager connectivityManager(AppComponent component) {
        return (ConnectivityManager) component.connectivityManagerBinding.get();
    }

    public static AnyProvider connectivityMonitorProvider(AppComponent component) {
        return component.connectivityMonitorProvider;
    }

    public static AnyProvider containerProvider(AppComponent component) {
        return component.containerProvider;
    }

    public static AnyProvider contentBufferProvider(AppComponent component) {
        return component.contentBufferProviderBinding;
    }

    public static AnyProvider contentCacheSourceProvider(AppComponent component) {
        return component.contentCacheSourceProviderBinding;
    }

    public static ContentClient contentClient(AppComponent component) {
        return (ContentClient) component.contentControllerProvider.get();
    }

    public static AnyProvider contentDataStoreProvider(AppComponent component) {
        return component.contentDataStoreProviderBinding;
    }

    public static AnyProvider contentFetcherProvider(AppComponent component) {
        return component.contentFetcherProviderBinding;
    }

    public static AnyProvider contentFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static AnyProvider contentIndexProvider(AppComponent component) {
        return component.contentIndexProviderBinding;
    }

    public static Set contentInterceptors(AppComponent component) {
        return (Set) component.audioFlagsProviderSetProvider.get();
    }

    public static AnyProvider contentKeysProvider(AppComponent component) {
        return component.contentKeysProviderBinding;
    }

    public static AnyProvider contentListenersProvider(AppComponent component) {
        return component.contentListenersProviderBinding;
    }

    public static AnyProvider contentLoaderProvider(AppComponent component) {
        return component.contentLoaderProviderBinding;
    }

    public static AnyProvider contentMacroProvider(AppComponent component) {
        return component.contentControllerProvider;
    }

    public static AnyProvider contentManagerProvider(AppComponent component) {
        return component.contentManagerProviderBinding;
    }

    public static AnyProvider contentPrefetchProvider(AppComponent component) {
        return component.contentPrefetchProviderBinding;
    }

    public static AnyProvider contentRendererProvider(AppComponent component) {
        return component.contentRendererProviderBinding;
    }

    public static AnyProvider contentServiceHolderProvider(AppComponent component) {
        return component.accountServiceHolderProvider;
    }

    public static AnyProvider contentSourceAuxProvider(AppComponent component) {
        return component.contentSourceAuxProviderBinding;
    }

    public static AnyProvider contentSourceProvider(AppComponent component) {
        return component.contentManagerProviderBinding;
    }

    public static AnyProvider contentStoreProvider(AppComponent component) {
        return component.contentControllerProvider;
    }

    public static AnyProvider contentSyncerProvider(AppComponent component) {
        return component.contentSyncerProviderBinding;
    }

    public static AnyProvider context(AppComponent component) {
        return component.applicationContext;
    }

    public static AnyProvider contextProvider(AppComponent component) {
        return component.applicationContext;
    }

    public static AnyProvider contextRequestHandlerProvider(AppComponent component) {
        return component.contextRequestHandlerProviderBinding;
    }

    public static AnyProvider contextSource(AppComponent component) {
        return component.applicationContext;
    }

    public static AnyProvider controlsConfigProvider(AppComponent component) {
        return component.controlsConfigProviderBinding;
    }

    public static AnyProvider convertersProvider(AppComponent component) {
        return component.convertersProviderBinding;
    }

    public static Object coordinatorOptions(AppComponent component) {
        return component.coordinatorOptionsBinding.get();
    }

    public static AnyProvider cpnMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static AnyProvider crashConfigProvider(AppComponent component) {
        return component.crashConfigProvider;
    }

    public static AnyProvider crashHandlerProvider(AppComponent component) {
        return component.crashHandlerProviderBinding;
    }

    public static AnyProvider crashReporterProvider(AppComponent component) {
        return component.crashHandlerProviderBinding;
    }

    public static Object crashStorage(AppComponent component) {
        return component.crashStorageBinding.get();
    }

    public static AnyProvider crashStoreProvider(AppComponent component) {
        return component.crashStoreProviderBinding;
    }

    public static AnyProvider crashUploaderProvider(AppComponent component) {
        return component.crashUploaderProviderBinding;
    }

    public static Object createAppDataConfig(AppComponent component) {
        return component.appDataConfigBinding.get();
    }

    public static Object createAppDataOptions(AppComponent component) {
        return component.appDataOptionsBinding.get();
    }

    public static Object createAudioCapabilityCheck(AppComponent component) {
        return component.audioCapabilityCheckBinding.get();
    }

    public static Object createChannelName(AppComponent component) {
        return component.channelNameBinding.get();
    }

    public static Object createClientInfo(AppComponent component) {
        return component.appVersionProvider.get();
    }

    public static CapabilitySource createCodecCapabilityCheck(AppComponent component) {
        return (CapabilitySource) component.codecCapabilityCheckBinding.get();
    }

    public static AnyProvider createCpidSource(AppComponent component) {
        return component.cpidStoreProvider;
    }

    public static Object createDefaultChannelSpec(AppComponent component) {
        return component.defaultChannelSpecBinding.get();
    }

    public static Object createDefaultEnricher(AppComponent component) {
        return component.appVersionProvider.get();
    }

    public static CapabilitySource createDeviceCapabilityCheck(AppComponent component) {
        return (CapabilitySource) component.deviceCapabilityCheckBinding.get();
    }

    public static Object createDeviceEnricher(AppComponent component) {
        return component.deviceEnricherBinding.get();
    }

    public static Object createDiscoveryDefaults(AppComponent component) {
        return component.discoveryDefaultsBinding.get();
    }

    public static Object createDisplayCapabilityCheck(AppComponent component) {
        return component.displayCapabilityCheckBinding.get();
    }

    public static Object createDownloadBundle(AppComponent component) {
        return component.downloadBundleBinding.get();
    }

    public static Object createDownloadChannelSpec(AppComponent component) {
        return component.downloadChannelSpecBinding.get();
    }

    public static Object createDownloadFlags(AppComponent component) {
        return component.downloadFlagsBinding.get();
    }

    public static Object createFallbackHandlerMap(AppComponent component) {
        return component.fallbackHandlerMapBinding.get();
    }

    public static Object createHandlerMap(AppComponent component) {
        return component.handlerMapBinding.get();
    }

    public static Object createKeyStoreConfig(AppComponent component) {
        return component.keyStoreConfigBinding.get();
    }

    public static Object createLaunchIntent(AppComponent component) {
        return component.launchIntentBinding.get();
    }

    public static Object createLocaleEnricher(AppComponent component) {
        return component.localeEnricherBinding.get();
    }

    public static Object createMediaConfig(AppComponent component) {
        return component.mediaConfigBinding.get();
    }

    public static AnyProvider createMediaSource(AppComponent component) {
        return component.controllerSourceProvider;
    }

    public static Object createNetworkCapabilityCheck(AppComponent component) {
        return component.networkCapabilityCheckBinding.get();
    }

    public static Object createNetworkEnricher(AppComponent component) {
        return component.networkEnricherBinding.get();
    }

    public static Map createPeriodicTaskMap(AppComponent component) {
        return (Map) component.periodicTaskMapBinding.get();
    }

    public static CapabilitySource createPowerCapabilityCheck(AppComponent component) {
        return (CapabilitySource) component.powerCapabilityCheckBinding.get();
    }

    public static Object createPreferenceConfig(AppComponent component) {
        return component.preferenceConfigBinding.get();
    }

    public static Object createPresenterConfig(AppComponent component) {
        return component.presenterConfigBinding.get();
    }

    public static AnyProvider createPresenterSource(AppComponent component) {
        return component.connectionQualityPresenterProviderBinding;
    }

    public static Object createPresenterTarget(AppComponent component) {
        return component.presenterTargetBinding.get();
    }

    public static Object createPrewarmConfig(AppComponent component) {
        return component.prewarmConfigBinding.get();
    }

    public static Object createRequestEnricher(AppComponent component) {
        return component.requestEnricherBinding.get();
    }

    public static CapabilitySource createScreenCapabilityCheck(AppComponent component) {
        return (CapabilitySource) component.screenCapabilityCheckBinding.get();
    }

    public static Object createServiceMap(AppComponent component) {
        return component.serviceMapBinding.get();
    }

    public static StartupConfig createStartupConfig(AppComponent component) {
        return (StartupConfig) component.startupConfigBinding.get();
    }

    public static Object createStatsConfig(AppComponent component) {
        return component.statsConfigBinding.get();
    }

    public static CapabilitySource createStorageCapabilityCheck(AppComponent component) {
        return (CapabilitySource) component.storageCapabilityCheckBinding.get();
    }

    public static AnyProvider createSyncSource(AppComponent component) {
        return component.syncSourceBinding;
    }

    public static Object createSyncWorkerSet(AppComponent component) {
        return component.syncWorkerSetBinding.get();
    }

    public static Object createTaskMap(AppComponent component) {
        return component.handlerMapProvider.get();
    }

    public static Object createTimeZoneEnricher(AppComponent component) {
        return component.timeZoneEnricherBinding.get();
    }

    public static Object createTrackerDefaults(AppComponent component) {
        return component.trackerDefaultsBinding.get();
    }

    public static Object createTrackingConfig(AppComponent component) {
        return component.trackingConfigBinding.get();
    }

    public static Object createUploadChannelSpec(AppComponent component) {
        return component.uploadChannelSpecBinding.get();
    }

    public static Object createVideoCapabilityCheck(AppComponent component) {
        return component.videoCapabilityCheckBinding.get();
    }

    public static Object createWatchConfig(AppComponent component) {
        return component.layoutBindingProvider.get();
    }

    public static AnyProvider creationClientProvider(AppComponent component) {
        return component.creationClientProviderBinding;
    }

    public static AnyProvider creationConfigProvider(AppComponent component) {
        return component.creationConfigProviderBinding;
    }

    public static AnyProvider creationEnabledProvider(AppComponent component) {
        return component.creationEnabledProviderBinding;
    }

    public static AnyProvider creationFlagsProvider(AppComponent component) {
        return component.creationFlagsProviderBinding;
    }

    public static AnyProvider credentialSourceProvider(AppComponent component) {
        return component.credentialSourceProviderBinding;
    }

    public static AnyProvider cronetEngineProvider(AppComponent component) {
        return component.cronetEngineProviderBinding;
    }

    public static AccountService currentAccountService(AppComponent component) {
        return (AccountService) component.currentAccountServiceBinding.get();
    }

    public static AnyProvider dataPushControllerProvider(AppComponent component) {
        return component.dataPushControllerProvider;
    }

    public static AnyProvider dataPushControllerSource(AppComponent component) {
        return component.dataPushControllerSourceBinding;
    }

    public static AnyProvider dataSaverFlagProvider(AppComponent component) {
        return component.dataSaverFlagProviderBinding;
    }

    public static AnyProvider dataStoreBackendProvider(AppComponent component) {
        return component.dataStoreBackendProviderBinding;
    }

    public static AnyProvider dataStoreListenersProvider(AppComponent component) {
        return component.dataStoreListenersProviderBinding;
    }

    public static AnyProvider dataStoreManagerProvider(AppComponent component) {
        return component.dataStoreProvider;
    }

    public static AnyProvider dataStoreProvider(AppComponent component) {
        return component.dataStoreProvider;
    }

    public static AnyProvider decoderFactoryProvider(AppComponent component) {
        return component.decoderFactoryProviderBinding;
    }

    public static AnyProvider defaultInterceptorsProvider(AppComponent component) {
        return component.interceptorSet;
    }

    public static AnyProvider defaultNetworkFlags(AppComponent component) {
        return component.defaultNetworkFlagsBinding;
    }

    public static AnyProvider defaultPlayerConfigProvider(AppComponent component) {
        return component.adConfigProvider;
    }

    public static AnyProvider defaultPluginsProvider(AppComponent component) {
        return component.defaultPluginsProviderBinding;
    }

    public static AnyProvider defaultResourceLookupProvider(AppComponent component) {
        return component.defaultResourceLookupProviderBinding;
    }

    public static AnyProvider defaultSessionHelper(AppComponent component) {
        return component.playbackSessionHelperProvider;
    }

    public static AnyProvider deferredServiceProvider(AppComponent component) {
        return component.deferredServiceProviderBinding;
    }

    public static AnyProvider deferredValueProvider(AppComponent component) {
        return component.deferredValueProviderBinding;
    }

    public static AnyProvider delegateProvider(AppComponent component) {
        return component.delegateProvider;
    }

    public static AnyProvider deviceCacheProvider(AppComponent component) {
        return component.deviceCacheProviderBinding;
    }

    public static AnyProvider deviceCapabilitiesProvider(AppComponent component) {
        return component.deviceCapabilitiesProviderBinding;
    }

    public static AnyProvider deviceDataStoreProvider(AppComponent component) {
        return component.deviceDataStoreProviderBinding;
    }

    public static AnyProvider deviceIdentityStoreProvider(AppComponent component) {
        return component.identityProvider;
    }

    public static AnyProvider deviceInfoProvider(AppComponent component) {
        return component.accountDeviceInfoProvider;
    }

    public static AnyProvider deviceInfoSourceProvider(AppComponent component) {
        return component.deviceInfoHolderProvider;
    }

    public static AnyProvider deviceListenersProvider(AppComponent component) {
        return component.deviceListenersProviderBinding;
    }

    public static AnyProvider deviceMacroProvider(AppComponent component) {
        return component.deviceMacroProviderBinding;
    }

    public static AnyProvider deviceMonitor(AppComponent component) {
        return component.deviceMonitorBinding;
    }

    public static AnyProvider deviceRegistry(AppComponent component) {
        return component.deviceRegistryBinding;
    }

    public static AnyProvider deviceStateListenerProvider(AppComponent component) {
        return component.deviceStateListenerProviderBinding;
    }

    public static AnyProvider deviceStateProvider(AppComponent component) {
        // Read as DeviceState (ComponentFactory3 918); the field deviceStateProvider is the monitor (763).
        return component.deviceStateBinding;
    }

    public static AnyProvider dialogConfigProvider(AppComponent component) {
        return component.dialogConfigProviderBinding;
    }

    public static AnyProvider dialogEventProvider(AppComponent component) {
        return component.dialogEventProviderBinding;
    }

    public static AnyProvider dialogFeatureProvider(AppComponent component) {
        return component.dialogFeatureProviderBinding;
    }

    public static AnyProvider dialogStateProvider(AppComponent component) {
        return component.dialogStateProviderBinding;
    }

    public static Object dimensionUtils(AppComponent component) {
        return component.dimensionUtilsBinding.get();
    }

    public static AnyProvider disabledImplementationProvider(AppComponent component) {
        return component.disabledImplementationProviderBinding;
    }

    public static AnyProvider discoveryClientProvider(AppComponent component) {
        return component.discoveryClientProviderBinding;
    }

    public static AnyProvider discoveryController(AppComponent component) {
        return component.discoveryControllerBinding;
    }

    public static AnyProvider discoveryFilterProvider(AppComponent component) {
        return component.discoveryFilterProviderBinding;
    }

    public static AnyProvider discoveryListenerProvider(AppComponent component) {
        return component.discoveryListenerProviderBinding;
    }

    public static AnyProvider discoveryServiceProvider(AppComponent component) {
        return component.discoveryServiceProviderBinding;
    }

    public static AnyProvider discoveryStoreProvider(AppComponent component) {
        return component.discoveryStoreProviderBinding;
    }

    public static AnyProvider diskCacheProvider(AppComponent component) {
        return component.diskCacheProviderBinding;
    }

    public static AnyProvider diskExecutorProvider(AppComponent component) {
        return component.diskExecutorProviderBinding;
    }

    public static AnyProvider dispatchTargetProvider(AppComponent component) {
        return component.dispatchTargetProviderBinding;
    }

    public static AnyProvider displayHelperProvider(AppComponent component) {
        return component.displayHelperProviderBinding;
    }

    public static DisplayManager displayManager(AppComponent component) {
        return (DisplayManager) component.displayHelperProviderBinding.get();
    }

    public static AnyProvider displaySurfaceProvider(AppComponent component) {
        return component.displaySurfaceProviderBinding;
    }

    public static AnyProvider downloadCacheProvider(AppComponent component) {
        return component.downloadCacheProviderBinding;
    }

    public static AnyProvider downloadCachedValueProvider(AppComponent component) {
        return component.cachedValueProviderBinding;
    }

    public static AnyProvider downloadCallbackProvider(AppComponent component) {
        return component.downloadCallbackProviderBinding;
    }

    public static AnyProvider downloadCoordinatorProvider(AppComponent component) {
        return component.downloadCoordinatorProviderBinding;
    }

    public static Executor downloadExecutor(AppComponent component) {
        return (Executor) component.backgroundExecutor.get();
    }

    public static AnyProvider downloadIndexProvider(AppComponent component) {
        return component.downloadIndexProviderBinding;
    }

    public static Object downloadListeners(AppComponent component) {
        return component.downloadListenersBinding.get();
    }

    public static AnyProvider downloadNetworkProvider(AppComponent component) {
        return component.downloadNetworkProviderBinding;
    }

    public static AnyProvider downloadNotifierProvider(AppComponent component) {
        return component.downloadNotifierProviderBinding;
    }

    public static Object downloadOptions(AppComponent component) {
        return component.downloadOptionsBinding.get();
    }

    public static AnyProvider downloadPolicyProvider(AppComponent component) {
        return component.downloadPolicyProviderBinding;
    }

    public static AnyProvider downloadQueueProvider(AppComponent component) {
        return component.downloadQueueProvider;
    }

    public static AnyProvider downloadQueueSourceProvider(AppComponent component) {
        return component.downloadQueueProvider;
    }

    public static AnyProvider downloadRepositoryProvider(AppComponent component) {
        return component.downloadRepositoryProviderBinding;
    }

    public static AnyProvider downloadSchedulerProvider(AppComponent component) {
        return component.downloadSchedulerProviderBinding;
    }

    public static AnyProvider downloadServiceHolderProvider(AppComponent component) {
        return component.accountServiceHolderProvider;
    }

    public static AnyProvider downloadSource(AppComponent component) {
        return component.downloadManagerProvider;
    }

    public static AnyProvider downloadStore(AppComponent component) {
        return component.downloadStoreBinding;
    }

    public static AnyProvider downloadStoreProvider(AppComponent component) {
        return component.downloadStoreProvider;
    }

    public static Object downloadStrategy(AppComponent component) {
        return component.downloadStrategyBinding.get();
    }

    public static AnyProvider downloadToggleProvider(AppComponent component) {
        return component.downloadToggleProviderBinding;
    }

    public static AnyProvider downloadTrackerProvider(AppComponent component) {
        return component.downloadTrackerProviderBinding;
    }

    public static AnyProvider downloadsExperimentFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static AnyProvider drawableUtilsSource(AppComponent component) {
        return component.drawableUtilsSourceBinding;
    }

    public static AnyProvider elapsedClockProvider(AppComponent component) {
        return component.elapsedClockProvider;
    }

    public static AnyProvider elapsedTimerProvider(AppComponent component) {
        return component.elapsedTimerProviderBinding;
    }

    public static AnyProvider elementLogger(AppComponent component) {
        return component.elementLoggerProvider;
    }

    public static AnyProvider elementLoggerProvider(AppComponent component) {
        return component.elementLoggerProvider;
    }

    public static AnyProvider elementRendererProvider(AppComponent component) {
        return component.elementRendererProviderBinding;
    }

    public static AnyProvider elementsCacheProvider(AppComponent component) {
        return component.elementsCacheProviderBinding;
    }

    public static AnyProvider elementsLoggerProvider(AppComponent component) {
        return component.elementsLoggerProvider;
    }

    public static Dispatcher elementsRegistry(AppComponent component) {
        return (Dispatcher) component.elementsRegistryBinding.get();
    }

    public static AnyProvider elementsSessionHelperProvider(AppComponent component) {
        return component.elementsSessionHelperProviderBinding;
    }

    public static AnyProvider embedErrorsProvider(AppComponent component) {
        return component.embedErrorsProviderBinding;
    }

    public static AnyProvider embedEventsProvider(AppComponent component) {
        return component.embedEventsProviderBinding;
    }

    public static AnyProvider embedHostProvider(AppComponent component) {
        return component.embedHostProviderBinding;
    }

    public static AnyProvider embedPluginProvider(AppComponent component) {
        return component.embedPluginProviderBinding;
    }

    public static AnyProvider embedResizeProvider(AppComponent component) {
        return component.embedResizeProviderBinding;
    }

    public static AnyProvider enabledImplementationProvider(AppComponent component) {
        return component.enabledImplementationProviderBinding;
    }

    public static AnyProvider encoderFactoryProvider(AppComponent component) {
        return component.encoderFactoryProviderBinding;
    }

    public static AnyProvider encodingHelperProvider(AppComponent component) {
        return component.encodingHelperProviderBinding;
    }

    public static AnyProvider endpointFlagsSource(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Object endpointOptions(AppComponent component) {
        return component.endpointOptionsBinding.get();
    }

    public static AnyProvider endpointResolverProvider(AppComponent component) {
        return component.endpointResolverProviderBinding;
    }

    public static Object endpointSettings(AppComponent component) {
        return component.endpointSettingsBinding.get();
    }

    public static AnyProvider endpointSource(AppComponent component) {
        return component.endpointSourceProvider;
    }

    public static AnyProvider endpointStateProvider(AppComponent component) {
        return component.endpointStateProvider;
    }

    public static AnyProvider entityCacheProvider(AppComponent component) {
        return component.entityCacheProviderBinding;
    }

    public static AnyProvider entityClockProvider(AppComponent component) {
        return component.entityClockProviderBinding;
    }

    public static AnyProvider entityKeyProvider(AppComponent component) {
        return component.entityKeyProviderBinding;
    }

    public static AnyProvider entityListenersProvider(AppComponent component) {
        return component.entityListenersProviderBinding;
    }

    public static AnyProvider entityLookupProvider(AppComponent component) {
        return component.accountLookupProvider;
    }

    public static AnyProvider entityLookupSourceProvider(AppComponent component) {
        return component.entityLookupSourceProviderBinding;
    }

    public static AnyProvider entityParserProvider(AppComponent component) {
        return component.entityParserProviderBinding;
    }

    public static AnyProvider entityRefreshProvider(AppComponent component) {
        return component.entityRefreshProviderBinding;
    }

    public static AnyProvider entityRefresherProvider(AppComponent component) {
        return component.entityRefresherProviderBinding;
    }

    public static AnyProvider entityStoreProvider(AppComponent component) {
        return component.entityStoreProvider;
    }

    public static AnyProvider entityStoreSource(AppComponent component) {
        return component.entityStoreSourceBinding;
    }

    public static AnyProvider entitySyncProvider(AppComponent component) {
        return component.entitySyncProviderBinding;
    }

    public static AnyProvider entityTrackerProvider(AppComponent component) {
        return component.entityTrackerProviderBinding;
    }

    public static AnyProvider entityWriterProvider(AppComponent component) {
        return component.entityWriterProviderBinding;
    }

    public static AnyProvider errorCodeMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static AnyProvider errorEntryProvider(AppComponent component) {
        return component.errorEntryProviderBinding;
    }

    public static AnyProvider errorHandlerProvider(AppComponent component) {
        return component.errorHandler;
    }

    public static Object errorHandlers(AppComponent component) {
        return component.errorHandlersBinding.get();
    }

    public static AnyProvider errorInfoMacroProvider(AppComponent component) {
        return component.errorInfoMacroProviderBinding;
    }

    public static AnyProvider errorMessageMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static AnyProvider errorReporterProvider(AppComponent component) {
        return component.errorReporter;
    }

    public static AnyProvider errorTaskRunnerProvider(AppComponent component) {
        return component.backgroundTaskProviderBinding;
    }

    public static AnyProvider eventBus(AppComponent component) {
        return component.eventSinkProvider;
    }

    public static AnyProvider eventBusProvider(AppComponent component) {
        return component.eventSinkProvider;
    }

    public static AnyProvider eventCounterProvider(AppComponent component) {
        return component.eventCounterProviderBinding;
    }

    public static AnyProvider eventDispatcherProvider(AppComponent component) {
        return component.eventDispatcherProvider;
    }

    public static AnyProvider eventDispatcherSource(AppComponent component) {
        return component.eventDispatcherProvider;
    }

    public static AnyProvider eventLogger4Provider(AppComponent component) {
        return component.actionEventLoggerProvider;
    }

    public static AnyProvider eventLoggerProvider(AppComponent component) {
        return component.eventLoggerProvider;
    }

    public static AnyProvider eventLoggerSetSource(AppComponent component) {
        return component.actionEventLoggerProvider;
    }

    public static AnyProvider eventLoggerSource(AppComponent component) {
        return component.actionEventLoggerProvider;
    }

    public static AnyProvider eventMacroProvider(AppComponent component) {
        return component.eventMacroProviderBinding;
    }

    public static AnyProvider eventProvider(AppComponent component) {
        return component.eventProviderBinding;
    }

    public static AnyProvider eventQueueProvider(AppComponent component) {
        return component.eventQueueProviderBinding;
    }

    public static AnyProvider eventRecorderProvider(AppComponent component) {
        return component.eventRecorderProvider;
    }

    public static AnyProvider eventRecorderSource(AppComponent component) {
        return component.eventRecorderSourceBinding;
    }

    public static AnyProvider eventReporterProvider(AppComponent component) {
        return component.eventReporterProvider;
    }

    public static EventRouter eventRouter(AppComponent component) {
        return (EventRouter) component.eventRouterBinding.get();
    }

    public static AnyProvider eventRouterProvider(AppComponent component) {
        return component.eventRouterBinding;
    }

    public static EventSink2 eventSink(AppComponent component) {
        return (EventSink2) component.eventSinkProvider.get();
    }

    public static AnyProvider eventSinkProvider(AppComponent component) {
        return component.eventSinkProvider;
    }

    public static AnyProvider eventSinkSource(AppComponent component) {
        return component.eventSinkProvider;
    }

    public static AnyProvider eventSourceProvider(AppComponent component) {
        return component.eventSinkProvider;
    }

    public static AnyProvider eventTrackerProvider(AppComponent component) {
        return component.eventTrackerProviderBinding;
    }

    public static AnyProvider executorProvider(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static AnyProvider executorServiceProvider(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static AnyProvider executorServiceSource(AppComponent component) {
        return component.executorServiceSourceBinding;
    }

    public static AnyProvider exoCacheProvider(AppComponent component) {
        return component.exoCacheProviderBinding;
    }

    public static AnyProvider experimentClientProvider(AppComponent component) {
        return component.experimentClient;
    }

    public static AnyProvider experimentConfigDataProvider(AppComponent component) {
        return component.experimentConfigProvider;
    }

    public static AnyProvider experimentDatabase(AppComponent component) {
        return component.dataProvider;
    }

    public static AnyProvider experimentDatabaseProvider(AppComponent component) {
        return component.dataProvider;
    }

    public static AnyProvider experimentDatabaseSource(AppComponent component) {
        return component.dataProvider;
    }

    public static ExperimentFlags6 experimentFlags(AppComponent component) {
        return (ExperimentFlags6) component.actionHandlerProvider.get();
    }

    public static AnyProvider experimentFlags5Provider(AppComponent component) {
        return component.experimentFlags5ProviderBinding;
    }

    public static AnyProvider experimentFlags6Provider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static AnyProvider experimentFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Object experimentStore(AppComponent component) {
        return component.experimentStoreBinding.get();
    }

    public static AnyProvider experimentStoreSource(AppComponent component) {
        return component.experimentStoreBinding;
    }

    public static AnyProvider extensionResolver(AppComponent component) {
        return component.extensionResolverProvider;
    }

    public static AnyProvider externalAppHelperProvider(AppComponent component) {
        return component.externalAppHelperProviderBinding;
    }

    public static AnyProvider extraActionHandlerProvider(AppComponent component) {
        return component.experimentFlagsProvider2;
    }

    public static AnyProvider extraPluginsProvider(AppComponent component) {
        return component.extraPluginsProviderBinding;
    }

    public static AnyProvider extraSource(AppComponent component) {
        return component.extraSourceBinding;
    }

    public static AnyProvider extractorFactoryProvider(AppComponent component) {
        return component.extractorFactoryProviderBinding;
    }

    public static AnyProvider fallbackActionHandlerProvider(AppComponent component) {
        return component.experimentFlagsProvider2;
    }

    public static AnyProvider fallbackExperimentStoreSource(AppComponent component) {
        return component.fallbackExperimentStoreSourceBinding;
    }

    public static AnyProvider fallbackExperimentsProvider(AppComponent component) {
        return component.experimentStoreBinding;
    }

    public static AnyProvider fallbackImplementationProvider(AppComponent component) {
        return component.fallbackImplementationProviderBinding;
    }

    public static AnyProvider featureConfigProvider(AppComponent component) {
        return component.featureConfigProvider;
    }

    public static AnyProvider featureEnabledFlag(AppComponent component) {
        return component.featureEnabledFlagBinding;
    }

    public static AnyProvider featureEnabledProvider(AppComponent component) {
        return component.featureEnabledProviderBinding;
    }

    public static AnyProvider featureFlagProvider(AppComponent component) {
        return component.featureFlagProviderBinding;
    }

    public static AnyProvider featureFlags(AppComponent component) {
        return component.featureFlagsBinding;
    }

    public static AnyProvider featureFlagsProvider(AppComponent component) {
        return component.featureFlagsProvider;
    }

    public static AnyProvider featureGateSource(AppComponent component) {
        return component.channelGateSourceBinding;
    }

    public static AnyProvider featureInputsSource(AppComponent component) {
        return component.featureInputsSourceBinding;
    }

    public static AnyProvider featureProtoRegistryProvider(AppComponent component) {
        return component.featureProtoRegistryProviderBinding;
    }

    public static AnyProvider featureSourceProvider(AppComponent component) {
        return component.featureProvider;
    }

    public static AnyProvider feedCacheProvider(AppComponent component) {
        return component.feedCacheProviderBinding;
    }

    public static AnyProvider feedConfigProvider(AppComponent component) {
        return component.feedConfigProviderBinding;
    }

    public static AnyProvider feedLoaderProvider(AppComponent component) {
        return component.feedLoaderProviderBinding;
    }

    public static AnyProvider fileCache(AppComponent component) {
        return component.cacheFileProvider;
    }

    public static AnyProvider fileManagerProvider(AppComponent component) {
        return component.fileManagerProviderBinding;
    }

    public static AnyProvider fileStoreProvider(AppComponent component) {
        return component.fileStoreProvider;
    }

    public static AnyProvider flagDatabaseSource(AppComponent component) {
        return component.dataProvider;
    }

    public static Object flagOverrides(AppComponent component) {
        return component.flagOverridesBinding.get();
    }

    public static AnyProvider flagReaderProvider(AppComponent component) {
        return component.defaultFlagSourceProvider;
    }

    public static FlagSet flagSet(AppComponent component) {
        return (FlagSet) component.accountFlagSetProvider.get();
    }

    public static AnyProvider flagSetProvider(AppComponent component) {
        return component.accountFlagSetProvider;
    }

    public static AnyProvider flagSourceProvider(AppComponent component) {
        return component.flagBindingProvider;
    }

    public static AnyProvider flagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static AnyProvider flagsSource(AppComponent component) {
        return component.flagsSourceBinding;
    }

    public static AnyProvider footerElementHandlerProvider(AppComponent component) {
        return component.footerElementHandlerProviderBinding;
    }

    public static AnyProvider foregroundTrackerProvider(AppComponent component) {
        return component.foregroundTrackerProviderBinding;
    }

    public static AnyProvider formatFilterProvider(AppComponent component) {
        return component.formatFilterProviderBinding;
    }

    public static AnyProvider formatKeyFilterProvider(AppComponent component) {
        return component.formatKeyFilterProviderBinding;
    }

    public static AnyProvider formatPolicyProvider(AppComponent component) {
        return component.formatPolicyProviderBinding;
    }

    public static AnyProvider formatResolver(AppComponent component) {
        return component.formatResolverBinding;
    }

    public static AnyProvider futureExecutorProvider(AppComponent component) {
        return component.futureExecutorProviderBinding;
    }

    public static AnyProvider gestureConfigProvider(AppComponent component) {
        return component.gestureConfigProviderBinding;
    }

    public static AnyProvider getAccountInfo(AppComponent component) {
        return component.accountInfoBinding;
    }

    public static AnyProvider getAccountKeyProvider(AppComponent component) {
        return component.accountKeyProviderBinding;
    }

    public static Object getAccountList(AppComponent component) {
        return component.accountListBinding.get();
    }

    public static AnyProvider getAccountModule(AppComponent component) {
        return component.accountModuleProvider;
    }

    public static AnyProvider getAccountRegistry(AppComponent component) {
        return component.accountRegistryBinding;
    }

    public static AnyProvider getAccountResolver(AppComponent component) {
        return component.accountResolverBinding;
    }

    public static AnyProvider getAccountSessionProvider(AppComponent component) {
        return component.accountSessionManagerProvider;
    }

    public static Provider<AccountStore> getAccountStore(AppComponent component) {
        return component.accountStoreProvider;
    }

    public static AnyProvider getActionCallback(AppComponent component) {
        return component.actionCallbackProvider;
    }

    public static AnyProvider getActionHandler(AppComponent component) {
        return component.experimentFlagsProvider2;
    }

    public static AnyProvider getActionHolderProvider(AppComponent component) {
        return component.actionHolderProviderBinding;
    }

    public static AnyProvider getActionSenderProvider(AppComponent component) {
        return component.actionSenderProviderBinding_;
    }

    public static AnyProvider getActionSourceProvider(AppComponent component) {
        return component.actionSourceProviderBinding;
    }

    public static AnyProvider getAltWatchLayoutConfigProvider(AppComponent component) {
        return component.layoutBindingProvider;
    }

    public static AnyProvider getAppCacheProvider(AppComponent component) {
        return component.cacheSourceProviderBinding;
    }

    public static AnyProvider getAppContentRouter(AppComponent component) {
        return component.appContentRouterBinding;
    }

    public static AnyProvider getAppContext(AppComponent component) {
        return component.applicationContext;
    }

    public static AnyProvider getAppDataTrackerProvider(AppComponent component) {
        return component.appDataTrackerProviderBinding;
    }

    public static AnyProvider getAppExperimentDatabaseProvider(AppComponent component) {
        return component.dataProvider;
    }

    public static AnyProvider getAppFlagsProvider(AppComponent component) {
        return component.appFlagsProviderBinding;
    }

    public static AnyProvider getAppResourceFetcher(AppComponent component) {
        return component.appResourceFetcherBinding;
    }

    public static Provider<AppServiceHolder> getAppServiceHolder(AppComponent component) {
        return component.accountServiceHolderProvider;
    }

    public static AnyProvider getAppServiceProvider(AppComponent component) {
        return component.accountServiceHolderProvider;
    }

    public static Provider<AppSettingsHolder> getAppSettings(AppComponent component) {
        return component.appSettingsHolderProvider;
    }

    public static AnyProvider getAppSettingsProvider(AppComponent component) {
        return component.appSettingsHolderProvider;
    }

    public static AnyProvider getAppSource(AppComponent component) {
        return component.appConfigProvider;
    }

    public static AnyProvider getAppState(AppComponent component) {
        return component.appStateProvider;
    }

    public static AnyProvider getAppStateStore(AppComponent component) {
        return component.appStateProvider;
    }

    public static AnyProvider getAsyncTracker(AppComponent component) {
        return component.appDataTrackerProviderBinding;
    }

    public static AnyProvider getAudioRouterProvider(AppComponent component) {
        return component.audioSettingsProvider;
    }

    public static Object getBackgroundExecutor(AppComponent component) {
        return component.backgroundExecutorBinding.get();
    }

    public static AnyProvider getBackgroundExecutorProvider(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static AnyProvider getBadgeDataProvider(AppComponent component) {
        return component.badgeDataProviderBinding;
    }

    public static AnyProvider getBadgeSourceProvider(AppComponent component) {
        return component.badgeSourceProviderBinding;
    }

    public static AnyProvider getBaseExperimentFlagsProvider(AppComponent component) {
        return component.shortsExperimentFlagsProvider;
    }

    public static AnyProvider getBatchQueue(AppComponent component) {
        return component.batchQueueBinding;
    }

    public static AnyProvider getBinderOptionsProvider(AppComponent component) {
        return component.binderOptionsProviderBinding;
    }

    public static AnyProvider getBindingOptionsProvider(AppComponent component) {
        return component.bindingOptionsProviderBinding;
    }

    public static AnyProvider getBindingSourceProvider(AppComponent component) {
        return component.bindingSourceProviderBinding;
    }

    public static AnyProvider getBrowseLoader(AppComponent component) {
        return component.browseLoaderBinding;
    }

    public static Object getBundleExtras(AppComponent component) {
        return component.bundleExtrasBinding.get();
    }

    public static AnyProvider getBundleSource(AppComponent component) {
        return component.bundleSourceProvider;
    }

    public static AnyProvider getByteStore(AppComponent component) {
        return component.byteStoreBinding;
    }

    public static AnyProvider getCacheHolder(AppComponent component) {
        return component.cacheHolderBinding;
    }

    public static AnyProvider getCacheOptionsProvider(AppComponent component) {
        return component.cacheOptionsProviderBinding;
    }

    public static AnyProvider getCacheProvider(AppComponent component) {
        return component.cacheSourceProviderBinding;
    }

    public static AnyProvider getCacheServiceProvider(AppComponent component) {
        return component.accountServiceHolderProvider;
    }

    public static Object getChannelConfig(AppComponent component) {
        return component.channelConfigBinding.get();
    }

    public static Object getChannelListener(AppComponent component) {
        return component.channelListenerBinding.get();
    }

    public static AnyProvider getChannelListenerProvider(AppComponent component) {
        return component.channelListenerProviderBinding;
    }

    public static AnyProvider getChannelOptionsProvider(AppComponent component) {
        return component.channelOptionsProviderBinding;
    }

    public static AnyProvider getChannelRegistryProvider(AppComponent component) {
        return component.channelProvider;
    }

    public static AnyProvider getChannelSessionHelper(AppComponent component) {
        return component.playbackSessionHelperProvider;
    }

    public static Object getChannelSettings(AppComponent component) {
        return component.channelSettingsBinding.get();
    }

    public static AnyProvider getChannelSourceProvider(AppComponent component) {
        return component.channelConfigProvider;
    }

    public static AnyProvider getChannelStateStore(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.channelStateStoreBinding;
    }

    public static Object getChannelStore(AppComponent component) {
        return component.channelStoreBinding.get();
    }

    public static Provider<ChimeClient> getChimeClient(AppComponent component) {
        return component.chimeClientProviderBinding;
    }

    public static Object getChimeClientState(AppComponent component) {
        return component.chimeClientStateBinding.get();
    }

    public static AnyProvider getChimeSyncHelper(AppComponent component) {
        return component.chimeSyncHelperAltProvider;
    }

    public static AnyProvider getCleanupTaskProvider(AppComponent component) {
        return component.cleanupTaskProviderBinding;
    }

    public static Provider<Clock2> getClock(AppComponent component) {
        return component.clockProvider;
    }

    public static AnyProvider getColdStartTrackerProvider(AppComponent component) {
        return component.coldStartTrackerProviderBinding;
    }

    public static AnyProvider getCommandSourceProvider(AppComponent component) {
        return component.commandStoreProviderBinding;
    }

    public static Object getCompletionCallback(AppComponent component) {
        return component.completionCallbackBinding.get();
    }

    public static AnyProvider getConfigProvider(AppComponent component) {
        return component.configProviderBinding;
    }

    public static AnyProvider getConnectionControllerProvider(AppComponent component) {
        return component.connectionControllerProviderBinding;
    }

    public static AnyProvider getConnectionOptionsProvider(AppComponent component) {
        return component.connectionOptionsProviderBinding;
    }

    public static AnyProvider getContentQueue(AppComponent component) {
        return component.contentQueueBinding;
    }

    public static AnyProvider getContentValidator(AppComponent component) {
        return component.contentValidatorBinding;
    }

    public static AnyProvider getContentWatcher(AppComponent component) {
        return component.contentWatcherBinding;
    }

    public static Provider<Context> getContext(AppComponent component) {
        return component.applicationContext;
    }

    public static AnyProvider getControllerProvider(AppComponent component) {
        return component.connectionControllerProviderBinding;
    }

    public static AnyProvider getConvertersProvider(AppComponent component) {
        return component.convertersProviderBinding;
    }

    public static AnyProvider getDataHandlerProvider(AppComponent component) {
        return component.accountDataStoreProvider;
    }

    public static AnyProvider getDataPushController(AppComponent component) {
        return component.dataPushControllerBinding;
    }

    public static AnyProvider getDataTracker(AppComponent component) {
        return component.dataTrackerBinding;
    }

    public static Object getDefaultSessionHelper(AppComponent component) {
        return component.playbackSessionHelperProvider.get();
    }

    public static AnyProvider getDeviceInfo(AppComponent component) {
        return component.accountDeviceInfoProvider;
    }

    public static AnyProvider getDispatchTarget(AppComponent component) {
        return component.dispatchTargetBinding;
    }

    public static AnyProvider getDownloadActionHandler(AppComponent component) {
        return component.downloadActionHandlerBinding;
    }

    public static Object getDownloadConfig(AppComponent component) {
        return component.downloadConfigBinding.get();
    }

    public static Object getDownloadListener(AppComponent component) {
        return component.downloadListenerBinding.get();
    }

    public static AnyProvider getDownloadListenerProvider(AppComponent component) {
        return component.downloadListenerProviderBinding;
    }

    public static AnyProvider getDownloadPolicy(AppComponent component) {
        return component.downloadPolicyBinding;
    }

    public static AnyProvider getDownloadRepositoryProvider(AppComponent component) {
        return component.downloadRepositoryProviderBinding_;
    }

    public static AnyProvider getDownloadStore(AppComponent component) {
        return component.downloadStoreBinding_;
    }

    public static AnyProvider getDownloadStoreProvider(AppComponent component) {
        return component.downloadStoreProviderBinding;
    }

    public static AnyProvider getDurationConfig(AppComponent component) {
        return component.durationConfigBinding;
    }

    public static AnyProvider getDurationConfigProvider(AppComponent component) {
        return component.durationConfigProviderBinding;
    }

    public static Object getElementsConfig(AppComponent component) {
        return component.elementsConfigBinding.get();
    }

    public static AnyProvider getEntityStore(AppComponent component) {
        return component.entityStoreBinding;
    }

    public static AnyProvider getEnvironmentProvider(AppComponent component) {
        return component.environmentProviderBinding;
    }

    public static AnyProvider getErrorReporterProvider(AppComponent component) {
        return component.errorReporterProviderBinding;
    }

    public static AnyProvider getEventBus(AppComponent component) {
        return component.eventSinkProvider;
    }

    public static AnyProvider getEventBusProvider(AppComponent component) {
        return component.eventSinkProvider;
    }

    public static AnyProvider getEventLog(AppComponent component) {
        return component.eventLogBinding;
    }

    public static AnyProvider getEventLoggerProvider(AppComponent component) {
        return component.eventLoggerProvider;
    }

    public static AnyProvider getEventRecorderProvider(AppComponent component) {
        return component.eventRecorderSourceBinding;
    }

    public static AnyProvider getEventSink(AppComponent component) {
        return component.eventSinkProvider;
    }

    public static AnyProvider getEventSinkProvider(AppComponent component) {
        return component.eventSinkProvider;
    }

    public static AnyProvider getEventSourceProvider(AppComponent component) {
        return component.eventProviderBinding;
    }

    public static AnyProvider getExecutor(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static AnyProvider getExecutorProvider(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static AnyProvider getExecutorRegistry(AppComponent component) {
        return component.executorRegistryBinding;
    }

    public static AnyProvider getExperimentCache(AppComponent component) {
        return component.experimentCacheBinding;
    }

    public static AnyProvider getExperimentDatabaseProvider(AppComponent component) {
        return component.dataProvider;
    }

    /** The experiment flags binding's value, as PreviewEngineFactory reads it from a root component. */
    public Object getExperimentFlags() {
        return getExperimentFlags(this).get();
    }

    public static AnyProvider getExperimentFlags(AppComponent component) {
        return component.shortsExperimentFlagsProvider;
    }

    public static AnyProvider getExperimentFlags6(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static AnyProvider getExperimentFlags6Alt(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static AnyProvider getExperimentFlags6Second(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static AnyProvider getExperimentFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static AnyProvider getExperimentProtoRegistry(AppComponent component) {
        return component.experimentProtoRegistryBinding;
    }

    public static Object getExperimentRetriever(AppComponent component) {
        return component.experimentRetrieverBinding.get();
    }

    public static Object getExperimentScheduler(AppComponent component) {
        return component.experimentSchedulerBinding.get();
    }

    public static AnyProvider getExperimentSnapshotProvider(AppComponent component) {
        return component.experimentSnapshotProviderBinding;
    }

    public static AnyProvider getExperimentSource(AppComponent component) {
        return component.experimentSourceBinding;
    }

    public static AnyProvider getExperimentStoreProvider(AppComponent component) {
        return component.experimentStoreBinding;
    }

    public static AnyProvider getExperimentSupplier(AppComponent component) {
        return component.experimentSourceBinding;
    }

    public static AnyProvider getExtraExperimentFlagsProvider(AppComponent component) {
        return component.shortsExperimentFlagsProvider;
    }

    public static AnyProvider getFeatureConfig(AppComponent component) {
        return component.featureConfigBinding;
    }

    public static AnyProvider getFeatureToggle(AppComponent component) {
        return component.featureToggleBinding;
    }

    public static AnyProvider getFileStoreProvider(AppComponent component) {
        return component.fileStoreProvider;
    }

    public static AnyProvider getFilesDirProvider(AppComponent component) {
        return component.filesDirProviderBinding;
    }

    public static AnyProvider getFilesDirectory(AppComponent component) {
        return component.filesDirectoryBinding;
    }

    public static Object getFlagSet(AppComponent component) {
        return component.accountFlagSetProvider.get();
    }

    public static AnyProvider getFlags(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static AnyProvider getFrameScheduler(AppComponent component) {
        return component.frameSchedulerBinding;
    }

    public static AnyProvider getGestureSettings(AppComponent component) {
        return component.gestureSettingsBinding;
    }

    public static AnyProvider getHandler(AppComponent component) {
        return component.handlerProvider;
    }

    public static AnyProvider getHostAppVerifierProvider(AppComponent component) {
        return component.hostAppVerifierProviderBinding;
    }

    public static AnyProvider getIdentityStoreProvider(AppComponent component) {
        return component.identityProvider;
    }

    public static AnyProvider getImageCache(AppComponent component) {
        return component.imageCacheProvider;
    }

    public static Object getIndexer(AppComponent component) {
        return component.indexerBinding.get();
    }

    public static AnyProvider getIoExecutor(AppComponent component) {
        return component.ioExecutorBinding;
    }

    public static AnyProvider getItemRegistry(AppComponent component) {
        return component.itemRegistryBinding;
    }

    public static AnyProvider getJobScheduler(AppComponent component) {
        return component.jobSchedulerBinding;
    }

    public static AnyProvider getListState(AppComponent component) {
        return component.listStateBinding;
    }

    public static AnyProvider getListeningExecutorProvider(AppComponent component) {
        return component.listeningExecutorProviderBinding;
    }

    public static AnyProvider getLocaleSourceProvider(AppComponent component) {
        return component.localeProvider;
    }

    public static Provider<java.util.concurrent.locks.Lock> getLock(AppComponent component) {
        return component.lockBinding;
    }

    public static AnyProvider getLogger(AppComponent component) {
        return component.loggerBinding;
    }

    public static AnyProvider getLoggerFactory(AppComponent component) {
        return component.loggerFactoryBinding;
    }

    public static AnyProvider getLoggingOptionsProvider(AppComponent component) {
        return component.loggingOptionsProviderBinding;
    }

    public static AnyProvider getMonitorExperimentFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static AnyProvider getNetworkCacheProvider(AppComponent component) {
        return component.networkCacheProviderBinding;
    }

    public static AnyProvider getNetworkFlags(AppComponent component) {
        return component.networkFlagsBinding;
    }

    public static AnyProvider getNetworkMonitor3(AppComponent component) {
        return component.networkMonitor3Binding;
    }

    public static AnyProvider getNetworkState(AppComponent component) {
        return component.networkStateBinding;
    }

    public static AnyProvider getNotificationProtoRegistry(AppComponent component) {
        return component.notificationProtoRegistryBinding;
    }

    public static Object getNotificationSettings(AppComponent component) {
        return component.notificationSettingsBinding.get();
    }

    public static Provider<NotificationSource> getNotificationSource(AppComponent component) {
        return component.notificationManagerProvider;
    }

    public static AnyProvider getObserverProvider(AppComponent component) {
        return component.observerProvider;
    }

    public static Object getOfflineConfig(AppComponent component) {
        return component.configProviderBinding.get();
    }

    public static AnyProvider getOfflineDbProvider(AppComponent component) {
        return component.offlineDbProviderBinding;
    }

    public static Object getOfflineHandle(AppComponent component) {
        return component.offlineHandleBinding.get();
    }

    public static Object getOfflineStore(AppComponent component) {
        return component.offlineStoreBinding.get();
    }

    public static AnyProvider getPayloadProcessor(AppComponent component) {
        return component.payloadProcessorBinding;
    }

    public static AnyProvider getPendingExecutor(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static AnyProvider getPendingRequestQueue(AppComponent component) {
        return component.pendingRequestQueueBinding;
    }

    public static AnyProvider getPlaybackActionHandler(AppComponent component) {
        return component.playbackActionHandlerBinding;
    }

    public static AnyProvider getPlaybackCoordinator(AppComponent component) {
        return component.playbackCoordinatorProvider;
    }

    public static AnyProvider getPlayerConfigProvider(AppComponent component) {
        return component.playerConfigHolderProvider;
    }

    public static AnyProvider getPlayerExperimentFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static AnyProvider getPlayerFlagsProvider(AppComponent component) {
        return component.playerFlagsProviderBinding;
    }

    public static AnyProvider getPlayerServiceProvider(AppComponent component) {
        return component.playerService;
    }

    public static AnyProvider getPlayerStateProvider(AppComponent component) {
        return component.playerStateProviderBinding;
    }

    public static AnyProvider getPlayerTrackerProvider(AppComponent component) {
        return component.appDataTrackerProviderBinding;
    }

    public static AnyProvider getPowerStateSink(AppComponent component) {
        return component.powerStateSinkBinding;
    }

    public static AnyProvider getPowerStateSource(AppComponent component) {
        return component.powerStateSourceBinding;
    }

    public static AnyProvider getPreferenceSourceProvider(AppComponent component) {
        return component.preferenceStoreProvider;
    }

    public static AnyProvider getPrefetchController(AppComponent component) {
        return component.prefetchProvider;
    }

    public static AnyProvider getPresenterListenerProvider(AppComponent component) {
        return component.presenterListenerProviderBinding;
    }

    public static AnyProvider getPresenterOptionsProvider(AppComponent component) {
        return component.presenterOptionsProviderBinding;
    }

    public static AnyProvider getPresenterProvider(AppComponent component) {
        return component.presenterProviderBinding;
    }

    public static AnyProvider getPrimaryChannelProvider(AppComponent component) {
        return component.primaryChannelProviderBinding;
    }

    public static AnyProvider getPrimaryExecutor(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static AnyProvider getProjectSourceProvider(AppComponent component) {
        return component.projectSourceProviderBinding;
    }

    public static AnyProvider getProtoRegistry(AppComponent component) {
        return component.protoRegistryBinding;
    }

    public static AnyProvider getRandom(AppComponent component) {
        return component.secureRandomProvider;
    }

    public static AnyProvider getReelEventLoggerProvider(AppComponent component) {
        return component.actionEventLoggerProvider;
    }

    public static AnyProvider getReelExperimentFlags(AppComponent component) {
        return component.shortsExperimentFlagsProvider;
    }

    public static AnyProvider getReelExperimentFlagsProvider(AppComponent component) {
        return component.shortsExperimentFlagsProvider;
    }

    public static AnyProvider getRefreshTaskProvider(AppComponent component) {
        return component.refreshTaskProviderBinding;
    }

    public static Object getRegistrationExecutor(AppComponent component) {
        return component.registrationExecutorBinding.get();
    }

    public static AnyProvider getRegistrationHandlerProvider(AppComponent component) {
        return component.registrationHandlerProvider;
    }

    public static Provider<RegistrationStore> getRegistrationStore(AppComponent component) {
        return component.registrationStoreBinding;
    }

    public static AnyProvider getReloadingEntityStoreProvider(AppComponent component) {
        return component.reloadingEntityStoreProvider;
    }

    public static AnyProvider getReminderSource(AppComponent component) {
        return component.reminderSourceBinding;
    }

    public static Provider<RequestFactory> getRequestFactory(AppComponent component) {
        return component.requestFactoryBinding;
    }

    public static AnyProvider getRequestHandler(AppComponent component) {
        return component.requestHandlerProvider;
    }

    public static AnyProvider getRequestQueue(AppComponent component) {
        return component.requestQueueBinding;
    }

    public static AnyProvider getRequestQueueProvider(AppComponent component) {
        return component.requestQueueProvider;
    }

    public static Provider<ChimeSyncHelper> getRequestSyncHelper(AppComponent component) {
        return component.chimeSyncHelperAltProvider;
    }

    public static AnyProvider getResolverProvider(AppComponent component) {
        return component.resolverProviderBinding;
    }

    public static AnyProvider getResourceNameProvider(AppComponent component) {
        return component.resourceNameProviderBinding;
    }

    public static AnyProvider getResourceSourceProvider(AppComponent component) {
        return component.resourceSourceProviderBinding;
    }

    public static AnyProvider getResourcesProvider(AppComponent component) {
        return component.resourcesProviderBinding;
    }

    public static AnyProvider getRetryPolicyProvider(AppComponent component) {
        return component.retryPolicyProvider;
    }

    public static AnyProvider getRouter(AppComponent component) {
        return component.routerProvider;
    }

    public static AnyProvider getRouterProvider(AppComponent component) {
        return component.routerProvider;
    }

    public static AnyProvider getScheduleStore(AppComponent component) {
        return component.scheduleStoreBinding;
    }

    public static AnyProvider getScheduledExecutor(AppComponent component) {
        return component.scheduledExecutorBinding;
    }

    public static AnyProvider getSchedulerProvider(AppComponent component) {
        return component.backgroundSchedulerProvider;
    }

    public static AnyProvider getScreenOptionsProvider(AppComponent component) {
        return component.screenOptionsProviderBinding;
    }

    public static AnyProvider getScreenStateProvider(AppComponent component) {
        return component.screenStateProviderBinding;
    }

    public static AnyProvider getSecondProvider(AppComponent component) {
        return component.secondProviderBinding;
    }

    public static AnyProvider getSecondaryChannelProvider(AppComponent component) {
        return component.secondaryChannelProviderBinding;
    }

    public static AnyProvider getSecondaryDeviceInfo(AppComponent component) {
        return component.accountDeviceInfoProvider;
    }

    public static AnyProvider getSecondaryTaskHandlerProvider(AppComponent component) {
        return component.secondaryTaskHandlerProviderBinding;
    }

    public static AnyProvider getSecondaryTrackerProvider(AppComponent component) {
        return component.networkProvider;
    }

    public static AnyProvider getSecondaryUserStore(AppComponent component) {
        return component.secondaryUserStoreBinding;
    }

    public static AnyProvider getSequenceStore(AppComponent component) {
        return component.sequenceStoreBinding;
    }

    public static AnyProvider getServiceOptionsProvider(AppComponent component) {
        return component.serviceOptionsProviderBinding;
    }

    public static AnyProvider getServiceRegistry(AppComponent component) {
        return component.registryProvider;
    }

    public static AnyProvider getSessionConfigProvider(AppComponent component) {
        return component.sessionConfigProvider;
    }

    public static AnyProvider getSessionEvents(AppComponent component) {
        return component.sessionEventsBinding;
    }

    public static AnyProvider getSessionHelper(AppComponent component) {
        return component.playbackSessionHelperProvider;
    }

    public static AnyProvider getSessionListenerProvider(AppComponent component) {
        return component.sessionListenerProviderBinding;
    }

    public static AnyProvider getSessionStoreProvider(AppComponent component) {
        return component.sessionStoreProviderBinding;
    }

    public static Object getSessionTrack(AppComponent component) {
        return component.sessionTrackBinding.get();
    }

    public static Provider<FlagClient> getSettings(AppComponent component) {
        return component.settingsProvider;
    }

    public static AnyProvider getSettingsActionHandler(AppComponent component) {
        return component.settingsActionHandlerBinding;
    }

    public static AnyProvider getSettingsProvider(AppComponent component) {
        return component.settingsProvider;
    }

    public static AnyProvider getSettingsStore(AppComponent component) {
        return component.settingsStoreProvider;
    }

    public static AnyProvider getShareUtilsProvider(AppComponent component) {
        return component.shareUtilsProviderBinding;
    }

    public static AnyProvider getSharedPreferences(AppComponent component) {
        return component.prefsProvider;
    }

    public static AnyProvider getSharedStateCache(AppComponent component) {
        return component.sharedStateCacheBinding;
    }

    public static AnyProvider getSignInHelper(AppComponent component) {
        return component.signInStateProvider;
    }

    public static AnyProvider getStartupControllerProvider(AppComponent component) {
        return component.startupControllerProviderBinding;
    }

    public static AnyProvider getStartupListenerProvider(AppComponent component) {
        return component.startupListenerProviderBinding;
    }

    public static AnyProvider getStartupRunnerProvider(AppComponent component) {
        return component.startupRunnerProviderBinding;
    }

    public static AnyProvider getStartupStateProvider(AppComponent component) {
        return component.startupStateProviderBinding;
    }

    public static Tracker getStartupTracker(AppComponent component) {
        // A Tracker, which ComponentFactory3 1058 builds; ServiceFactory 327 is the StartupTracker.
        return (Tracker) component.appDataTrackerProviderBinding.get();
    }

    public static StateCache getStateCache(AppComponent component) {
        return (StateCache) component.stateCacheBinding.get();
    }

    public static AnyProvider getStateObserverProvider(AppComponent component) {
        return component.stateObserverProviderBinding;
    }

    public static AnyProvider getStatsProvider(AppComponent component) {
        return component.statsProviderBinding;
    }

    public static AnyProvider getStorageAccessProvider(AppComponent component) {
        return component.storageAccessProvider;
    }

    public static AnyProvider getStoreProvider(AppComponent component) {
        return component.storeProvider;
    }

    public static AnyProvider getStoredFeatureToggle(AppComponent component) {
        return component.storedFeatureToggleBinding;
    }

    public static AnyProvider getSubscriptionSourceProvider(AppComponent component) {
        return component.subscriptionSourceProviderBinding;
    }

    public static AnyProvider getSyncControllerProvider(AppComponent component) {
        return component.syncControllerProviderBinding;
    }

    public static AnyProvider getSyncDownloadStore(AppComponent component) {
        return component.syncDownloadStoreBinding;
    }

    public static AnyProvider getSyncProvider(AppComponent component) {
        return component.syncSourceBinding;
    }

    public static Object getSyncStateCache(AppComponent component) {
        return component.syncStateCacheBinding.get();
    }

    public static AnyProvider getSyncStateProvider(AppComponent component) {
        return component.syncStateProvider;
    }

    public static AnyProvider getSyncTaskProvider(AppComponent component) {
        return component.syncTaskProviderBinding;
    }

    public static AnyProvider getTaskExecutorProvider(AppComponent component) {
        return component.taskExecutorProviderBinding;
    }

    public static AnyProvider getTaskHandlerProvider(AppComponent component) {
        return component.secondaryTaskHandlerProviderBinding;
    }

    public static AnyProvider getTaskProvider(AppComponent component) {
        return component.taskMonitorProvider;
    }

    public static Provider<TaskRunner> getTaskRunner(AppComponent component) {
        return component.taskRunner;
    }

    public static AnyProvider getTaskScheduler(AppComponent component) {
        return component.taskScheduler;
    }

    public static AnyProvider getTaskSchedulerProvider(AppComponent component) {
        return component.taskScheduler;
    }

    public static AnyProvider getTaskSourceProvider(AppComponent component) {
        return component.taskMonitorProvider;
    }

    public static AnyProvider getTextStoreProvider(AppComponent component) {
        return component.textStoreProvider;
    }

    public static AnyProvider getThreadFactoryProvider(AppComponent component) {
        return component.threadFactoryProviderBinding;
    }

    public static AnyProvider getTrackerOptionsProvider(AppComponent component) {
        return component.trackerOptionsProviderBinding;
    }

    public static AnyProvider getTrackerProvider(AppComponent component) {
        return component.appDataTrackerProviderBinding;
    }

    public static AnyProvider getTrackerSinkProvider(AppComponent component) {
        return component.trackerSinkProviderBinding;
    }

    public static Object getTrackingConfig(AppComponent component) {
        return component.trackingConfigBinding.get();
    }

    public static AnyProvider getTrackingExperimentSource(AppComponent component) {
        return component.trackingExperimentSourceBinding;
    }

    public static AnyProvider getUiProvider(AppComponent component) {
        return component.uiProviderBinding;
    }

    public static AnyProvider getUploadExperimentFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static AnyProvider getUploadHelper(AppComponent component) {
        return component.uploadHelperBinding;
    }

    public static AnyProvider getUploadLogger(AppComponent component) {
        return component.uploadLoggerProvider;
    }

    public static AnyProvider getUploadManagerProvider(AppComponent component) {
        return component.uploadHelperBinding;
    }

    public static AnyProvider getUploadSchedulerProvider(AppComponent component) {
        return component.uploadSchedulerProviderBinding;
    }

    public static AnyProvider getUploadStore(AppComponent component) {
        return component.uploadStoreBinding;
    }

    public static AnyProvider getUriHelperProvider(AppComponent component) {
        return component.uriHelperProviderBinding;
    }

    public static AnyProvider getUserStore(AppComponent component) {
        return component.secondaryUserStoreBinding;
    }

    public static Object getVerificationState(AppComponent component) {
        return component.verificationStateBinding.get();
    }

    public static AnyProvider getVersionInfoProvider(AppComponent component) {
        return component.versionInfoProviderBinding;
    }

    public static AnyProvider getViewSourceProvider(AppComponent component) {
        return component.viewSourceProviderBinding;
    }

    public static AnyProvider getWatchComponentProvider(AppComponent component) {
        return component.componentProvider4Provider;
    }

    public static AnyProvider getWatchExperimentFlagsProvider(AppComponent component) {
        return component.shortsExperimentFlagsProvider;
    }

    public static AnyProvider getWatchLayoutConfig(AppComponent component) {
        return component.layoutBindingProvider;
    }

    public static AnyProvider getWatchLayoutConfigProvider(AppComponent component) {
        return component.layoutBindingProvider;
    }

    public static AnyProvider getWatchRequester(AppComponent component) {
        return component.watchRequesterBinding;
    }

    public static AnyProvider getWatchSessionHelper(AppComponent component) {
        return component.playbackSessionHelperProvider;
    }

    public static AnyProvider getWrapper(AppComponent component) {
        return component.wrapperBinding;
    }

    public static AnyProvider gnpDatabaseProvider(AppComponent component) {
        return component.gnpDatabaseProviderBinding;
    }

    public static AnyProvider googleViewabilityMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static AnyProvider guideHelperProvider(AppComponent component) {
        return component.guideHelperProviderBinding;
    }

    public static AnyProvider guideRefreshProvider(AppComponent component) {
        return component.guideRefreshProviderBinding;
    }

    public static AnyProvider guideStore(AppComponent component) {
        return component.guideStoreBinding;
    }

    public static AnyProvider handlerProvider(AppComponent component) {
        return component.handlerProvider;
    }

    public static AnyProvider headerBinderProvider(AppComponent component) {
        return component.headerSource;
    }

    public static AnyProvider headerElementHandlerProvider(AppComponent component) {
        return component.headerElementHandlerProviderBinding;
    }

    public static AnyProvider historyEventsProvider(AppComponent component) {
        return component.historyEventsProviderBinding;
    }

    public static AnyProvider historySyncProvider(AppComponent component) {
        return component.historySyncProviderBinding;
    }

    public static AnyProvider hostActivityProvider(AppComponent component) {
        return component.activityProvider;
    }

    public static AnyProvider httpClientFactoryProvider(AppComponent component) {
        return component.httpClientFactoryProviderBinding;
    }

    public static AnyProvider httpClientProvider(AppComponent component) {
        return component.httpClient;
    }

    public static AnyProvider httpResponseProvider(AppComponent component) {
        return component.httpClient;
    }

    public static Object iconSet(AppComponent component) {
        return component.iconSetBinding.get();
    }

    public static AnyProvider identityCache(AppComponent component) {
        return component.identityCacheBinding;
    }

    public static AnyProvider identityCacheProvider(AppComponent component) {
        return component.identityCacheProviderBinding;
    }

    public static AnyProvider identityExperimentFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static AnyProvider identityHandlerProvider(AppComponent component) {
        return component.identityHandlerProviderBinding;
    }

    public static AnyProvider identitySourceProvider(AppComponent component) {
        return component.identityManagerProvider;
    }

    public static AnyProvider identityStorageMonitorProvider(AppComponent component) {
        return component.identityStorageMonitorProviderBinding;
    }

    public static AnyProvider identityStoreProvider(AppComponent component) {
        return component.identityProvider;
    }

    public static AnyProvider idleTaskSchedulerProvider(AppComponent component) {
        return component.taskScheduler;
    }

    public static AnyProvider imageCache(AppComponent component) {
        return component.imageCacheProvider;
    }

    public static AnyProvider imageCacheProvider(AppComponent component) {
        return component.imageCacheProvider;
    }

    public static AnyProvider imageLoader(AppComponent component) {
        return component.imageLoaderProvider;
    }

    public static AnyProvider imageLoaderProvider(AppComponent component) {
        return component.imageLoaderProvider;
    }

    public static AnyProvider imageUtilsProvider(AppComponent component) {
        return component.imageUtilsProvider;
    }

    public static AnyProvider impressionXMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static AnyProvider impressionYMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static AnyProvider inboxActionHandlerProvider(AppComponent component) {
        return component.experimentFlagsProvider2;
    }

    public static AnyProvider inboxServiceProvider(AppComponent component) {
        return component.inboxServiceProviderBinding;
    }

    public static AnyProvider inboxSessionProvider(AppComponent component) {
        return component.playbackSessionHelperProvider;
    }

    public static AnyProvider inflaterProvider(AppComponent component) {
        return component.inflaterProviderBinding;
    }

    public static Object initOptions(AppComponent component) {
        return component.initOptionsBinding.get();
    }

    public static Object initPreferences(AppComponent component) {
        return component.initPreferencesBinding.get();
    }

    public static Object initSyncHandlers(AppComponent component) {
        return component.initSyncHandlersBinding.get();
    }

    public static Object initSyncListeners(AppComponent component) {
        return component.initSyncListenersBinding.get();
    }

    public static Object initTasks(AppComponent component) {
        return component.initTasksBinding.get();
    }

    public static AnyProvider initializationFutureProvider(AppComponent component) {
        return component.initializationFutureProviderBinding;
    }

    public static Object initializers(AppComponent component) {
        return component.initializersBinding.get();
    }

    public static AnyProvider installationIdSource(AppComponent component) {
        return component.installationIdSourceBinding;
    }

    public static AnyProvider installedApplicationsUtilProvider(AppComponent component) {
        return component.installedApplicationsUtilProvider;
    }

    public static AnyProvider integerSettingProvider(AppComponent component) {
        return component.integerSettingProviderBinding;
    }

    public static AnyProvider interactionAdRequestClientProvider(AppComponent component) {
        return component.adRequestClientProviderBinding;
    }

    public static AnyProvider interactionConfigProvider(AppComponent component) {
        return component.interactionConfigProviderBinding;
    }

    public static AnyProvider interactionLoggerProvider(AppComponent component) {
        return component.accountInteractionLoggerProvider;
    }

    public static AnyProvider interactionPreferenceStoreProvider(AppComponent component) {
        return component.preferenceStoreProvider;
    }

    public static AnyProvider interactionWorkQueueProvider(AppComponent component) {
        return component.queueProvider;
    }

    public static Object interceptorSessionHelper(AppComponent component) {
        return component.interceptorSessionHelperBinding.get();
    }

    public static AnyProvider interceptorSetProvider(AppComponent component) {
        return component.interceptorSetProvider;
    }

    public static AnyProvider internalIdMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static AnyProvider ioExecutorProvider(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static AnyProvider ioScheduler(AppComponent component) {
        return component.workSchedulerProvider;
    }

    public static AnyProvider ioSchedulerProvider(AppComponent component) {
        return component.ioSchedulerProviderBinding;
    }

    public static Object isOfflineEnabled(AppComponent component) {
        return component.isOfflineEnabledBinding.get();
    }

    public static Object isQueFeatureEnabled(AppComponent component) {
        return component.isQueFeatureEnabledBinding.get();
    }

    public static Object isRemoteEnabled(AppComponent component) {
        return component.isRemoteEnabledBinding.get();
    }

    public static AnyProvider itemElementHandlerProvider(AppComponent component) {
        return component.itemElementHandlerProviderBinding;
    }

    public static AnyProvider itemIndexProvider(AppComponent component) {
        return component.itemIndexProviderBinding;
    }

    public static AnyProvider itemRegistryProvider(AppComponent component) {
        return component.itemRegistryProvider;
    }

    public static AnyProvider jobSchedulerProvider(AppComponent component) {
        return component.jobSchedulerBinding;
    }

    public static AnyProvider jobSource(AppComponent component) {
        return component.jobSourceBinding;
    }

    public static AnyProvider keyProvider(AppComponent component) {
        return component.keyProvider;
    }

    public static AnyProvider launchIntentProvider(AppComponent component) {
        return component.launchIntentProviderBinding;
    }

    public static AnyProvider layoutHelperProvider(AppComponent component) {
        return component.layoutHelperProvider;
    }

    public static AnyProvider layoutMacroProvider(AppComponent component) {
        return component.layoutMacroProviderBinding;
    }

    public static AnyProvider layoutSettingsProvider(AppComponent component) {
        return component.layoutSettingsProvider;
    }

    public static AnyProvider lazySchedulerProvider(AppComponent component) {
        return component.backgroundSchedulerProvider;
    }

    public static AnyProvider licenseFetcherProvider(AppComponent component) {
        return component.licenseFetcherProviderBinding;
    }

    public static AnyProvider licenseRenewerProvider(AppComponent component) {
        return component.licenseRenewerProviderBinding;
    }

    public static AnyProvider licenseStoreProvider(AppComponent component) {
        return component.licenseStoreProviderBinding;
    }

    public static AnyProvider lifecycleHostSource(AppComponent component) {
        return component.lifecycleHostSourceBinding;
    }

    public static AnyProvider lifecycleObserverProvider(AppComponent component) {
        return component.lifecycleObserverProviderBinding;
    }

    public static AnyProvider lifecycleOwnerProvider(AppComponent component) {
        return component.connectionProviderBinding;
    }

    public static AnyProvider lifecycleProvider(AppComponent component) {
        return component.lifecycleProvider;
    }

    public static AnyProvider lifecycleTrackerProvider(AppComponent component) {
        return component.lifecycleTrackerProviderBinding;
    }

    public static AnyProvider lightweightExecutor(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static AnyProvider lightweightExecutorProvider(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static AnyProvider linkResolverProvider(AppComponent component) {
        return component.linkResolverProviderBinding;
    }

    public static AnyProvider listClockProvider(AppComponent component) {
        return component.listClockProviderBinding;
    }

    public static AnyProvider listConfigProvider(AppComponent component) {
        return component.listConfigProviderBinding;
    }

    public static AnyProvider listImageProvider(AppComponent component) {
        return component.listImageProviderBinding;
    }

    public static AnyProvider listUploadProvider(AppComponent component) {
        return component.listUploadProviderBinding;
    }

    public static AnyProvider listUtilsProvider(AppComponent component) {
        return component.listUtilsProviderBinding;
    }

    public static AnyProvider listenerSetProvider(AppComponent component) {
        return component.listenerSetBinding;
    }

    public static AnyProvider listeningExecutorProvider(AppComponent component) {
        return component.listeningExecutorProviderBinding_;
    }

    public static AnyProvider liveServiceHolderProvider(AppComponent component) {
        return component.accountServiceHolderProvider;
    }

    public static AnyProvider loadConfigProvider(AppComponent component) {
        return component.loadConfigProviderBinding;
    }

    public static Object loadControl(AppComponent component) {
        return component.loadControlBinding.get();
    }

    public static AnyProvider loaderExecutorProvider(AppComponent component) {
        return component.loaderExecutorProviderBinding;
    }

    public static Object loaderOptions(AppComponent component) {
        return component.loaderOptionsBinding.get();
    }

    public static AnyProvider loaderSettingsProvider(AppComponent component) {
        return component.loaderSettingsProviderBinding;
    }

    public static AnyProvider localDataStoreProvider(AppComponent component) {
        return component.contentDataStoreProviderBinding;
    }

    public static AnyProvider localUploadStoreProvider(AppComponent component) {
        return component.localUploadStoreProviderBinding;
    }

    public static AnyProvider localVideoStoreProvider(AppComponent component) {
        return component.localVideoStoreProviderBinding;
    }

    public static AnyProvider localeMacroProvider(AppComponent component) {
        return component.localeProvider;
    }

    public static AnyProvider localeUpdateProvider(AppComponent component) {
        return component.localeProvider;
    }

    public static AnyProvider lockSource(AppComponent component) {
        return component.lockSourceBinding;
    }

    public static Object logFormatter(AppComponent component) {
        return component.logFormatterBinding.get();
    }

    public static AnyProvider logSinkProvider(AppComponent component) {
        return component.logSinkProvider;
    }

    public static AnyProvider logSinkSource(AppComponent component) {
        return component.logSinkProvider;
    }

    public static AnyProvider logUploaderProvider(AppComponent component) {
        return component.logUploaderProviderBinding;
    }

    public static AnyProvider loggerFactory(AppComponent component) {
        return component.loggerFactory;
    }

    public static AnyProvider loggerFactoryProvider(AppComponent component) {
        return component.accountInteractionLoggerProvider;
    }

    public static AnyProvider loggerFactorySource(AppComponent component) {
        return component.loggerFactorySourceBinding;
    }

    public static Object loggerOptions(AppComponent component) {
        return component.loggerOptionsBinding.get();
    }

    public static AnyProvider loggerProvider(AppComponent component) {
        return component.actionEventLoggerProvider;
    }

    public static AnyProvider loggerSourceProvider(AppComponent component) {
        return component.loggerBinding;
    }

    public static AnyProvider loggingClientProvider(AppComponent component) {
        return component.loggingConfigProvider;
    }

    public static AnyProvider loggingEntryProvider(AppComponent component) {
        return component.loggingEntryProviderBinding;
    }

    public static AnyProvider loggingFlagsSource(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static AnyProvider looperProvider(AppComponent component) {
        return component.looperProvider;
    }

    public static AnyProvider macroContextProvider(AppComponent component) {
        return component.macroContextProviderBinding;
    }

    public static AnyProvider macroFormatterProvider(AppComponent component) {
        return component.formatterProvider;
    }

    public static AnyProvider macroOverridesProvider(AppComponent component) {
        return component.macroOverridesProviderBinding;
    }

    public static AnyProvider macroSetProvider(AppComponent component) {
        return component.macroSetProviderBinding;
    }

    public static AnyProvider mainExecutorProvider(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static AnyProvider mainExecutorRefProvider(AppComponent component) {
        return component.mainExecutorRefProviderBinding;
    }

    public static AnyProvider mainExecutorServiceProvider(AppComponent component) {
        return component.mainExecutorServiceProviderBinding;
    }

    public static AnyProvider mainExecutorSource(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static AnyProvider mainHandler(AppComponent component) {
        return component.handlerProvider;
    }

    public static AnyProvider mainHandlerProvider(AppComponent component) {
        return component.handlerProvider;
    }

    public static AnyProvider mainScheduler(AppComponent component) {
        return component.mainScheduler;
    }

    public static AnyProvider mainSchedulerProvider(AppComponent component) {
        return component.backgroundSchedulerProvider;
    }

    public static AnyProvider mainServiceHolderProvider(AppComponent component) {
        return component.accountServiceHolderProvider;
    }

    public static AnyProvider mainThreadHandlerProvider(AppComponent component) {
        return component.mainThreadHandlerProviderBinding;
    }

    public static AnyProvider markerStoreProvider(AppComponent component) {
        return component.markerStoreProviderBinding;
    }

    /** The app's package (the manifest's package attribute), the application id bound for binding 1460. */
    public static String applicationId() {
        return "unnamed.app";
    }

    /**
     * The default SharedPreferences file the smart-remote flags migrate from (ServiceFactory 633): Android's
     * default preferences file of the package, {@code <package>_preferences}.
     */
    public static String preferencesFileName() {
        return applicationId() + "_preferences";
    }

    /** The config package name the core, event-store and event-cache bindings (2, 85, 89) are keyed by; chosen: the application id. */
    public static String configString() {
        return applicationId();
    }

    /** The client label of the experiment loaders (bindings 394, 395); chosen: the application id. */
    public static String clientLabel() {
        return applicationId();
    }

    /** The label of the notification-channel and header bindings (436, 463); chosen: the application id. */
    public static String defaultLabel() {
        return applicationId();
    }

    /** The store name of the storage and ad-storage bindings (503, 513); chosen: the application id. */
    public static String provideString() {
        return applicationId();
    }

    /** The environment the event, log and cache databases (702, 726, 792) are named for; chosen: the application id. */
    public static String environment() {
        return applicationId();
    }

    public static String mdxDialLaunchParams(AppComponent component) {
        return (String) component.mdxDialLaunchParamsBinding.get();
    }

    public static String mdxLoaderSuffix(AppComponent component) {
        return (String) component.mdxLoaderSuffixBinding.get();
    }

    public static Object mdxStoreOptions(AppComponent component) {
        return component.mdxStoreOptionsBinding.get();
    }

    public static AnyProvider mediaCacheProvider(AppComponent component) {
        return component.mediaCacheProviderBinding;
    }

    public static AnyProvider mediaConfigProvider(AppComponent component) {
        return component.mediaConfigProvider;
    }

    public static AnyProvider mediaDecoderProvider(AppComponent component) {
        return component.mediaDecoderProviderBinding;
    }

    public static AnyProvider mediaFlagsProvider(AppComponent component) {
        return component.mediaFlagsProviderBinding;
    }

    public static AnyProvider mediaHelperProvider(AppComponent component) {
        return component.mediaHelperProviderBinding;
    }

    public static AnyProvider mediaPlayerProvider(AppComponent component) {
        return component.mediaPlayerProviderBinding;
    }

    public static AnyProvider mediaPolicyProvider(AppComponent component) {
        return component.mediaPolicyProviderBinding;
    }

    public static AnyProvider mediaProtoRegistryProvider(AppComponent component) {
        return component.mediaProtoRegistryProviderBinding;
    }

    public static AnyProvider mediaQueueService(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.mediaQueueServiceBinding;
    }

    public static AnyProvider mediaRepositoryProvider(AppComponent component) {
        return component.mediaRepositoryProviderBinding;
    }

    public static AnyProvider mediaRouteService(AppComponent component) {
        // Its callers wrap it in DoubleCheck.lazy, so the provider itself is handed out.
        return component.controllerSourceProvider;
    }

    public static AnyProvider mediaRouteSourceProvider(AppComponent component) {
        return component.mediaRouteSourceProviderBinding;
    }

    public static AnyProvider mediaSessionHelperProvider(AppComponent component) {
        return component.mediaSession;
    }

    public static AnyProvider mediaSessionProvider(AppComponent component) {
        return component.mediaSession;
    }

    public static AnyProvider mediaSessionService(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.mediaSessionServiceBinding;
    }

    public static AnyProvider mediaSettingsProvider(AppComponent component) {
        return component.mediaSettingsProviderBinding;
    }

    public static AnyProvider mediaSourceConfigProvider(AppComponent component) {
        return component.mediaConfigBinding;
    }

    public static AnyProvider mediaSourceFactoryProvider(AppComponent component) {
        return component.mediaSourceFactoryProviderBinding;
    }

    public static AnyProvider mediaSourceProvider(AppComponent component) {
        return component.mediaSourceProviderBinding;
    }

    public static AnyProvider mediaStateProvider(AppComponent component) {
        return component.mediaStateProviderBinding;
    }

    public static AnyProvider mediaStoreClientProvider(AppComponent component) {
        return component.mediaStoreProvider;
    }

    public static AnyProvider mediaTimeMacroProvider(AppComponent component) {
        return component.mediaTimeMacroBinding;
    }

    public static AnyProvider mediaToggleProvider(AppComponent component) {
        return component.downloadToggleProviderBinding;
    }

    public static AnyProvider mediaWorkQueueProvider(AppComponent component) {
        return component.queueProvider;
    }

    public static AnyProvider menuActionHandler(AppComponent component) {
        return component.experimentFlagsProvider2;
    }

    public static AnyProvider menuDependencyProvider(AppComponent component) {
        return component.menuDependencyProviderBinding;
    }

    public static AnyProvider menuLoggerProvider(AppComponent component) {
        return component.menuLoggerProviderBinding;
    }

    public static AnyProvider menuStateProvider(AppComponent component) {
        return component.menuStateProviderBinding;
    }

    public static AnyProvider menuStoreProvider(AppComponent component) {
        return component.menuStoreProviderBinding;
    }

    public static AnyProvider messageHandlerProvider(AppComponent component) {
        return component.messageHandlerProviderBinding;
    }

    public static Object messageStore(AppComponent component) {
        return component.messageStoreBinding.get();
    }

    public static AnyProvider messageStoreProvider(AppComponent component) {
        return component.messageStoreProviderBinding;
    }

    public static Object metadataRendererHandler(AppComponent component) {
        return component.metadataRendererHandlerBinding.get();
    }

    public static AnyProvider metadataStoreProvider(AppComponent component) {
        return component.metadataStoreProviderBinding;
    }

    public static AnyProvider metricsEntryProvider(AppComponent component) {
        return component.metricsEntryProviderBinding;
    }

    public static Object metricsOptions(AppComponent component) {
        return component.metricsOptionsBinding.get();
    }

    public static AnyProvider midrollPositionMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static AnyProvider moatViewabilityMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static AnyProvider monitorListenerProvider(AppComponent component) {
        return component.monitorListenerProviderBinding;
    }

    public static AnyProvider musicPlayerProvider(AppComponent component) {
        return component.musicPlayerProviderBinding;
    }

    public static AnyProvider musicServiceProvider(AppComponent component) {
        return component.musicServiceProviderBinding;
    }

    public static AnyProvider navigationEventsProvider(AppComponent component) {
        return component.navigationEventsProviderBinding;
    }

    public static AnyProvider navigationFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static AnyProvider navigationHandlerProvider(AppComponent component) {
        return component.navigationHandlerProviderBinding;
    }

    public static Object networkClient(AppComponent component) {
        return component.networkClientProvider.get();
    }

    public static AnyProvider networkClientProvider(AppComponent component) {
        return component.networkClientProvider;
    }

    public static AnyProvider networkClockSource(AppComponent component) {
        return component.clock2Provider;
    }

    public static AnyProvider networkConfigProvider(AppComponent component) {
        return component.networkConfigProvider;
    }

    public static AnyProvider networkExecutorProvider(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static Object networkFeatureEnabled(AppComponent component) {
        return component.networkFeatureEnabledBinding.get();
    }

    public static AnyProvider networkFetcherProvider(AppComponent component) {
        return component.networkFetcherProviderBinding;
    }

    public static AnyProvider networkFlagProvider(AppComponent component) {
        return component.networkFlagProviderBinding;
    }

    public static AnyProvider networkFlags(AppComponent component) {
        return component.networkFlagsBinding_;
    }

    public static AnyProvider networkFlagsProvider(AppComponent component) {
        return component.networkFlagsProvider;
    }

    public static AnyProvider networkFlagsSource(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Object networkHooks(AppComponent component) {
        return component.networkHooksBinding.get();
    }

    public static AnyProvider networkInterceptorsProvider(AppComponent component) {
        return component.networkInterceptorsProviderBinding;
    }

    public static AnyProvider networkMacroProvider(AppComponent component) {
        return component.networkMacroProviderBinding;
    }

    public static AnyProvider networkMonitorProvider(AppComponent component) {
        return component.networkMonitorProvider;
    }

    public static AnyProvider networkObserversProvider(AppComponent component) {
        return component.networkObserversProviderBinding;
    }

    public static AnyProvider networkOptionsSource(AppComponent component) {
        return component.networkOptionsSourceBinding;
    }

    public static Object networkOverride(AppComponent component) {
        return component.networkOverrideBinding.get();
    }

    public static AnyProvider networkQueueSource(AppComponent component) {
        return component.networkQueueSourceBinding;
    }

    public static AnyProvider networkSettings(AppComponent component) {
        return component.networkSettingsBinding;
    }

    public static AnyProvider networkSettingsProvider(AppComponent component) {
        return component.networkSettingsProvider;
    }

    public static AnyProvider networkStackProvider(AppComponent component) {
        return component.httpClient;
    }

    public static AnyProvider networkStateProvider(AppComponent component) {
        return component.networkStateProvider;
    }

    public static AnyProvider networkStateSource(AppComponent component) {
        return component.networkStateSourceBinding;
    }

    public static Object networkStatus(AppComponent component) {
        return component.networkStatus.get();
    }

    public static AnyProvider networkStatusProvider(AppComponent component) {
        return component.networkStatusProvider;
    }

    public static AnyProvider notificationAccountsProvider(AppComponent component) {
        return component.notificationAccountsProviderBinding;
    }

    public static Object notificationBuilder(AppComponent component) {
        return component.notificationBuilderBinding.get();
    }

    public static AnyProvider notificationBuilderProvider(AppComponent component) {
        return component.notificationBuilderProviderBinding;
    }

    public static AnyProvider notificationChannelManagerProvider(AppComponent component) {
        return component.notificationChannelManagerProviderBinding;
    }

    public static AnyProvider notificationChannelProvider(AppComponent component) {
        return component.notificationChannelProviderBinding;
    }

    public static AnyProvider notificationChannelsProvider(AppComponent component) {
        return component.notificationChannelsProviderBinding;
    }

    public static Object notificationClock(AppComponent component) {
        return component.notificationClockBinding.get();
    }

    public static AnyProvider notificationConfigHolderProvider(AppComponent component) {
        return component.authConfigHolderProviderBinding;
    }

    public static AnyProvider notificationConfigProvider(AppComponent component) {
        return component.notificationConfigProviderBinding;
    }

    public static AnyProvider notificationHandlerProvider(AppComponent component) {
        return component.notificationHandlerProvider;
    }

    public static AnyProvider notificationHelperProvider(AppComponent component) {
        return component.notificationHelperProviderBinding;
    }

    public static Object notificationListeners(AppComponent component) {
        return component.notificationListenersBinding.get();
    }

    public static Object notificationOptions(AppComponent component) {
        return component.notificationOptionsBinding.get();
    }

    public static AnyProvider notificationPolicyProvider(AppComponent component) {
        return component.notificationPolicyProviderBinding;
    }

    public static AnyProvider notificationPublisherProvider(AppComponent component) {
        return component.notificationPublisherProviderBinding;
    }

    public static AnyProvider notificationQueueProvider(AppComponent component) {
        return component.notificationQueueProviderBinding;
    }

    public static AnyProvider notificationRevokeManagerProvider(AppComponent component) {
        return component.notificationRevokeManagerProviderBinding;
    }

    public static SessionHelper notificationSessionHelper(AppComponent component) {
        return (SessionHelper) component.playbackSessionHelperProvider.get();
    }

    public static AnyProvider notificationSessionProvider(AppComponent component) {
        return component.playbackSessionHelperProvider;
    }

    public static Object notificationStore(AppComponent component) {
        return component.notificationStoreBinding.get();
    }

    public static AnyProvider notificationStoreProvider(AppComponent component) {
        return component.notificationStoreBinding;
    }

    public static AnyProvider notificationTimerProvider(AppComponent component) {
        return component.notificationTimerProviderBinding;
    }

    public static AnyProvider notificationUtilsSource(AppComponent component) {
        return component.notificationUtilsSourceBinding;
    }

    public static AnyProvider observableRequestProvider(AppComponent component) {
        return component.observableRequestProvider;
    }

    public static AnyProvider observerRegistryProvider(AppComponent component) {
        return component.observerRegistryProviderBinding;
    }

    public static AnyProvider offlineAppProvider(AppComponent component) {
        return component.offlineAppProviderBinding;
    }

    public static AnyProvider offlineCallbacksProvider(AppComponent component) {
        return component.offlineCallbacksProviderBinding;
    }

    public static AnyProvider offlineClockSourceProvider(AppComponent component) {
        return component.offlineClockSourceProviderBinding;
    }

    public static OfflineConfig offlineConfig(AppComponent component) {
        return (OfflineConfig) component.configProviderBinding.get();
    }

    public static AnyProvider offlineConfigProvider(AppComponent component) {
        return component.configProviderBinding;
    }

    public static AnyProvider offlineDeleteProvider(AppComponent component) {
        return component.offlineDeleteProviderBinding;
    }

    public static AnyProvider offlineDownloadProvider(AppComponent component) {
        return component.offlineDownloadProviderBinding;
    }

    public static AnyProvider offlineElementLoggerProvider(AppComponent component) {
        return component.elementLoggerProvider;
    }

    public static AnyProvider offlineEntityProvider(AppComponent component) {
        return component.offlineEntityProviderBinding;
    }

    public static AnyProvider offlineEventsProvider(AppComponent component) {
        return component.offlineEventsProviderBinding;
    }

    public static AnyProvider offlineExperimentFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static AnyProvider offlineExtensionProvider(AppComponent component) {
        return component.offlineExtensionProviderBinding;
    }

    public static AnyProvider offlineExtrasProvider(AppComponent component) {
        return component.offlineExtrasProviderBinding;
    }

    public static AnyProvider offlineHistoryProvider(AppComponent component) {
        return component.offlineHistoryProviderBinding;
    }

    public static AnyProvider offlineIndexProvider(AppComponent component) {
        return component.cacheIndexProviderBinding;
    }

    public static AnyProvider offlineLicenseProvider(AppComponent component) {
        return component.offlineLicenseProviderBinding;
    }

    public static AnyProvider offlineLicenseSyncProvider(AppComponent component) {
        return component.offlineLicenseSyncProviderBinding;
    }

    public static AnyProvider offlineListenerProvider(AppComponent component) {
        return component.offlineListenerProviderBinding;
    }

    public static AnyProvider offlineManagerProvider(AppComponent component) {
        return component.offlineManagerProviderBinding;
    }

    public static AnyProvider offlineMetricsProvider(AppComponent component) {
        return component.offlineMetricsProviderBinding;
    }

    public static AnyProvider offlineNetworkProvider(AppComponent component) {
        return component.offlineNetworkProviderBinding;
    }

    public static AnyProvider offlineNotificationConfigProvider(AppComponent component) {
        return component.offlineNotificationConfigProviderBinding;
    }

    public static AnyProvider offlineNotifierProvider(AppComponent component) {
        return component.offlineNotifierProviderBinding;
    }

    public static AnyProvider offlineOptionsProvider(AppComponent component) {
        return component.offlineOptionsProviderBinding;
    }

    public static AnyProvider offlineOverridesProvider(AppComponent component) {
        return component.offlineOverridesProviderBinding;
    }

    public static AnyProvider offlinePolicyProvider(AppComponent component) {
        return component.offlinePolicyProviderBinding;
    }

    public static AnyProvider offlinePreferencesProvider(AppComponent component) {
        return component.offlinePreferencesProviderBinding;
    }

    public static AnyProvider offlineQueueProvider(AppComponent component) {
        return component.offlineQueueProviderBinding;
    }

    public static AnyProvider offlineRefreshProvider(AppComponent component) {
        return component.offlineRefreshProviderBinding;
    }

    public static AnyProvider offlineRefresherProvider(AppComponent component) {
        return component.offlineRefresherProviderBinding;
    }

    public static AnyProvider offlineRepositoryProvider(AppComponent component) {
        return component.offlineRepositoryProviderBinding;
    }

    public static AnyProvider offlineSchedulerProvider(AppComponent component) {
        return component.offlineSchedulerProviderBinding;
    }

    public static AnyProvider offlineSenderProvider(AppComponent component) {
        return component.offlineSenderProviderBinding;
    }

    public static Object offlineService(AppComponent component) {
        return component.offlineServiceBinding.get();
    }

    public static AnyProvider offlineSettings(AppComponent component) {
        return component.offlineSettingsBinding;
    }

    public static AnyProvider offlineSettingsProvider(AppComponent component) {
        return component.offlineSettingsBinding;
    }

    public static AnyProvider offlineStateProvider(AppComponent component) {
        return component.offlineStateProviderBinding;
    }

    public static AnyProvider offlineStatsProvider(AppComponent component) {
        return component.statsProviderBinding;
    }

    public static Object offlineStorageOptions(AppComponent component) {
        return component.offlineStorageOptionsBinding.get();
    }

    public static AnyProvider offlineStorageProvider(AppComponent component) {
        return component.offlineStorageProviderBinding;
    }

    public static AnyProvider offlineStorageSettingsProvider(AppComponent component) {
        return component.storageSettingsProvider;
    }

    public static AnyProvider offlineStoreListenerProvider(AppComponent component) {
        return component.offlineStoreListenerProviderBinding;
    }

    public static AnyProvider offlineStoreProvider(AppComponent component) {
        return component.offlineStoreProvider;
    }

    public static AnyProvider offlineSyncPolicyProvider(AppComponent component) {
        return component.offlineSyncPolicyProviderBinding;
    }

    public static AnyProvider offlineSyncProvider(AppComponent component) {
        return component.offlineSyncProviderBinding;
    }

    public static AnyProvider offlineSyncStateProvider(AppComponent component) {
        return component.offlineSyncStateProviderBinding;
    }

    public static AnyProvider offlineTaskProvider(AppComponent component) {
        return component.offlineTaskProviderBinding;
    }

    public static AnyProvider offlineTaskSourceProvider(AppComponent component) {
        return component.offlineTaskSourceProviderBinding;
    }

    public static AnyProvider offlineThreadProvider(AppComponent component) {
        return component.offlineThreadProviderBinding;
    }

    public static AnyProvider offlineUiProvider(AppComponent component) {
        return component.offlineUiProviderBinding;
    }

    public static AnyProvider offlineVideoHelperProvider(AppComponent component) {
        return component.offlineVideoProvider;
    }

    public static AnyProvider offlineWorkProvider(AppComponent component) {
        return component.offlineWorkProviderBinding;
    }

    public static Object optionalFeature(AppComponent component) {
        return component.optionalFeatureBinding.get();
    }

    public static AnyProvider optionsStoreProvider(AppComponent component) {
        return component.bindingOptionsProviderBinding;
    }

    public static AnyProvider overflowActionHandler(AppComponent component) {
        return component.experimentFlagsProvider2;
    }

    public static AnyProvider overlayBindingsProvider(AppComponent component) {
        return component.overlayBindingsProviderBinding;
    }

    public static AnyProvider overlayExperimentFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static AnyProvider overlayHostProvider(AppComponent component) {
        return component.overlayHostProviderBinding;
    }

    public static AnyProvider overlayOptionsProvider(AppComponent component) {
        return component.overlayOptionsProviderBinding;
    }

    public static AnyProvider overlayRegistryProvider(AppComponent component) {
        return component.overlayRegistryProviderBinding;
    }

    public static AnyProvider overlayRendererProvider(AppComponent component) {
        return component.overlayRendererProvider;
    }

    public static AnyProvider overlaySourceProvider(AppComponent component) {
        return component.overlayProvider;
    }

    public static AnyProvider overlayStyleProvider(AppComponent component) {
        return component.overlayStyleProviderBinding;
    }

    public static Object packageInfo(AppComponent component) {
        return component.packageInfoBinding.get();
    }

    public static AnyProvider packageInfoProvider(AppComponent component) {
        return component.packageInfoProvider;
    }

    public static AnyProvider pairingListenerProvider(AppComponent component) {
        return component.pairingListenerProviderBinding;
    }

    public static AnyProvider pairingService(AppComponent component) {
        return component.pairingServiceBinding;
    }

    public static Object pairingSettings(AppComponent component) {
        return component.pairingSettingsBinding.get();
    }

    public static AnyProvider pairingStoreProvider(AppComponent component) {
        return component.pairingStoreProviderBinding;
    }

    public static AnyProvider panelActionHandlerProvider(AppComponent component) {
        return component.experimentFlagsProvider2;
    }

    public static AnyProvider pendingFutureProvider(AppComponent component) {
        return component.pendingFutureProviderBinding;
    }

    public static AnyProvider pendingQueueSource(AppComponent component) {
        return component.requestQueueProvider;
    }

    public static AnyProvider phenotypeClientSource(AppComponent component) {
        return component.phenotypeClientSourceBinding;
    }

    public static AnyProvider phenotypeRegistrySource(AppComponent component) {
        return component.phenotypeRegistrySourceBinding;
    }

    public static AnyProvider pingConfigProvider(AppComponent component) {
        return component.pingConfigProviderBinding;
    }

    public static AnyProvider pingFilterProvider(AppComponent component) {
        return component.pingFilterProviderBinding;
    }

    public static AnyProvider pingFormatterProvider(AppComponent component) {
        return component.pingFormatterProviderBinding;
    }

    public static AnyProvider pingListenerProvider(AppComponent component) {
        return component.pingListenerProviderBinding;
    }

    public static AnyProvider pingParamsProvider(AppComponent component) {
        return component.pingParamsProviderBinding;
    }

    public static AnyProvider pingQueueProvider(AppComponent component) {
        return component.pingQueueProviderBinding;
    }

    public static AnyProvider pingRetryProvider(AppComponent component) {
        return component.pingRetryProviderBinding;
    }

    public static AnyProvider pingSchedulerProvider(AppComponent component) {
        return component.pingSchedulerProviderBinding;
    }

    public static AnyProvider pingSenderProvider(AppComponent component) {
        return component.pingSenderProviderBinding;
    }

    public static AnyProvider pingStoreProvider(AppComponent component) {
        return component.pingStoreProviderBinding;
    }

    public static AnyProvider pingUrlProvider(AppComponent component) {
        return component.pingUrlProviderBinding;
    }

    public static AnyProvider platformInfoProvider(AppComponent component) {
        return component.platformInfoProviderBinding;
    }

    public static AnyProvider playbackActionHandlerProvider(AppComponent component) {
        return component.experimentFlagsProvider2;
    }

    public static AnyProvider playbackCacheProvider(AppComponent component) {
        return component.playbackCacheProviderBinding;
    }

    public static AnyProvider playbackConfigProvider(AppComponent component) {
        return component.playbackConfigProvider;
    }

    public static AnyProvider playbackControllerProvider(AppComponent component) {
        return component.playbackSourceProvider;
    }

    public static AnyProvider playbackControllersProvider(AppComponent component) {
        return component.playbackControllersProviderBinding;
    }

    public static Object playbackCoordinator(AppComponent component) {
        return component.adPlaybackProvider.get();
    }

    public static AnyProvider playbackEventSourceProvider(AppComponent component) {
        return component.playbackEventSourceProvider;
    }

    public static AnyProvider playbackEventsProvider(AppComponent component) {
        return component.playbackEventsProviderBinding;
    }

    public static AnyProvider playbackFlagsSource(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Object playbackLauncher(AppComponent component) {
        return component.playbackProvider.get();
    }

    public static AnyProvider playbackListenerProvider(AppComponent component) {
        return component.playbackListenerProvider;
    }

    public static AnyProvider playbackLoggerProvider(AppComponent component) {
        return component.playbackLoggerProviderBinding;
    }

    public static AnyProvider playbackMacroProvider(AppComponent component) {
        return component.playbackMacroProviderBinding;
    }

    public static AnyProvider playbackMonitorProvider(AppComponent component) {
        return component.playbackMonitorProvider;
    }

    public static PlaybackOptions playbackOptions(AppComponent component) {
        return (PlaybackOptions) component.playbackOptionsBinding.get();
    }

    public static AnyProvider playbackQueueAuxProvider(AppComponent component) {
        return component.playbackQueueAuxProviderBinding;
    }

    public static AnyProvider playbackQueueProvider(AppComponent component) {
        return component.playbackQueueProviderBinding;
    }

    public static AnyProvider playbackRequestFactory(AppComponent component) {
        return component.requestFactoryBinding;
    }

    public static Object playbackSession(AppComponent component) {
        return component.playbackSessionBinding.get();
    }

    public static AnyProvider playbackSessionHelperProvider(AppComponent component) {
        return component.playbackSessionHelperProvider;
    }

    public static AnyProvider playbackSessionProvider(AppComponent component) {
        return component.playbackSessionProviderBinding;
    }

    public static AnyProvider playbackSettingsProvider(AppComponent component) {
        return component.playbackSettingsProviderBinding;
    }

    public static AnyProvider playbackSource(AppComponent component) {
        return component.playbackSourceProvider;
    }

    public static AnyProvider playbackSourceProvider(AppComponent component) {
        return component.playbackSourceProvider;
    }

    public static AnyProvider playbackStateProvider(AppComponent component) {
        return component.playbackStateProvider;
    }

    public static AnyProvider playbackTracker(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.playbackTrackerBinding;
    }

    public static AnyProvider playerAccessProvider(AppComponent component) {
        return component.playerConfigHolderProvider;
    }

    public static AnyProvider playerAppState(AppComponent component) {
        return component.appStateProvider;
    }

    public static Object playerBuilderOptions(AppComponent component) {
        return component.playerBuilderOptionsBinding.get();
    }

    public static AnyProvider playerCallbackProvider(AppComponent component) {
        return component.playerCallbackProviderBinding;
    }

    public static Object playerConfig(AppComponent component) {
        return component.playerConfigHolderProvider.get();
    }

    public static AnyProvider playerConfigHolderProvider(AppComponent component) {
        return component.playerConfigHolderProvider;
    }

    public static AnyProvider playerConfigProvider(AppComponent component) {
        return component.playerConfigProvider;
    }

    public static AnyProvider playerConfigStoreProvider(AppComponent component) {
        return component.configStoreProvider;
    }

    public static AnyProvider playerController(AppComponent component) {
        return component.playerControllerBinding;
    }

    public static AnyProvider playerEventBusProvider(AppComponent component) {
        return component.accountEventBusProvider;
    }

    public static AnyProvider playerEventDispatcherProvider(AppComponent component) {
        return component.playerEventDispatcherProviderBinding;
    }

    public static AnyProvider playerEventFilterProvider(AppComponent component) {
        return component.playerEventFilterProviderBinding;
    }

    public static AnyProvider playerEventHubProvider(AppComponent component) {
        return component.playerEventHubProviderBinding;
    }

    public static AnyProvider playerExecutionProvider(AppComponent component) {
        return component.playerExecutionProviderBinding;
    }

    public static AnyProvider playerExperimentFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Object playerExtensions(AppComponent component) {
        return component.playerExtensionsBinding.get();
    }

    public static AnyProvider playerExtensionsProvider(AppComponent component) {
        return component.playerExtensionsProviderBinding;
    }

    public static PlayerFactory playerFactory(AppComponent component) {
        return (PlayerFactory) component.playerFactoryBinding.get();
    }

    public static AnyProvider playerFlagsProvider(AppComponent component) {
        return component.playerFlagsProviderBinding_;
    }

    public static AnyProvider playerHeightMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static AnyProvider playerHostProvider(AppComponent component) {
        return component.playerHostProviderBinding;
    }

    public static AnyProvider playerListenerProvider(AppComponent component) {
        return component.playerListenerProvider;
    }

    public static AnyProvider playerLoaderProvider(AppComponent component) {
        return component.playerLoaderProviderBinding;
    }

    public static AnyProvider playerNotifierProvider(AppComponent component) {
        return component.playerNotifierProviderBinding;
    }

    public static AnyProvider playerPluginsProvider(AppComponent component) {
        return component.playerPluginsProviderBinding;
    }

    public static AnyProvider playerPreferencesProvider(AppComponent component) {
        return component.playerPreferencesProviderBinding;
    }

    public static AnyProvider playerResourcesSourceProvider(AppComponent component) {
        return component.playerResourcesSourceProviderBinding;
    }

    public static Object playerServiceOptions(AppComponent component) {
        return component.playerServiceOptionsBinding.get();
    }

    public static AnyProvider playerServiceProvider(AppComponent component) {
        return component.playerService;
    }

    public static AnyProvider playerStateListenerProvider(AppComponent component) {
        return component.playerStateListenerProviderBinding;
    }

    public static Object playerStateListeners(AppComponent component) {
        return component.playerStateListenersBinding.get();
    }

    public static Object playerStateOptions(AppComponent component) {
        return component.playerStateOptionsBinding.get();
    }

    public static AnyProvider playerStateProvider(AppComponent component) {
        return component.playerStateProvider;
    }

    public static Object playerStateSettings(AppComponent component) {
        return component.playerStateSettingsBinding.get();
    }

    public static AnyProvider playerStateSourceProvider(AppComponent component) {
        return component.playerStateProvider;
    }

    public static AnyProvider playerStateStoreProvider(AppComponent component) {
        return component.playerStateProvider;
    }

    public static AnyProvider playerStorageConfigProvider(AppComponent component) {
        return component.adConfigProvider;
    }

    public static AnyProvider playerSurfaceProvider(AppComponent component) {
        return component.playerSurfaceProviderBinding;
    }

    public static AnyProvider playerTimerProvider(AppComponent component) {
        return component.playerTimerProviderBinding;
    }

    public static AnyProvider playerViewHolderProvider(AppComponent component) {
        return component.playerViewHolderProviderBinding;
    }

    public static AnyProvider playerViewProvider(AppComponent component) {
        return component.adConfigProvider;
    }

    public static AnyProvider playerWidthMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static AnyProvider playlistMigratorProvider(AppComponent component) {
        return component.playlistMigratorProviderBinding;
    }

    public static AnyProvider playlistRepositoryProvider(AppComponent component) {
        return component.playlistRepositoryProviderBinding;
    }

    public static AnyProvider playlistStore(AppComponent component) {
        return component.playlistStoreProvider;
    }

    public static AnyProvider playlistStoreProvider(AppComponent component) {
        return component.playlistStoreProvider;
    }

    public static AnyProvider policyCheckerProvider(AppComponent component) {
        return component.policyCheckerProviderBinding;
    }

    public static AnyProvider policyConfigProvider(AppComponent component) {
        return component.configProvider;
    }

    public static AnyProvider potContextProvider(AppComponent component) {
        return component.potContextProviderBinding;
    }

    public static PowerManager powerManager(AppComponent component) {
        return (PowerManager) component.powerManagerBinding.get();
    }

    public static AnyProvider preferenceCachedValueProvider(AppComponent component) {
        return component.cachedValueProviderBinding;
    }

    public static AnyProvider preferenceEditorProvider(AppComponent component) {
        return component.preferenceEditorProviderBinding;
    }

    public static AnyProvider preferenceObserverProvider(AppComponent component) {
        return component.preferenceObserverProviderBinding;
    }

    public static AnyProvider preferenceStore2Provider(AppComponent component) {
        return component.preferenceStore2ProviderBinding;
    }

    public static AnyProvider preferenceStoreProvider(AppComponent component) {
        return component.preferenceStoreProvider;
    }

    public static AnyProvider prefetchQueueProvider(AppComponent component) {
        return component.prefetchProvider;
    }

    public static AnyProvider prefetchSchedulerProvider(AppComponent component) {
        return component.prefetchProvider;
    }

    public static Object prepareAccountModule(AppComponent component) {
        return component.prepareAccountModuleBinding.get();
    }

    public static Object prepareRemoteController(AppComponent component) {
        return component.prepareRemoteControllerBinding.get();
    }

    public static AnyProvider presenterStateProvider(AppComponent component) {
        return component.presenterStateProviderBinding;
    }

    public static AnyProvider prewarmConfigMapProvider(AppComponent component) {
        return component.prewarmConfigMapProviderBinding;
    }

    public static AnyProvider prewarmWorkQueueProvider(AppComponent component) {
        return component.queueProvider;
    }

    public static AnyProvider primaryAdLayoutProvider(AppComponent component) {
        return component.primaryAdLayoutProviderBinding;
    }

    public static AnyProvider primaryAdListProvider(AppComponent component) {
        return component.primaryAdListProviderBinding;
    }

    public static AnyProvider primaryAdRendererProvider(AppComponent component) {
        return component.primaryAdRendererProviderBinding;
    }

    public static AnyProvider primaryAdSlotProvider(AppComponent component) {
        return component.primaryAdSlotProviderBinding;
    }

    public static AnyProvider primaryConfigListProvider(AppComponent component) {
        return component.primaryConfigListProviderBinding;
    }

    public static AnyProvider primaryConfigSource(AppComponent component) {
        return component.primaryConfigSourceBinding;
    }

    public static AnyProvider primaryDescriptors(AppComponent component) {
        return component.primaryDescriptorsBinding;
    }

    public static AnyProvider primaryElementLoggerProvider(AppComponent component) {
        return component.elementLoggerProvider;
    }

    public static Object primaryEventQueue(AppComponent component) {
        return component.primaryEventQueueBinding.get();
    }

    public static Object primaryEventSender(AppComponent component) {
        return component.primaryEventSenderBinding.get();
    }

    public static Object primaryEventStore(AppComponent component) {
        return component.primaryEventStoreBinding.get();
    }

    public static AnyProvider primaryExperimentsProvider(AppComponent component) {
        return component.experimentStoreBinding;
    }

    public static AnyProvider primaryFlagProvider(AppComponent component) {
        return component.primaryFlagProviderBinding;
    }

    public static AnyProvider primaryOverlayStyleProvider(AppComponent component) {
        return component.primaryOverlayStyleProviderBinding;
    }

    public static Object primaryOverrides(AppComponent component) {
        return component.primaryOverridesBinding.get();
    }

    public static AnyProvider primaryRequestFactoryProvider(AppComponent component) {
        return component.requestFactoryBinding;
    }

    public static AnyProvider primaryRequestRouterProvider(AppComponent component) {
        return component.requestRouterProvider;
    }

    public static AnyProvider primaryServiceProvider(AppComponent component) {
        return component.primaryServiceProviderBinding;
    }

    public static AnyProvider primaryToggleProvider(AppComponent component) {
        return component.primaryToggleProviderBinding;
    }

    public static AnyProvider processInfoStoreProvider(AppComponent component) {
        return component.processInfoStoreProviderBinding;
    }

    public static AnyProvider progressOptionsProvider(AppComponent component) {
        return component.progressOptionsProviderBinding;
    }

    public static Object progressReporter(AppComponent component) {
        return component.progressReporterBinding.get();
    }

    public static AnyProvider progressStoreProvider(AppComponent component) {
        return component.progressStoreProviderBinding;
    }

    public static AnyProvider progressTrackerProvider(AppComponent component) {
        return component.progressTrackerProviderBinding;
    }

    public static AnyProvider projectAccountsSource(AppComponent component) {
        return component.projectAccountsSourceBinding;
    }

    public static AnyProvider projectFlagsSource(AppComponent component) {
        return component.projectFlagsSourceBinding;
    }

    public static AnyProvider projectStorageSource(AppComponent component) {
        return component.projectStorageSourceBinding;
    }

    public static AnyProvider protoRegistry(AppComponent component) {
        return component.protoRegistryBinding_;
    }

    public static AnyProvider protoRegistryProvider(AppComponent component) {
        return component.protoRegistryProvider;
    }

    public static AnyProvider provideAccountProvider(AppComponent component) {
        return component.accountBindingProvider;
    }

    public static AnyProvider provideAccountSettings(AppComponent component) {
        return component.accountSettingsBinding;
    }

    public static AnyProvider provideAccountStore(AppComponent component) {
        return component.accountBindingProvider;
    }

    public static AnyProvider provideActivityHolder(AppComponent component) {
        return component.activityHolderProvider;
    }

    public static AnyProvider provideAppScheduler(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.appSchedulerBinding;
    }

    public static AnyProvider provideBackgroundExecutor(AppComponent component) {
        return component.backgroundExecutorBinding_;
    }

    public static AnyProvider provideBaseQueueSource(AppComponent component) {
        return component.baseQueueSourceBinding;
    }

    public static AnyProvider provideBinderSource(AppComponent component) {
        return component.binderSourceBinding;
    }

    public static AnyProvider provideBrowseCache(AppComponent component) {
        return component.browseCacheBinding;
    }

    public static Object provideBrowseConfig(AppComponent component) {
        return component.browseConfigBinding.get();
    }

    public static Object provideBrowseFlags(AppComponent component) {
        return component.browseFlagsBinding.get();
    }

    public static Object provideBrowseListener(AppComponent component) {
        return component.browseListenerBinding.get();
    }

    public static AnyProvider provideBrowseService(AppComponent component) {
        return component.browseRequestServiceProvider;
    }

    public static AnyProvider provideBrowseServiceHolder(AppComponent component) {
        return component.browseServiceHolderBinding;
    }

    public static AnyProvider provideClientData(AppComponent component) {
        return component.clientDataBinding;
    }

    public static AnyProvider provideClock(AppComponent component) {
        return component.clockProvider;
    }

    public static Object provideConfigFlags(AppComponent component) {
        return component.configFlagsBinding.get();
    }

    public static Provider<ListeningExecutorService> provideConfigPackage(AppComponent component) {
        return component.configPackageProvider;
    }

    public static AnyProvider provideConfigSource(AppComponent component) {
        return component.playerConfigProvider;
    }

    public static AnyProvider provideConnectionCache(AppComponent component) {
        return component.connectionCacheBinding;
    }

    public static Object provideConnectionConfig(AppComponent component) {
        return component.connectionConfigBinding.get();
    }

    public static Object provideConnectionFactory(AppComponent component) {
        return component.connectionFactoryBinding.get();
    }

    public static Object provideConnectionListener(AppComponent component) {
        return component.connectionListenerBinding_.get();
    }

    public static AnyProvider provideConnectionSource(AppComponent component) {
        return component.connectionProviderBinding;
    }

    public static AnyProvider provideConnectionStore(AppComponent component) {
        return component.connectionStoreBinding;
    }

    public static AnyProvider provideContext(AppComponent component) {
        return component.applicationContext;
    }

    public static AnyProvider provideContextController(AppComponent component) {
        return component.contextControllerBinding;
    }

    public static AnyProvider provideContextSource(AppComponent component) {
        return component.bindingContextProviderBinding;
    }

    public static AnyProvider provideControllerSource(AppComponent component) {
        return component.playbackSourceProvider;
    }

    public static Object provideDeviceInfo(AppComponent component) {
        return component.deviceInfoHolderProvider.get();
    }

    public static Object provideDeviceSettings(AppComponent component) {
        return component.deviceSettingsBinding.get();
    }

    public static AnyProvider provideDispatcher(AppComponent component) {
        return component.dispatcherBinding;
    }

    public static AnyProvider provideEngineSource(AppComponent component) {
        return component.engineSourceBinding;
    }

    public static AnyProvider provideEventLogger(AppComponent component) {
        return component.actionEventLoggerProvider;
    }

    public static Provider<Executor> provideExecutor(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static Provider<AppSettingsHolder> provideExperimentConfig(AppComponent component) {
        return component.experimentConfigProvider;
    }

    public static AnyProvider provideExperimentFlags(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Provider<FlagClient> provideExperimentStore(AppComponent component) {
        return component.experimentStoreBinding;
    }

    public static AnyProvider provideFilterSource(AppComponent component) {
        return component.filterSourceBinding;
    }

    public static AnyProvider provideFlowSource(AppComponent component) {
        return component.flowSourceBinding;
    }

    public static AnyProvider provideFrameworkConfig(AppComponent component) {
        return component.frameworkConfigBinding;
    }

    public static AnyProvider provideFrameworkExecutor(AppComponent component) {
        return component.frameworkExecutorBinding;
    }

    public static AnyProvider provideFrameworkListener(AppComponent component) {
        return component.frameworkListenerBinding;
    }

    public static AnyProvider provideFrameworkSource(AppComponent component) {
        return component.frameworkSourceBinding;
    }

    public static AnyProvider provideHandler(AppComponent component) {
        return component.requestSourceProvider;
    }

    public static AnyProvider provideIdentifierString(AppComponent component) {
        return component.identifierStringBinding;
    }

    public static AnyProvider provideIdentitySource(AppComponent component) {
        return component.identityProvider;
    }

    public static AnyProvider provideIndexSource(AppComponent component) {
        return component.cacheIndexProviderBinding;
    }

    public static AnyProvider provideInstalledApplicationsUtil(AppComponent component) {
        return component.installedApplicationsUtilProvider;
    }

    public static Object provideInstalledAppsConfig(AppComponent component) {
        return component.installedAppsConfigBinding.get();
    }

    public static AnyProvider provideIntentHandler(AppComponent component) {
        return component.chimeIntentHandlerProviderBinding;
    }

    public static AnyProvider provideIntentSource(AppComponent component) {
        return component.intentSourceBinding;
    }

    public static Object provideJobQueueConfig(AppComponent component) {
        return component.jobQueueConfigBinding.get();
    }

    public static AnyProvider provideJobQueueSource(AppComponent component) {
        return component.jobQueueSourceBinding;
    }

    public static AnyProvider provideJobQueueWorker(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.jobQueueWorkerBinding;
    }

    public static Object provideListenerConfig(AppComponent component) {
        return component.listenerConfigBinding.get();
    }

    public static Object provideListenerFactory(AppComponent component) {
        return component.listenerFactoryBinding.get();
    }

    public static Object provideListenerHandler(AppComponent component) {
        return component.listenerHandlerBinding.get();
    }

    public static Object provideListenerSettings(AppComponent component) {
        return component.listenerSettingsBinding.get();
    }

    public static AnyProvider provideListenerSource(AppComponent component) {
        return component.listener2Provider;
    }

    public static AnyProvider provideListenerStore(AppComponent component) {
        return component.listenerStoreBinding;
    }

    public static AnyProvider provideLoaderData(AppComponent component) {
        return component.loaderDataBinding;
    }

    public static Object provideLoaderListener(AppComponent component) {
        return component.loaderListenerBinding.get();
    }

    public static AnyProvider provideLoaderSource(AppComponent component) {
        return component.experimentSourceBinding;
    }

    public static AnyProvider provideMainExecutor(AppComponent component) {
        return component.mainExecutorBinding;
    }

    public static AnyProvider provideMdxConfig(AppComponent component) {
        return component.mdxConfigBinding;
    }

    public static AnyProvider provideMdxServiceHolder(AppComponent component) {
        return component.mdxServiceHolderBinding;
    }

    public static Object provideMetricsConfig(AppComponent component) {
        return component.metricsConfigBinding.get();
    }

    public static Object provideMetricsListener(AppComponent component) {
        return component.metricsListenerBinding.get();
    }

    public static AnyProvider provideMetricsReporter(AppComponent component) {
        return component.metricsReporterBinding;
    }

    public static AnyProvider provideMetricsSource(AppComponent component) {
        return component.metricsSourceBinding;
    }

    public static AnyProvider provideMetricsStore(AppComponent component) {
        return component.metricsStoreBinding;
    }

    public static Object provideNetworkConfig(AppComponent component) {
        return component.networkConfigProvider.get();
    }

    public static AnyProvider provideNetworkSource(AppComponent component) {
        return component.networkProvider;
    }

    public static AnyProvider provideNetworkStatus(AppComponent component) {
        return component.networkStatusProvider;
    }

    public static Object provideNotifierConfig(AppComponent component) {
        return component.notifierConfigBinding.get();
    }

    public static Object provideNotifierHandler(AppComponent component) {
        return component.notifierHandlerBinding.get();
    }

    public static AnyProvider provideNotifierSource(AppComponent component) {
        return component.notifierSourceBinding;
    }

    public static AnyProvider provideOptionalGraphSource(AppComponent component) {
        return component.optionalGraphSourceBinding;
    }

    public static Object provideOptionalPrefs(AppComponent component) {
        return component.optionalPrefsBinding.get();
    }

    public static Object provideOptionalRepo(AppComponent component) {
        return component.optionalRepoBinding.get();
    }

    public static Object providePipelineConfig(AppComponent component) {
        return component.pipelineConfigBinding.get();
    }

    public static Object providePipelineHandler(AppComponent component) {
        return component.pipelineHandlerBinding.get();
    }

    public static AnyProvider providePipelineSource(AppComponent component) {
        return component.pipelineSourceBinding;
    }

    public static AnyProvider providePlaybackState(AppComponent component) {
        return component.playbackStateBinding;
    }

    public static AnyProvider providePlayerConfig(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.playerConfigHolderProvider;
    }

    public static AnyProvider providePlayerExperimentFlags(AppComponent component) {
        return component.playerExperimentFlagsBinding;
    }

    public static AnyProvider providePlayerListener(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.playerListenerBinding;
    }

    public static AnyProvider providePlayerSource(AppComponent component) {
        return component.playerConfigHolderProvider;
    }

    public static AnyProvider providePlayerStore(AppComponent component) {
        return component.playerStoreBinding;
    }

    public static Provider<RegClient> provideRegClient(AppComponent component) {
        return component.regClientBinding;
    }

    public static Provider<RegConfig> provideRegConfig(AppComponent component) {
        return component.regConfigBinding;
    }

    public static Object provideRegistrationFlags(AppComponent component) {
        return component.registrationFlagsBinding.get();
    }

    public static Object provideRegistrationStore(AppComponent component) {
        return component.registrationStoreBinding.get();
    }

    public static AnyProvider provideRemoteRegistry(AppComponent component) {
        return component.remoteRegistryBinding;
    }

    public static Object provideResponseHandlers(AppComponent component) {
        return component.responseHandlersBinding.get();
    }

    public static AnyProvider provideScheduledExecutor(AppComponent component) {
        return component.scheduledExecutorBinding_;
    }

    public static AnyProvider provideScreenCatalog(AppComponent component) {
        return component.screenCatalogBinding;
    }

    public static AnyProvider provideScreenDataSource(AppComponent component) {
        return component.screenDataSourceBinding;
    }

    public static Object provideScreenHandler(AppComponent component) {
        return component.screenHandlerBinding.get();
    }

    public static Object provideScreenListener(AppComponent component) {
        return component.screenListenerBinding.get();
    }

    public static AnyProvider provideScreenPreferences(AppComponent component) {
        return component.screenPreferencesBinding;
    }

    public static Object provideScreenPreferencesConfig(AppComponent component) {
        return component.screenPreferencesConfigBinding.get();
    }

    public static AnyProvider provideScreenRegistry(AppComponent component) {
        return component.screenRegistryBinding;
    }

    public static AnyProvider provideScreenRegistrySource(AppComponent component) {
        return component.screenRegistrySourceBinding;
    }

    public static AnyProvider provideScreenRepository(AppComponent component) {
        return component.screenRepositoryBinding;
    }

    public static AnyProvider provideScreenScanner(AppComponent component) {
        return component.screenScannerBinding;
    }

    public static AnyProvider provideScreenServiceHolder(AppComponent component) {
        return component.screenServiceHolderBinding;
    }

    public static Object provideScreenSettings(AppComponent component) {
        return component.screenSettingsBinding.get();
    }

    public static AnyProvider provideScreenStatus(AppComponent component) {
        return component.screenStatusBinding;
    }

    public static AnyProvider provideScreenStore(AppComponent component) {
        return component.screenStoreBinding;
    }

    public static AnyProvider provideScreenStoreCache(AppComponent component) {
        return component.screenStoreCacheBinding;
    }

    public static AnyProvider provideScreenStoreSource(AppComponent component) {
        return component.screenStoreSourceBinding;
    }

    public static Provider<ScreenSyncListener> provideScreenSync(AppComponent component) {
        return component.screenListenerBinding;
    }

    public static AnyProvider provideScreenSyncData(AppComponent component) {
        return component.screenSyncDataBinding;
    }

    public static AnyProvider provideSecondaryExperimentFlags(AppComponent component) {
        return component.secondaryExperimentFlagsBinding;
    }

    public static AnyProvider provideServiceClient(AppComponent component) {
        return component.serviceSourceProvider;
    }

    public static AnyProvider provideServiceClock(AppComponent component) {
        return component.serviceClockBinding;
    }

    public static Object provideServiceConfig(AppComponent component) {
        return component.serviceConfigBinding.get();
    }

    public static AnyProvider provideServiceExecutor(AppComponent component) {
        return component.serviceExecutorBinding;
    }

    public static AnyProvider provideServiceScheduler(AppComponent component) {
        return component.serviceSchedulerBinding;
    }

    public static AnyProvider provideServiceSource(AppComponent component) {
        return component.accountServiceHolderProvider;
    }

    public static AnyProvider provideServiceState(AppComponent component) {
        return component.serviceStateBinding;
    }

    public static AnyProvider provideSessionAnalytics(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.sessionAnalyticsBinding;
    }

    public static AnyProvider provideSessionAutoConnect(AppComponent component) {
        return component.sessionAutoConnectBinding;
    }

    public static AnyProvider provideSessionBridge(AppComponent component) {
        return component.sessionBridgeBinding;
    }

    public static Object provideSessionConfig(AppComponent component) {
        return component.sessionConfigProvider.get();
    }

    public static AnyProvider provideSessionEventLogger(AppComponent component) {
        return component.sessionEventLoggerBinding;
    }

    public static AnyProvider provideSessionFeedback(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.sessionFeedbackBinding;
    }

    public static Object provideSessionFlags(AppComponent component) {
        return component.sessionFlagsBinding.get();
    }

    public static AnyProvider provideSessionFuture(AppComponent component) {
        return component.sessionFutureBinding;
    }

    public static AnyProvider provideSessionListener(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.sessionListenerBinding;
    }

    public static AnyProvider provideSessionLoader(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.sessionLoaderBinding;
    }

    public static AnyProvider provideSessionLogger(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.sessionLoggerBinding;
    }

    public static AnyProvider provideSessionMonitor(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.sessionMonitorBinding;
    }

    public static AnyProvider provideSessionNotifier(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.sessionNotifierBinding;
    }

    public static AnyProvider provideSessionObserver(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.sessionObserverBinding;
    }

    public static Object provideSessionOptions(AppComponent component) {
        return component.sessionOptionsBinding.get();
    }

    public static AnyProvider provideSessionQueue(AppComponent component) {
        return component.sessionQueueBinding;
    }

    public static AnyProvider provideSessionQueueConfig(AppComponent component) {
        return component.sessionQueueConfigBinding;
    }

    public static AnyProvider provideSessionRecorder(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.sessionRecorderBinding;
    }

    public static AnyProvider provideSessionReporter(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.sessionReporterBinding;
    }

    public static AnyProvider provideSessionRouter(AppComponent component) {
        return component.sessionRouterBinding;
    }

    public static AnyProvider provideSessionServiceHolder(AppComponent component) {
        return component.sessionServiceHolderBinding;
    }

    public static Object provideSessionSettings(AppComponent component) {
        return component.sessionSettingsBinding.get();
    }

    public static AnyProvider provideSessionState(AppComponent component) {
        return component.elementsSessionHelperProviderBinding;
    }

    public static AnyProvider provideSessionStats(AppComponent component) {
        return component.sessionStatsBinding;
    }

    public static AnyProvider provideSessionSupport(AppComponent component) {
        return component.sessionSupportBinding;
    }

    public static AnyProvider provideSessionTracker(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.adSessionTrackerProviderBinding;
    }

    public static Object provideSettingsJobConfig(AppComponent component) {
        return component.settingsJobConfigBinding.get();
    }

    public static AnyProvider provideSettingsSource(AppComponent component) {
        return component.settingsProvider;
    }

    public static AnyProvider provideSharedPreferences(AppComponent component) {
        return component.prefsProvider;
    }

    public static AnyProvider provideStateSource(AppComponent component) {
        return component.featureProvider;
    }

    public static Object provideSwitchingConfig(AppComponent component) {
        return component.switchingConfigBinding.get();
    }

    public static Object provideSwitchingHandler(AppComponent component) {
        return component.switchingHandlerBinding.get();
    }

    public static AnyProvider provideTagSource(AppComponent component) {
        return component.tagSourceBinding;
    }

    public static Object provideTaskHandler(AppComponent component) {
        return component.secondaryTaskHandlerProviderBinding.get();
    }

    public static Object provideTaskListener(AppComponent component) {
        return component.taskListenerBinding.get();
    }

    public static AnyProvider provideTaskScheduler(AppComponent component) {
        return component.taskScheduler;
    }

    public static AnyProvider provideTaskStore(AppComponent component) {
        return component.taskStoreBinding;
    }

    public static AnyProvider provideTrackedValue(AppComponent component) {
        return component.trackedValueBinding;
    }

    public static AnyProvider provideTrackerExecutor(AppComponent component) {
        return component.trackerExecutorBinding;
    }

    public static AnyProvider provideUiClock(AppComponent component) {
        return component.uiClockBinding;
    }

    public static Object provideUserSettings(AppComponent component) {
        return component.userSettingsBinding.get();
    }

    public static Object provideValueSet(AppComponent component) {
        return component.accountFlagSetProvider.get();
    }

    public static Object provideVaultConfig(AppComponent component) {
        return component.vaultConfigBinding.get();
    }

    public static AnyProvider provideVaultSource(AppComponent component) {
        return component.vaultSourceBinding;
    }

    public static Object providerEntries(AppComponent component) {
        return component.providerEntriesBinding.get();
    }

    public static AnyProvider pushConfigProvider(AppComponent component) {
        return component.pushConfigProviderBinding;
    }

    public static AnyProvider pushRegistrarProvider(AppComponent component) {
        return component.dataPushProvider;
    }

    public static AnyProvider qualityConfigProvider(AppComponent component) {
        return component.qualityConfigProviderBinding;
    }

    public static AnyProvider qualityMonitorProvider(AppComponent component) {
        return component.qualityMonitorProviderBinding;
    }

    public static AnyProvider qualityOptionsProvider(AppComponent component) {
        return component.qualityOptionsProviderBinding;
    }

    public static Object qualityOverrides(AppComponent component) {
        return component.qualityOverridesBinding.get();
    }

    public static QualityPolicy qualityPolicy(AppComponent component) {
        return (QualityPolicy) component.qualityPolicyBinding.get();
    }

    public static AnyProvider qualitySettingsProvider(AppComponent component) {
        return component.qualitySettingsProvider;
    }

    public static QueueConfig queueConfig(AppComponent component) {
        return (QueueConfig) component.queueConfigProvider.get();
    }

    public static AnyProvider queueListenerProvider(AppComponent component) {
        return component.queueListenerProvider;
    }

    public static Object quotaChecker(AppComponent component) {
        return component.quotaCheckerBinding.get();
    }

    public static AnyProvider quotaTrackerProvider(AppComponent component) {
        return component.quotaTrackerProviderBinding;
    }

    public static AnyProvider randomSourceProvider(AppComponent component) {
        return component.randomSourceProviderBinding;
    }

    public static AnyProvider rawConfigProvider(AppComponent component) {
        return component.rawConfigProviderBinding;
    }

    public static AnyProvider readConfigSource(AppComponent component) {
        return component.readConfigSourceBinding;
    }

    public static Object readOverrides(AppComponent component) {
        return component.readOverridesBinding.get();
    }

    public static Object recommendationConfig(AppComponent component) {
        return component.recommendationConfigBinding.get();
    }

    public static Object recommendationLimits(AppComponent component) {
        return component.recommendationLimitsBinding.get();
    }

    public static AnyProvider recordStoreProvider(AppComponent component) {
        return component.recordStoreProviderBinding;
    }

    public static Object recorderCallbacks(AppComponent component) {
        return component.recorderCallbacksBinding.get();
    }

    public static AnyProvider recorderConfig(AppComponent component) {
        // Its caller (LiveCreationModule.createRecorder) takes the provider itself.
        return component.recorderConfigBinding;
    }

    public static Object recorderOutput(AppComponent component) {
        return component.recorderOutputBinding.get();
    }

    public static AnyProvider recordingStoreProvider(AppComponent component) {
        return component.recordingStoreProviderBinding;
    }

    public static AnyProvider refreshPolicyProvider(AppComponent component) {
        return component.refreshPolicyProviderBinding;
    }

    public static AnyProvider refreshTaskProvider(AppComponent component) {
        return component.refreshTaskProviderBinding_;
    }

    public static AnyProvider registeredHandlersProvider(AppComponent component) {
        return component.audioFlagsProviderSetProvider;
    }

    public static Set registeredListeners(AppComponent component) {
        return (Set) component.audioFlagsProviderSetProvider.get();
    }

    public static AnyProvider registrationClientProvider(AppComponent component) {
        return component.registrationClientProviderBinding;
    }

    public static AnyProvider registrationExperimentsProvider(AppComponent component) {
        return component.experimentStoreBinding;
    }

    public static AnyProvider registrationFlagsProvider(AppComponent component) {
        return component.registrationFlagsProviderBinding;
    }

    public static AnyProvider registrationListenersProvider(AppComponent component) {
        return component.registrationListenersProviderBinding;
    }

    public static AnyProvider registrationOptionsProvider(AppComponent component) {
        return component.registrationOptionsProviderBinding;
    }

    public static AnyProvider registrationPackageProvider(AppComponent component) {
        return component.configPackageProvider;
    }

    public static AnyProvider registrationStoreProvider(AppComponent component) {
        return component.registrationStoreProvider;
    }

    public static AnyProvider registrationSyncHelperProvider(AppComponent component) {
        return component.chimeSyncHelperAltProvider;
    }

    public static Object registryEntries(AppComponent component) {
        return component.registryEntriesBinding.get();
    }

    public static AnyProvider registryHolderProvider(AppComponent component) {
        return component.registryHolderProviderBinding;
    }

    public static AnyProvider registryHolderSource(AppComponent component) {
        return component.registryHolderProviderBinding;
    }

    public static Object registryOptions(AppComponent component) {
        return component.registryOptionsBinding.get();
    }

    public static AnyProvider reloadingEntityStoreProvider(AppComponent component) {
        return component.reloadingEntityStoreProvider;
    }

    public static AnyProvider remoteConfigProvider(AppComponent component) {
        return component.remoteConfigProviderBinding;
    }

    public static AnyProvider remoteControlListenerProvider(AppComponent component) {
        return component.remoteControlListenerProviderBinding;
    }

    public static Object remoteControlSessionHelper(AppComponent component) {
        return component.remoteControlSessionHelperBinding.get();
    }

    public static AnyProvider remoteControlStateProvider(AppComponent component) {
        return component.remoteControlStateProviderBinding;
    }

    public static AnyProvider remoteControllerListenerProvider(AppComponent component) {
        return component.remoteControllerListenerProviderBinding;
    }

    public static AnyProvider remoteControllerStoreProvider(AppComponent component) {
        return component.remoteControllerStoreProviderBinding;
    }

    public static AnyProvider remoteEndpoint(AppComponent component) {
        return component.remoteEndpointBinding;
    }

    public static AnyProvider remoteEventHubProvider(AppComponent component) {
        return component.remoteEventHubProviderBinding;
    }

    public static AnyProvider remoteEventLoggerProvider(AppComponent component) {
        return component.actionEventLoggerProvider;
    }

    public static AnyProvider remoteExperimentFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static AnyProvider remoteFeatureConfigProvider(AppComponent component) {
        return component.featureConfigBinding;
    }

    public static AnyProvider remoteIconCacheProvider(AppComponent component) {
        return component.remoteIconCacheProviderBinding;
    }

    public static AnyProvider remoteIconSourceProvider(AppComponent component) {
        return component.remoteIconSourceProviderBinding;
    }

    public static AnyProvider remoteNotificationSourceProvider(AppComponent component) {
        return component.remoteNotificationSourceProviderBinding;
    }

    public static AnyProvider remoteNotificationStateProvider(AppComponent component) {
        return component.remoteNotificationStateProviderBinding;
    }

    public static AnyProvider remoteOptionsProvider(AppComponent component) {
        return component.remoteOptionsProviderBinding;
    }

    public static AnyProvider remotePlaybackStateProvider(AppComponent component) {
        return component.remotePlaybackStateProviderBinding;
    }

    public static AnyProvider remoteSessionHelperProvider(AppComponent component) {
        return component.playbackSessionHelperProvider;
    }

    public static AnyProvider remoteSessionStoreProvider(AppComponent component) {
        return component.remoteSessionStoreProviderBinding;
    }

    public static AnyProvider remoteSettingsProvider(AppComponent component) {
        return component.remoteSettingsProviderBinding;
    }

    public static AnyProvider remoteVolumeStateProvider(AppComponent component) {
        return component.remoteVolumeStateProviderBinding;
    }

    public static AnyProvider renderClockProvider(AppComponent component) {
        return component.renderClockProviderBinding;
    }

    public static AnyProvider renderConfigProvider(AppComponent component) {
        return component.renderConfigProviderBinding;
    }

    public static AnyProvider renderContextProvider(AppComponent component) {
        return component.renderContextProvider;
    }

    public static AnyProvider rendererFactoryProvider(AppComponent component) {
        return component.rendererFactoryProviderBinding;
    }

    public static AnyProvider renderersProvider(AppComponent component) {
        return component.renderersProviderBinding;
    }

    public static AnyProvider reportConfigProvider(AppComponent component) {
        return component.reportConfigProvider;
    }

    public static AnyProvider reportFilterProvider(AppComponent component) {
        return component.reportFilterProviderBinding;
    }

    public static AnyProvider reportQueueProvider(AppComponent component) {
        return component.reportQueueProviderBinding;
    }

    public static AnyProvider reportSenderProvider(AppComponent component) {
        return component.reportSenderProviderBinding;
    }

    public static ReportSink reportSink(AppComponent component) {
        return (ReportSink) component.pipelineSourceBinding.get();
    }

    public static Object reportUploader(AppComponent component) {
        return component.reportUploaderBinding.get();
    }

    public static AnyProvider repositoryMigratorProvider(AppComponent component) {
        return component.repositoryMigratorProviderBinding;
    }

    public static AnyProvider requestCacheProvider(AppComponent component) {
        return component.requestCacheProviderBinding;
    }

    public static AnyProvider requestClientProvider(AppComponent component) {
        return component.requestClient;
    }

    public static AnyProvider requestClientSource(AppComponent component) {
        return component.requestClient;
    }

    public static RequestConfig requestConfig(AppComponent component) {
        return (RequestConfig) component.requestConfigBinding.get();
    }

    public static AnyProvider requestDispatcher(AppComponent component) {
        return component.requestDispatcherBinding;
    }

    public static AnyProvider requestDispatcherProvider(AppComponent component) {
        return component.requestDispatcherBinding;
    }

    public static AnyProvider requestEnvironmentSource(AppComponent component) {
        return component.requestEnvironmentSourceBinding;
    }

    public static AnyProvider requestExecutorProvider(AppComponent component) {
        return component.requestExecutorProviderBinding;
    }

    public static RequestFactory3 requestFactory(AppComponent component) {
        return (RequestFactory3) component.requestFactoryBinding.get();
    }

    public static AnyProvider requestFactoryProvider(AppComponent component) {
        return component.requestFactoryBinding;
    }

    public static AnyProvider requestHandlerProvider(AppComponent component) {
        return component.requestHandlerProvider;
    }

    public static AnyProvider requestHeadersProvider(AppComponent component) {
        return component.requestHeadersProviderBinding;
    }

    public static AnyProvider requestInterceptorProvider(AppComponent component) {
        return component.requestInterceptorProviderBinding;
    }

    public static AnyProvider requestLimiterProvider(AppComponent component) {
        return component.requestLimiterProviderBinding;
    }

    public static AnyProvider requestListenersProvider(AppComponent component) {
        return component.requestListenersProvider;
    }

    public static AnyProvider requestMonitorProvider(AppComponent component) {
        return component.requestMonitorProviderBinding;
    }

    public static Object requestPolicy(AppComponent component) {
        return component.requestPolicyBinding.get();
    }

    public static AnyProvider requestQueue(AppComponent component) {
        return component.requestQueueProvider;
    }

    public static AnyProvider requestQueueProvider(AppComponent component) {
        return component.requestQueueProvider;
    }

    public static AnyProvider requestQueueSource(AppComponent component) {
        return component.requestQueueProvider;
    }

    public static AnyProvider requestRouterValuesProvider(AppComponent component) {
        return component.handlerMapProvider;
    }

    public static AnyProvider requestSettingsProvider(AppComponent component) {
        return component.requestSettingsProviderBinding;
    }

    public static AnyProvider resourceCacheProvider(AppComponent component) {
        return component.resourceSourceProviderBinding;
    }

    public static AnyProvider resourceLoaderDelegateProvider(AppComponent component) {
        return component.resourceLoaderDelegateProviderBinding;
    }

    public static Object resourceLookup(AppComponent component) {
        return component.resourceLookupBinding.get();
    }

    public static AnyProvider resourceLookupProvider(AppComponent component) {
        return component.resourceLookupProvider;
    }

    public static Object resourceResolver(AppComponent component) {
        return component.resourceResolverBinding.get();
    }

    public static AnyProvider responseHandlersProvider(AppComponent component) {
        return component.responseHandlersProviderBinding;
    }

    public static Object retryPolicy(AppComponent component) {
        return component.retryPolicyBinding.get();
    }

    public static AnyProvider retryPolicyProvider(AppComponent component) {
        return component.retryPolicyProvider;
    }

    public static Object retryStrategy(AppComponent component) {
        return component.retryStrategyBinding.get();
    }

    public static Object rewardOptions(AppComponent component) {
        return component.rewardOptionsBinding.get();
    }

    public static Object rewardStrings(AppComponent component) {
        return component.rewardStringsBinding.get();
    }

    public static Object rewardsRepository(AppComponent component) {
        return component.rewardsRepositoryBinding.get();
    }

    public static AnyProvider routeChecker(AppComponent component) {
        return component.routeCheckerBinding;
    }

    public static AnyProvider routeFilterSettingsProvider(AppComponent component) {
        return component.routeFilterSettingsProviderBinding;
    }

    public static AnyProvider routeRegistry(AppComponent component) {
        return component.routeRegistryBinding;
    }

    public static AnyProvider routeSelectorProvider(AppComponent component) {
        return component.routeSelectorProviderBinding;
    }

    public static AnyProvider routeSourceProvider(AppComponent component) {
        return component.controllerSourceProvider;
    }

    public static AnyProvider routerProvider(AppComponent component) {
        return component.routerProvider;
    }

    public static Object routingListeners(AppComponent component) {
        return component.routingListenersBinding.get();
    }

    public static Object routingOptions(AppComponent component) {
        return component.routingOptionsBinding.get();
    }

    public static AnyProvider rpcSchedulerProvider(AppComponent component) {
        return component.rpcSchedulerProviderBinding;
    }

    public static Object runnerOptions(AppComponent component) {
        return component.runnerOptionsBinding.get();
    }

    public static AnyProvider runtimeOptionsSource(AppComponent component) {
        return component.runtimeOptionsSourceBinding;
    }

    public static AnyProvider runtimeStateProvider(AppComponent component) {
        return component.runtimeStateProviderBinding;
    }

    public static AnyProvider rwtMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static AnyProvider scheduledExecutor(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static AnyProvider scheduledExecutorProvider(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static AnyProvider scheduledTasksProvider(AppComponent component) {
        return component.scheduledTasksProviderBinding;
    }

    public static AnyProvider schedulerProvider(AppComponent component) {
        return component.backgroundSchedulerProvider;
    }

    public static AnyProvider schedulerServiceProvider(AppComponent component) {
        return component.schedulerServiceProviderBinding;
    }

    public static AnyProvider scopeRegistryProvider(AppComponent component) {
        return component.scopeRegistryProvider;
    }

    public static AnyProvider screenInfoProvider(AppComponent component) {
        return component.screenInfoProviderBinding;
    }

    public static AnyProvider screenLifecycleProvider(AppComponent component) {
        return component.screenLifecycleProviderBinding;
    }

    public static AnyProvider screenListenerProvider(AppComponent component) {
        return component.screenListenerProviderBinding;
    }

    public static AnyProvider screenRegistry(AppComponent component) {
        return component.screenRegistrySourceBinding;
    }

    public static AnyProvider screenRegistryProvider(AppComponent component) {
        return component.screenRegistrySourceBinding;
    }

    public static AnyProvider screenStateProvider(AppComponent component) {
        return component.screenStateProviderBinding;
    }

    public static AnyProvider screenStateTrackerProvider(AppComponent component) {
        return component.screenStateTrackerProvider;
    }

    public static AnyProvider screenStore(AppComponent component) {
        return component.screenStoreBinding;
    }

    public static AnyProvider screenTrackerProvider(AppComponent component) {
        return component.screenTrackerProviderBinding;
    }

    public static AnyProvider secondaryAccountSourceProvider(AppComponent component) {
        return component.secondaryAccountSourceProviderBinding;
    }

    public static AnyProvider secondaryActionHandlerProvider(AppComponent component) {
        return component.experimentFlagsProvider2;
    }

    public static AnyProvider secondaryAdLayoutProvider(AppComponent component) {
        return component.secondaryAdLayoutProviderBinding;
    }

    public static AnyProvider secondaryAdListProvider(AppComponent component) {
        return component.secondaryAdListProviderBinding;
    }

    public static AnyProvider secondaryAdRendererProvider(AppComponent component) {
        return component.secondaryAdRendererProviderBinding;
    }

    public static AnyProvider secondaryAdSlotProvider(AppComponent component) {
        return component.secondaryAdSlotProviderBinding;
    }

    public static AnyProvider secondaryBackgroundStateProvider(AppComponent component) {
        return component.secondaryBackgroundStateProviderBinding;
    }

    public static AnyProvider secondaryCacheSettingProvider(AppComponent component) {
        return component.cacheSettingProvider;
    }

    public static AnyProvider secondaryCachedValueProvider(AppComponent component) {
        return component.cachedValueProviderBinding;
    }

    public static AnyProvider secondaryChimeSyncHelperProvider(AppComponent component) {
        return component.chimeSyncHelperAltProvider;
    }

    public static AnyProvider secondaryComponent(AppComponent component) {
        return component.secondaryComponentBinding;
    }

    public static AnyProvider secondaryConfigListProvider(AppComponent component) {
        return component.secondaryConfigListProviderBinding;
    }

    public static AnyProvider secondaryConfigSource(AppComponent component) {
        return component.secondaryConfigSourceBinding;
    }

    public static AnyProvider secondaryConfigValueProvider(AppComponent component) {
        return component.playerConfigProvider;
    }

    public static AnyProvider secondaryContentManagerProvider(AppComponent component) {
        return component.secondaryContentManagerProviderBinding;
    }

    public static AnyProvider secondaryDatabaseProvider(AppComponent component) {
        return component.secondaryDatabaseProviderBinding;
    }

    public static AnyProvider secondaryDescriptors(AppComponent component) {
        return component.secondaryDescriptorsBinding;
    }

    public static AnyProvider secondaryElementLoggerProvider(AppComponent component) {
        return component.elementLoggerProvider;
    }

    public static AnyProvider secondaryEntityLookupSourceProvider(AppComponent component) {
        return component.accountLookupProvider;
    }

    public static Object secondaryEventQueue(AppComponent component) {
        return component.secondaryEventQueueBinding.get();
    }

    public static AnyProvider secondaryEventRouterProvider(AppComponent component) {
        return component.eventRouterBinding;
    }

    public static Object secondaryEventSender(AppComponent component) {
        return component.secondaryEventSenderBinding.get();
    }

    public static Object secondaryEventStore(AppComponent component) {
        return component.secondaryEventStoreBinding.get();
    }

    public static AnyProvider secondaryExecutorProvider(AppComponent component) {
        return component.secondaryExecutorProviderBinding;
    }

    public static AnyProvider secondaryExperimentFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static AnyProvider secondaryExperimentsProvider(AppComponent component) {
        return component.experimentStoreBinding;
    }

    public static AnyProvider secondaryFlagProvider(AppComponent component) {
        return component.secondaryFlagProviderBinding;
    }

    public static AnyProvider secondaryFlagReaderProvider(AppComponent component) {
        return component.defaultFlagSourceProvider;
    }

    public static AnyProvider secondaryNetworkFlagsProvider(AppComponent component) {
        return component.secondaryAccountSourceProviderBinding;
    }

    public static AnyProvider secondaryNetworkMonitorProvider(AppComponent component) {
        return component.secondaryNetworkMonitorProviderBinding;
    }

    public static AnyProvider secondaryOverlayStyleProvider(AppComponent component) {
        return component.secondaryOverlayStyleProviderBinding;
    }

    public static Object secondaryOverrides(AppComponent component) {
        return component.secondaryOverridesBinding.get();
    }

    public static AnyProvider secondaryPlaylistStoreProvider(AppComponent component) {
        return component.playlistStoreProvider;
    }

    public static AnyProvider secondaryProgressTrackerProvider(AppComponent component) {
        return component.progressTrackerProviderBinding;
    }

    public static AnyProvider secondaryProtoRegistryProvider(AppComponent component) {
        return component.secondaryProtoRegistryProviderBinding;
    }

    public static AnyProvider secondaryRequestFactoryProvider(AppComponent component) {
        return component.requestFactoryBinding;
    }

    public static AnyProvider secondaryRequestRouterProvider(AppComponent component) {
        return component.requestRouterProvider;
    }

    public static AnyProvider secondarySecureStorageProvider(AppComponent component) {
        return component.secondarySecureStorageProviderBinding;
    }

    public static AnyProvider secondaryServiceProvider(AppComponent component) {
        return component.secondaryServiceProviderBinding;
    }

    public static AnyProvider secondaryStreamSourceProvider(AppComponent component) {
        return component.secondaryAccountSourceProviderBinding;
    }

    public static AnyProvider secondaryTaskRunnerProvider(AppComponent component) {
        return component.taskRunner;
    }

    public static AnyProvider secondaryWorkerProvider(AppComponent component) {
        return component.secondaryWorkerProviderBinding;
    }

    public static AnyProvider secureIdGeneratorProvider(AppComponent component) {
        return component.secureIdGeneratorProviderBinding;
    }

    public static AnyProvider secureRandomProvider(AppComponent component) {
        return component.secureRandomProvider;
    }

    public static AnyProvider secureStorageProvider(AppComponent component) {
        return component.secondarySecureStorageProviderBinding;
    }

    public static AnyProvider selectorConfigProvider(AppComponent component) {
        return component.streamSelector;
    }

    public static SelectorFactory selectorFactory(AppComponent component) {
        return (SelectorFactory) component.streamSelector.get();
    }

    public static AnyProvider sequentialExecutorProvider(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static AnyProvider serverFlagsProvider(AppComponent component) {
        return component.shortsExperimentFlagsProvider;
    }

    public static AnyProvider serviceBinderProvider(AppComponent component) {
        return component.serviceBinderProviderBinding;
    }

    public static AnyProvider serviceBridgeProvider(AppComponent component) {
        return component.serviceBridgeProviderBinding;
    }

    public static AnyProvider serviceBundleProvider(AppComponent component) {
        return component.serviceBundleProviderBinding;
    }

    public static AnyProvider serviceCallbackProvider(AppComponent component) {
        return component.serviceCallbackProviderBinding;
    }

    public static AnyProvider serviceChannelSource(AppComponent component) {
        return component.channelConfigProvider;
    }

    public static AnyProvider serviceClassProvider(AppComponent component) {
        return component.serviceClassProviderBinding;
    }

    public static AnyProvider serviceClientFactoryProvider(AppComponent component) {
        return component.serviceClientFactoryProviderBinding;
    }

    public static AnyProvider serviceClientProvider(AppComponent component) {
        return component.serviceSourceProvider;
    }

    public static AnyProvider serviceConfigProvider(AppComponent component) {
        return component.serviceConfigProviderBinding;
    }

    public static AnyProvider serviceConfigSource(AppComponent component) {
        return component.serviceConfigSourceBinding;
    }

    public static AnyProvider serviceConnectionProvider(AppComponent component) {
        return component.serviceConnectionProviderBinding;
    }

    public static AnyProvider serviceConnectorProvider(AppComponent component) {
        return component.serviceConnectorProvider;
    }

    public static AnyProvider serviceEndpoint(AppComponent component) {
        return component.serviceEndpointBinding;
    }

    public static Object serviceExtensions(AppComponent component) {
        return component.serviceExtensionsBinding.get();
    }

    public static AnyProvider serviceExtrasProvider(AppComponent component) {
        return component.serviceExtrasProviderBinding;
    }

    public static AnyProvider serviceFlagsProvider(AppComponent component) {
        return component.serviceFlagsProviderBinding;
    }

    public static AnyProvider serviceHandlerProvider(AppComponent component) {
        return component.serviceHandlerProviderBinding;
    }

    public static Object serviceHost(AppComponent component) {
        return component.serviceHostBinding.get();
    }

    public static AnyProvider serviceHostFactoryProvider(AppComponent component) {
        return component.serviceHostFactoryProviderBinding;
    }

    public static AnyProvider serviceHostProvider(AppComponent component) {
        return component.serviceHostBinding;
    }

    public static AnyProvider serviceInfoProvider(AppComponent component) {
        return component.serviceInfoProviderBinding;
    }

    public static Object serviceInterceptors(AppComponent component) {
        return component.serviceInterceptorsBinding.get();
    }

    public static AnyProvider serviceLauncherProvider(AppComponent component) {
        return component.serviceLauncherProviderBinding;
    }

    public static AnyProvider serviceListenerProvider(AppComponent component) {
        return component.serviceListenerProviderBinding;
    }

    public static Object serviceListeners(AppComponent component) {
        return component.serviceListenersBinding.get();
    }

    public static AnyProvider serviceLoggerProvider(AppComponent component) {
        return component.serviceLoggerProviderBinding;
    }

    public static AnyProvider serviceMessengerProvider(AppComponent component) {
        return component.serviceMessengerProviderBinding;
    }

    public static AnyProvider serviceMonitorProvider(AppComponent component) {
        return component.serviceMonitorProviderBinding;
    }

    public static Object serviceOptions(AppComponent component) {
        return component.serviceOptionsBinding.get();
    }

    public static AnyProvider servicePolicyProvider(AppComponent component) {
        return component.servicePolicyProviderBinding;
    }

    public static Object serviceRegistry(AppComponent component) {
        return component.registryProvider.get();
    }

    public static AnyProvider serviceRegistryProvider(AppComponent component) {
        return component.registryProvider;
    }

    public static AnyProvider serviceStateProvider(AppComponent component) {
        return component.serviceStateBinding;
    }

    public static AnyProvider sessionAdsController(AppComponent component) {
        return component.sessionAdsControllerBinding;
    }

    public static AnyProvider sessionCacheProvider(AppComponent component) {
        return component.sessionCacheProviderBinding;
    }

    public static AnyProvider sessionClockWrapper(AppComponent component) {
        return component.clockWrapperBinding;
    }

    public static AnyProvider sessionConfigStoreProvider(AppComponent component) {
        return component.configStoreProvider;
    }

    public static AnyProvider sessionFlagsSource(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static AnyProvider sessionHandlerSource(AppComponent component) {
        return component.sessionHandlerSourceBinding;
    }

    public static SessionHelper sessionHelper(AppComponent component) {
        return (SessionHelper) component.playbackSessionHelperProvider.get();
    }

    public static AnyProvider sessionHelperProvider(AppComponent component) {
        return component.playbackSessionHelperProvider;
    }

    public static AnyProvider sessionIdentityProvider(AppComponent component) {
        return component.sessionIdentityProviderBinding;
    }

    public static AnyProvider sessionListenerProvider(AppComponent component) {
        return component.sessionListenerProvider;
    }

    public static AnyProvider sessionListenerSource(AppComponent component) {
        return component.sessionListenerSourceBinding;
    }

    public static AnyProvider sessionLogProvider(AppComponent component) {
        return component.sessionLogProviderBinding;
    }

    public static AnyProvider sessionMacroProvider(AppComponent component) {
        return component.sessionMacroProviderBinding;
    }

    public static AnyProvider sessionManager3Provider(AppComponent component) {
        return component.sessionManager3ProviderBinding;
    }

    public static AnyProvider sessionRandomSourceProvider(AppComponent component) {
        return component.randomSourceProviderBinding;
    }

    public static AnyProvider sessionRegistryProvider(AppComponent component) {
        return component.sessionRegistryProviderBinding;
    }

    public static AnyProvider sessionSource(AppComponent component) {
        return component.playbackSessionBinding;
    }

    public static AnyProvider sessionStateProvider(AppComponent component) {
        return component.sessionStateProvider;
    }

    public static Object sessionStore(AppComponent component) {
        return component.sessionStoreProviderBinding.get();
    }

    public static AnyProvider sessionStoreProvider(AppComponent component) {
        return component.sessionConfigProvider;
    }

    public static AnyProvider sessionTrackerProvider(AppComponent component) {
        return component.adSessionTrackerProviderBinding;
    }

    public static AnyProvider settingsControllerProvider(AppComponent component) {
        return component.settingsControllerProviderBinding;
    }

    public static Object settingsDefaults(AppComponent component) {
        return component.settingsDefaultsBinding.get();
    }

    public static AnyProvider settingsDefaultsProvider(AppComponent component) {
        return component.settingsDefaultsProviderBinding;
    }

    public static Object settingsObservers(AppComponent component) {
        return component.settingsObserversBinding.get();
    }

    public static AnyProvider settingsProvider(AppComponent component) {
        return component.settingsProvider;
    }

    public static AnyProvider settingsProvider2Provider(AppComponent component) {
        return component.settingsProvider;
    }

    public static AnyProvider settingsRepositoryProvider(AppComponent component) {
        return component.settingsRepositoryProviderBinding;
    }

    public static AnyProvider settingsServiceHolderProvider(AppComponent component) {
        return component.accountServiceHolderProvider;
    }

    public static AnyProvider settingsSource(AppComponent component) {
        return component.settingsProvider;
    }

    public static AnyProvider settingsSourceProvider(AppComponent component) {
        return component.settingsProvider;
    }

    public static AnyProvider settingsStoreProvider(AppComponent component) {
        return component.settingsStoreProvider;
    }

    public static AnyProvider shareServiceProvider(AppComponent component) {
        return component.shareServiceProviderBinding;
    }

    public static AnyProvider shareStateProvider(AppComponent component) {
        return component.shareStateProviderBinding;
    }

    public static AnyProvider sharedDataStoreProvider(AppComponent component) {
        return component.contentDataStoreProviderBinding;
    }

    public static AnyProvider sharedEmbedStateProvider(AppComponent component) {
        return component.embedConfigProvider;
    }

    public static AnyProvider sharedErrorReporterProvider(AppComponent component) {
        return component.errorReporter;
    }

    public static AnyProvider sharedExperimentDatabase(AppComponent component) {
        return component.dataProvider;
    }

    public static AnyProvider sharedExperimentDatabaseProvider(AppComponent component) {
        return component.dataProvider;
    }

    public static AnyProvider sharedPreferences(AppComponent component) {
        return component.prefsProvider;
    }

    public static AnyProvider sharedPreferencesProvider(AppComponent component) {
        return component.prefsProvider;
    }

    public static AnyProvider sharedProtoRegistry(AppComponent component) {
        return component.sharedProtoRegistryBinding;
    }

    public static AnyProvider sharedProtoRegistryProvider(AppComponent component) {
        return component.sharedProtoRegistryProviderBinding;
    }

    public static AnyProvider sharedQueueSource(AppComponent component) {
        return component.requestQueueProvider;
    }

    public static AnyProvider sharedRandomSourceProvider(AppComponent component) {
        return component.randomSourceProviderBinding;
    }

    public static AnyProvider shellDependencyProvider(AppComponent component) {
        return component.shellDependencyProviderBinding;
    }

    public static Object shortcutConfig(AppComponent component) {
        return component.shortcutConfigBinding.get();
    }

    public static AnyProvider shortcutTargetProvider(AppComponent component) {
        return component.shortcutTargetProviderBinding;
    }

    public static AnyProvider signInStateProvider(AppComponent component) {
        return component.signInStateProvider;
    }

    public static AnyProvider signalRegistrarProvider(AppComponent component) {
        return component.signalRegistrarProvider;
    }

    public static AnyProvider signatureVerifier(AppComponent component) {
        return component.signatureVerifierBinding;
    }

    public static AnyProvider sponsorshipStateProvider(AppComponent component) {
        return component.sponsorshipStateProviderBinding;
    }

    public static AnyProvider startTimeMillis(AppComponent component) {
        return component.startTimeMillisBinding;
    }

    public static AnyProvider startupControllerProvider(AppComponent component) {
        return component.startupControllerProvider;
    }

    public static Object startupListeners(AppComponent component) {
        return component.startupListenersBinding.get();
    }

    public static Object startupOptions(AppComponent component) {
        return component.startupOptionsBinding.get();
    }

    public static AnyProvider startupRunnerProvider(AppComponent component) {
        return component.startupRunnerProvider;
    }

    public static AnyProvider startupSource(AppComponent component) {
        return component.startupSourceBinding;
    }

    public static AnyProvider startupStateProvider(AppComponent component) {
        return component.startupStateProvider;
    }

    public static AnyProvider startupStoreProvider(AppComponent component) {
        return component.startupSourceBinding;
    }

    public static AnyProvider startupTask(AppComponent component) {
        return component.startupTaskProvider;
    }

    public static AnyProvider startupTrackerProvider(AppComponent component) {
        return component.startupTrackerBinding;
    }

    public static AnyProvider stateHolderProvider(AppComponent component) {
        return component.stateHolderProviderBinding;
    }

    public static AnyProvider stateStore(AppComponent component) {
        return component.stateStoreBinding;
    }

    public static AnyProvider statsConfigProvider(AppComponent component) {
        return component.statsConfigProviderBinding;
    }

    public static AnyProvider stickerCatalogProvider(AppComponent component) {
        return component.stickerCatalogProviderBinding;
    }

    public static AnyProvider stickerConfigProvider(AppComponent component) {
        return component.configPackageProvider;
    }

    public static Object storageBackend(AppComponent component) {
        return component.storageBackendBinding.get();
    }

    public static AnyProvider storageConfigProvider(AppComponent component) {
        return component.storageConfigProvider;
    }

    public static AnyProvider storageHelperProvider(AppComponent component) {
        return component.storageHelperProvider;
    }

    public static AnyProvider storageIndexProvider(AppComponent component) {
        return component.storageIndexProviderBinding;
    }

    public static AnyProvider storageIndexSource(AppComponent component) {
        return component.storageIndexSourceBinding;
    }

    public static AnyProvider storageInfoProvider(AppComponent component) {
        return component.storageInfoProviderBinding;
    }

    public static Object storageListeners(AppComponent component) {
        return component.storageListenersBinding.get();
    }

    public static AnyProvider storageManagerProvider(AppComponent component) {
        return component.storageManagerProviderBinding;
    }

    public static AnyProvider storageMonitorProvider(AppComponent component) {
        return component.identityStorageMonitorProviderBinding;
    }

    public static Object storageOptions(AppComponent component) {
        return component.storageOptionsBinding.get();
    }

    public static AnyProvider storagePolicyProvider(AppComponent component) {
        return component.storagePolicyProviderBinding;
    }

    public static AnyProvider storageSchedulerProvider(AppComponent component) {
        return component.storageSchedulerProviderBinding;
    }

    public static StorageSettings storageSettings(AppComponent component) {
        return (StorageSettings) component.storageSettingsProvider.get();
    }

    public static AnyProvider storageSettingsProvider(AppComponent component) {
        return component.storageSettingsProvider;
    }

    public static AnyProvider storeContextProvider(AppComponent component) {
        return component.storeContextProviderBinding;
    }

    public static Object storeDirectory(AppComponent component) {
        return component.storeDirectoryBinding.get();
    }

    public static AnyProvider storeIndexProvider(AppComponent component) {
        return component.cacheIndexProviderBinding;
    }

    public static AnyProvider storeLoggerProvider(AppComponent component) {
        return component.storeLoggerProviderBinding;
    }

    public static Object storeName(AppComponent component) {
        return component.storeNameBinding.get();
    }

    public static AnyProvider storeNotifierProvider(AppComponent component) {
        return component.notifierSourceProvider;
    }

    public static Object storeOptions(AppComponent component) {
        return component.storeOptionsBinding.get();
    }

    public static AnyProvider storeRefresherProvider(AppComponent component) {
        return component.storeRefresherProviderBinding;
    }

    public static AnyProvider storeSchedulerProvider(AppComponent component) {
        return component.storeSchedulerProviderBinding;
    }

    public static AnyProvider storeSessionHelperProvider(AppComponent component) {
        return component.playbackSessionHelperProvider;
    }

    public static AnyProvider storeTransferProvider(AppComponent component) {
        return component.storeTransferProviderBinding;
    }

    public static AnyProvider streamChannelProvider(AppComponent component) {
        return component.streamChannelProviderBinding;
    }

    public static AnyProvider streamClientProvider(AppComponent component) {
        return component.streamClientProviderBinding;
    }

    public static Object streamConfig(AppComponent component) {
        return component.experimentSnapshotProviderBinding.get();
    }

    public static Object streamEndpoint(AppComponent component) {
        return component.streamEndpointBinding.get();
    }

    public static AnyProvider streamHelperProvider(AppComponent component) {
        return component.streamHelperProviderBinding;
    }

    public static Object streamLoggingFlag(AppComponent component) {
        return component.streamLoggingFlagBinding.get();
    }

    public static Object streamMetrics(AppComponent component) {
        return component.streamMetricsBinding.get();
    }

    public static Object streamRecorder(AppComponent component) {
        return component.streamRecorderBinding.get();
    }

    public static Object streamSettings(AppComponent component) {
        return component.accountSettingsBinding.get();
    }

    public static AnyProvider streamSourceProvider(AppComponent component) {
        return component.streamSourceProviderBinding;
    }

    public static AnyProvider streamStateProvider(AppComponent component) {
        return component.streamStateProvider;
    }

    public static AnyProvider streamTracerProvider(AppComponent component) {
        return component.streamTracerProviderBinding;
    }

    public static AnyProvider subscriptionsStoreProvider(AppComponent component) {
        return component.subscriptionsStoreProviderBinding;
    }

    public static AnyProvider subtitleSourceProvider(AppComponent component) {
        return component.subtitleSourceProviderBinding;
    }

    public static AnyProvider surfaceConfigProvider(AppComponent component) {
        return component.surfaceConfigProviderBinding;
    }

    public static AnyProvider surfaceFactoryProvider(AppComponent component) {
        return component.surfaceFactoryProviderBinding;
    }

    public static AnyProvider surfaceHostProvider(AppComponent component) {
        return component.hostProvider;
    }

    public static AnyProvider surfaceListenerProvider(AppComponent component) {
        return component.surfaceListenerProviderBinding;
    }

    public static AnyProvider surfaceManagerProvider(AppComponent component) {
        return component.hostProvider;
    }

    public static AnyProvider surfaceSettingsProvider(AppComponent component) {
        return component.surfaceSettingsProviderBinding;
    }

    public static AnyProvider syncAccountsProvider(AppComponent component) {
        return component.syncAccountsProviderBinding;
    }

    public static AnyProvider syncBridgeDelegateProvider(AppComponent component) {
        return component.syncBridgeDelegateProviderBinding;
    }

    public static AnyProvider syncCallbacksProvider(AppComponent component) {
        return component.syncCallbacksProviderBinding;
    }

    public static AnyProvider syncChannelRegistryProvider(AppComponent component) {
        return component.channelProvider;
    }

    public static AnyProvider syncConfigAuxProvider(AppComponent component) {
        return component.syncConfigAuxProviderBinding;
    }

    public static AnyProvider syncConfigSourceProvider(AppComponent component) {
        return component.syncConfigProvider;
    }

    public static AnyProvider syncConfigStoreProvider(AppComponent component) {
        return component.configStoreProvider;
    }

    public static AnyProvider syncCursorProvider(AppComponent component) {
        return component.syncCursorProviderBinding;
    }

    public static AnyProvider syncDataStoreProvider(AppComponent component) {
        return component.contentDataStoreProviderBinding;
    }

    public static AnyProvider syncDatabaseProvider(AppComponent component) {
        return component.accessHelperProvider;
    }

    public static AnyProvider syncElementLoggerProvider(AppComponent component) {
        return component.elementLoggerProvider;
    }

    public static AnyProvider syncEventRouterProvider(AppComponent component) {
        return component.eventRouterBinding;
    }

    public static AnyProvider syncFetcherProvider(AppComponent component) {
        return component.configFetcherProvider;
    }

    public static AnyProvider syncHandlerProvider(AppComponent component) {
        return component.syncHandlerProvider;
    }

    public static AnyProvider syncHooksProvider(AppComponent component) {
        return component.syncHooksProviderBinding;
    }

    public static AnyProvider syncListenerProvider(AppComponent component) {
        return component.syncListenerProviderBinding;
    }

    public static AnyProvider syncListenersProvider(AppComponent component) {
        return component.syncListenersProviderBinding;
    }

    public static AnyProvider syncLoggerProvider(AppComponent component) {
        return component.syncLoggerProviderBinding;
    }

    public static AnyProvider syncMetricsProvider(AppComponent component) {
        return component.metricsSourceBinding;
    }

    public static AnyProvider syncObserverProvider(AppComponent component) {
        return component.syncObserverProviderBinding;
    }

    public static Object syncOptions(AppComponent component) {
        return component.syncOptionsBinding.get();
    }

    public static AnyProvider syncOptionsProvider(AppComponent component) {
        return component.syncOptionsProviderBinding;
    }

    public static AnyProvider syncPolicyAuxProvider(AppComponent component) {
        return component.syncPolicyAuxProviderBinding;
    }

    public static AnyProvider syncPolicyProvider(AppComponent component) {
        return component.syncPolicyProvider;
    }

    public static AnyProvider syncPolicySourceProvider(AppComponent component) {
        return component.syncPolicyProvider;
    }

    public static Object syncProviderMap(AppComponent component) {
        return component.syncProviderMapBinding.get();
    }

    public static AnyProvider syncRegistryProvider(AppComponent component) {
        return component.syncRegistryProviderBinding;
    }

    public static AnyProvider syncScheduleProvider(AppComponent component) {
        return component.syncScheduleProviderBinding;
    }

    public static AnyProvider syncSchedulerProvider(AppComponent component) {
        return component.syncExecutorProvider;
    }

    public static AnyProvider syncSenderProvider(AppComponent component) {
        return component.syncSenderProviderBinding;
    }

    public static AnyProvider syncServiceHolderProvider(AppComponent component) {
        return component.accountServiceHolderProvider;
    }

    public static Object syncStateListeners(AppComponent component) {
        return component.syncStateListenersBinding.get();
    }

    public static AnyProvider syncStateListenersProvider(AppComponent component) {
        return component.syncStateListenersProviderBinding;
    }

    public static Object syncStateOptions(AppComponent component) {
        return component.syncStateOptionsBinding.get();
    }

    public static AnyProvider syncStateProvider(AppComponent component) {
        return component.syncStateProvider;
    }

    public static AnyProvider syncStateSource(AppComponent component) {
        return component.syncStateProvider;
    }

    public static AnyProvider syncStatusProvider(AppComponent component) {
        return component.syncStatusProviderBinding;
    }

    public static AnyProvider syncStorageProvider(AppComponent component) {
        return component.syncStorageProviderBinding;
    }

    public static AnyProvider syncStoreProvider(AppComponent component) {
        return component.syncStoreProvider;
    }

    public static Object syncStrategy(AppComponent component) {
        return component.syncStrategyBinding.get();
    }

    public static AnyProvider syncTaskProvider(AppComponent component) {
        return component.syncTaskProviderBinding;
    }

    public static AnyProvider syncThreadsProvider(AppComponent component) {
        return component.syncThreadsProviderBinding;
    }

    public static AnyProvider syncToggleProvider(AppComponent component) {
        return component.downloadToggleProviderBinding;
    }

    public static AnyProvider syncTokensProvider(AppComponent component) {
        return component.syncTokensProviderBinding;
    }

    public static AnyProvider syncTriggerProvider(AppComponent component) {
        return component.syncTriggerProviderBinding;
    }

    public static AnyProvider syncWorkProvider(AppComponent component) {
        return component.syncWorkProviderBinding;
    }

    public static AnyProvider tabControllerProvider(AppComponent component) {
        return component.tabControllerProviderBinding;
    }

    public static AnyProvider taskListenersProvider(AppComponent component) {
        return component.taskListenersProviderBinding;
    }

    public static AnyProvider taskManagerProvider(AppComponent component) {
        return component.taskManagerProviderBinding;
    }

    public static AnyProvider taskMapProvider(AppComponent component) {
        return component.appVersionProvider;
    }

    public static AnyProvider taskObserversProvider(AppComponent component) {
        return component.taskObserversProviderBinding;
    }

    public static AnyProvider taskQueueProvider(AppComponent component) {
        return component.taskQueueProvider;
    }

    public static Object taskRunnerExtraSetting(AppComponent component) {
        return component.taskRunnerExtraSettingBinding.get();
    }

    public static AnyProvider taskRunnerProvider(AppComponent component) {
        return component.taskRunner;
    }

    public static Object taskRunnerSetting(AppComponent component) {
        return component.taskRunnerSettingBinding.get();
    }

    public static AnyProvider taskRunnerWorkQueueProvider(AppComponent component) {
        return component.queueProvider;
    }

    public static AnyProvider taskScheduler2Provider(AppComponent component) {
        return component.backgroundSchedulerSourceBinding;
    }

    public static AnyProvider taskSchedulerProvider(AppComponent component) {
        return component.taskScheduler;
    }

    public static AnyProvider taskSchedulerSource(AppComponent component) {
        return component.backgroundSchedulerSourceBinding;
    }

    public static AnyProvider taskTimerProvider(AppComponent component) {
        return component.taskTimerProviderBinding;
    }

    public static AnyProvider telemetryClientProvider(AppComponent component) {
        return component.telemetryClientProviderBinding;
    }

    public static AnyProvider tertiaryOverlayStyleProvider(AppComponent component) {
        return component.tertiaryOverlayStyleProviderBinding;
    }

    public static Object textRendererHandler(AppComponent component) {
        return component.textRendererHandlerBinding.get();
    }

    public static AnyProvider textStore(AppComponent component) {
        return component.textStoreBinding;
    }

    public static AnyProvider textStoreObserver(AppComponent component) {
        // Its caller wraps it in DoubleCheck.lazy, so the provider itself is handed out.
        return component.textStoreObserverBinding;
    }

    public static AnyProvider themeHelperProvider(AppComponent component) {
        return component.themeProvider;
    }

    public static AnyProvider themeResolverProvider(AppComponent component) {
        return component.themeProvider;
    }

    public static AnyProvider thirdPartyConfigSource(AppComponent component) {
        return component.thirdPartyConfigSourceBinding;
    }

    public static AnyProvider threadCheckerProvider(AppComponent component) {
        return component.threadChecker;
    }

    public static ThreadConfig threadConfig(AppComponent component) {
        return (ThreadConfig) component.threadConfigBinding.get();
    }

    public static ThreadFactory2 threadFactory(AppComponent component) {
        return (ThreadFactory2) component.threadFactoryProviderBinding.get();
    }

    public static AnyProvider threadFactoryProvider(AppComponent component) {
        return component.threadFactoryProvider;
    }

    public static AnyProvider threadPoolProvider(AppComponent component) {
        return component.threadConfigBinding;
    }

    public static AnyProvider thumbnailUtilsProvider(AppComponent component) {
        return component.imageUtilsProvider;
    }

    public static AnyProvider tickCounterSource(AppComponent component) {
        return component.tickCounterSourceBinding;
    }

    public static AnyProvider timeServiceHolderProvider(AppComponent component) {
        return component.accountServiceHolderProvider;
    }

    public static AnyProvider timeSource(AppComponent component) {
        return component.timeSource;
    }

    public static AnyProvider timeSourceProvider(AppComponent component) {
        return component.timeSource;
    }

    public static AnyProvider timingMacroProvider(AppComponent component) {
        return component.timingMacroProviderBinding;
    }

    public static AnyProvider toggleStateHolderProvider(AppComponent component) {
        return component.toggleStateHolderProviderBinding;
    }

    public static AnyProvider tokenCacheProvider(AppComponent component) {
        return component.tokenStoreProvider;
    }

    public static AnyProvider tokenManagerProvider(AppComponent component) {
        return component.tokenStoreProvider;
    }

    public static AnyProvider tokenRefresherProvider(AppComponent component) {
        return component.tokenStoreProvider;
    }

    public static AnyProvider tokenStoreProvider(AppComponent component) {
        return component.tokenStoreProvider;
    }

    public static AnyProvider touchHandlerProvider(AppComponent component) {
        return component.touchHandlerProvider;
    }

    public static AnyProvider tracingEntryProvider(AppComponent component) {
        return component.tracingEntryProviderBinding;
    }

    public static AnyProvider trackSelectorProvider(AppComponent component) {
        return component.trackSelectorProviderBinding;
    }

    public static AnyProvider trackerProvider(AppComponent component) {
        // Read as Tracker, which ComponentFactory3 1058 builds.
        return component.appDataTrackerProviderBinding;
    }

    public static AnyProvider trackingServiceProvider(AppComponent component) {
        return component.trackingServiceProvider;
    }

    public static AnyProvider transferAccountModuleProvider(AppComponent component) {
        return component.accountModuleProvider;
    }

    public static AnyProvider transferConfigProvider(AppComponent component) {
        return component.storeTransferProviderBinding;
    }

    public static AnyProvider transferDatabaseProvider(AppComponent component) {
        return component.transferDatabaseProviderBinding;
    }

    public static AnyProvider transferLoggerProvider(AppComponent component) {
        return component.transferLoggerProviderBinding;
    }

    public static AnyProvider transferManagerProvider(AppComponent component) {
        return component.transferManagerProviderBinding;
    }

    public static AnyProvider transferMonitorProvider(AppComponent component) {
        return component.transferMonitorProviderBinding;
    }

    public static AnyProvider transferNotifierProvider(AppComponent component) {
        return component.transferNotifierProviderBinding;
    }

    public static AnyProvider transferOptionsProvider(AppComponent component) {
        return component.transferOptionsProviderBinding;
    }

    public static TransferPolicy transferPolicy(AppComponent component) {
        return (TransferPolicy) component.transferPolicyBinding.get();
    }

    public static AnyProvider transferPreferencesProvider(AppComponent component) {
        return component.transferPreferencesProviderBinding;
    }

    public static AnyProvider transferQueueProvider(AppComponent component) {
        return component.transferQueueProviderBinding;
    }

    public static AnyProvider transferRetryPolicyProvider(AppComponent component) {
        return component.transferRetryPolicyProviderBinding;
    }

    public static AnyProvider transferSchedulerProvider(AppComponent component) {
        return component.transferSchedulerProviderBinding;
    }

    public static AnyProvider transferServiceProvider(AppComponent component) {
        return component.transferServiceProviderBinding;
    }

    public static AnyProvider transferSessionHelperProvider(AppComponent component) {
        return component.playbackSessionHelperProvider;
    }

    public static AnyProvider transferStorageMonitorProvider(AppComponent component) {
        return component.identityStorageMonitorProviderBinding;
    }

    public static AnyProvider transferStoreProvider(AppComponent component) {
        return component.storeTransferProviderBinding;
    }

    public static AnyProvider transferTaskSchedulerProvider(AppComponent component) {
        return component.taskScheduler;
    }

    public static AnyProvider uiExecutor(AppComponent component) {
        return component.uiExecutorBinding;
    }

    public static AnyProvider uiExecutorProvider(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static AnyProvider uiHostProvider(AppComponent component) {
        return component.uiHostProviderBinding;
    }

    public static AnyProvider uiTaskSchedulerProvider(AppComponent component) {
        return component.taskScheduler;
    }

    public static AnyProvider updateChannelProvider(AppComponent component) {
        return component.updateChannelProviderBinding;
    }

    public static AnyProvider updateConfigSource(AppComponent component) {
        return component.updateConfigSourceBinding;
    }

    public static Object updateOverrides(AppComponent component) {
        return component.updateOverridesBinding.get();
    }

    public static AnyProvider uploadClientProvider(AppComponent component) {
        return component.uploadClientProviderBinding;
    }

    public static AnyProvider uploadConfigProvider(AppComponent component) {
        return component.playerConfigProvider;
    }

    public static AnyProvider uploadListenerProvider(AppComponent component) {
        return component.uploadListenerProviderBinding;
    }

    public static Object uploadListeners(AppComponent component) {
        return component.uploadListenersBinding.get();
    }

    public static AnyProvider uploadNotifierProvider(AppComponent component) {
        return component.uploadNotifierProvider;
    }

    public static AnyProvider uploadObserverProvider(AppComponent component) {
        return component.uploadObserverProviderBinding;
    }

    public static Object uploadPolicy(AppComponent component) {
        return component.policySourceProvider.get();
    }

    public static AnyProvider uploadPolicyProvider(AppComponent component) {
        return component.policySourceProvider;
    }

    public static AnyProvider uploadQueueProvider(AppComponent component) {
        return component.queueConfigProvider;
    }

    public static AnyProvider uploadSchedulerProvider(AppComponent component) {
        return component.uploadSchedulerProviderBinding;
    }

    public static Object uploadService(AppComponent component) {
        return component.uploadServiceBinding.get();
    }

    public static AnyProvider uploadServiceHolderProvider(AppComponent component) {
        return component.accountServiceHolderProvider;
    }

    public static Object uploadSessionHelper(AppComponent component) {
        return component.uploadSessionHelperBinding.get();
    }

    public static AnyProvider uploadSource(AppComponent component) {
        return component.uploadSourceBinding;
    }

    public static AnyProvider uploadStoreProvider(AppComponent component) {
        return component.listener2Provider;
    }

    public static Object uploadStrategy(AppComponent component) {
        return component.uploadStrategyBinding.get();
    }

    public static AnyProvider uploadToggleProvider(AppComponent component) {
        return component.uploadToggleProviderBinding;
    }

    public static AnyProvider uploadValidatorProvider(AppComponent component) {
        return component.uploadValidatorProviderBinding;
    }

    public static Object uploadWorker(AppComponent component) {
        return component.uploadWorkerBinding.get();
    }

    public static AnyProvider uploadWorkerProvider(AppComponent component) {
        return component.uploadWorkerProviderBinding;
    }

    public static AnyProvider uriHelperProvider(AppComponent component) {
        return component.uriHelperProviderBinding;
    }

    public static AnyProvider urlHandlerProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static AnyProvider usageStatsProvider(AppComponent component) {
        return component.usageStatsProviderBinding;
    }

    public static AnyProvider userAgentProvider(AppComponent component) {
        return component.userAgentProviderBinding;
    }

    public static AnyProvider userAgentStringProvider(AppComponent component) {
        return component.userAgentStringProviderBinding;
    }

    public static AnyProvider userInfoAccountProvider(AppComponent component) {
        return component.userInfoAccountProviderBinding;
    }

    public static AnyProvider userInfoConfigProvider(AppComponent component) {
        return component.userInfoConfigProviderBinding;
    }

    public static AnyProvider userInfoMapProvider(AppComponent component) {
        return component.prewarmConfigMapProviderBinding;
    }

    public static AnyProvider userInfoProfileProvider(AppComponent component) {
        return component.userInfoProfileProviderBinding;
    }

    public static AnyProvider userInfoSettingsProvider(AppComponent component) {
        return component.userInfoSettingsProviderBinding;
    }

    public static AnyProvider userInfoTokenProvider(AppComponent component) {
        return component.userInfoTokenProviderBinding;
    }

    public static AnyProvider userSessionProvider(AppComponent component) {
        return component.userSessionProviderBinding;
    }

    public static ValueSource valueSource(AppComponent component) {
        // Its callers use the value itself.
        return (ValueSource) component.valueSourceBinding.get();
    }

    public static AnyProvider versionInfoProvider(AppComponent component) {
        return component.versionInfoProviderBinding;
    }

    public static AnyProvider videoEnvironmentProvider(AppComponent component) {
        return component.videoEnvironmentProviderBinding;
    }

    public static AnyProvider videoFlagsProvider(AppComponent component) {
        return component.shortsExperimentFlagsProvider;
    }

    public static AnyProvider videoFormatSelectorProvider(AppComponent component) {
        return component.streamSelectorProvider;
    }

    public static AnyProvider videoGateway(AppComponent component) {
        return component.videoGatewayBinding;
    }

    public static AnyProvider videoIndexProvider(AppComponent component) {
        return component.videoIndexProviderBinding;
    }

    public static Object videoRendererHandler(AppComponent component) {
        return component.videoRendererHandlerBinding.get();
    }

    public static AnyProvider videoStageViewProvider(AppComponent component) {
        return component.videoStageViewProvider;
    }

    public static AnyProvider videoStoreProvider(AppComponent component) {
        return component.localVideoStoreProviderBinding;
    }

    public static AnyProvider viewFactoryProvider(AppComponent component) {
        return component.mediaViewFactoryProvider;
    }

    public static AnyProvider viewRegistryProvider(AppComponent component) {
        return component.reelViewRegistryProvider;
    }

    public static AnyProvider viewSchedulerProvider(AppComponent component) {
        return component.viewSchedulerProviderBinding;
    }

    public static AnyProvider viewabilityMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static AnyProvider viewportMacroProvider(AppComponent component) {
        return component.viewportMacroProviderBinding;
    }

    public static AnyProvider visibilityMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static AnyProvider visibilityMonitorProvider(AppComponent component) {
        return component.visibilityMonitorProviderBinding;
    }

    public static Object visitorConfig(AppComponent component) {
        return component.visitorConfigBinding.get();
    }

    public static AnyProvider visitorSource(AppComponent component) {
        return component.visitorSourceBinding;
    }

    public static AnyProvider visualElementLoggerProvider(AppComponent component) {
        return component.visualElementLoggerProviderBinding;
    }

    public static AnyProvider voiceSessionSource(AppComponent component) {
        return component.voiceSessionSourceBinding;
    }

    public static AnyProvider volumeMacroProvider(AppComponent component) {
        return component.volumeMacroProviderBinding;
    }

    public static AnyProvider vssAdMediaTimeMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static AnyProvider wakeLockFactoryProvider(AppComponent component) {
        return component.wakeLockFactoryProviderBinding;
    }

    public static AnyProvider wakeLockManager(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.wakeLockManagerBinding;
    }

    public static AnyProvider wallClockSource(AppComponent component) {
        return component.wallClockSourceBinding;
    }

    public static AnyProvider watchControllerProvider(AppComponent component) {
        return component.watchControllerProviderBinding;
    }

    public static AnyProvider watchEventsProvider(AppComponent component) {
        return component.watchEventsProviderBinding;
    }

    public static AnyProvider watchExperimentFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static AnyProvider watchHistoryProvider(AppComponent component) {
        return component.watchHistoryProvider;
    }

    public static AnyProvider watchLayoutConfigProvider(AppComponent component) {
        return component.layoutBindingProvider;
    }

    public static AnyProvider watchPanelProvider(AppComponent component) {
        return component.watchPanelProviderBinding;
    }

    public static AnyProvider watchSettings(AppComponent component) {
        return component.watchSettingsBinding;
    }

    public static AnyProvider watchStateProvider(AppComponent component) {
        return component.watchStateProviderBinding;
    }

    public static AnyProvider watchStoreProvider(AppComponent component) {
        return component.watchConfigProvider;
    }

    public static AnyProvider workManagerProvider(AppComponent component) {
        return component.workManagerProvider;
    }

    public static AnyProvider workQueueProvider(AppComponent component) {
        return component.queueProvider;
    }

    public static AnyProvider workSchedulerProvider(AppComponent component) {
        return component.workSchedulerProvider;
    }

    public static AnyProvider workerExecutorProvider(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static AnyProvider ytErrorCodeMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public final Object accessibilityConfig() {
        return accessibilityConfigBinding.get();
    }

    public final StoreSpec accountDataStoreSpec() {
        return (StoreSpec) accountDataStoreSpecBinding.get();
    }

    public final Object accountHandler() {
        return accountHandlerProvider.get();
    }

    public final AccountRepository accountRepository() {
        return (AccountRepository) accountRepositoryBinding.get();
    }

    public final AccountState accountState() {
        return (AccountState) accountProvider.get();
    }

    public final Object accountStoreConfig() {
        return accountStoreConfigBinding.get();
    }

    public final Object accountSynclets() {
        return accountSyncletsBinding.get();
    }

    public final Map accountWipeoutTasks() {
        return (Map) prewarmConfigMapProviderBinding.get();
    }

    public final Object animationConfig() {
        return animationConfigBinding.get();
    }

    public final Map bindingMap() {
        return (Map) prewarmConfigMapProviderBinding.get();
    }

    public final Object bundleDefaults() {
        return bundleDefaultsBinding.get();
    }

    public final Object bundleOptions() {
        return bundleOptionsBinding.get();
    }

    public final Object cacheConfig() {
        return cacheConfigProviderBinding.get();
    }

    public final Object cacheHandler() {
        return cacheHandlerBinding.get();
    }

    public final CacheSetting cacheSetting() {
        return (CacheSetting) cacheSettingProvider.get();
    }

    public final Object cacheSynclets() {
        return cacheSyncletsBinding.get();
    }

    public final Object capabilityConfig() {
        return capabilityConfigBinding.get();
    }

    public final Object castConfig() {
        return castConfigBinding.get();
    }

    public final Map chargingConstraints() {
        return (Map) prewarmConfigMapProviderBinding.get();
    }

    public final Object chatSource() {
        return chatSourceBinding.get();
    }

    public final String clientName() {
        return (String) clientNameProviderBinding.get();
    }

    public final Object commandConfig() {
        return commandConfigBinding.get();
    }

    public final Object commandHandlerConfig() {
        return commandHandlerConfigBinding.get();
    }

    public final Object componentConfig() {
        return componentConfigBinding.get();
    }

    public final ConnectivityManager connectivityManager() {
        return (ConnectivityManager) connectivityManagerBinding.get();
    }

    public final Object contextRegistry() {
        return contextRegistryBinding.get();
    }

    public final Object createActionConfig() {
        return actionConfigBinding.get();
    }

    public final Object createActionDispatcher() {
        return actionDispatcherBinding.get();
    }

    public final Object createAutonavConfig() {
        return autonavConfigBinding.get();
    }

    public final Object createAutonavOption() {
        return autonavOptionBinding.get();
    }

    public final Object createBrowseOptions() {
        return browseOptionsBinding.get();
    }

    public final Object createDefaultHandler() {
        return requestSourceProvider.get();
    }

    public final Object createExecutorStats() {
        return executorStatsBinding.get();
    }

    public final ExperimentFlags6 createExperimentFlags() {
        return (ExperimentFlags6) actionHandlerProvider.get();
    }

    public final Object createExtraHandler() {
        return extraHandlerBinding.get();
    }

    public final Object createHandlerProviders() {
        return requestSourceProvider.get();
    }

    public final Object createItemResolver() {
        return itemResolverBinding.get();
    }

    public final Object createJankService() {
        return jankServiceBinding.get();
    }

    public final Object createLogConfig() {
        return logConfigBinding.get();
    }

    public final Object createLoggingTask() {
        return loggingTaskBinding.get();
    }

    public final ListeningScheduledExecutorService createMainExecutor() {
        return (ListeningScheduledExecutorService) configPackageProvider.get();
    }

    public final Object createMetricsTask() {
        return metricsTaskBinding.get();
    }

    public final Object createNetworkFlags() {
        return networkFlagsBinding__.get();
    }

    public final Object createPlaybackOptions() {
        return playbackOptionsBinding_.get();
    }

    public final Object createPrimaryHandler() {
        return primaryHandlerBinding.get();
    }

    public final Object createPrimarySessionConfig() {
        return primarySessionConfigBinding.get();
    }

    public final RecorderConfig createRecorderConfig() {
        return (RecorderConfig) eventRecorderSourceBinding.get();
    }

    public final ResourceMonitorConfig createResourceConfig() {
        return (ResourceMonitorConfig) resourceSourceProviderBinding.get();
    }

    public final Object createResourceLookup() {
        return resourceLookupBinding_.get();
    }

    public final ResourceSampling createResourceSampling() {
        return (ResourceSampling) resourceSourceProviderBinding.get();
    }

    public final Object createRunnerOption() {
        return runnerOptionBinding.get();
    }

    public final Object createSecondaryHandler() {
        return secondaryHandlerBinding.get();
    }

    public final Object createSecondarySessionConfig() {
        return secondarySessionConfigBinding.get();
    }

    public final Object createServiceConfig() {
        return serviceConfigBinding_.get();
    }

    public final Object createSessionSource() {
        return sessionProvider.get();
    }

    public final Object createSetEntry() {
        return setEntryBinding.get();
    }

    public final Object createStartupTask() {
        return startupTaskProvider.get();
    }

    public final Object createSyncOption() {
        return syncOptionBinding.get();
    }

    public final ExperimentStoreProvider createTraceSettings() {
        return (ExperimentStoreProvider) experimentStoreBinding.get();
    }

    public final Object createUploadSettings() {
        return uploadSettingsBinding.get();
    }

    public final Object createUploadTask() {
        return uploadTaskBinding.get();
    }

    public final Object createWorkerOptions() {
        return workerOptionsBinding.get();
    }

    public final Object debugConfig() {
        return debugConfigBinding.get();
    }

    public final LaunchHandler defaultLaunchHandler() {
        return (LaunchHandler) defaultLaunchHandlerBinding.get();
    }

    public final Set delegatedAccountStores() {
        return (Set) delegatedAccountStoresBinding.get();
    }

    public final Object elementsSettings() {
        return elementsSettingsBinding.get();
    }

    public final Object errorConfig() {
        return errorConfigBinding.get();
    }

    public final Object eventRouter() {
        return eventRouterBinding.get();
    }

    public final Object eventRouterConfig() {
        return eventRouterConfigBinding.get();
    }

    public final Object eventStream() {
        return eventStreamBinding.get();
    }

    public final Object executorConfig() {
        return executorConfigBinding.get();
    }

    public final ExperimentFlags6 experimentFlags() {
        return (ExperimentFlags6) actionHandlerProvider.get();
    }

    public final Object experimentSettings() {
        return experimentSettingsBinding.get();
    }

    public final Object extensionSource() {
        return extensionResolverProvider.get();
    }

    public final PlaybackProfile fallbackProfile() {
        return (PlaybackProfile) fallbackProfileBinding.get();
    }

    public final Object fontConfig() {
        return fontConfigBinding.get();
    }

    public final Object gestureConfig() {
        return gestureConfigBinding.get();
    }

    public final Set getActivityLifecycleCallbacks() {
        return (Set) activityLifecycleCallbacksBinding.get();
    }

    public final Object getActivityLifecycleCallbacks2() {
        return activityLifecycleCallbacks2Binding.get();
    }

    public final Set getBatteryServices() {
        return (Set) batteryServicesBinding.get();
    }

    public final Object getConfig() {
        return playerConfigProvider.get();
    }

    public final Object getConnectivityManager() {
        return connectivityManagerBinding_.get();
    }

    public final Set getCrashServices() {
        return (Set) crashServicesBinding.get();
    }

    public final Object getEndpoint() {
        return endpointBinding.get();
    }

    public final Map getFeedMap() {
        return (Map) prewarmConfigMapProviderBinding.get();
    }

    public final Set getLoggerSet() {
        return (Set) loggerSetBinding.get();
    }

    public final Set getMemoryServices() {
        return (Set) memoryServicesBinding.get();
    }

    public final Object getMergedSet() {
        return mergedSetBinding.get();
    }

    public final Set getNetworkServices() {
        return (Set) networkServicesBinding.get();
    }

    public final Object getProviderMap() {
        return configMapProvider.get();
    }

    public final Object getStartupListeners() {
        return startupListenersBinding_.get();
    }

    public final Set getStorageServices() {
        return (Set) storageServicesBinding.get();
    }

    public final Set getTimerServices() {
        return (Set) timerServicesBinding.get();
    }

    public final Set getTraceServices() {
        return (Set) traceServicesBinding.get();
    }

    /** The media picker's grid options (InjectableExecutorFragment reads them through the activity graph's parentComponent). */
    public final Object gridOptions() {
        return gridOptionsProvider.get();
    }

    public final Object hapticConfig() {
        return hapticConfigBinding.get();
    }

    public final Object imageConfig() {
        return imageConfigBinding.get();
    }

    public final Object inputConfig() {
        return inputConfigBinding.get();
    }

    public final IntroductionState introductionState() {
        return (IntroductionState) introductionStateBinding.get();
    }

    public final boolean isUnlimitedFeatureEnabled() {
        return (Boolean) isUnlimitedFeatureEnabledBinding.get();
    }

    public final Object launchHandler() {
        return defaultLaunchHandlerBinding.get();
    }

    public final Object launchRegistry() {
        return launchRegistryBinding.get();
    }

    public final Object layoutConfig() {
        return layoutBindingProvider.get();
    }

    public final Object loaderConfig() {
        return loaderConfigBinding.get();
    }

    public final Object localeConfig() {
        return localeConfigBinding.get();
    }

    public final Object logConfig() {
        return logConfigBinding_.get();
    }

    public final Map mainProcessServiceKeys() {
        return (Map) prewarmConfigMapProviderBinding.get();
    }

    public final Object maintenanceSynclets() {
        return maintenanceSyncletsBinding.get();
    }

    public final Object mediaConfig() {
        return mediaConfigBinding.get();
    }

    public final MediaSessionState mediaSession() {
        return (MediaSessionState) mediaSession.get();
    }

    public final Object memoryConfig() {
        return memoryConfigBinding.get();
    }

    public final StoreSpec migrationStoreSpec() {
        return (StoreSpec) migrationStoreSpecBinding.get();
    }

    public final Object modifyEntityHandler() {
        return modifyEntityHandlerBinding.get();
    }

    public final Object networkConfig() {
        return networkConfigProvider.get();
    }

    public final NetworkMonitor networkMonitor() {
        return (NetworkMonitor) networkMonitorProvider.get();
    }

    public final NetworkStatus networkStatus() {
        return (NetworkStatus) networkStatus.get();
    }

    public final Object networkSynclets() {
        return networkSyncletsBinding.get();
    }

    public final Object orphanCacheTask() {
        return orphanCacheTaskBinding.get();
    }

    public final PackageManager packageManager() {
        return (PackageManager) packageManagerBinding.get();
    }

    public final PlatformInfo platformInfo() {
        return (PlatformInfo) platformInfoProviderBinding.get();
    }

    public final Object platformName() {
        return platformNameBinding.get();
    }

    public final Object playbackLauncher() {
        return playbackProvider.get();
    }

    public final Object playerFlags() {
        return playerFlagsProviderBinding.get();
    }

    public final Object policyStore() {
        return policyStoreBinding.get();
    }

    public final PowerManager powerManager() {
        return (PowerManager) powerManagerBinding.get();
    }

    public final PlaybackProfile primaryProfile() {
        return (PlaybackProfile) primaryProfileBinding.get();
    }

    public final YoutubeProdContainer prodContainer() {
        return (YoutubeProdContainer) prodContainerBinding.get();
    }

    public final Object registryCache() {
        return registryCacheBinding.get();
    }

    public final Object registryConfig() {
        return registryConfigBinding.get();
    }

    public final Object registryLogger() {
        return registryLoggerBinding.get();
    }

    public final Object registryMetrics() {
        return registryMetricsBinding.get();
    }

    public final Object renderConfig() {
        return renderClockProviderBinding.get();
    }

    public final RequestClient requestClient() {
        return (RequestClient) requestClient.get();
    }

    public final RequestDecorator requestDecorator() {
        return (RequestDecorator) requestDecoratorBinding.get();
    }

    public final Object resourceConfig() {
        return resourceConfigBinding.get();
    }

    public final Object resultFilter() {
        return resultFilterBinding.get();
    }

    public final Object runtimeConfig() {
        return runtimeProvider.get();
    }

    public final Object runtimeMetrics() {
        return runtimeMetricsBinding.get();
    }

    public final Object scrollConfig() {
        return scrollConfigBinding.get();
    }

    public final PlaybackProfile secondaryProfile() {
        return (PlaybackProfile) secondaryProfileBinding.get();
    }

    public final Object setMerger() {
        return setMergerBinding.get();
    }

    public final Object storageBackend() {
        return storageBackendBinding.get();
    }

    public final Object storageConfig() {
        return storageConfigBinding.get();
    }

    public final Object storeFactory() {
        return storeFactoryBinding.get();
    }

    public final Object styleConfig() {
        return styleConfigBinding.get();
    }

    public final Object syncHandler() {
        return syncHandlerProvider.get();
    }

    public final Object syncletBinding() {
        return syncletBindingBinding.get();
    }

    public final TaskScheduler taskScheduler() {
        return (TaskScheduler) taskScheduler.get();
    }

    public final Object templateConfig() {
        return templateConfigBinding.get();
    }

    public final LazyPair templatePair() {
        return (LazyPair) pairSourceProvider.get();
    }

    public final PlaybackProfile tertiaryProfile() {
        return (PlaybackProfile) tertiaryProfileBinding.get();
    }

    public final Object textConfig() {
        return textConfigBinding.get();
    }

    public final Object themeConfig() {
        return themeConfigBinding.get();
    }

    public final Object threadConfig() {
        return threadConfigBinding.get();
    }

    public final ListeningScheduledExecutorService throttleExecutor() {
        return (ListeningScheduledExecutorService) throttleExecutorBinding.get();
    }

    public final Object thumbnailConfig() {
        return thumbnailConfigBinding.get();
    }

    public final Object timerConfig() {
        return timerConfigBinding.get();
    }

    public final Object tracker() {
        return uploadSourceBinding.get();
    }

    public final Object updateEntityHandler() {
        return updateEntityHandlerBinding.get();
    }

    public final Object videoRequestConfig() {
        return videoRequestConfigBinding.get();
    }

    public final Object visibilityConfig() {
        return visibilityConfigBinding.get();
    }

    public final Object watchLayoutConfig() {
        return layoutBindingProvider.get();
    }

    public final Object webViewConfig() {
        return webViewConfigBinding.get();
    }

    public final Map wipeoutSynclets() {
        return (Map) prewarmConfigMapProviderBinding.get();
    }

    public final Object workerBinding() {
        return secondaryWorkerProviderBinding.get();
    }

    // ---- Entry points read through Components.get(context, type) ----

    @Override
    public final Sessions sessions() {
        return sessions;
    }

    @Override
    public final FeatureConfig settings() {
        return (FeatureConfig) featureConfigProvider(this).get();
    }

    @Override
    public final ProcessDecider decider() {
        return new ProcessDecider(instance);
    }

    @Override
    public final String target() {
        return ProcessNameResolver.currentProcessName(instance);
    }

    // ---- Hilt: the retained component, through which activity graphs are built ----

    @Override
    public final dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return () -> new SecondaryProvider(this);
    }

    // ---- The application module ----

    public static Application application(AppComponent component) {
        return (Application) component.instance.getApplicationContext();
    }

    // ---- The shards ----

    public static ServiceLocator2 serviceLocator(AppComponent component) {
        return component.serviceLocator;
    }

    public static ServiceLocator2 getServiceLocator(AppComponent component) {
        return component.serviceLocator;
    }

    public static ServiceLocator2 locatorOf(AppComponent component) {
        return component.serviceLocator;
    }

    public static ServiceLocator2 getExperimentHolder(AppComponent component) {
        return component.serviceLocator;
    }

    public static ChildComponent childComponent(AppComponent component) {
        return component.childComponent;
    }

    // ---- Calls kept for their order in a binding; nothing here has state of its own to set up ----

    public final void ensureInitialized() {
    }

    public final void prepareThrottle() {
    }

    public final void prepareExecutors() {
    }

    public final void prepareServiceProvider() {
    }

    // ---- Module constants with no component state ----

    /** The receiver, transfer and handler maps are multibindings with no contributions in this graph. */
    public static Map receiverKeys() {
        return ImmutableMap.of();
    }

    public static Map transferHandlers() {
        return ImmutableMap.of();
    }

    public static Set appServices() {
        return ImmutableSet.of();
    }

    public static Set storeHandlers() {
        return ImmutableSet.of();
    }

    public static Set getDefaultServices() {
        return ImmutableSet.of();
    }

    public static Set getExtraServices() {
        return ImmutableSet.of();
    }

    public static Set retryHandlers() {
        return ImmutableSet.of();
    }


    /**
     * The executor decorator the pool-building bindings apply to each new pool before handing it out
     * (ComponentFactory3 case 567 calls decorate and null-checks the result; StartupControllerFactory's
     * critical pool does the same through its third parameter). No decoration is configured in this
     * graph, so a pool is handed out as built.
     */
    public static ExecutorDecorator provideExecutorDecorator() {
        return executor -> executor;
    }

    /** The same decorator under the name the executor and logger bindings (cases 8, 11, 39, 41, 42) use. */
    public static ExecutorDecorator provideDefaultConfig() {
        return provideExecutorDecorator();
    }

    // Accessors for the unbacked bindings above, as the hubs call them.
    public final TimerFactory timerFactory() {
        return timerFactory;
    }

    // Module values the elements graph (ComponentOwnerB) reads; unset like the others above.
    public final Object loggingConfig() {
        return loggingConfig;
    }

    public final Object dataSourceConfig() {
        return dataSourceConfig;
    }

    public final Object dialogConfig() {
        return dialogConfig;
    }

    public final Object sheetConfig() {
        return sheetConfig;
    }

    public final Object playbackConfig() {
        return playbackConfig;
    }

    public final Object mediaSessionConfig() {
        return mediaSessionConfig;
    }

    public final Object mediaErrorConfig() {
        return mediaErrorConfig;
    }

    public final Object stateConfig() {
        return stateConfig;
    }

    public final Object nestedCommandHandler() {
        return nestedCommandHandler;
    }

    public final Object invokeConfig() {
        return invokeConfig;
    }

    public final Object searchConfig() {
        return searchConfig;
    }

    public final Object reelCommandHandler() {
        return reelCommandHandler;
    }

    public final Object shareConfig() {
        return shareConfig;
    }

    public final Object subscribeHandler() {
        return subscribeHandler;
    }

    public final MediaPlayerFactory mediaHandlerFactory() {
        return mediaHandlerFactory;
    }

    // ---- Values the hubs hand on through the component (ComponentFactory3 cases 949, 1359, 1367) ----

    /** The settings store binding 1359 built; set before the binding returns it, so the component and that caller share it. */
    private SettingsStore settingsStore;

    /** The offline registry binding 1367 built; set before the binding returns it. */
    private OfflineRegistry offlineRegistry;

    /** The content cache binding 949 built; set before the binding returns it. */
    private ContentCache contentCache;

    public static void setSettingsStore(AppComponent component, SettingsStore settingsStore) {
        component.settingsStore = settingsStore;
    }

    public static void setOfflineRegistry(AppComponent component, OfflineRegistry offlineRegistry) {
        component.offlineRegistry = offlineRegistry;
    }

    public static void registerContentCache(AppComponent component, ContentCache contentCache) {
        component.contentCache = contentCache;
    }

    // ---- Registrations with no component argument (ComponentFactory3 cases 991, 993, 998, 1002): each keeps
    // the last instance registered, as built, before its binding returns it ----

    private static DownloadQueue registeredDownloader;

    private static TaskRunner registeredTaskRunner;

    private static DownloadCache registeredCache;

    private static TaskHandler registeredTaskHandler;

    public static void registerDownloader(DownloadQueue downloader) {
        registeredDownloader = downloader;
    }

    public static void registerTaskRunner(TaskRunner taskRunner) {
        registeredTaskRunner = taskRunner;
    }

    public static void registerCache(DownloadCache cache) {
        registeredCache = cache;
    }

    public static void registerTaskHandler(TaskHandler taskHandler) {
        registeredTaskHandler = taskHandler;
    }

    // ---- Set-up calls the hubs make on a value before its binding returns it (ComponentFactory3 cases 366, 816, 1003,
    // and the MetricsHolder case): no member of these values is shown to set up, so the component keeps the instance,
    // as with the registrations above ----

    private static RouteProvider initializedRouteProvider;

    private static TaskHandler initializedTaskHandler;

    private PairingReference pairingReference;

    private MetricsHolder metricsHolder;

    public static void initializeRouteProvider(RouteProvider routeProvider) {
        initializedRouteProvider = routeProvider;
    }

    /** Case 1003 follows case 1002 (registerTaskHandler): the handler is kept before it is handed out. */
    public static void initTaskHandler(TaskHandler taskHandler) {
        initializedTaskHandler = taskHandler;
    }

    public static void injectPairingReference(AppComponent component, PairingReference reference) {
        component.pairingReference = reference;
    }

    public final void configureMetrics(MetricsHolder metrics) {
        this.metricsHolder = metrics;
    }

    // ---- Module constants the hubs pass on; each value is only stored by the binding it goes into ----

    /** Binding 135's store spec; the slice shows no member of StoreSpec and no class that builds one. */
    public static StoreSpec defaultStoreSpec() {
        return new StoreSpec() {
        };
    }

    /** Binding 118's options (SyncGateway.create); no file in the slice reads them. */
    public static SyncGatewayOptions syncGatewayOptions() {
        return new SyncGatewayOptions();
    }

    /** Binding 118's value; no file in the slice reads it. */
    public static final class SyncGatewayOptions {
    }

    /** Binding 123's throttle options (Throttle.create); no file in the slice reads them. */
    public static ThrottleOptions throttleOptions() {
        return new ThrottleOptions();
    }

    /** Binding 123's value; no file in the slice reads it. */
    public static final class ThrottleOptions {
    }

    /** Bindings 258 and 263's cache options; no file in the slice reads them. */
    public static DefaultCacheOptions defaultCacheOptions() {
        return new DefaultCacheOptions();
    }

    /** Bindings 258 and 263's value; no file in the slice reads it. */
    public static final class DefaultCacheOptions {
    }

    /** Binding 631's queue defaults (RegQueue.buildBaseQueue keeps them); no file in the slice reads them. */
    public static BaseQueueDefaults baseQueueDefaults() {
        return new BaseQueueDefaults();
    }

    /** Binding 631's value; no file in the slice reads it. */
    public static final class BaseQueueDefaults {
    }

    /** Bindings 704 and 969's config defaults; no file in the slice reads them. */
    public static ConfigDefaults configDefaults() {
        return new ConfigDefaults();
    }

    /** Bindings 704 and 969's value; no file in the slice reads it. */
    public static final class ConfigDefaults {
    }

    /** Bindings 818 and 867's remote UI defaults; no file in the slice reads them. */
    public static RemoteUiDefaults remoteUiDefaults() {
        return new RemoteUiDefaults();
    }

    /** Bindings 818 and 867's value; no file in the slice reads it. */
    public static final class RemoteUiDefaults {
    }

    /** Binding 821's command defaults; no file in the slice reads them. */
    public static CommandDefaults commandDefaults() {
        return new CommandDefaults();
    }

    /** Binding 821's value; no file in the slice reads it. */
    public static final class CommandDefaults {
    }

    /** ServiceFactory binding 72's system defaults; no file in the slice reads them. */
    public static SystemDefaults systemDefaults() {
        return new SystemDefaults();
    }

    /** ServiceFactory binding 72's value; no file in the slice reads it. */
    public static final class SystemDefaults {
    }

    /** The Elements config binding under the name SessionFactory asks it by: hands on to getElementsConfig. */
    public final Object createElementsConfig() {
        return getElementsConfig(this);
    }
}
