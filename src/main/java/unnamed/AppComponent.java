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

    private Provider access$4100Binding;
    /** Bindings the hubs read that no switching-provider case backs: no builder is known for them, so they stay unset. */
    public Provider accountDependencyProvider;
    public Provider accountObserverProvider;
    public Provider appComponent2Provider;
    public Provider byteStoreProvider;
    public Provider cacheServiceProvider;
    public Provider dataUsageMonitorProvider;
    public Provider configSourceProvider;
    public Provider dialogStylerProvider;
    public Provider errorReporter3Provider;
    public Provider eventSchedulerProvider;
    public Provider experimentFlags6Provider;
    public Provider extensionRegistryProvider;
    public Provider fragmentServiceProvider;
    public Provider gridOptionsProvider;
    public Provider activityLauncherSource;
    public Provider featureFlagsSource;
    public Provider playbackSuspenderSource;
    public Provider scrubberControllerSource;
    public Provider mediaItemLoaderProvider;
    public Provider mediaSourceProvider;
    public Provider paymentsListener;
    public Provider preferencesProvider;
    public Provider routerProviderProvider;
    public Provider searchSuggestionsProvider;
    public Provider secondaryExperimentFlags6Provider;
    public Provider sheetControllerProvider;
    public Provider storeFactory2Provider;
    /** Bindings the edit-video injector reads; no switching-provider case backs them, so they stay unset. */
    public Provider mediaPreferencesProvider;
    public Provider uploadValueProvider;
    public Provider videoEditServiceProvider;
    public Provider mediaUploaderProvider;
    public Provider menuHelperProvider;
    public Provider identityProviderProvider;
    public TimerFactory timerFactory;
    /** Bindings the mini player's overlay and outline controllers read (WatchOverlayController); no switching-provider
     *  case backs them, so they stay unset. */
    public Provider playbackStateSourceProvider;
    public Provider playerUiStateProvider;
    public Provider scrollCoordinatorProvider;
    public Provider controlBarHelperProvider;
    public Provider windowHostProvider;
    public Provider modeControllerProvider;
    public Provider recorderProvider;
    /** Bindings the peek fragment's injector reads through sharedComponent (DependencyInjectedFragment), the data-saving
     *  settings' prefs binding (DataSavingFragmentBase) and the time bar's config (DrawingControllerProvider); no
     *  switching-provider case backs them, so they stay unset. The camera event binding is ComponentFactory3 case 1352. */
    public Provider endpointStoreProvider;
    public Provider sharedServiceProvider;
    public Provider prefsBindingProvider;
    public Provider timeBarConfigProvider;
    public Provider cameraEventProvider;
    /** Bindings the upload activity's injector reads through `sharedScope.appScope`: the upload store and the experiment
     *  snapshot hand on to the bindings of those names (static uploadStoreProvider, locator.experimentSnapshotProvider);
     *  no switching-provider case backs the rest, so they stay unset. */
    public Provider uploadStoreProvider;
    public Provider experimentSnapshotProvider;
    public Provider screenHelperProvider;
    public Provider editorStateProvider;
    public Provider systemServicesProvider;
    public Provider appSessionHelperProvider;
    public Provider secondaryStoreProvider;
    /** HiltInjectedFragment's names (appModule.*Source) for bindings of this graph; set in initialize8. */
    public Provider contextSource;
    public Provider deviceSettingsSource;
    public Provider eventLoggerSource;
    public Provider experimentFlagsSource;
    public Provider networkMonitorSource;
    public Provider settingsHolderSource;
    public Provider accessHelperProvider;
    private Provider accessibilityConfigBinding;
    public Provider accessibilityProvider;
    public Provider accountBindingProvider;
    private Provider accountCacheProviderBinding;
    private Provider accountComponentBinding;
    public Provider accountConfigProvider;
    public Provider accountContainerDependencyProvider;
    private Provider accountContextBinding;
    public Provider accountDataProvider;
    public Provider accountDataStoreProvider;
    private Provider accountDataStoreSpecBinding;
    public Provider accountDeviceInfoProvider;
    public Provider accountEventBusProvider;
    public Provider accountFlagSetProvider;
    private Provider accountHandlerMapBinding;
    public Provider accountHandlerProvider;
    public Provider accountHelperProvider;
    public Provider accountHistoryProvider;
    public Provider accountIdProvider;
    public Provider accountIdResolverProvider;
    private Provider accountInfoBinding;
    private Provider accountInfoSourceBinding;
    public Provider accountInteractionLoggerProvider;
    private Provider accountKeyProviderBinding;
    private Provider accountListBinding;
    private Provider accountListProviderBinding;
    private Provider accountListenerSetBinding;
    private Provider accountListenersProviderBinding;
    public Provider accountLookupProvider;
    public Provider accountManagerHelperProvider;
    public Provider accountManagerProvider;
    public Provider accountMigrationStoreProvider;
    public Provider accountModuleProvider;
    private Provider accountNotifierProviderBinding;
    private Provider accountObserverProviderBinding;
    public Provider accountOptionProvider;
    private Provider accountOptionsBinding;
    public Provider accountPreferencesProvider;
    public Provider accountProvider;
    private Provider accountRefreshPolicyProviderBinding;
    private Provider accountRegistryBinding;
    public Provider accountRegistryProvider;
    private Provider accountRepositoryBinding;
    public Provider accountRepositoryProvider;
    private Provider accountResolverBinding;
    public Provider accountResolverProvider;
    private Provider accountServiceBinding;
    public Provider accountServiceHolderProvider;
    public Provider accountSessionManagerProvider;
    public Provider accountSessionProvider;
    private Provider accountSettingsBinding;
    private Provider accountSettingsProviderBinding;
    public Provider accountSourceProvider;
    public Provider accountStateProvider;
    public Provider accountStateStoreProvider;
    private Provider accountStoreConfigBinding;
    public Provider accountStoreProvider;
    private Provider accountSyncProviderBinding;
    private Provider accountSyncletsBinding;
    private Provider accountTrackerProviderBinding;
    public Provider accountTypeProvider;
    public Provider accountUtilProvider;
    public Provider ackQueueProvider;
    public Provider actionCallbackProvider;
    private Provider actionConfigBinding;
    public Provider actionConfigProvider;
    public Provider actionContainerHandlerProvider;
    private Provider actionDispatcherBinding;
    public Provider actionDispatcherProvider;
    public Provider actionEventLoggerProvider;
    public Provider actionHandlerProvider;
    public Provider actionHandlerProvider2;
    private Provider actionHolderProviderBinding;
    private Provider actionQueueListenerProviderBinding;
    private Provider actionQueueProviderBinding;
    public Provider actionRouterProvider;
    private Provider actionSenderProviderBinding;
    private Provider actionSenderProviderBinding_;
    private Provider actionSourceProviderBinding;
    private Provider activeDeviceHolderProviderBinding;
    private Provider activityClassProviderBinding;
    public Provider activityCountProvider;
    public Provider activityFragmentProvider;
    public Provider activityHolderProvider;
    private Provider activityLifecycleCallbacks2Binding;
    private Provider activityLifecycleCallbacksBinding;
    public Provider activityProvider;
    public Provider adConfigAltProvider;
    public Provider adConfigProvider;
    public Provider adContextProvider;
    private Provider adControllerProviderBinding;
    private Provider adCoordinatorCallbackProviderBinding;
    private Provider adCoordinatorConfigProviderBinding;
    private Provider adCoordinatorListenerProviderBinding;
    public Provider adDataDelegateProvider;
    public Provider adDataSourceProvider;
    public Provider adEventBusProvider;
    private Provider adEventListenerProviderBinding;
    public Provider adEventProvider;
    public Provider adFactoryProvider;
    private Provider adHandlerSetBinding;
    private Provider adInfoMacroProviderBinding;
    private Provider adInterceptorSetBinding;
    public Provider adLayoutProvider;
    private Provider adListenerSetBinding;
    private Provider adListenersProviderBinding;
    private Provider adLoaderBinding;
    private Provider adLoaderConfigProviderBinding;
    private Provider adLoaderProviderBinding;
    public Provider adLoggerProvider;
    public Provider adManagerProvider;
    public Provider adMetadataFetcherProvider;
    private Provider adObserverSetBinding;
    public Provider adPlaybackProvider;
    private Provider adPlayerConfigProviderBinding;
    private Provider adPlayerListenerProviderBinding;
    private Provider adPlayerStateListenerProviderBinding;
    private Provider adPlayerViewProviderBinding;
    private Provider adRendererBinding;
    private Provider adRendererSetBinding;
    private Provider adRequestClientProviderBinding;
    public Provider adScheduleProvider;
    private Provider adSessionTrackerProviderBinding;
    public Provider adSlotAltProvider;
    public Provider adSlotConfigProvider;
    public Provider adSlotDependencyProvider;
    public Provider adSlotFactoryProvider;
    public Provider adSlotFourthProvider;
    public Provider adSlotProvider;
    public Provider adSlotStateProvider;
    public Provider adSlotThirdProvider;
    public Provider adStateStoreProvider;
    private Provider adStoreProviderBinding;
    private Provider adTimelineProviderBinding;
    public Provider adTrackerProvider;
    private Provider adTrackerSetBinding;
    private Provider adTrackingConfigProviderBinding;
    private Provider adapterFactoryProviderBinding;
    public Provider addToToastProvider;
    private Provider adsConfigProviderBinding;
    private Provider adsEnabledProviderBinding;
    private Provider adsLoaderProviderBinding;
    private Provider adsReporterProviderBinding;
    private Provider adsServiceProviderBinding;
    public Provider adsStateProvider;
    public Provider adsTrackerProvider;
    public Provider aggregatorProvider;
    private Provider alternateNetworkFlagsProviderBinding;
    public Provider alternateParsedPropertiesProvider;
    public Provider analyticsProvider;
    private Provider animationConfigBinding;
    private Provider animationSettingsProviderBinding;
    private Provider apiClientBinding;
    /** The edit-video injector's name (coreComponent.apiClientProvider) for the API client binding (724), the one ApiClient of this graph. */
    public Provider apiClientProvider;
    private Provider apiClientConfigBinding;
    public Provider appBadgeProvider;
    private Provider appComponent2ProviderBinding;
    public Provider appConfigProvider;
    private Provider appContentRouterBinding;
    private Provider appDataConfigBinding;
    private Provider appDataOptionsBinding;
    private Provider appDataTrackerProviderBinding;
    private Provider appEnvironmentProviderBinding;
    public Provider appEventBusProvider;
    private Provider appEventsProviderBinding;
    private Provider appFlagsProviderBinding;
    private Provider appLifecycleProviderBinding;
    private Provider appMacroProviderBinding;
    private Provider appResourceFetcherBinding;
    private Provider appSchedulerBinding;
    private Provider appScopeProviderBinding;
    public Provider appServiceHolderProvider;
    public Provider appServiceProvider;
    public Provider appSettingsHolderProvider;
    public Provider appSettingsProvider;
    private Provider appStartupProviderBinding;
    public Provider appStateProvider;
    private Provider appStateWatcherProviderBinding;
    public Provider appVersionProvider;
    public Provider applicationContext;
    public Provider applicationContextProvider;
    private Provider applicationProviderBinding;
    private Provider applicationQueueProviderBinding;
    private Provider applicationSourceBinding;
    public Provider arbitraryConfigProvider;
    private Provider archiveConfigBinding;
    private Provider archiveStoreBinding;
    private Provider archiveToggleBinding;
    private Provider archiveTracerProviderBinding;
    public Provider assetCleanerProvider;
    public Provider assetUpdateTrackerProvider;
    public Provider assetUpdaterProvider;
    public Provider assetsResolverProvider;
    public Provider asyncAssetUpdaterProvider;
    public Provider asyncDiscovererProvider;
    public Provider asyncFactoryProvider;
    private Provider asyncRunnerSourceBinding;
    public Provider asyncSourceProvider;
    public Provider attestationClientProvider;
    private Provider audioCapabilitiesProviderBinding;
    private Provider audioCapabilityCheckBinding;
    private Provider audioConfigBinding;
    private Provider audioCuePlayerProviderBinding;
    public Provider audioFeatureProvider;
    public Provider audioFlagsProviderSetProvider;
    private Provider audioFocusManagerBinding;
    private Provider audioFocusProviderBinding;
    private Provider audioRendererHandlerBinding;
    public Provider audioSessionProvider;
    public Provider audioSettingsProvider;
    public Provider audioSourceProvider;
    public Provider audioStateProvider;
    public Provider authClientProvider;
    private Provider authConfigHolderProviderBinding;
    public Provider authContextProvider;
    private Provider authListenerProviderBinding;
    public Provider authManager;
    private Provider authScopesProviderBinding;
    private Provider authTokenCacheProviderBinding;
    private Provider authTokenSourceProviderBinding;
    private Provider autonavConfigBinding;
    private Provider autonavOptionBinding;
    public Provider autonavProvider;
    private Provider autonavSettingsProviderBinding;
    public Provider auxiliaryExecutorProvider;
    private Provider auxiliaryExecutorServiceProviderBinding;
    public Provider auxiliaryProvider;
    public Provider backgroundExecutor;
    private Provider backgroundExecutorBinding;
    private Provider backgroundExecutorBinding_;
    public Provider backgroundExecutorProvider;
    public Provider backgroundSchedulerProvider;
    private Provider backgroundSchedulerSourceBinding;
    private Provider backgroundStateProviderBinding;
    private Provider backgroundTaskManagerProviderBinding;
    private Provider backgroundTaskProviderBinding;
    private Provider backgroundTasksProviderBinding;
    public Provider backgroundWorkerProvider;
    private Provider badgeDataProviderBinding;
    private Provider badgeSourceProviderBinding;
    private Provider bandwidthEstimatorProviderBinding;
    public Provider bandwidthMeter;
    private Provider bandwidthMeterProviderBinding;
    public Provider bannerControllerProvider;
    private Provider baseChimeSyncHelperProviderBinding;
    public Provider baseComponentProvider;
    public Provider baseContextHelperProvider;
    private Provider baseQueueSourceBinding;
    private Provider baseSourceBinding;
    private Provider batchQueueBinding;
    public Provider batteryConfigProvider;
    private Provider batteryMonitorProviderBinding;
    private Provider batteryServicesBinding;
    private Provider billingStateSourceBinding;
    public Provider binderFactoryProvider;
    private Provider binderOptionsProviderBinding;
    public Provider binderProvider;
    private Provider binderSourceBinding;
    private Provider bindingContextProviderBinding;
    public Provider bindingDelegateProvider;
    public Provider bindingJoinerProvider;
    private Provider bindingOptionsProviderBinding;
    private Provider bindingSourceProviderBinding;
    public Provider bindingsSetProvider;
    public Provider bitProvider;
    public Provider bitrateProvider;
    public Provider blockMethodFunctionProvider;
    public Provider blockingExecutorProvider;
    public Provider bridgeProvider;
    public Provider broadcastConfigProvider;
    private Provider browseCacheBinding;
    private Provider browseConfigBinding;
    public Provider browseControllerProvider;
    private Provider browseFlagsBinding;
    private Provider browseListenerBinding;
    private Provider browseLoaderBinding;
    private Provider browseOptionsBinding;
    public Provider browseRequestServiceProvider;
    private Provider browseServiceHolderBinding;
    public Provider browseTabUpdateProvider;
    public Provider buildFactoryProvider;
    private Provider buildInfoSourceBinding;
    private Provider bundleConfigProviderBinding;
    private Provider bundleDefaultsBinding;
    private Provider bundleExtrasBinding;
    private Provider bundleListenerProviderBinding;
    private Provider bundleOptionsBinding;
    public Provider bundleSourceProvider;
    public Provider bundleStoreProvider;
    private Provider byteStoreBinding;
    private Provider cacheConfigProviderBinding;
    private Provider cacheEvictorProviderBinding;
    public Provider cacheFactoryProvider;
    public Provider cacheFileProvider;
    private Provider cacheHandlerBinding;
    private Provider cacheHolderBinding;
    private Provider cacheHolderProviderBinding;
    private Provider cacheIndexProviderBinding;
    private Provider cacheOptionsProviderBinding;
    public Provider cacheSettingProvider;
    private Provider cacheSettingsProviderBinding;
    private Provider cacheSizeProviderBinding;
    private Provider cacheSourceProviderBinding;
    private Provider cacheStatsProviderBinding;
    public Provider cacheStoreProvider;
    private Provider cacheSyncletsBinding;
    private Provider cachedValueProviderBinding;
    private Provider callbackExecutorBinding;
    public Provider callbackExecutorProvider;
    public Provider callbackProvider;
    private Provider cameraConfigBinding;
    private Provider cameraControllerProviderBinding;
    private Provider cameraPreviewBinding;
    private Provider cameraStateProviderBinding;
    private Provider capabilityConfigBinding;
    public Provider capabilityListenersProvider;
    private Provider captionConfigProviderBinding;
    public Provider captionDependencyProvider;
    public Provider captionFeatureProvider;
    private Provider captionPickerProviderBinding;
    public Provider captionSettings;
    public Provider captionTrackHolderProvider;
    private Provider captionsConfigProviderBinding;
    public Provider cardboardVrProductInformationProvider;
    private Provider castConfigBinding;
    private Provider castDeviceCheckerBinding;
    private Provider channelConfigBinding;
    public Provider channelConfigProvider;
    public Provider channelConfigsProvider;
    private Provider channelGateSourceBinding;
    private Provider channelListenerBinding;
    private Provider channelListenerProviderBinding;
    private Provider channelNameBinding;
    private Provider channelOptionsProviderBinding;
    public Provider channelProvider;
    public Provider channelRegistryProvider;
    public Provider channelRouterProvider;
    private Provider channelSettingsBinding;
    public Provider channelSourceProvider;
    public Provider channelSpecAltProvider;
    public Provider channelSpecProvider;
    private Provider channelStateStoreBinding;
    private Provider channelStoreBinding;
    public Provider channelStoreProvider;
    public Provider channelWatcherProvider;
    public Provider chatBackendProvider;
    public Provider chatConfigProvider;
    public Provider chatDefaultsProvider;
    public Provider chatProvider;
    public Provider chatRouterProvider;
    private Provider chatSourceBinding;
    public Provider checksDependencyProvider;
    private Provider chimeAccountStorageProviderBinding;
    public Provider chimeApiProvider;
    private Provider chimeClientProviderBinding;
    private Provider chimeClientStateBinding;
    private Provider chimeEnvironmentBinding;
    private Provider chimeHandlersProviderBinding;
    private Provider chimeHelperProviderBinding;
    private Provider chimeIntentHandlerProviderBinding;
    public Provider chimeNotificationManagerProvider;
    private Provider chimePayloadHandlerProviderBinding;
    public Provider chimeSyncHelperAltProvider;
    public Provider chimeSyncHelperProvider;
    public Provider chimeSyncHelperProvider3;
    public Provider classTaskMapProvider;
    private Provider cleanupIntervalProviderBinding;
    private Provider cleanupListenersProviderBinding;
    private Provider cleanupPolicyProviderBinding;
    private Provider cleanupStrategyBinding;
    private Provider cleanupTaskProviderBinding;
    public Provider clientConfigProvider;
    private Provider clientDataBinding;
    private Provider clientExtrasSourceBinding;
    public Provider clientFlagsProvider;
    private Provider clientIdProviderBinding;
    private Provider clientInfoBinding;
    public Provider clientInfoProvider;
    private Provider clientInfoServiceProviderBinding;
    public Provider clientInfoSourceProvider;
    private Provider clientNameProviderBinding;
    private Provider clientOptionsBinding;
    private Provider clientPlatformBinding;
    private Provider clientRegistrySourceBinding;
    private Provider clientSettingsProviderBinding;
    private Provider clientSettingsSourceProviderBinding;
    private Provider clientStateProviderBinding;
    private Provider clientVersionProviderBinding;
    public Provider clock2Provider;
    public Provider clockProvider;
    public Provider clockSourceProvider;
    private Provider clockWrapperBinding;
    private Provider codeSettingsProviderBinding;
    private Provider codecCapabilityCheckBinding;
    private Provider coldStartTrackerProviderBinding;
    private Provider commandConfigBinding;
    private Provider commandDispatcherProviderBinding;
    public Provider commandExecutorProvider;
    private Provider commandHandlerConfigBinding;
    public Provider commandResolver;
    public Provider commandResolverProvider;
    public Provider commandRouterProvider;
    private Provider commandStoreProviderBinding;
    public Provider commentsExperiments;
    private Provider commentsServiceProviderBinding;
    public Provider commonBaseProvider;
    private Provider completionCallbackBinding;
    private Provider componentConfigBinding;
    public Provider componentFactoryProvider;
    public Provider componentProvider4Provider;
    private Provider componentSourceProviderBinding;
    public Provider componentStaticsProvider;
    private Provider computationSchedulerProviderBinding;
    public Provider configFetcherProvider;
    public Provider configFlags;
    private Provider configFlagsBinding;
    private Provider configFlagsProviderBinding;
    public Provider configFutureProvider;
    private Provider configHolderSourceBinding;
    public Provider configListProvider;
    public Provider configMapProvider;
    private Provider configNameProviderBinding;
    public Provider configOverridesProvider;
    public Provider configPackageProvider;
    private Provider configPackageSourceProviderBinding;
    public Provider configProvider;
    public Provider configProvider2;
    public Provider configProvider3;
    private Provider configProviderBinding;
    public Provider configReaderProvider;
    public Provider configSourcesProvider;
    public Provider configStoreProvider;
    public Provider configSyncProvider;
    private Provider configVersionProviderBinding;
    private Provider connectionCacheBinding;
    public Provider connectionClientAltProvider;
    public Provider connectionClientProvider;
    private Provider connectionConfigBinding;
    private Provider connectionControllerProviderBinding;
    private Provider connectionDependenciesProviderBinding;
    private Provider connectionFactoryBinding;
    private Provider connectionListenerBinding;
    private Provider connectionListenerBinding_;
    private Provider connectionListenerProviderBinding;
    private Provider connectionMonitorBinding;
    private Provider connectionMonitorProviderBinding;
    private Provider connectionOptionsBinding;
    private Provider connectionOptionsProviderBinding;
    public Provider connectionOwnerProvider;
    private Provider connectionProviderBinding;
    private Provider connectionQualityPresenterProviderBinding;
    private Provider connectionStoreBinding;
    private Provider connectivityManagerBinding;
    private Provider connectivityManagerBinding_;
    public Provider connectivityMonitorProvider;
    public Provider containerProvider;
    private Provider contentBufferProviderBinding;
    private Provider contentCacheSourceProviderBinding;
    public Provider contentControllerProvider;
    private Provider contentDataStoreProviderBinding;
    private Provider contentFetcherProviderBinding;
    private Provider contentIndexProviderBinding;
    private Provider contentKeysProviderBinding;
    public Provider contentListProvider;
    private Provider contentListenersProviderBinding;
    private Provider contentLoaderProviderBinding;
    private Provider contentManagerProviderBinding;
    private Provider contentPrefetchProviderBinding;
    private Provider contentQueueBinding;
    private Provider contentRendererProviderBinding;
    private Provider contentSourceAuxProviderBinding;
    private Provider contentSyncerProviderBinding;
    private Provider contentValidatorBinding;
    private Provider contentWatcherBinding;
    private Provider contextControllerBinding;
    public Provider contextHelperProvider;
    public Provider contextProvider;
    private Provider contextRegistryBinding;
    private Provider contextRequestHandlerProviderBinding;
    public Provider contextStoreProvider;
    public Provider contextualProvider;
    public Provider controlDelegateProvider;
    public Provider controlFeatureProvider;
    public Provider controllerSourceProvider;
    private Provider controlsConfigProviderBinding;
    private Provider convertersProviderBinding;
    public Provider cookieStore;
    private Provider coordinatorOptionsBinding;
    public Provider counterHandlerProvider;
    public Provider cpidProvider;
    public Provider cpidStoreProvider;
    public Provider crashConfigProvider;
    private Provider crashHandlerProviderBinding;
    private Provider crashServicesBinding;
    private Provider crashStorageBinding;
    private Provider crashStoreProviderBinding;
    private Provider crashUploaderProviderBinding;
    private Provider creationClientProviderBinding;
    private Provider creationConfigProviderBinding;
    private Provider creationEnabledProviderBinding;
    private Provider creationFlagsProviderBinding;
    private Provider credentialSourceProviderBinding;
    public Provider credentialStoreProvider;
    public Provider criticalPackageProvider;
    public Provider criticalPoolProvider;
    public Provider criticalThreadFactoryProvider;
    private Provider cronetEngineProviderBinding;
    public Provider cronetProvider;
    public Provider cueTimerProvider;
    private Provider currentAccountServiceBinding;
    public Provider dataProvider;
    private Provider dataPushControllerBinding;
    public Provider dataPushControllerProvider;
    private Provider dataPushControllerSourceBinding;
    public Provider dataPushProvider;
    private Provider dataSaverFlagProviderBinding;
    private Provider dataStoreBackendProviderBinding;
    public Provider dataStoreFactoryProvider;
    private Provider dataStoreListenersProviderBinding;
    public Provider dataStoreProvider;
    private Provider dataTrackerBinding;
    public Provider databaseProvider;
    private Provider debugConfigBinding;
    public Provider debugModeProvider;
    private Provider decoderFactoryProviderBinding;
    public Provider decoderProvider;
    private Provider defaultChannelSpecBinding;
    public Provider defaultExecutorProvider;
    public Provider defaultFlagSourceProvider;
    private Provider defaultLaunchHandlerBinding;
    private Provider defaultNetworkFlagsBinding;
    private Provider defaultPluginsProviderBinding;
    private Provider defaultResourceLookupProviderBinding;
    private Provider deferredServiceProviderBinding;
    private Provider deferredValueProviderBinding;
    public Provider delegateProvider;
    private Provider delegatedAccountStoresBinding;
    private Provider deviceCacheProviderBinding;
    private Provider deviceCapabilitiesProviderBinding;
    private Provider deviceCapabilityCheckBinding;
    private Provider deviceDataStoreProviderBinding;
    private Provider deviceEnricherBinding;
    public Provider deviceEnvironmentProvider;
    public Provider deviceInfo;
    public Provider deviceInfoHolderProvider;
    public Provider deviceInfoProvider;
    private Provider deviceListenersProviderBinding;
    private Provider deviceMacroProviderBinding;
    private Provider deviceMonitorBinding;
    private Provider deviceRegistryBinding;
    private Provider deviceSettingsBinding;
    private Provider deviceStateListenerProviderBinding;
    public Provider deviceStateProvider;
    /** The device state, ComponentFactory3 918 (made from the device info and the data store). */
    private Provider deviceStateBinding;
    public Provider dialParamsProvider;
    private Provider dialogConfigProviderBinding;
    private Provider dialogEventProviderBinding;
    public Provider dialogFactoryProvider;
    private Provider dialogFeatureProviderBinding;
    private Provider dialogStateProviderBinding;
    private Provider dimensionUtilsBinding;
    private Provider disabledImplementationProviderBinding;
    private Provider discoveryClientProviderBinding;
    private Provider discoveryControllerBinding;
    private Provider discoveryDefaultsBinding;
    private Provider discoveryFilterProviderBinding;
    private Provider discoveryListenerProviderBinding;
    private Provider discoveryServiceProviderBinding;
    private Provider discoveryStoreProviderBinding;
    private Provider diskCacheProviderBinding;
    private Provider diskExecutorProviderBinding;
    public Provider dispatchChannelProvider;
    private Provider dispatchTargetBinding;
    private Provider dispatchTargetProviderBinding;
    private Provider dispatcherBinding;
    public Provider dispatcherProvider;
    private Provider displayCapabilityCheckBinding;
    public Provider displayFeatureProvider;
    private Provider displayHelperProviderBinding;
    public Provider displayOptionsProvider;
    private Provider displaySurfaceProviderBinding;
    private Provider downloadActionHandlerBinding;
    private Provider downloadBundleBinding;
    private Provider downloadCacheProviderBinding;
    private Provider downloadCallbackProviderBinding;
    private Provider downloadChannelSpecBinding;
    private Provider downloadConfigBinding;
    private Provider downloadCoordinatorProviderBinding;
    public Provider downloadFactoryProvider;
    private Provider downloadFlagsBinding;
    private Provider downloadIndexProviderBinding;
    private Provider downloadListenerBinding;
    private Provider downloadListenerProviderBinding;
    private Provider downloadListenersBinding;
    public Provider downloadManagerProvider;
    private Provider downloadNetworkProviderBinding;
    private Provider downloadNotifierProviderBinding;
    private Provider downloadOptionsBinding;
    private Provider downloadPolicyBinding;
    private Provider downloadPolicyProviderBinding;
    public Provider downloadQueueProvider;
    private Provider downloadRepositoryProviderBinding;
    private Provider downloadRepositoryProviderBinding_;
    private Provider downloadSchedulerProviderBinding;
    public Provider downloadSettingsProvider;
    public Provider downloadSourceProvider;
    private Provider downloadStoreBinding;
    private Provider downloadStoreBinding_;
    public Provider downloadStoreProvider;
    private Provider downloadStoreProviderBinding;
    private Provider downloadStrategyBinding;
    private Provider downloadToggleProviderBinding;
    private Provider downloadTrackerProviderBinding;
    public Provider draftRepository;
    private Provider drawableUtilsSourceBinding;
    private Provider durationConfigBinding;
    private Provider durationConfigProviderBinding;
    public Provider elapsedClockProvider;
    private Provider elapsedTimerProviderBinding;
    public Provider elementFactoryProvider;
    public Provider elementLoggerProvider;
    private Provider elementRendererProviderBinding;
    private Provider elementsCacheProviderBinding;
    private Provider elementsConfigBinding;
    public Provider elementsDebugEnabledProvider;
    public Provider elementsEnabledProvider;
    public Provider elementsHostProvider;
    public Provider elementsLoggerProvider;
    public Provider elementsLoggingEnabledProvider;
    public Provider elementsProvider;
    private Provider elementsRegistryBinding;
    private Provider elementsSessionHelperProviderBinding;
    private Provider elementsSettingsBinding;
    public Provider eligibilityCheckerProvider;
    public Provider embedConfigProvider;
    private Provider embedErrorsProviderBinding;
    private Provider embedEventsProviderBinding;
    private Provider embedHostProviderBinding;
    private Provider embedPluginProviderBinding;
    private Provider embedResizeProviderBinding;
    public Provider enabledFlagProvider;
    private Provider enabledImplementationProviderBinding;
    private Provider encoderFactoryProviderBinding;
    public Provider encoderProvider;
    private Provider encodingHelperProviderBinding;
    private Provider endpointBinding;
    public Provider endpointCompleteProvider;
    public Provider endpointErrorProvider;
    public Provider endpointLayoutProvider;
    public Provider endpointListenerProvider;
    public Provider endpointMonitorProvider;
    private Provider endpointOptionsBinding;
    public Provider endpointPlaybackProvider;
    public Provider endpointProgressProvider;
    private Provider endpointResolverProviderBinding;
    private Provider endpointSettingsBinding;
    public Provider endpointSkipProvider;
    public Provider endpointSourceProvider;
    public Provider endpointStartProvider;
    public Provider endpointStateProvider;
    private Provider engineSourceBinding;
    public Provider enricherAltProvider;
    public Provider enricherFourProvider;
    public Provider enricherProvider;
    public Provider enricherThreeProvider;
    public Provider enricherTwoProvider;
    private Provider entityCacheProviderBinding;
    private Provider entityClockProviderBinding;
    private Provider entityKeyProviderBinding;
    private Provider entityListenersProviderBinding;
    private Provider entityLookupSourceProviderBinding;
    private Provider entityParserProviderBinding;
    private Provider entityRefreshProviderBinding;
    private Provider entityRefresherProviderBinding;
    private Provider entityStoreBinding;
    public Provider entityStoreProvider;
    private Provider entityStoreSourceBinding;
    private Provider entitySyncProviderBinding;
    private Provider entityTrackerProviderBinding;
    private Provider entityWriterProviderBinding;
    public Provider environmentProvider;
    private Provider environmentProviderBinding;
    private Provider errorConfigBinding;
    private Provider errorEntryProviderBinding;
    public Provider errorHandler;
    private Provider errorHandlersBinding;
    private Provider errorInfoMacroProviderBinding;
    public Provider errorLoggerProvider;
    public Provider errorReporter;
    public Provider errorReporterProvider;
    private Provider errorReporterProviderBinding;
    public Provider eventAdapterProvider;
    public Provider eventBridgeProvider;
    public Provider eventBusProvider;
    private Provider eventCounterProviderBinding;
    public Provider eventDatabaseProvider;
    public Provider eventDispatcherProvider;
    public Provider eventFlagsProvider;
    public Provider eventListenerProvider;
    private Provider eventLogBinding;
    public Provider eventLogger;
    public Provider eventLoggerProvider;
    private Provider eventMacroProviderBinding;
    private Provider eventProviderBinding;
    private Provider eventQueueProviderBinding;
    public Provider eventRecorderProvider;
    private Provider eventRecorderSourceBinding;
    public Provider eventReporterProvider;
    private Provider eventRouterBinding;
    private Provider eventRouterConfigBinding;
    public Provider eventSinkProvider;
    /** Names callers read for bindings declared here (the one binding building the type they cast to). */
    public Provider registryHolderProvider;
    public Provider serviceBundleProvider;
    public Provider eventSink2Provider;
    public Provider eventStoreProvider;
    private Provider eventStreamBinding;
    public Provider eventStreamProvider;
    private Provider eventTrackerProviderBinding;
    private Provider executorConfigBinding;
    public Provider executorConfigProvider;
    public Provider executorProvider;
    public Provider executorRefProvider;
    private Provider executorRegistryBinding;
    public Provider executorRegistryProvider;
    public Provider executorServiceProvider;
    public Provider executorServiceProvider2;
    private Provider executorServiceSourceBinding;
    private Provider executorStatsBinding;
    private Provider exoCacheProviderBinding;
    public Provider exoplayerFlagProvider;
    private Provider experimentCacheBinding;
    public Provider experimentCacheProvider;
    public Provider experimentClient;
    public Provider experimentConfig;
    public Provider experimentConfigProvider;
    public Provider experimentDatabaseProvider;
    private Provider experimentFlags5ProviderBinding;
    public Provider experimentFlagsAltProvider;
    public Provider experimentFlagsProvider;
    public Provider experimentFlagsProvider2;
    private Provider experimentProtoRegistryBinding;
    private Provider experimentRetrieverBinding;
    private Provider experimentSchedulerBinding;
    private Provider experimentSettingsBinding;
    private Provider experimentSnapshotProviderBinding;
    private Provider experimentSourceBinding;
    public Provider experimentState;
    private Provider experimentStoreBinding;
    public Provider experimentStoreFactoryProvider;
    public Provider experimentStoreProvider;
    public Provider experimentsProvider;
    public Provider explicitAssetUpdatersProvider;
    public Provider extensionEntryProvider;
    public Provider extensionHandlerProvider;
    public Provider extensionLoggerProvider;
    public Provider extensionResolverProvider;
    private Provider externalAppHelperProviderBinding;
    public Provider extraCapabilityProvider;
    private Provider extraHandlerBinding;
    public Provider extraHandlerProvider;
    private Provider extraPluginsProviderBinding;
    private Provider extraSourceBinding;
    private Provider extractorFactoryProviderBinding;
    public Provider factoryInitializerProvider;
    private Provider fallbackExperimentStoreSourceBinding;
    private Provider fallbackHandlerMapBinding;
    private Provider fallbackImplementationProviderBinding;
    private Provider fallbackProfileBinding;
    public Provider fallbackProvider;
    private Provider featureConfigBinding;
    public Provider featureConfigProvider;
    private Provider featureEnabledFlagBinding;
    private Provider featureEnabledProviderBinding;
    private Provider featureFlagProviderBinding;
    private Provider featureFlagsBinding;
    public Provider featureFlagsProvider;
    private Provider featureInputsSourceBinding;
    private Provider featureProtoRegistryProviderBinding;
    public Provider featureProvider;
    public Provider featureStateProvider;
    private Provider featureToggleBinding;
    private Provider feedCacheProviderBinding;
    private Provider feedConfigProviderBinding;
    private Provider feedLoaderProviderBinding;
    public Provider feedbackInteractionLoggerProvider;
    public Provider fetchCache;
    public Provider fetchConfig;
    public Provider fetchConfigProvider;
    public Provider fetchFlags;
    public Provider fetchPolicy;
    public Provider fetchQueue;
    public Provider fetchScheduler;
    private Provider fileManagerProviderBinding;
    public Provider fileStoreProvider;
    private Provider filesDirProviderBinding;
    private Provider filesDirectoryBinding;
    private Provider filterSourceBinding;
    public Provider flagBindingProvider;
    public Provider flagHandlerProvider;
    private Provider flagOverridesBinding;
    public Provider flagSetProvider;
    public Provider flagSourceProvider;
    public Provider flags;
    public Provider flagsHolderProvider;
    public Provider flagsProvider;
    public Provider flagsSetProvider;
    private Provider flagsSourceBinding;
    private Provider flowSourceBinding;
    private Provider fontConfigBinding;
    private Provider footerElementHandlerProviderBinding;
    private Provider foregroundTrackerProviderBinding;
    private Provider formatFilterProviderBinding;
    private Provider formatKeyFilterProviderBinding;
    private Provider formatPolicyProviderBinding;
    private Provider formatResolverBinding;
    public Provider formatterProvider;
    public Provider fragmentHostProvider;
    private Provider frameSchedulerBinding;
    public Provider frameSchedulerProvider;
    public Provider frameSourceProvider;
    private Provider frameworkConfigBinding;
    private Provider frameworkExecutorBinding;
    private Provider frameworkListenerBinding;
    private Provider frameworkSourceBinding;
    private Provider futureExecutorProviderBinding;
    private Provider gestureConfigBinding;
    private Provider gestureConfigProviderBinding;
    public Provider gestureHandler;
    private Provider gestureSettingsBinding;
    public Provider gestureTrackerProvider;
    private Provider gnpDatabaseProviderBinding;
    private Provider guideHelperProviderBinding;
    private Provider guideRefreshProviderBinding;
    private Provider guideStoreBinding;
    public Provider handleProvider;
    private Provider handlerMapBinding;
    public Provider handlerMapProvider;
    public Provider handlerProvider;
    public Provider handlerSetProvider;
    private Provider hapticConfigBinding;
    public Provider headerConfig;
    public Provider headerDecoratorsProvider;
    private Provider headerElementHandlerProviderBinding;
    public Provider headerSource;
    public Provider healthProvider;
    public Provider helperConfigProvider;
    public Provider helperSourceProvider;
    public Provider hintManagerProvider;
    private Provider historyEventsProviderBinding;
    public Provider historyStoreProvider;
    private Provider historySyncProviderBinding;
    public Provider holderProvider;
    private Provider hostAppVerifierProviderBinding;
    public Provider hostProvider;
    public Provider hostStateProvider;
    public Provider httpClient;
    private Provider httpClientFactoryProviderBinding;
    public Provider httpClientProvider;
    public Provider iconProvider;
    private Provider iconSetBinding;
    private Provider identifierStringBinding;
    private Provider identityCacheBinding;
    private Provider identityCacheProviderBinding;
    public Provider identityConfigProvider;
    private Provider identityHandlerProviderBinding;
    public Provider identityManagerProvider;
    public Provider identityProvider;
    public Provider identityResolverProvider;
    private Provider identityStorageMonitorProviderBinding;
    public Provider identityStoreProvider;
    public Provider imageBindersProvider;
    public Provider imageCacheProvider;
    private Provider imageConfigBinding;
    public Provider imageLoaderProvider;
    /** The image loader binding as the overlay component reads it (`appGraph.imageManager`, CommandDispatcher kind 17): imageLoaderProvider. */
    public Provider imageManager;
    public Provider imageRequestProvider;
    public Provider imageUtilsProvider;
    private Provider inboxServiceProviderBinding;
    public Provider incognitoProvider;
    private Provider indexerBinding;
    private Provider inflaterProviderBinding;
    private Provider initOptionsBinding;
    private Provider initPreferencesBinding;
    private Provider initSyncHandlersBinding;
    private Provider initSyncListenersBinding;
    private Provider initTasksBinding;
    private Provider initializationFutureProviderBinding;
    private Provider initializersBinding;
    public Provider innerMapperProvider;
    public Provider innerResultProvider;
    private Provider inputConfigBinding;
    public Provider inputFeatureProvider;
    private Provider installationIdSourceBinding;
    public Provider installedApplicationsUtilProvider;
    private Provider installedAppsConfigBinding;
    private Provider integerSettingProviderBinding;
    private Provider intentSourceBinding;
    private Provider interactionConfigProviderBinding;
    public Provider interactionLoggerProvider;
    private Provider interceptorSessionHelperBinding;
    public Provider interceptorSet;
    public Provider interceptorSetProvider;
    private Provider introductionStateBinding;
    public Provider introductionStateProvider;
    private Provider ioExecutorBinding;
    public Provider ioExecutorProvider;
    private Provider ioSchedulerProviderBinding;
    private Provider isOfflineEnabledBinding;
    private Provider isQueFeatureEnabledBinding;
    private Provider isRemoteEnabledBinding;
    private Provider isUnlimitedFeatureEnabledBinding;
    public Provider itemCallbackProvider;
    public Provider itemConfigProvider;
    private Provider itemElementHandlerProviderBinding;
    public Provider itemExecutorProvider;
    private Provider itemIndexProviderBinding;
    public Provider itemLoggerProvider;
    private Provider itemRegistryBinding;
    public Provider itemRegistryProvider;
    private Provider itemResolverBinding;
    public Provider itemSourceProvider;
    public Provider itemStoreProvider;
    private Provider jankServiceBinding;
    private Provider jobQueueConfigBinding;
    private Provider jobQueueSourceBinding;
    private Provider jobQueueWorkerBinding;
    private Provider jobSchedulerBinding;
    private Provider jobSourceBinding;
    public Provider jsConfigProvider;
    public Provider jsEnvironmentProvider;
    public Provider keyProvider;
    private Provider keyStoreConfigBinding;
    private Provider launchIntentBinding;
    private Provider launchIntentProviderBinding;
    private Provider launchRegistryBinding;
    public Provider layoutBindingProvider;
    public Provider layoutEventSourceProvider;
    public Provider layoutExtrasProvider;
    public Provider layoutFeatureProvider;
    public Provider layoutHelperProvider;
    private Provider layoutMacroProviderBinding;
    public Provider layoutSettingsProvider;
    public Provider layoutTrackerProvider;
    public Provider lazyBindingProvider;
    public Provider lazyDependencyProvider;
    private Provider licenseFetcherProviderBinding;
    private Provider licenseRenewerProviderBinding;
    private Provider licenseStoreProviderBinding;
    private Provider lifecycleHostSourceBinding;
    private Provider lifecycleObserverProviderBinding;
    public Provider lifecycleProvider;
    private Provider lifecycleTrackerProviderBinding;
    public Provider lightweightExecutorProvider;
    private Provider linkResolverProviderBinding;
    private Provider listClockProviderBinding;
    private Provider listConfigProviderBinding;
    private Provider listImageProviderBinding;
    private Provider listStateBinding;
    private Provider listUploadProviderBinding;
    private Provider listUtilsProviderBinding;
    public Provider listener2Provider;
    private Provider listenerConfigBinding;
    private Provider listenerFactoryBinding;
    private Provider listenerHandlerBinding;
    public Provider listenerProvider;
    public Provider listenerSetProvider;
    /** The ListenerSet, ComponentFactory3 1120; the field above is read as the raw listener Set (case 5). */
    private Provider listenerSetBinding;
    private Provider listenerSettingsBinding;
    public Provider listenerSourceProvider;
    private Provider listenerStoreBinding;
    public Provider listenerTargetProvider;
    private Provider listeningExecutorProviderBinding;
    private Provider listeningExecutorProviderBinding_;
    public Provider liveChatFeaturesProvider;
    public Provider liveChatHeaderProvider;
    public Provider liveChatNavigatorProvider;
    public Provider liveChatQueueProvider;
    public Provider liveChatRendererProvider;
    public Provider liveChatVisibilityProvider;
    public Provider liveEventsProvider;
    public Provider liveSettingsProvider;
    public Provider liveSupportProvider;
    private Provider loadConfigProviderBinding;
    private Provider loadControlBinding;
    private Provider loaderConfigBinding;
    private Provider loaderDataBinding;
    private Provider loaderExecutorProviderBinding;
    private Provider loaderListenerBinding;
    private Provider loaderOptionsBinding;
    private Provider loaderSettingsProviderBinding;
    private Provider localUploadStoreProviderBinding;
    private Provider localVideoStoreProviderBinding;
    private Provider localeConfigBinding;
    private Provider localeEnricherBinding;
    public Provider localeProvider;
    private Provider lockBinding;
    private Provider lockSourceBinding;
    private Provider logConfigBinding;
    private Provider logConfigBinding_;
    public Provider logConfigProvider;
    private Provider logFormatterBinding;
    public Provider logSinkProvider;
    private Provider logUploaderProviderBinding;
    public Provider logWriterFactoryProvider;
    private Provider loggerBinding;
    public Provider loggerFactory;
    private Provider loggerFactoryBinding;
    public Provider loggerFactoryProvider;
    private Provider loggerFactorySourceBinding;
    private Provider loggerOptionsBinding;
    public Provider loggerOverrideProvider;
    public Provider loggerProvider;
    private Provider loggerSetBinding;
    public Provider loggingConfigProvider;
    /** The logging-client binding under the name SwitchingProvider4 reads (the same provider loggingClientProvider returns). */
    public Provider loggingClient;
    public Provider loggingEnabledProvider;
    private Provider loggingEntryProviderBinding;
    public Provider loggingFeatureProvider;
    private Provider loggingOptionsProviderBinding;
    public Provider loggingPoolProvider;
    private Provider loggingTaskBinding;
    public Provider looperProvider;
    private Provider macroContextProviderBinding;
    private Provider macroOverridesProviderBinding;
    private Provider macroSetProviderBinding;
    private Provider mainExecutorBinding;
    public Provider mainExecutorProvider;
    private Provider mainExecutorRefProviderBinding;
    private Provider mainExecutorServiceProviderBinding;
    public Provider mainProvider;
    public Provider mainScheduler;
    public Provider mainSchedulerProvider;
    private Provider mainThreadHandlerProviderBinding;
    private Provider maintenanceSyncletsBinding;
    public Provider manifestParser;
    public Provider mapperProvider;
    private Provider markerStoreProviderBinding;
    public Provider markersAppStateProvider;
    private Provider mdxConfigBinding;
    private Provider mdxDialLaunchParamsBinding;
    private Provider mdxLoaderSuffixBinding;
    public Provider mdxPlaybackProvider;
    private Provider mdxServiceHolderBinding;
    private Provider mdxStoreOptionsBinding;
    private Provider mediaCacheProviderBinding;
    private Provider mediaConfigBinding;
    public Provider mediaConfigProvider;
    private Provider mediaDecoderProviderBinding;
    private Provider mediaFlagsProviderBinding;
    private Provider mediaHelperProviderBinding;
    private Provider mediaPlayerProviderBinding;
    private Provider mediaPolicyProviderBinding;
    private Provider mediaProtoRegistryProviderBinding;
    private Provider mediaQueueServiceBinding;
    private Provider mediaRepositoryProviderBinding;
    public Provider mediaRouteProvider;
    private Provider mediaRouteSourceProviderBinding;
    public Provider mediaRouterProvider;
    public Provider mediaSession;
    private Provider mediaSessionServiceBinding;
    public Provider mediaSetProvider;
    private Provider mediaSettingsProviderBinding;
    private Provider mediaSourceFactoryProviderBinding;
    private Provider mediaSourceProviderBinding;
    private Provider mediaStateProviderBinding;
    public Provider mediaStoreProvider;
    public Provider mediaViewFactoryProvider;
    public Provider medialibPlayerProvider;
    public Provider membershipReceiverRegistryProvider;
    public Provider membershipStoreProvider;
    private Provider memoryConfigBinding;
    public Provider memoryConfigProvider;
    public Provider memoryMonitorProvider;
    private Provider memoryServicesBinding;
    private Provider menuDependencyProviderBinding;
    public Provider menuInteractionControllerProvider;
    private Provider menuLoggerProviderBinding;
    public Provider menuProvider;
    private Provider menuStateProviderBinding;
    private Provider menuStoreProviderBinding;
    private Provider mergedSetBinding;
    private Provider messageHandlerProviderBinding;
    public Provider messagePosterProvider;
    public Provider messageSinkProvider;
    public Provider messageSourceProvider;
    private Provider messageStoreBinding;
    private Provider messageStoreProviderBinding;
    private Provider metadataRendererHandlerBinding;
    private Provider metadataStoreProviderBinding;
    public Provider metricConfigurationsProvider;
    public Provider metricExecutorProvider;
    public Provider metricServiceProvider;
    private Provider metricsConfigBinding;
    private Provider metricsEntryProviderBinding;
    private Provider metricsListenerBinding;
    private Provider metricsOptionsBinding;
    private Provider metricsReporterBinding;
    public Provider metricsSinkProvider;
    private Provider metricsSourceBinding;
    private Provider metricsStoreBinding;
    private Provider metricsTaskBinding;
    public Provider migrationStoreProvider;
    private Provider migrationStoreSpecBinding;
    private Provider modifyEntityHandlerBinding;
    private Provider monitorListenerProviderBinding;
    private Provider musicPlayerProviderBinding;
    private Provider musicServiceProviderBinding;
    public Provider muxerProvider;
    private Provider navigationEventsProviderBinding;
    private Provider navigationHandlerProviderBinding;
    /** Read by the main screen's injector (WatchWhileHostActivity); no binding is known for them yet. */
    public Provider navigationProvider;
    public Provider watchWhileControllerProvider;
    public Provider navigatorProvider;
    private Provider networkCacheProviderBinding;
    public Provider networkCallbackProvider;
    private Provider networkCapabilityCheckBinding;
    public Provider networkClientProvider;
    public Provider networkConfigProvider;
    private Provider networkEnricherBinding;
    private Provider networkFeatureEnabledBinding;
    public Provider networkFeatureProvider;
    private Provider networkFetcherProviderBinding;
    private Provider networkFlagProviderBinding;
    private Provider networkFlagsBinding;
    private Provider networkFlagsBinding_;
    private Provider networkFlagsBinding__;
    public Provider networkFlagsProvider;
    private Provider networkHooksBinding;
    private Provider networkInterceptorsProviderBinding;
    public Provider networkListenerProvider;
    private Provider networkMacroProviderBinding;
    private Provider networkMonitor3Binding;
    public Provider networkMonitorProvider;
    private Provider networkObserversProviderBinding;
    private Provider networkOptionsSourceBinding;
    private Provider networkOverrideBinding;
    public Provider networkProvider;
    private Provider networkQueueSourceBinding;
    private Provider networkServicesBinding;
    private Provider networkSettingsBinding;
    public Provider networkSettingsProvider;
    private Provider networkStateBinding;
    public Provider networkStateProvider;
    private Provider networkStateSourceBinding;
    public Provider networkStatus;
    public Provider networkStatusProvider;
    private Provider networkSyncletsBinding;
    private Provider notificationAccountsProviderBinding;
    private Provider notificationBuilderBinding;
    private Provider notificationBuilderProviderBinding;
    private Provider notificationChannelManagerProviderBinding;
    private Provider notificationChannelProviderBinding;
    private Provider notificationChannelsProviderBinding;
    private Provider notificationClockBinding;
    private Provider notificationConfigProviderBinding;
    public Provider notificationHandlerProvider;
    private Provider notificationHelperProviderBinding;
    private Provider notificationListenersBinding;
    public Provider notificationManagerProvider;
    private Provider notificationOptionsBinding;
    private Provider notificationPolicyProviderBinding;
    private Provider notificationProtoRegistryBinding;
    public Provider notificationProvider;
    private Provider notificationPublisherProviderBinding;
    private Provider notificationQueueProviderBinding;
    public Provider notificationReceiverProvider;
    private Provider notificationRevokeManagerProviderBinding;
    private Provider notificationSettingsBinding;
    public Provider notificationSinkProvider;
    public Provider notificationSourceProvider;
    private Provider notificationStoreBinding;
    private Provider notificationTimerProviderBinding;
    private Provider notificationUtilsSourceBinding;
    private Provider notifierConfigBinding;
    private Provider notifierHandlerBinding;
    private Provider notifierSourceBinding;
    public Provider notifierSourceProvider;
    public Provider observableRequestProvider;
    public Provider observationSettingsProvider;
    public Provider observerProvider;
    private Provider observerRegistryProviderBinding;
    private Provider offlineAppProviderBinding;
    private Provider offlineCallbacksProviderBinding;
    private Provider offlineClockSourceProviderBinding;
    private Provider offlineDbProviderBinding;
    private Provider offlineDeleteProviderBinding;
    private Provider offlineDownloadProviderBinding;
    private Provider offlineEntityProviderBinding;
    private Provider offlineEventsProviderBinding;
    private Provider offlineExtensionProviderBinding;
    private Provider offlineExtrasProviderBinding;
    private Provider offlineHandleBinding;
    private Provider offlineHistoryProviderBinding;
    private Provider offlineLicenseProviderBinding;
    private Provider offlineLicenseSyncProviderBinding;
    private Provider offlineListenerProviderBinding;
    private Provider offlineManagerProviderBinding;
    private Provider offlineMetricsProviderBinding;
    private Provider offlineNetworkProviderBinding;
    private Provider offlineNotificationConfigProviderBinding;
    private Provider offlineNotifierProviderBinding;
    private Provider offlineOptionsProviderBinding;
    private Provider offlineOverridesProviderBinding;
    private Provider offlinePolicyProviderBinding;
    private Provider offlinePreferencesProviderBinding;
    private Provider offlineQueueProviderBinding;
    private Provider offlineRefreshProviderBinding;
    private Provider offlineRefresherProviderBinding;
    private Provider offlineRepositoryProviderBinding;
    private Provider offlineSchedulerProviderBinding;
    private Provider offlineSenderProviderBinding;
    private Provider offlineServiceBinding;
    private Provider offlineSettingsBinding;
    private Provider offlineStateProviderBinding;
    private Provider offlineStorageOptionsBinding;
    private Provider offlineStorageProviderBinding;
    private Provider offlineStoreBinding;
    private Provider offlineStoreListenerProviderBinding;
    public Provider offlineStoreProvider;
    private Provider offlineSyncPolicyProviderBinding;
    private Provider offlineSyncProviderBinding;
    private Provider offlineSyncStateProviderBinding;
    private Provider offlineTaskProviderBinding;
    private Provider offlineTaskSourceProviderBinding;
    private Provider offlineThreadProviderBinding;
    private Provider offlineUiProviderBinding;
    public Provider offlineVideoProvider;
    private Provider offlineWorkProviderBinding;
    private Provider optionalFeatureBinding;
    public Provider optionalFlagsProvider;
    private Provider optionalGraphSourceBinding;
    private Provider optionalPrefsBinding;
    public Provider optionalProvider;
    private Provider optionalRepoBinding;
    private Provider orphanCacheTaskBinding;
    public Provider outputFlagsProvider;
    private Provider overlayBindingsProviderBinding;
    public Provider overlayDependencyProvider;
    public Provider overlayFactory;
    private Provider overlayHostProviderBinding;
    private Provider overlayOptionsProviderBinding;
    public Provider overlayProvider;
    private Provider overlayRegistryProviderBinding;
    public Provider overlayRendererProvider;
    public Provider overlayService;
    private Provider overlayStyleProviderBinding;
    private Provider packageInfoBinding;
    public Provider packageInfoProvider;
    private Provider packageManagerBinding;
    public Provider packageNameProvider;
    public Provider packageStateProvider;
    public Provider pageSourceProvider;
    /** The media-time (MT) macro: ComponentFactory3 1182, the media playhead macro. */
    private Provider mediaTimeMacroBinding;
    public Provider pairSourceProvider;
    public Provider pairTargetProvider;
    private Provider pairingListenerProviderBinding;
    private Provider pairingServiceBinding;
    private Provider pairingSettingsBinding;
    private Provider pairingStoreProviderBinding;
    public Provider panelItemProvider;
    public Provider parsedPropertiesProvider;
    public Provider pathMapProvider;
    private Provider payloadProcessorBinding;
    public Provider paymentsClient;
    public Provider paymentsConfig;
    public Provider paymentsLogger;
    public Provider pendingEntryPrunerProvider;
    private Provider pendingFutureProviderBinding;
    private Provider pendingRequestQueueBinding;
    private Provider periodicTaskMapBinding;
    public Provider permissionsProvider;
    private Provider phenotypeClientSourceBinding;
    private Provider phenotypeRegistrySourceBinding;
    private Provider pingConfigProviderBinding;
    private Provider pingFilterProviderBinding;
    private Provider pingFormatterProviderBinding;
    private Provider pingListenerProviderBinding;
    private Provider pingParamsProviderBinding;
    private Provider pingQueueProviderBinding;
    private Provider pingRetryProviderBinding;
    private Provider pingSchedulerProviderBinding;
    private Provider pingSenderProviderBinding;
    private Provider pingStoreProviderBinding;
    private Provider pingUrlProviderBinding;
    private Provider pipelineConfigBinding;
    private Provider pipelineHandlerBinding;
    private Provider pipelineSourceBinding;
    private Provider platformInfoProviderBinding;
    private Provider platformNameBinding;
    private Provider playbackActionHandlerBinding;
    private Provider playbackCacheProviderBinding;
    public Provider playbackConfigProvider;
    private Provider playbackControllersProviderBinding;
    public Provider playbackCoordinatorProvider;
    public Provider playbackElementsProvider;
    public Provider playbackEventSourceProvider;
    private Provider playbackEventsProviderBinding;
    public Provider playbackFlagsProvider;
    public Provider playbackListenerProvider;
    public Provider playbackListenersProvider;
    private Provider playbackLoggerProviderBinding;
    private Provider playbackMacroProviderBinding;
    public Provider playbackMonitorProvider;
    private Provider playbackOptionsBinding;
    private Provider playbackOptionsBinding_;
    public Provider playbackPolicyProvider;
    public Provider playbackProvider;
    private Provider playbackQueueAuxProviderBinding;
    private Provider playbackQueueProviderBinding;
    public Provider playbackRequestsProvider;
    private Provider playbackSessionBinding;
    public Provider playbackSessionHelperProvider;
    private Provider playbackSessionProviderBinding;
    private Provider playbackSettingsProviderBinding;
    public Provider playbackSourceProvider;
    private Provider playbackStateBinding;
    public Provider playbackStateProvider;
    private Provider playbackTrackerBinding;
    public Provider playbackTrackerProvider;
    private Provider playerBuilderOptionsBinding;
    private Provider playerCallbackProviderBinding;
    public Provider playerConfigHolderProvider;
    public Provider playerConfigProvider;
    private Provider playerControllerBinding;
    public Provider playerDatabaseProvider;
    public Provider playerDefaults;
    public Provider playerEnabledProvider;
    private Provider playerEventDispatcherProviderBinding;
    private Provider playerEventFilterProviderBinding;
    private Provider playerEventHubProviderBinding;
    private Provider playerExecutionProviderBinding;
    public Provider playerExecutorProvider;
    private Provider playerExperimentFlagsBinding;
    public Provider playerExperiments;
    private Provider playerExtensionsBinding;
    private Provider playerExtensionsProviderBinding;
    private Provider playerFactoryBinding;
    public Provider playerFeatureProvider;
    public Provider playerFlagProvider;
    private Provider playerFlagsProviderBinding;
    private Provider playerFlagsProviderBinding_;
    private Provider playerHostProviderBinding;
    private Provider playerListenerBinding;
    public Provider playerListenerProvider;
    private Provider playerLoaderProviderBinding;
    public Provider playerLogger;
    private Provider playerNotifierProviderBinding;
    public Provider playerOverlayProvider;
    private Provider playerPluginsProviderBinding;
    private Provider playerPreferencesProviderBinding;
    public Provider playerRenderer;
    private Provider playerResourcesSourceProviderBinding;
    public Provider playerScheduler;
    public Provider playerService;
    private Provider playerServiceOptionsBinding;
    public Provider playerSettings;
    public Provider playerSettingsProvider;
    private Provider playerStateListenerProviderBinding;
    private Provider playerStateListenersBinding;
    private Provider playerStateOptionsBinding;
    public Provider playerStateProvider;
    private Provider playerStateProviderBinding;
    private Provider playerStateSettingsBinding;
    private Provider playerStoreBinding;
    private Provider playerSurfaceProviderBinding;
    private Provider playerTimerProviderBinding;
    private Provider playerViewHolderProviderBinding;
    public Provider playlistEditorProvider;
    public Provider playlistListenerProvider;
    public Provider playlistListenerSetProvider;
    public Provider playlistMapperProvider;
    private Provider playlistMigratorProviderBinding;
    public Provider playlistOptionsProvider;
    public Provider playlistProvider;
    private Provider playlistRepositoryProviderBinding;
    public Provider playlistSourceProvider;
    public Provider playlistStoreProvider;
    private Provider policyCheckerProviderBinding;
    public Provider policyConfigProvider;
    public Provider policySourceProvider;
    private Provider policyStoreBinding;
    public Provider poolExecutorProvider;
    private Provider potContextProviderBinding;
    private Provider powerCapabilityCheckBinding;
    private Provider powerManagerBinding;
    private Provider powerStateSinkBinding;
    private Provider powerStateSourceBinding;
    public Provider preferenceBackendProvider;
    private Provider preferenceConfigBinding;
    private Provider preferenceEditorProviderBinding;
    private Provider preferenceObserverProviderBinding;
    public Provider preferenceReaderProvider;
    private Provider preferenceStore2ProviderBinding;
    public Provider preferenceStoreProvider;
    public Provider prefetchEnabledProvider;
    public Provider prefetchPolicyProvider;
    public Provider prefetchProvider;
    public Provider prefetchQueueProvider;
    public Provider prefetchSchedulerProvider;
    public Provider prefetchStoreProvider;
    public Provider prefsProvider;
    public Provider preloadProvider;
    private Provider prepareAccountModuleBinding;
    private Provider prepareRemoteControllerBinding;
    private Provider presenterConfigBinding;
    public Provider presenterFactoryProvider;
    private Provider presenterListenerProviderBinding;
    private Provider presenterOptionsProviderBinding;
    private Provider presenterProviderBinding;
    private Provider presenterStateProviderBinding;
    private Provider presenterTargetBinding;
    private Provider prewarmConfigBinding;
    private Provider prewarmConfigMapProviderBinding;
    private Provider primaryAdLayoutProviderBinding;
    private Provider primaryAdListProviderBinding;
    private Provider primaryAdRendererProviderBinding;
    private Provider primaryAdSlotProviderBinding;
    public Provider primaryAssetUpdaterProvider;
    public Provider primaryCapabilityProvider;
    private Provider primaryChannelProviderBinding;
    private Provider primaryConfigListProviderBinding;
    private Provider primaryConfigSourceBinding;
    private Provider primaryDescriptorsBinding;
    public Provider primaryEnricherProvider;
    private Provider primaryEventQueueBinding;
    private Provider primaryEventSenderBinding;
    private Provider primaryEventStoreBinding;
    private Provider primaryFlagProviderBinding;
    private Provider primaryHandlerBinding;
    public Provider primaryHandlerProvider;
    private Provider primaryOverlayStyleProviderBinding;
    private Provider primaryOverridesBinding;
    public Provider primaryPackageProvider;
    public Provider primaryPlaybackServiceProvider;
    public Provider primaryPlaylistSourceProvider;
    private Provider primaryProfileBinding;
    public Provider primaryResultProvider;
    private Provider primaryServiceProviderBinding;
    private Provider primarySessionConfigBinding;
    private Provider primaryToggleProviderBinding;
    private Provider processInfoStoreProviderBinding;
    public Provider processorProvider;
    private Provider prodContainerBinding;
    public Provider productTypeNotifierProvider;
    public Provider profileListenersProvider;
    private Provider progressOptionsProviderBinding;
    private Provider progressReporterBinding;
    private Provider progressStoreProviderBinding;
    private Provider progressTrackerProviderBinding;
    private Provider projectAccountsSourceBinding;
    private Provider projectFlagsSourceBinding;
    private Provider projectSourceProviderBinding;
    private Provider projectStorageSourceBinding;
    public Provider promptInteractionControllerProvider;
    public Provider protoExtensionSourceProvider;
    public Provider protoMapperProvider;
    private Provider protoRegistryBinding;
    private Provider protoRegistryBinding_;
    public Provider protoRegistryProvider;
    public Provider protoSourceProvider;
    private Provider providerEntriesBinding;
    private Provider pushConfigProviderBinding;
    private Provider qualityConfigProviderBinding;
    private Provider qualityMonitorProviderBinding;
    private Provider qualityOptionsProviderBinding;
    private Provider qualityOverridesBinding;
    private Provider qualityPolicyBinding;
    public Provider qualitySettingsProvider;
    public Provider quaternaryHandlerProvider;
    public Provider queueConfigProvider;
    public Provider queueControllerProvider;
    public Provider queueExperimentFlagsProvider;
    public Provider queueGateProvider;
    public Provider queueListenerProvider;
    public Provider queueProvider;
    public Provider queueRunnerProvider;
    public Provider queueStateProvider;
    public Provider quinaryHandlerProvider;
    private Provider quotaCheckerBinding;
    public Provider quotaProvider;
    private Provider quotaTrackerProviderBinding;
    public Provider randomProvider;
    private Provider randomSourceProviderBinding;
    private Provider rawConfigProviderBinding;
    private Provider readConfigSourceBinding;
    private Provider readOverridesBinding;
    public Provider receiverRegistryProvider;
    private Provider recommendationConfigBinding;
    private Provider recommendationLimitsBinding;
    private Provider recordStoreProviderBinding;
    private Provider recorderCallbacksBinding;
    private Provider recorderConfigBinding;
    public Provider recorderFlagsProvider;
    public Provider recorderListenerProvider;
    private Provider recorderOutputBinding;
    public Provider recorderStoreProvider;
    public Provider recorderTimerProvider;
    private Provider recordingStoreProviderBinding;
    public Provider reelAdManagerProvider;
    public Provider reelGraphProvider;
    public Provider reelPlayerFetcherProvider;
    public Provider reelStateSupplierProvider;
    public Provider reelViewRegistryProvider;
    private Provider refreshPolicyProviderBinding;
    private Provider refreshTaskProviderBinding;
    private Provider refreshTaskProviderBinding_;
    private Provider regClientBinding;
    private Provider regConfigBinding;
    private Provider registrationClientProviderBinding;
    private Provider registrationExecutorBinding;
    private Provider registrationFlagsBinding;
    private Provider registrationFlagsProviderBinding;
    public Provider registrationHandlerProvider;
    private Provider registrationListenersProviderBinding;
    private Provider registrationOptionsProviderBinding;
    private Provider registrationStoreBinding;
    public Provider registrationStoreProvider;
    private Provider registryCacheBinding;
    private Provider requestDecoratorBinding;
    private Provider registryConfigBinding;
    public Provider registryConfigProvider;
    private Provider registryEntriesBinding;
    private Provider registryHolderProviderBinding;
    private Provider registryLoggerBinding;
    private Provider registryMetricsBinding;
    public Provider registryObserverProvider;
    private Provider registryOptionsBinding;
    public Provider registryProvider;
    public Provider registryStateProvider;
    public Provider reloadingEntityStoreProvider;
    private Provider reminderSourceBinding;
    private Provider remoteConfigProviderBinding;
    private Provider remoteControlListenerProviderBinding;
    private Provider remoteControlSessionHelperBinding;
    private Provider remoteControlStateProviderBinding;
    private Provider remoteControllerListenerProviderBinding;
    private Provider remoteControllerStoreProviderBinding;
    private Provider remoteEndpointBinding;
    private Provider remoteEventHubProviderBinding;
    private Provider remoteIconCacheProviderBinding;
    private Provider remoteIconSourceProviderBinding;
    private Provider remoteNotificationSourceProviderBinding;
    private Provider remoteNotificationStateProviderBinding;
    private Provider remoteOptionsProviderBinding;
    private Provider remotePlaybackStateProviderBinding;
    private Provider remoteRegistryBinding;
    private Provider remoteSessionStoreProviderBinding;
    private Provider remoteSettingsProviderBinding;
    private Provider remoteVolumeStateProviderBinding;
    public Provider remoteWorkApiProvider;
    private Provider renderClockProviderBinding;
    private Provider renderConfigProviderBinding;
    public Provider renderContextProvider;
    public Provider rendererExperiments;
    private Provider rendererFactoryProviderBinding;
    public Provider rendererProvider;
    public Provider rendererService;
    private Provider renderersProviderBinding;
    public Provider reportConfigProvider;
    private Provider reportFilterProviderBinding;
    private Provider reportQueueProviderBinding;
    private Provider reportSenderProviderBinding;
    private Provider reportUploaderBinding;
    public Provider reporterProvider;
    private Provider repositoryMigratorProviderBinding;
    public Provider requestActionHandlerProvider;
    private Provider requestCacheProviderBinding;
    public Provider requestClient;
    public Provider requestClientProvider;
    private Provider requestConfigBinding;
    public Provider requestControllerProvider;
    private Provider requestDispatcherBinding;
    private Provider requestEnricherBinding;
    private Provider requestEnvironmentSourceBinding;
    private Provider requestExecutorProviderBinding;
    private Provider requestFactoryBinding;
    public Provider requestHandlerProvider;
    private Provider requestHeadersProviderBinding;
    private Provider requestInterceptorProviderBinding;
    private Provider requestLimiterProviderBinding;
    public Provider requestListenersProvider;
    public Provider requestLoggerProvider;
    private Provider requestMonitorProviderBinding;
    public Provider requestParams;
    private Provider requestPolicyBinding;
    private Provider requestQueueBinding;
    public Provider requestQueueProvider;
    public Provider requestRouterProvider;
    public Provider requestSchedulerProvider;
    public Provider requestServiceProvider;
    public Provider requestSessionProvider;
    public Provider requestSetProvider;
    private Provider requestSettingsProviderBinding;
    public Provider requestSourceProvider;
    public Provider resolveRequestServiceProvider;
    private Provider resolverProviderBinding;
    private Provider resourceConfigBinding;
    public Provider resourceHolderProvider;
    public Provider resourceListenerProvider;
    private Provider resourceLoaderDelegateProviderBinding;
    private Provider resourceLookupBinding;
    private Provider resourceLookupBinding_;
    public Provider resourceLookupProvider;
    private Provider resourceNameProviderBinding;
    public Provider resourceOptionProvider;
    private Provider resourceResolverBinding;
    private Provider resourceSourceProviderBinding;
    private Provider resourcesProviderBinding;
    public Provider responseCacheProvider;
    private Provider responseHandlersBinding;
    private Provider responseHandlersProviderBinding;
    public Provider responseListenersProvider;
    public Provider resultExecutorProvider;
    private Provider resultFilterBinding;
    public Provider resultHolderProvider;
    public Provider resultHolderProvider2;
    public Provider resultHolderProvider3;
    private Provider retryPolicyBinding;
    public Provider retryPolicyProvider;
    private Provider retryStrategyBinding;
    private Provider rewardOptionsBinding;
    private Provider rewardStringsBinding;
    private Provider rewardsRepositoryBinding;
    public Provider routeCategoryProvider;
    private Provider routeCheckerBinding;
    private Provider routeFilterSettingsProviderBinding;
    private Provider routeRegistryBinding;
    private Provider routeSelectorProviderBinding;
    public Provider routerProvider;
    private Provider routingListenersBinding;
    private Provider routingOptionsBinding;
    public Provider routingProvider;
    public Provider rpcScheduler;
    private Provider rpcSchedulerProviderBinding;
    public Provider runnableProvider;
    private Provider runnerOptionBinding;
    private Provider runnerOptionsBinding;
    public Provider runnerProvider;
    public Provider runtimeConfigProvider;
    public Provider runtimeHandle;
    public Provider runtimeHostProvider;
    private Provider runtimeMetricsBinding;
    private Provider runtimeOptionsSourceBinding;
    public Provider runtimeProvider;
    private Provider runtimeStateProviderBinding;
    public Provider samplerProvider;
    public Provider scheduleProvider;
    private Provider scheduleStoreBinding;
    public Provider scheduledExecutor;
    private Provider scheduledExecutorBinding;
    private Provider scheduledExecutorBinding_;
    public Provider scheduledExecutorProvider;
    /** The scope factory MixinFactory hands to each mixin; no switching-provider case builds one, so it stays unset. */
    public ScopeFactoryProvider scopeFactoryProvider;
    private Provider scheduledTasksProviderBinding;
    public Provider schedulerProvider;
    public Provider schedulerQueueProvider;
    private Provider schedulerServiceProviderBinding;
    public Provider scopeRegistryProvider;
    private Provider screenCapabilityCheckBinding;
    private Provider screenCatalogBinding;
    private Provider screenDataSourceBinding;
    private Provider screenHandlerBinding;
    private Provider screenInfoProviderBinding;
    public Provider screenLifecycle;
    private Provider screenLifecycleProviderBinding;
    private Provider screenListenerBinding;
    private Provider screenListenerProviderBinding;
    private Provider screenOptionsProviderBinding;
    private Provider screenPreferencesBinding;
    private Provider screenPreferencesConfigBinding;
    private Provider screenRegistryBinding;
    private Provider screenRegistrySourceBinding;
    private Provider screenRepositoryBinding;
    private Provider screenScannerBinding;
    private Provider screenServiceHolderBinding;
    private Provider screenSettingsBinding;
    private Provider screenStateProviderBinding;
    public Provider screenStateTrackerProvider;
    private Provider screenStatusBinding;
    private Provider screenStoreBinding;
    private Provider screenStoreCacheBinding;
    private Provider screenStoreSourceBinding;
    private Provider screenSyncDataBinding;
    public Provider screenTracker;
    private Provider screenTrackerProviderBinding;
    private Provider scrollConfigBinding;
    public Provider searchClientProvider;
    public Provider searchConfigProvider;
    public Provider searchHistoryProvider;
    private Provider secondProviderBinding;
    private Provider secondaryAccountSourceProviderBinding;
    private Provider secondaryAdLayoutProviderBinding;
    private Provider secondaryAdListProviderBinding;
    public Provider secondaryAdLoggerProvider;
    private Provider secondaryAdRendererProviderBinding;
    private Provider secondaryAdSlotProviderBinding;
    public Provider secondaryAppServiceHolderProvider;
    public Provider secondaryAssetUpdaterProvider;
    public Provider secondaryAsyncFactoryProvider;
    private Provider secondaryBackgroundStateProviderBinding;
    public Provider secondaryCapabilityProvider;
    private Provider secondaryChannelProviderBinding;
    private Provider secondaryComponentBinding;
    public Provider secondaryComponentProvider;
    private Provider secondaryConfigListProviderBinding;
    private Provider secondaryConfigSourceBinding;
    private Provider secondaryContentManagerProviderBinding;
    private Provider secondaryDatabaseProviderBinding;
    public Provider secondaryDelegateProvider;
    private Provider secondaryDescriptorsBinding;
    public Provider secondaryDispatcherProvider;
    public Provider secondaryEnricherProvider;
    private Provider secondaryEventQueueBinding;
    private Provider secondaryEventSenderBinding;
    private Provider secondaryEventStoreBinding;
    private Provider secondaryExecutorProviderBinding;
    private Provider secondaryExperimentFlagsBinding;
    public Provider secondaryExperimentFlagsProvider;
    public Provider secondaryExtensionHandlerProvider;
    public Provider secondaryFileStoreProvider;
    private Provider secondaryFlagProviderBinding;
    public Provider secondaryFlagSetProvider;
    private Provider secondaryHandlerBinding;
    public Provider secondaryHandlerProvider;
    public Provider secondaryMetricsSinkProvider;
    private Provider secondaryNetworkMonitorProviderBinding;
    private Provider secondaryOverlayStyleProviderBinding;
    private Provider secondaryOverridesBinding;
    public Provider secondaryPackageProvider;
    public Provider secondaryPlaybackServiceProvider;
    public Provider secondaryPlaylistSourceProvider;
    private Provider secondaryProfileBinding;
    private Provider secondaryProtoRegistryProviderBinding;
    private Provider secondarySecureStorageProviderBinding;
    public Provider secondaryServiceHolderProvider;
    private Provider secondaryServiceProviderBinding;
    private Provider secondarySessionConfigBinding;
    private Provider secondaryTaskHandlerProviderBinding;
    public Provider secondaryUploadQueueProvider;
    private Provider secondaryUserStoreBinding;
    private Provider secondaryWorkerProviderBinding;
    private Provider secureIdGeneratorProviderBinding;
    public Provider secureRandomProvider;
    public Provider sequenceEndpointProvider;
    public Provider sequenceFetcherProvider;
    public Provider sequenceLoggerProvider;
    public Provider sequenceMonitorProvider;
    public Provider sequenceObserverProvider;
    public Provider sequenceRendererProvider;
    public Provider sequenceSourceProvider;
    public Provider sequenceStateProvider;
    private Provider sequenceStoreBinding;
    public Provider sequenceTimerProvider;
    public Provider sequentialExecutorProvider;
    public Provider serialExecutorAltProvider;
    public Provider serialExecutorProvider;
    private Provider serviceBinderProviderBinding;
    private Provider serviceBridgeProviderBinding;
    private Provider serviceBundleProviderBinding;
    private Provider serviceCallbackProviderBinding;
    private Provider serviceClassProviderBinding;
    private Provider serviceClientFactoryProviderBinding;
    private Provider serviceClockBinding;
    private Provider serviceConfigBinding;
    private Provider serviceConfigBinding_;
    private Provider serviceConfigProviderBinding;
    private Provider serviceConfigSourceBinding;
    private Provider serviceConnectionProviderBinding;
    public Provider serviceConnectorProvider;
    private Provider serviceEndpointBinding;
    private Provider serviceExecutorBinding;
    public Provider serviceExecutorProvider;
    private Provider serviceExtensionsBinding;
    private Provider serviceExtrasProviderBinding;
    private Provider serviceFlagsProviderBinding;
    private Provider serviceHandlerProviderBinding;
    public Provider serviceHolderProvider;
    private Provider serviceHostBinding;
    private Provider serviceHostFactoryProviderBinding;
    private Provider serviceInfoProviderBinding;
    private Provider serviceInterceptorsBinding;
    private Provider serviceLauncherProviderBinding;
    private Provider serviceListenerProviderBinding;
    private Provider serviceListenersBinding;
    public Provider serviceLocatorProvider;
    private Provider serviceLoggerProviderBinding;
    private Provider serviceMapBinding;
    private Provider serviceMessengerProviderBinding;
    private Provider serviceMonitorProviderBinding;
    private Provider serviceOptionsBinding;
    private Provider serviceOptionsProviderBinding;
    private Provider servicePolicyProviderBinding;
    public Provider serviceRegistryProvider;
    private Provider serviceSchedulerBinding;
    public Provider serviceSourceProvider;
    private Provider serviceStateBinding;
    public Provider serviceWrapperProvider;
    private Provider sessionAdsControllerBinding;
    private Provider sessionAnalyticsBinding;
    private Provider sessionAutoConnectBinding;
    private Provider sessionBridgeBinding;
    private Provider sessionCacheProviderBinding;
    public Provider sessionConfigProvider;
    private Provider sessionEventLoggerBinding;
    private Provider sessionEventsBinding;
    public Provider sessionExecutorProvider;
    private Provider sessionFeedbackBinding;
    private Provider sessionFlagsBinding;
    private Provider sessionFutureBinding;
    private Provider sessionHandlerSourceBinding;
    public Provider sessionHelperProvider;
    public Provider sessionHelperSourceProvider;
    public Provider sessionHolderProvider;
    private Provider sessionIdentityProviderBinding;
    private Provider sessionListenerBinding;
    public Provider sessionListenerProvider;
    private Provider sessionListenerProviderBinding;
    private Provider sessionListenerSourceBinding;
    private Provider sessionLoaderBinding;
    private Provider sessionLogProviderBinding;
    private Provider sessionLoggerBinding;
    private Provider sessionMacroProviderBinding;
    private Provider sessionManager3ProviderBinding;
    private Provider sessionMonitorBinding;
    public Provider sessionMonitorProvider;
    private Provider sessionNotifierBinding;
    private Provider sessionObserverBinding;
    public Provider sessionOneProvider;
    private Provider sessionOptionsBinding;
    public Provider sessionProvider;
    private Provider sessionQueueBinding;
    private Provider sessionQueueConfigBinding;
    private Provider sessionRecorderBinding;
    private Provider sessionRegistryProviderBinding;
    private Provider sessionReporterBinding;
    private Provider sessionRouterBinding;
    private Provider sessionServiceHolderBinding;
    private Provider sessionSettingsBinding;
    public Provider sessionStateProvider;
    private Provider sessionStatsBinding;
    public Provider sessionStoreProvider;
    private Provider sessionStoreProviderBinding;
    private Provider sessionSupportBinding;
    public Provider sessionThreeProvider;
    private Provider sessionTrackBinding;
    public Provider sessionTriggerProvider;
    public Provider sessionTwoProvider;
    private Provider setEntryBinding;
    private Provider setMergerBinding;
    private Provider settingsActionHandlerBinding;
    public Provider settingsAltProvider;
    private Provider settingsControllerProviderBinding;
    private Provider settingsDefaultsBinding;
    private Provider settingsDefaultsProviderBinding;
    public Provider settingsExecutorProvider;
    public Provider settingsHandlerProvider;
    private Provider settingsJobConfigBinding;
    public Provider settingsListenersProvider;
    private Provider settingsObserversBinding;
    public Provider settingsProvider;
    private Provider settingsRepositoryProviderBinding;
    public Provider settingsRequestServiceProvider;
    public Provider settingsRootProvider;
    public Provider settingsSetProvider;
    public Provider settingsStoreProvider;
    public Provider settingsUtilProvider;
    private Provider shareServiceProviderBinding;
    private Provider shareStateProviderBinding;
    private Provider shareUtilsProviderBinding;
    public Provider sharedBundleProvider;
    public Provider sharedExecutorProvider;
    public Provider sharedPackageProvider;
    public Provider sharedPreferencesProvider;
    private Provider sharedProtoRegistryBinding;
    private Provider sharedProtoRegistryProviderBinding;
    public Provider sharedServiceHolderProvider;
    private Provider sharedStateCacheBinding;
    public Provider sharingService;
    private Provider shellDependencyProviderBinding;
    private Provider shortcutConfigBinding;
    private Provider shortcutTargetProviderBinding;
    public Provider shortsExperimentFlagsProvider;
    public Provider shortsPlayerConfig;
    public Provider shutdownWatcherProvider;
    public Provider signInProvider;
    public Provider signInSourceProvider;
    public Provider signInStateProvider;
    public Provider signalBusProvider;
    public Provider signalRegistrarProvider;
    public Provider signatureSourceProvider;
    private Provider signatureVerifierBinding;
    private Provider sponsorshipStateProviderBinding;
    private Provider startTimeMillisBinding;
    private Provider startupConfigBinding;
    public Provider startupControllerProvider;
    private Provider startupControllerProviderBinding;
    private Provider startupListenerProviderBinding;
    private Provider startupListenersBinding;
    private Provider startupListenersBinding_;
    private Provider startupOptionsBinding;
    public Provider startupRunnerProvider;
    private Provider startupRunnerProviderBinding;
    private Provider startupSourceBinding;
    public Provider startupStateProvider;
    private Provider startupStateProviderBinding;
    public Provider startupTaskProvider;
    private Provider startupTrackerBinding;
    private Provider stateCacheBinding;
    private Provider stateHolderProviderBinding;
    private Provider stateObserverProviderBinding;
    private Provider stateStoreBinding;
    public Provider staticFeaturesProvider;
    private Provider statsConfigBinding;
    private Provider statsConfigProviderBinding;
    private Provider statsProviderBinding;
    public Provider statsReporterProvider;
    public Provider statusReceiversProvider;
    private Provider stickerCatalogProviderBinding;
    public Provider storageAccessProvider;
    private Provider storageBackendBinding;
    private Provider storageCapabilityCheckBinding;
    private Provider storageConfigBinding;
    public Provider storageConfigProvider;
    public Provider storageFeatureProvider;
    public Provider storageHelperProvider;
    private Provider storageIndexProviderBinding;
    private Provider storageIndexSourceBinding;
    private Provider storageInfoProviderBinding;
    private Provider storageListenersBinding;
    private Provider storageManagerProviderBinding;
    private Provider storageOptionsBinding;
    public Provider storageOptionsProvider;
    private Provider storagePolicyProviderBinding;
    public Provider storageProvider;
    public Provider storageRootProvider;
    private Provider storageSchedulerProviderBinding;
    private Provider storageServicesBinding;
    public Provider storageSettingsProvider;
    private Provider storeContextProviderBinding;
    private Provider storeDirectoryBinding;
    private Provider storeFactoryBinding;
    private Provider storeLoggerProviderBinding;
    private Provider storeNameBinding;
    public Provider storeNameProvider;
    private Provider storeOptionsBinding;
    public Provider storeProvider;
    private Provider storeRefresherProviderBinding;
    private Provider storeSchedulerProviderBinding;
    private Provider storeTransferProviderBinding;
    private Provider storedFeatureToggleBinding;
    private Provider streamChannelProviderBinding;
    private Provider streamClientProviderBinding;
    public Provider streamConfigProvider;
    private Provider streamEndpointBinding;
    private Provider streamHelperProviderBinding;
    private Provider streamLoggingFlagBinding;
    private Provider streamMetricsBinding;
    private Provider streamRecorderBinding;
    public Provider streamSelector;
    public Provider streamSelectorProvider;
    private Provider streamSourceProviderBinding;
    public Provider streamStateProvider;
    private Provider streamTracerProviderBinding;
    public Provider stringProvider;
    private Provider styleConfigBinding;
    public Provider subscriptionCacheProvider;
    public Provider subscriptionFeedProvider;
    public Provider subscriptionServiceProvider;
    public Provider subscriptionSourceProvider;
    private Provider subscriptionSourceProviderBinding;
    public Provider subscriptionStoreProvider;
    private Provider subscriptionsStoreProviderBinding;
    private Provider subtitleSourceProviderBinding;
    public Provider supervisedUserProvider;
    public Provider supervisionConfig;
    private Provider surfaceConfigProviderBinding;
    private Provider surfaceFactoryProviderBinding;
    public Provider surfaceHandler;
    private Provider surfaceListenerProviderBinding;
    private Provider surfaceSettingsProviderBinding;
    private Provider switchingConfigBinding;
    private Provider switchingHandlerBinding;
    private Provider syncAccountsProviderBinding;
    private Provider syncBridgeDelegateProviderBinding;
    private Provider syncCallbacksProviderBinding;
    private Provider syncConfigAuxProviderBinding;
    public Provider syncConfigProvider;
    private Provider syncControllerProviderBinding;
    private Provider syncCursorProviderBinding;
    private Provider syncDownloadStoreBinding;
    public Provider syncExecutorProvider;
    public Provider syncHandlerProvider;
    private Provider syncHooksProviderBinding;
    private Provider syncListenerProviderBinding;
    private Provider syncListenersProviderBinding;
    private Provider syncLoggerProviderBinding;
    private Provider syncObserverProviderBinding;
    private Provider syncOptionBinding;
    private Provider syncOptionsBinding;
    private Provider syncOptionsProviderBinding;
    public Provider syncPlaylistStoreProvider;
    private Provider syncPolicyAuxProviderBinding;
    public Provider syncPolicyProvider;
    private Provider syncProviderMapBinding;
    private Provider syncRegistryProviderBinding;
    private Provider syncScheduleProviderBinding;
    private Provider syncSenderProviderBinding;
    public Provider syncSettingsProvider;
    private Provider syncSourceBinding;
    public Provider syncSourceProvider;
    private Provider syncStateCacheBinding;
    private Provider syncStateListenersBinding;
    private Provider syncStateListenersProviderBinding;
    private Provider syncStateOptionsBinding;
    public Provider syncStateProvider;
    private Provider syncStatusProviderBinding;
    private Provider syncStorageProviderBinding;
    public Provider syncStoreProvider;
    private Provider syncStrategyBinding;
    public Provider syncTargetProvider;
    private Provider syncTaskProviderBinding;
    private Provider syncThreadsProviderBinding;
    private Provider syncTokensProviderBinding;
    private Provider syncTriggerProviderBinding;
    private Provider syncWorkProviderBinding;
    public Provider syncWorkerProvider;
    private Provider syncWorkerSetBinding;
    public Provider syncWorkerSetProvider;
    private Provider syncletBindingBinding;
    public Provider syncletStoreProvider;
    public Provider systemToastProvider;
    private Provider tabControllerProviderBinding;
    public Provider tagSetProvider;
    private Provider tagSourceBinding;
    public Provider taskConfigProvider;
    private Provider taskExecutorProviderBinding;
    public Provider taskFlagsProvider;
    private Provider taskListenerBinding;
    private Provider taskListenersProviderBinding;
    private Provider taskManagerProviderBinding;
    public Provider taskMapProvider;
    public Provider taskMonitorProvider;
    private Provider taskObserversProviderBinding;
    public Provider taskQueueProvider;
    public Provider taskRegistryProvider;
    public Provider taskRunner;
    private Provider taskRunnerExtraSettingBinding;
    public Provider taskRunnerProvider;
    private Provider taskRunnerSettingBinding;
    public Provider taskScheduler;
    public Provider taskSchedulerProvider;
    public Provider taskSessionProvider;
    public Provider taskSourceProvider;
    private Provider taskStoreBinding;
    public Provider taskTargetProvider;
    private Provider taskTimerProviderBinding;
    public Provider tasksProvider;
    private Provider telemetryClientProviderBinding;
    private Provider templateConfigBinding;
    public Provider templateResolverProvider;
    public Provider templateSourceProvider;
    public Provider templateStoreProvider;
    public Provider templatesEnabledProvider;
    public Provider tertiaryExperimentFlagsProvider;
    public Provider tertiaryExtensionHandlerProvider;
    public Provider tertiaryHandlerProvider;
    private Provider tertiaryOverlayStyleProviderBinding;
    public Provider tertiaryPlaylistSourceProvider;
    private Provider tertiaryProfileBinding;
    private Provider textConfigBinding;
    private Provider textRendererHandlerBinding;
    private Provider textStoreBinding;
    private Provider textStoreObserverBinding;
    public Provider textStoreProvider;
    private Provider themeConfigBinding;
    public Provider themeProvider;
    private Provider thirdPartyConfigSourceBinding;
    public Provider threadChecker;
    private Provider threadConfigBinding;
    public Provider threadFactoryProvider;
    private Provider threadFactoryProviderBinding;
    public Provider threadMonitorProvider;
    public Provider threadPolicyProvider;
    private Provider throttleExecutorBinding;
    public Provider throttleLimitProvider;
    public Provider throttleRefProvider;
    public Provider throttleSourceProvider;
    public Provider thumbnailCacheProvider;
    private Provider thumbnailConfigBinding;
    public Provider thumbnailSourceProvider;
    public Provider thumbnailStoreProvider;
    private Provider tickCounterSourceBinding;
    public Provider timeSource;
    public Provider timeSourceProvider;
    private Provider timeZoneEnricherBinding;
    private Provider timerConfigBinding;
    public Provider timerConfigProvider;
    public Provider timerProvider;
    private Provider timerServicesBinding;
    private Provider timingMacroProviderBinding;
    private Provider toggleStateHolderProviderBinding;
    public Provider tokenStoreProvider;
    public Provider toolbarFlagsProvider;
    public Provider toolbarOverlayFlagsProvider;
    public Provider touchHandlerProvider;
    public Provider touchListenersProvider;
    public Provider touchSourceProvider;
    public Provider traceBufferProvider;
    public Provider traceConfigProvider;
    public Provider traceConfigSourceProvider;
    public Provider traceExtrasProvider;
    public Provider traceFilterProvider;
    public Provider traceFlagsProvider;
    public Provider traceInputProvider;
    public Provider traceListenerProvider;
    public Provider traceOptionProvider;
    public Provider traceRecorderProvider;
    public Provider traceSamplerProvider;
    private Provider traceServicesBinding;
    public Provider traceStoreProvider;
    public Provider traceUploaderProvider;
    private Provider tracingEntryProviderBinding;
    private Provider trackSelectorProviderBinding;
    public Provider trackStoreProvider;
    private Provider trackedValueBinding;
    private Provider trackerDefaultsBinding;
    private Provider trackerExecutorBinding;
    private Provider trackerOptionsProviderBinding;
    public Provider trackerProvider;
    private Provider trackerSinkProviderBinding;
    private Provider trackingConfigBinding;
    private Provider trackingExperimentSourceBinding;
    public Provider trackingProvider;
    public Provider trackingServiceProvider;
    private Provider transferDatabaseProviderBinding;
    private Provider transferLoggerProviderBinding;
    private Provider transferManagerProviderBinding;
    private Provider transferMonitorProviderBinding;
    private Provider transferNotifierProviderBinding;
    private Provider transferOptionsProviderBinding;
    private Provider transferPolicyBinding;
    private Provider transferPreferencesProviderBinding;
    private Provider transferQueueProviderBinding;
    private Provider transferRetryPolicyProviderBinding;
    private Provider transferSchedulerProviderBinding;
    private Provider transferServiceProviderBinding;
    public Provider transmitterProvider;
    public Provider trayItemRemoveProvider;
    public Provider triggerFactorySourceProvider;
    public Provider triggerMonitorProvider;
    public Provider triggerSetProvider;
    public Provider triggerTargetProvider;
    private Provider uiClockBinding;
    public Provider uiClockProvider;
    public Provider uiConfigProvider;
    public Provider uiEventDispatcherProvider;
    public Provider uiExecutor;
    private Provider uiExecutorBinding;
    private Provider uiHostProviderBinding;
    public Provider uiProvider;
    private Provider uiProviderBinding;
    public Provider uiScheduler;
    public Provider uiSchedulerProvider;
    private Provider updateChannelProviderBinding;
    private Provider updateConfigSourceBinding;
    private Provider updateEntityHandlerBinding;
    public Provider updateHandlerProvider;
    public Provider updateNotifierProvider;
    private Provider updateOverridesBinding;
    private Provider uploadChannelSpecBinding;
    private Provider uploadClientProviderBinding;
    public Provider uploadConfigProvider;
    public Provider uploadFlagsProvider;
    private Provider uploadHelperBinding;
    private Provider uploadListenerProviderBinding;
    private Provider uploadListenersBinding;
    public Provider uploadListenersProvider;
    /** The upload logger binding (getUploadLogger; the edit-video injector reads the field). */
    public Provider uploadLoggerProvider;
    public Provider uploadMonitorProvider;
    public Provider uploadNotifierProvider;
    private Provider uploadObserverProviderBinding;
    public Provider uploadObserversProvider;
    public Provider uploadPolicyProvider;
    public Provider uploadQueueProvider;
    public Provider uploadRepositoryProvider;
    private Provider uploadSchedulerProviderBinding;
    private Provider uploadServiceBinding;
    private Provider uploadSessionHelperBinding;
    private Provider uploadSettingsBinding;
    private Provider uploadSourceBinding;
    private Provider uploadStoreBinding;
    private Provider uploadStrategyBinding;
    private Provider uploadTaskBinding;
    private Provider uploadToggleProviderBinding;
    private Provider uploadValidatorProviderBinding;
    public Provider uploadWatcherProvider;
    private Provider uploadWorkerBinding;
    private Provider uploadWorkerProviderBinding;
    public Provider uploaderProvider;
    private Provider uriHelperProviderBinding;
    public Provider urlHandlerProvider;
    public Provider urlProviderSetProvider;
    private Provider usageStatsProviderBinding;
    public Provider usageTrackerProvider;
    private Provider userAgentProviderBinding;
    private Provider userAgentStringProviderBinding;
    private Provider userInfoAccountProviderBinding;
    private Provider userInfoConfigProviderBinding;
    public Provider userInfoEventProvider;
    private Provider userInfoProfileProviderBinding;
    public Provider userInfoSchedulerProvider;
    private Provider userInfoSettingsProviderBinding;
    public Provider userInfoStateProvider;
    private Provider userInfoTokenProviderBinding;
    private Provider userSessionProviderBinding;
    private Provider userSettingsBinding;
    private Provider valueSourceBinding;
    private Provider vaultConfigBinding;
    private Provider vaultSourceBinding;
    public Provider verificationCache;
    public Provider verificationSource;
    public Provider verificationSourceProvider;
    private Provider verificationStateBinding;
    public Provider verificationStore;
    public Provider verifierProvider;
    private Provider versionInfoProviderBinding;
    public Provider videoCacheProvider;
    private Provider videoCapabilityCheckBinding;
    private Provider videoEnvironmentProviderBinding;
    public Provider videoFeatureProvider;
    private Provider videoGatewayBinding;
    private Provider videoIndexProviderBinding;
    private Provider videoRendererHandlerBinding;
    private Provider videoRequestConfigBinding;
    public Provider videoSettingsProvider;
    public Provider videoSourceProvider;
    public Provider videoStageViewProvider;
    public Provider videoStateProvider;
    public Provider videoSurfaceProvider;
    public Provider viewBinderConfigProvider;
    public Provider viewBinderDependencyProvider;
    public Provider viewBinderProvider;
    public Provider viewBinderStateProvider;
    public Provider viewModelFactoryProvider;
    public Provider viewPoolProvider;
    private Provider viewSchedulerProviderBinding;
    private Provider viewSourceProviderBinding;
    private Provider viewportMacroProviderBinding;
    private Provider visibilityConfigBinding;
    private Provider visibilityMonitorProviderBinding;
    private Provider visitorConfigBinding;
    private Provider visitorSourceBinding;
    private Provider visualElementLoggerProviderBinding;
    private Provider voiceSessionSourceBinding;
    private Provider volumeMacroProviderBinding;
    public Provider vrExperimentsConfigProvider;
    public Provider vrProductInformationProvider;
    public Provider wakeHelperProvider;
    private Provider wakeLockFactoryProviderBinding;
    private Provider wakeLockManagerBinding;
    public Provider wakeLocksProvider;
    private Provider wallClockSourceBinding;
    public Provider watchConfigProvider;
    private Provider watchControllerProviderBinding;
    public Provider watchDataProvider;
    private Provider watchEventsProviderBinding;
    public Provider watchHistoryProvider;
    public Provider watchLayoutConfigProvider;
    private Provider watchPanelProviderBinding;
    public Provider watchProvider;
    public Provider watchProvider2;
    private Provider watchRequesterBinding;
    public Provider watchServiceProvider;
    private Provider watchSettingsBinding;
    public Provider watchSourceProvider;
    private Provider watchStateProviderBinding;
    public Provider watchTargetProvider;
    public Provider webViewClientsProvider;
    private Provider webViewConfigBinding;
    public Provider webViewOptionsProvider;
    public Provider windowHelper;
    public Provider wipeoutSyncletProvider;
    public Provider workConstraintsProvider;
    public Provider workManagerProvider;
    public Provider workNotifierProvider;
    public Provider workQueueProvider;
    public Provider workSchedulerProvider;
    private Provider workerOptionsBinding;
    private Provider wrapperBinding;
    public Provider wrapperProvider;
    public Provider ytConfigProvider;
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
        this.requestSourceProvider = DoubleCheck.provider(new ComponentFactory3(this, 0));
        this.observableRequestProvider = DoubleCheck.provider(new ComponentFactory3(this, 1));
        this.bindingContextProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 2));
        this.applicationContext = DoubleCheck.provider(new ComponentFactory3(this, 3));
        this.eventSinkProvider = DoubleCheck.provider(new ComponentFactory3(this, 5));
        this.eventSink2Provider = this.eventSinkProvider;
        this.clockProvider = DoubleCheck.provider(new ComponentFactory3(this, 6));
        this.backgroundExecutor = DoubleCheck.provider(new ComponentFactory3(this, 8));
        this.backgroundSchedulerProvider = DoubleCheck.provider(new ComponentFactory3(this, 9));
        this.settingsProvider = DoubleCheck.provider(new ComponentFactory3(this, 10));
        this.playerConfigProvider = DoubleCheck.provider(new ComponentFactory3(this, 11));
        this.experimentSourceBinding = DoubleCheck.provider(new ComponentFactory3(this, 12));
        this.runtimeProvider = DoubleCheck.provider(new ComponentFactory3(this, 13));
        this.shutdownWatcherProvider = DoubleCheck.provider(new ComponentFactory3(this, 16));
        this.taskMonitorProvider = DoubleCheck.provider(new ComponentFactory3(this, 17));
        this.itemSourceProvider = DoubleCheck.provider(new ComponentFactory3(this, 21));
        this.flagBindingProvider = DoubleCheck.provider(new ComponentFactory3(this, 22));
        this.bundleSourceProvider = DoubleCheck.provider(new ComponentFactory3(this, 26));
        this.observerProvider = DoubleCheck.provider(new ComponentFactory3(this, 27));
        this.dispatcherBinding = DoubleCheck.provider(new ComponentFactory3(this, 29));
        this.syncSourceBinding = DoubleCheck.provider(new ComponentFactory3(this, 32));
        this.playbackSourceProvider = DoubleCheck.provider(new ComponentFactory3(this, 33));
        this.storeProvider = DoubleCheck.provider(new ComponentFactory3(this, 36));
        this.eventProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 38));
        this.loggerBinding = DoubleCheck.provider(new ComponentFactory3(this, 39));
        this.secondaryExecutorProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 42));
        this.bindingOptionsProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 44));
        this.criticalPoolProvider = DoubleCheck.provider(new ComponentFactory3(this, 45));
        this.elementsProvider = DoubleCheck.provider(new ComponentFactory3(this, 47));
        this.accountBindingProvider = DoubleCheck.provider(new ComponentFactory3(this, 48));
        this.wrapperProvider = DoubleCheck.provider(new ComponentFactory3(this, 49));
        this.uploadSourceBinding = DoubleCheck.provider(new ComponentFactory3(this, 50));
        this.actionEventLoggerProvider = DoubleCheck.provider(new ComponentFactory3(this, 51));
        this.processInfoStoreProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 54));
        this.networkProvider = DoubleCheck.provider(new ComponentFactory3(this, 55));
        this.workConstraintsProvider = DoubleCheck.provider(new ComponentFactory3(this, 61));
        this.actionHandlerProvider = DoubleCheck.provider(new ComponentFactory3(this, 64));
        this.playlistProvider = DoubleCheck.provider(new ComponentFactory3(this, 67));
        this.preferenceStoreProvider = DoubleCheck.provider(new ComponentFactory3(this, 70));
        this.endpointSourceProvider = DoubleCheck.provider(new ComponentFactory3(this, 72));
        this.signInProvider = DoubleCheck.provider(new ComponentFactory3(this, 73));
        this.signInStateProvider = DoubleCheck.provider(new ComponentFactory3(this, 74));
        this.syncSourceProvider = DoubleCheck.provider(new ComponentFactory3(this, 75));
        this.accountManagerHelperProvider = DoubleCheck.provider(new ComponentFactory3(this, 77));
        this.accountFlagSetProvider = DoubleCheck.provider(new ComponentFactory3(this, 79));
        this.eventStoreProvider = DoubleCheck.provider(new ComponentFactory3(this, 85));
        this.routerProvider = DoubleCheck.provider(new ComponentFactory3(this, 86));
        this.flagsSourceBinding = DoubleCheck.provider(new ComponentFactory3(this, 87));
        this.cacheSourceProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 89));
        this.runnerProvider = DoubleCheck.provider(new ComponentFactory3(this, 90));
        this.videoSettingsProvider = DoubleCheck.provider(new ComponentFactory3(this, 102));
        this.controllerSourceProvider = DoubleCheck.provider(new ComponentFactory3(this, 104));
        this.resourceHolderProvider = DoubleCheck.provider(new ComponentFactory3(this, 105));
        this.delegateProvider = DoubleCheck.provider(new ComponentFactory3(this, 107));
        this.accountStoreProvider = DoubleCheck.provider(new ComponentFactory3(this, 111));
        this.playerConfigHolderProvider = DoubleCheck.provider(new ComponentFactory3(this, 114));
        this.chatProvider = DoubleCheck.provider(new ComponentFactory3(this, 121));
        this.extensionResolverProvider = DoubleCheck.provider(new ComponentFactory3(this, 128));
        this.defaultLaunchHandlerBinding = DoubleCheck.provider(new ComponentFactory3(this, 131));
        this.appConfigProvider = DoubleCheck.provider(new ComponentFactory3(this, 132));
        this.touchSourceProvider = DoubleCheck.provider(new ComponentFactory3(this, 133));
        this.pairSourceProvider = DoubleCheck.provider(new ComponentFactory3(this, 136));
        this.contextStoreProvider = DoubleCheck.provider(new ComponentFactory3(this, 137));
        this.playbackProvider = DoubleCheck.provider(new ComponentFactory3(this, 139));
        this.wakeLocksProvider = DoubleCheck.provider(new ComponentFactory3(this, 141));
        this.wakeHelperProvider = DoubleCheck.provider(new ComponentFactory3(this, 142));
        this.thumbnailCacheProvider = DoubleCheck.provider(new ComponentFactory3(this, 147));
        this.networkMonitorProvider = DoubleCheck.provider(new ComponentFactory3(this, 152));
        this.receiverRegistryProvider = DoubleCheck.provider(new ComponentFactory3(this, 156));
        this.workSchedulerProvider = DoubleCheck.provider(new ComponentFactory3(this, 158));
        this.remoteWorkApiProvider = DoubleCheck.provider(new ComponentFactory3(this, 159));
        this.secureRandomProvider = DoubleCheck.provider(new ComponentFactory3(this, 162));
        this.randomProvider = DoubleCheck.provider(new ComponentFactory3(this, 163));
        this.identityProvider = DoubleCheck.provider(new ComponentFactory3(this, 168));
        this.eventRouterBinding = DoubleCheck.provider(new ComponentFactory3(this, 174));
        this.registryHolderProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 177));
        this.registryHolderProvider = this.registryHolderProviderBinding;
        this.holderProvider = DoubleCheck.provider(new ComponentFactory3(this, 178));
        this.sessionProvider = DoubleCheck.provider(new ComponentFactory3(this, 181));
        this.storeFactoryBinding = DoubleCheck.provider(new ComponentFactory3(this, 182));
        this.accountServiceHolderProvider = DoubleCheck.provider(new ComponentFactory3(this, 188));
        this.featureProvider = DoubleCheck.provider(new ComponentFactory3(this, 191));
        this.handleProvider = DoubleCheck.provider(new ComponentFactory3(this, 192));
        this.configMapProvider = DoubleCheck.provider(new ComponentFactory3(this, 194));
        this.baseContextHelperProvider = DoubleCheck.provider(new ComponentFactory3(this, 200));
        this.dataStoreProvider = DoubleCheck.provider(new ComponentFactory3(this, 201));
        this.randomSourceProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 202));
        this.serviceSourceProvider = DoubleCheck.provider(new ComponentFactory3(this, 206));
        this.connectionControllerProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 207));
        this.accountOptionProvider = DoubleCheck.provider(new ComponentFactory3(this, 208));
        this.endpointBinding = DoubleCheck.provider(new ComponentFactory3(this, 211));
        this.connectivityManagerBinding = DoubleCheck.provider(new ComponentFactory3(this, 212));
        this.listener2Provider = DoubleCheck.provider(new ComponentFactory3(this, 213));
        this.uploadStoreProvider = this.listener2Provider;
        this.uploadServiceBinding = DoubleCheck.provider(new ComponentFactory3(this, 214));
        this.policySourceProvider = DoubleCheck.provider(new ComponentFactory3(this, 215));
        this.errorHandler = DoubleCheck.provider(new ComponentFactory3(this, 217));
        this.crashHandlerProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 219));
        this.versionInfoProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 220));
        this.pipelineSourceBinding = DoubleCheck.provider(new ComponentFactory3(this, 223));
        this.startupSourceBinding = DoubleCheck.provider(new ComponentFactory3(this, 224));
        this.storageAccessProvider = DoubleCheck.provider(new ComponentFactory3(this, 231));
        this.backgroundTaskProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 232));
        this.httpClient = DoubleCheck.provider(new ComponentFactory3(this, 235));
        this.viewSourceProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 236));
        this.defaultFlagSourceProvider = DoubleCheck.provider(new ComponentFactory3(this, 237));
        this.logConfigProvider = DoubleCheck.provider(new ComponentFactory3(this, 238));
        this.serviceBundleProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 239));
        this.serviceBundleProvider = this.serviceBundleProviderBinding;
        this.mediaSourceProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 248));
        this.playbackSessionBinding = DoubleCheck.provider(new ComponentFactory3(this, 255));
        this.playerService = DoubleCheck.provider(new ComponentFactory3(this, 256));
        this.secureIdGeneratorProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 257));
        this.mediaCacheProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 258));
        this.configStoreProvider = DoubleCheck.provider(new ComponentFactory3(this, 264));
        this.adConfigProvider = DoubleCheck.provider(new ComponentFactory3(this, 266));
        this.notificationBuilderProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 268));
        this.playerDefaults = DoubleCheck.provider(new ComponentFactory3(this, 270));
        this.sessionEventsBinding = DoubleCheck.provider(new ComponentFactory3(this, 271));
        this.adsStateProvider = DoubleCheck.provider(new ComponentFactory3(this, 272));
        this.playerSettings = DoubleCheck.provider(new ComponentFactory3(this, 273));
        this.metricsSourceBinding = DoubleCheck.provider(new ComponentFactory3(this, 276));
        this.syncTaskProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 279));
        this.secondarySecureStorageProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 282));
        this.requestDispatcherBinding = DoubleCheck.provider(new ComponentFactory3(this, 283));
        this.userAgentProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 284));
        this.downloadManagerProvider = DoubleCheck.provider(new ComponentFactory3(this, 286));
        this.notificationManagerProvider = DoubleCheck.provider(new ComponentFactory3(this, 288));
        this.audioFlagsProviderSetProvider = DoubleCheck.provider(new ComponentFactory3(this, 291));
        this.dataPushProvider = DoubleCheck.provider(new ComponentFactory3(this, 293));
        this.elapsedTimerProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 295));
        this.queueConfigProvider = DoubleCheck.provider(new ComponentFactory3(this, 297));
        this.clientPlatformBinding = DoubleCheck.provider(new ComponentFactory3(this, 299));
        this.secondaryWorkerProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 300));
        this.sharedBundleProvider = DoubleCheck.provider(new ComponentFactory3(this, 303));
        this.cacheConfigProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 313));
        this.clientConfigProvider = DoubleCheck.provider(new ComponentFactory3(this, 314));
        this.encodingHelperProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 315));
        this.cacheSettingProvider = DoubleCheck.provider(new ComponentFactory3(this, 326));
        this.experimentFlagsProvider2 = DoubleCheck.provider(new ComponentFactory3(this, 328));
        this.channelSourceProvider = DoubleCheck.provider(new ComponentFactory3(this, 330));
        this.cacheIndexProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 331));
        this.connectionProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 333));
        this.trackedValueBinding = DoubleCheck.provider(new ComponentFactory3(this, 336));
        this.bitProvider = DoubleCheck.provider(new ComponentFactory3(this, 340));
        this.cachedValueProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 342));
        this.playerFlagsProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 343));
        this.asyncSourceProvider = DoubleCheck.provider(new ComponentFactory3(this, 348));
        this.featureConfigBinding = DoubleCheck.provider(new ComponentFactory3(this, 350));
        this.itemIndexProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 353));
        this.playbackMonitorProvider = DoubleCheck.provider(new ComponentFactory3(this, 356));
        this.streamHelperProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 361));
        this.configListProvider = DoubleCheck.provider(new ComponentFactory3(this, 368));
        this.playerFlagProvider = DoubleCheck.provider(new ComponentFactory3(this, 371));
        this.clientVersionProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 377));
        this.clientNameProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 380));
        this.identityManagerProvider = DoubleCheck.provider(new ComponentFactory3(this, 381));
        this.videoStageViewProvider = DoubleCheck.provider(new ComponentFactory3(this, 384));
        this.storeRefresherProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 388));
        this.storageSettingsProvider = DoubleCheck.provider(new ComponentFactory3(this, 389));
        this.playlistStoreProvider = DoubleCheck.provider(new ComponentFactory3(this, 393));
        this.syncStateProvider = DoubleCheck.provider(new ComponentFactory3(this, 397));
        this.accessHelperProvider = DoubleCheck.provider(new ComponentFactory3(this, 399));
        this.playerStateProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 402));
        this.connectionClientAltProvider = DoubleCheck.provider(new ComponentFactory3(this, 406));
        this.keyProvider = DoubleCheck.provider(new ComponentFactory3(this, 408));
        this.playbackConfigProvider = DoubleCheck.provider(new ComponentFactory3(this, 411));
        this.deviceInfoHolderProvider = DoubleCheck.provider(new ComponentFactory3(this, 414));
        this.themeProvider = DoubleCheck.provider(new ComponentFactory3(this, 416));
        this.shortsExperimentFlagsProvider = DoubleCheck.provider(new ComponentFactory3(this, 418));
        this.cpidStoreProvider = DoubleCheck.provider(new ComponentFactory3(this, 419));
        this.cpidProvider = DoubleCheck.provider(new ComponentFactory3(this, 420));
        this.identityStorageMonitorProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 423));
        this.appVersionProvider = DoubleCheck.provider(new ComponentFactory3(this, 424));
        this.preferenceStore2ProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 425));
        this.jobSourceBinding = DoubleCheck.provider(new ComponentFactory3(this, 427));
        this.requestFactoryBinding = DoubleCheck.provider(new ComponentFactory3(this, 432));
        this.routeCategoryProvider = DoubleCheck.provider(new ComponentFactory3(this, 435));
        this.classTaskMapProvider = DoubleCheck.provider(new ComponentFactory3(this, 439));
        this.uploaderProvider = DoubleCheck.provider(new ComponentFactory3(this, 441));
        this.registryStateProvider = DoubleCheck.provider(new ComponentFactory3(this, 443));
        this.wrapperBinding = DoubleCheck.provider(new ComponentFactory3(this, 447));
        // Read only as AppComponent2, which only case 447 (ContextModule.provideContextWrapper) builds.
        this.appComponent2ProviderBinding = this.wrapperBinding;
        this.appComponent2Provider = this.wrapperBinding;
        this.secondaryComponentBinding = this.wrapperBinding;
        this.secondaryComponentProvider = this.wrapperBinding;
        this.interceptorSet = DoubleCheck.provider(new ComponentFactory3(this, 448));
        this.prefetchProvider = DoubleCheck.provider(new ComponentFactory3(this, 453));
        this.playbackSessionHelperProvider = DoubleCheck.provider(new ComponentFactory3(this, 454));
        this.assetUpdaterProvider = DoubleCheck.provider(new ComponentFactory3(this, 459));
        this.layoutBindingProvider = DoubleCheck.provider(new ComponentFactory3(this, 462));
        this.registryProvider = DoubleCheck.provider(new ComponentFactory3(this, 469));
        this.accountSessionManagerProvider = DoubleCheck.provider(new ComponentFactory3(this, 470));
        this.logSinkProvider = DoubleCheck.provider(new ComponentFactory3(this, 471));
        this.experimentStoreBinding = DoubleCheck.provider(new ComponentFactory3(this, 472));
        this.requestSetProvider = DoubleCheck.provider(new ComponentFactory3(this, 474));
        this.serviceHolderProvider = DoubleCheck.provider(new ComponentFactory3(this, 480));
        this.binderSourceBinding = DoubleCheck.provider(new ComponentFactory3(this, 489));
        this.channelProvider = DoubleCheck.provider(new ComponentFactory3(this, 490));
        this.jobSchedulerBinding = DoubleCheck.provider(new ComponentFactory3(this, 493));
        this.experimentConfigProvider = DoubleCheck.provider(new ComponentFactory3(this, 494));
        this.mediaSession = DoubleCheck.provider(new ComponentFactory3(this, 497));
        this.requestClient = DoubleCheck.provider(new ComponentFactory3(this, 499));
        this.subscriptionSourceProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 508));
        this.autonavProvider = DoubleCheck.provider(new ComponentFactory3(this, 511));
        this.subscriptionStoreProvider = DoubleCheck.provider(new ComponentFactory3(this, 514));
        this.autonavSettingsProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 516));
        this.mediaRouterProvider = DoubleCheck.provider(new ComponentFactory3(this, 520));
        this.requestHandlerProvider = DoubleCheck.provider(new ComponentFactory3(this, 530));
        this.serviceWrapperProvider = DoubleCheck.provider(new ComponentFactory3(this, 540));
        this.observationSettingsProvider = DoubleCheck.provider(new ComponentFactory3(this, 543));
        this.secondaryTaskHandlerProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 552));
        this.metricConfigurationsProvider = DoubleCheck.provider(new ComponentFactory3(this, 555));
        this.settingsStoreProvider = DoubleCheck.provider(new ComponentFactory3(this, 559));
        this.mediaHelperProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 564));
        this.helperConfigProvider = DoubleCheck.provider(new ComponentFactory3(this, 570));
        this.helperSourceProvider = DoubleCheck.provider(new ComponentFactory3(this, 571));
        this.clock2Provider = DoubleCheck.provider(new ComponentFactory3(this, 575));
        this.samplerProvider = DoubleCheck.provider(new ComponentFactory3(this, 576));
        this.resourceSourceProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 585));
        this.traceBufferProvider = DoubleCheck.provider(new ComponentFactory3(this, 589));
        this.traceConfigProvider = DoubleCheck.provider(new ComponentFactory3(this, 590));
        this.traceRecorderProvider = DoubleCheck.provider(new ComponentFactory3(this, 595));
        this.handlerProvider = DoubleCheck.provider(new ComponentFactory3(this, 597));
        this.notificationStoreBinding = DoubleCheck.provider(new ComponentFactory3(this, 603));
        this.reelGraphProvider = DoubleCheck.provider(new ComponentFactory3(this, 604));
        this.headerSource = DoubleCheck.provider(new ComponentFactory3(this, 605));
        this.contentKeysProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 608));
        this.vaultSourceBinding = DoubleCheck.provider(new ComponentFactory3(this, 618));
        this.notifierSourceProvider = DoubleCheck.provider(new ComponentFactory3(this, 620));
        this.linkResolverProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 623));
        this.queueGateProvider = DoubleCheck.provider(new ComponentFactory3(this, 626));
        this.baseSourceBinding = DoubleCheck.provider(new ComponentFactory3(this, 627));
        this.channelConfigProvider = DoubleCheck.provider(new ComponentFactory3(this, 630));
        this.itemRegistryProvider = DoubleCheck.provider(new ComponentFactory3(this, 635));
        this.frameworkSourceBinding = DoubleCheck.provider(new ComponentFactory3(this, 643));
        this.frameworkExecutorBinding = DoubleCheck.provider(new ComponentFactory3(this, 645));
        this.mainProvider = DoubleCheck.provider(new ComponentFactory3(this, 655));
        this.syncWorkerSetProvider = DoubleCheck.provider(new ComponentFactory3(this, 656));
        this.actionDispatcherBinding = DoubleCheck.provider(new ComponentFactory3(this, 658));
        this.discoveryClientProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 659));
        this.browseLoaderBinding = DoubleCheck.provider(new ComponentFactory3(this, 660));
        this.binderProvider = DoubleCheck.provider(new ComponentFactory3(this, 663));
        this.launchIntentProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 665));
        this.installedApplicationsUtilProvider = DoubleCheck.provider(new ComponentFactory3(this, 671));
        this.screenRegistrySourceBinding = DoubleCheck.provider(new ComponentFactory3(this, 674));
        this.screenPreferencesBinding = DoubleCheck.provider(new ComponentFactory3(this, 682));
        this.screenStoreSourceBinding = DoubleCheck.provider(new ComponentFactory3(this, 684));
        this.screenStoreBinding = DoubleCheck.provider(new ComponentFactory3(this, 686));
        this.accountEventBusProvider = DoubleCheck.provider(new ComponentFactory3(this, 687));
        this.contextControllerBinding = DoubleCheck.provider(new ComponentFactory3(this, 690));
        this.screenStoreCacheBinding = DoubleCheck.provider(new ComponentFactory3(this, 696));
        this.reelViewRegistryProvider = DoubleCheck.provider(new ComponentFactory3(this, 699));
        this.syncPolicyProvider = DoubleCheck.provider(new ComponentFactory3(this, 701));
        this.eventDatabaseProvider = DoubleCheck.provider(new ComponentFactory3(this, 702));
        this.connectionQualityPresenterProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 706));
        this.subscriptionSourceProvider = DoubleCheck.provider(new ComponentFactory3(this, 711));
        this.actionSourceProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 712));
    }

    private void initialize1() {
        this.syncExecutorProvider = DoubleCheck.provider(new ComponentFactory3(this, 719));
        this.dispatcherProvider = DoubleCheck.provider(new ComponentFactory3(this, 721));
        this.apiClientBinding = DoubleCheck.provider(new ComponentFactory3(this, 724));
        this.apiClientProvider = this.apiClientBinding;
        this.taskRunner = DoubleCheck.provider(new ComponentFactory3(this, 727));
        this.progressTrackerProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 729));
        this.timeSource = DoubleCheck.provider(new ComponentFactory3(this, 731));
        this.streamSourceProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 734));
        this.touchHandlerProvider = DoubleCheck.provider(new ComponentFactory3(this, 735));
        this.serialExecutorProvider = DoubleCheck.provider(new ComponentFactory3(this, 739));
        this.actionDispatcherProvider = DoubleCheck.provider(new ComponentFactory3(this, 741));
        this.notificationUtilsSourceBinding = DoubleCheck.provider(new ComponentFactory3(this, 742));
        this.downloadRepositoryProviderBinding_ = DoubleCheck.provider(new ComponentFactory3(this, 747));
        this.accountSyncProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 748));
        this.repositoryMigratorProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 750));
        this.localeProvider = DoubleCheck.provider(new ComponentFactory3(this, 751));
        this.downloadSettingsProvider = DoubleCheck.provider(new ComponentFactory3(this, 752));
        this.statsProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 753));
        this.retryPolicyBinding = DoubleCheck.provider(new ComponentFactory3(this, 754));
        this.cleanupTaskProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 758));
        this.engineSourceBinding = DoubleCheck.provider(new ComponentFactory3(this, 761));
        this.deviceStateProvider = DoubleCheck.provider(new ComponentFactory3(this, 763));
        this.quotaProvider = DoubleCheck.provider(new ComponentFactory3(this, 766));
        this.filesDirProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 769));
        this.resolverProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 776));
        this.audioSettingsProvider = DoubleCheck.provider(new ComponentFactory3(this, 777));
        this.uploadSchedulerProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 780));
        this.offlineStorageProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 785));
        this.progressStoreProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 786));
        this.networkClientProvider = DoubleCheck.provider(new ComponentFactory3(this, 787));
        this.storeTransferProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 788));
        this.discoveryControllerBinding = DoubleCheck.provider(new ComponentFactory3(this, 790));
        this.offlineSyncProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 797));
        this.remoteControlStateProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 800));
        this.notifierSourceBinding = DoubleCheck.provider(new ComponentFactory3(this, 810));
        this.dialogFactoryProvider = DoubleCheck.provider(new ComponentFactory3(this, 818));
        this.filterSourceBinding = DoubleCheck.provider(new ComponentFactory3(this, 820));
        this.commandStoreProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 821));
        this.loaderConfigBinding = DoubleCheck.provider(new ComponentFactory3(this, 825));
        this.downloadSchedulerProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 826));
        this.syncStatusProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 830));
        this.watchControllerProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 831));
        this.overlayProvider = DoubleCheck.provider(new ComponentFactory3(this, 833));
        this.hostProvider = DoubleCheck.provider(new ComponentFactory3(this, 835));
        this.tertiaryOverlayStyleProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 839));
        this.playerEventHubProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 840));
        this.watchConfigProvider = DoubleCheck.provider(new ComponentFactory3(this, 843));
        this.imageLoaderProvider = DoubleCheck.provider(new ComponentFactory3(this, 844));
        this.imageManager = this.imageLoaderProvider;
        this.activityProvider = DoubleCheck.provider(new ComponentFactory3(this, 848));
        this.commandExecutorProvider = DoubleCheck.provider(new ComponentFactory3(this, 854));
        this.eventListenerProvider = DoubleCheck.provider(new ComponentFactory3(this, 856));
        this.accountRefreshPolicyProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 858));
        this.remoteConfigProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 861));
        this.iconProvider = DoubleCheck.provider(new ComponentFactory3(this, 867));
        // The account module is binding 878, the case that runs prepareAccountModule before building it; 874 builds
        // the MDx notification revoke binding (connection monitor, notification state, revoke manager), which no
        // account-module consumer (transfer manager, player state, upload activity) reads.
        this.accountModuleProvider = DoubleCheck.provider(new ComponentFactory3(this, 878));
        this.offlineManagerProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 877));
        this.captionPickerProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 880));
        this.authClientProvider = DoubleCheck.provider(new ComponentFactory3(this, 882));
        this.identityHandlerProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 885));
        this.transferManagerProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 887));
        this.convertersProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 890));
        this.transferSchedulerProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 891));
        this.transferServiceProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 893));
        this.transferRetryPolicyProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 897));
        this.transferPreferencesProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 898));
        this.settingsRootProvider = DoubleCheck.provider(new ComponentFactory3(this, 901));
        this.storeContextProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 902));
        this.bridgeProvider = DoubleCheck.provider(new ComponentFactory3(this, 906));
        this.handlerMapProvider = DoubleCheck.provider(new ComponentFactory3(this, 910));
        this.settingsRequestServiceProvider = DoubleCheck.provider(new ComponentFactory3(this, 913));
        this.syncConfigProvider = DoubleCheck.provider(new ComponentFactory3(this, 915));
        this.accountDeviceInfoProvider = DoubleCheck.provider(new ComponentFactory3(this, 917));
        this.clientInfoSourceProvider = DoubleCheck.provider(new ComponentFactory3(this, 919));
        this.clientInfoServiceProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 920));
        this.foregroundTrackerProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 921));
        this.eventRecorderSourceBinding = DoubleCheck.provider(new ComponentFactory3(this, 922));
        this.accountLookupProvider = DoubleCheck.provider(new ComponentFactory3(this, 924));
        this.entityRefresherProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 925));
        this.guideStoreBinding = DoubleCheck.provider(new ComponentFactory3(this, 926));
        this.guideHelperProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 927));
        this.syncSettingsProvider = DoubleCheck.provider(new ComponentFactory3(this, 928));
        this.accountConfigProvider = DoubleCheck.provider(new ComponentFactory3(this, 932));
        this.metricsConfigBinding = DoubleCheck.provider(new ComponentFactory3(this, 936));
        this.preferenceConfigBinding = DoubleCheck.provider(new ComponentFactory3(this, 938));
        this.syncTriggerProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 944));
        this.contentManagerProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 947));
        this.deviceStateBinding = DoubleCheck.provider(new ComponentFactory3(this, 918));
        this.contentFetcherProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 948));
        this.contentDataStoreProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 950));
        this.deviceDataStoreProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 951));
        this.timerProvider = DoubleCheck.provider(new ComponentFactory3(this, 952));
        this.watchHistoryProvider = DoubleCheck.provider(new ComponentFactory3(this, 955));
        this.eventAdapterProvider = DoubleCheck.provider(new ComponentFactory3(this, 956));
        this.externalAppHelperProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 959));
        this.playbackEventsProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 963));
        this.adControllerProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 968));
        this.configPackageProvider = DoubleCheck.provider(new ComponentFactory3(this, 969));
        this.accountDataStoreProvider = DoubleCheck.provider(new ComponentFactory3(this, 970));
        this.syncHandlerProvider = DoubleCheck.provider(new ComponentFactory3(this, 978));
        this.navigationHandlerProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 979));
        this.dataProvider = DoubleCheck.provider(new ComponentFactory3(this, 980));
        this.accountHelperProvider = DoubleCheck.provider(new ComponentFactory3(this, 987));
        this.downloadQueueProvider = DoubleCheck.provider(new ComponentFactory3(this, 991));
        this.requestLimiterProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 994));
        this.downloadCacheProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 998));
        this.fallbackProvider = DoubleCheck.provider(new ComponentFactory3(this, 1004));
        this.taskExecutorProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1012));
        this.uploadHelperBinding = DoubleCheck.provider(new ComponentFactory3(this, 1013));
        this.eventDispatcherProvider = DoubleCheck.provider(new ComponentFactory3(this, 1017));
        this.reporterProvider = DoubleCheck.provider(new ComponentFactory3(this, 1021));
        this.taskScheduler = DoubleCheck.provider(new ComponentFactory3(this, 1023));
        this.trackingProvider = DoubleCheck.provider(new ComponentFactory3(this, 1028));
        this.cacheStoreProvider = DoubleCheck.provider(new ComponentFactory3(this, 1045));
        this.cacheFileProvider = DoubleCheck.provider(new ComponentFactory3(this, 1046));
        this.playerLogger = DoubleCheck.provider(new ComponentFactory3(this, 1047));
        this.loggingConfigProvider = DoubleCheck.provider(new ComponentFactory3(this, 1050));
        this.loggingClient = this.loggingConfigProvider;
        this.routingProvider = DoubleCheck.provider(new ComponentFactory3(this, 1051));
        this.experimentsProvider = DoubleCheck.provider(new ComponentFactory3(this, 1054));
        this.registrationStoreProvider = DoubleCheck.provider(new ComponentFactory3(this, 1055));
        this.appDataTrackerProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1058));
        this.serviceHostBinding = DoubleCheck.provider(new ComponentFactory3(this, 1064));
        this.watchServiceProvider = DoubleCheck.provider(new ComponentFactory3(this, 1067));
        this.coldStartTrackerProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1076));
        this.notificationChannelManagerProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1083));
        this.actionRouterProvider = DoubleCheck.provider(new ComponentFactory3(this, 1086));
        this.screenStateProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1095));
        this.uriHelperProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1097));
        this.uploadMonitorProvider = DoubleCheck.provider(new ComponentFactory3(this, 1098));
        this.contextRequestHandlerProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1104));
        this.threadChecker = DoubleCheck.provider(new ComponentFactory3(this, 1110));
        this.imageCacheProvider = DoubleCheck.provider(new ComponentFactory3(this, 1111));
        this.scheduledTasksProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1113));
        this.mediaConfigBinding = DoubleCheck.provider(new ComponentFactory3(this, 1115));
        this.authConfigHolderProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1119));
        this.connectivityMonitorProvider = DoubleCheck.provider(new ComponentFactory3(this, 1121));
        this.viewBinderConfigProvider = DoubleCheck.provider(new ComponentFactory3(this, 1122));
        this.lifecycleProvider = DoubleCheck.provider(new ComponentFactory3(this, 1126));
        this.adStateStoreProvider = DoubleCheck.provider(new ComponentFactory3(this, 1128));
        this.playerServiceOptionsBinding = DoubleCheck.provider(new ComponentFactory3(this, 1131));
        this.requestRouterProvider = DoubleCheck.provider(new ComponentFactory3(this, 1135));
        this.adPlaybackProvider = DoubleCheck.provider(new ComponentFactory3(this, 1137));
        this.trackingConfigBinding = DoubleCheck.provider(new ComponentFactory3(this, 1141));
        this.eventBridgeProvider = DoubleCheck.provider(new ComponentFactory3(this, 1145));
        this.adEventProvider = DoubleCheck.provider(new ComponentFactory3(this, 1151));
        this.serviceInfoProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1153));
        this.playerListenerBinding = DoubleCheck.provider(new ComponentFactory3(this, 1155));
        this.rendererProvider = DoubleCheck.provider(new ComponentFactory3(this, 1157));
        this.playbackSessionProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1158));
        this.playbackEventSourceProvider = DoubleCheck.provider(new ComponentFactory3(this, 1159));
        this.queueProvider = DoubleCheck.provider(new ComponentFactory3(this, 1160));
        this.eventCounterProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1161));
        this.captionSettings = DoubleCheck.provider(new ComponentFactory3(this, 1164));
        this.errorReporter = DoubleCheck.provider(new ComponentFactory3(this, 1165));
        this.adRequestClientProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1168));
        this.renderClockProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1171));
        this.adRendererBinding = DoubleCheck.provider(new ComponentFactory3(this, 1173));
        this.userSettingsBinding = DoubleCheck.provider(new ComponentFactory3(this, 1175));
        this.adInfoMacroProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1180));
        this.pageSourceProvider = DoubleCheck.provider(new ComponentFactory3(this, 1184));
        this.mediaTimeMacroBinding = DoubleCheck.provider(new ComponentFactory3(this, 1182));
        this.playerStateProvider = DoubleCheck.provider(new ComponentFactory3(this, 1188));
        this.accountTypeProvider = DoubleCheck.provider(new ComponentFactory3(this, 1191));
        this.contentControllerProvider = DoubleCheck.provider(new ComponentFactory3(this, 1195));
        this.deviceMacroProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1197));
        this.verificationSource = DoubleCheck.provider(new ComponentFactory3(this, 1198));
        this.eventLoggerProvider = DoubleCheck.provider(new ComponentFactory3(this, 1211));
        this.syncControllerProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1212));
        this.configFetcherProvider = DoubleCheck.provider(new ComponentFactory3(this, 1215));
        this.sequenceSourceProvider = DoubleCheck.provider(new ComponentFactory3(this, 1220));
        this.serviceBridgeProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1221));
        this.serviceLoggerProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1222));
        this.metadataStoreProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1223));
        this.componentFactoryProvider = DoubleCheck.provider(new ComponentFactory3(this, 1224));
        this.experimentConfig = DoubleCheck.provider(new ComponentFactory3(this, 1231));
        this.secondaryUserStoreBinding = DoubleCheck.provider(new ComponentFactory3(this, 1236));
        this.presenterProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1242));
        this.fetchPolicy = DoubleCheck.provider(new ComponentFactory3(this, 1259));
        this.requestControllerProvider = DoubleCheck.provider(new ComponentFactory3(this, 1266));
        this.protoSourceProvider = DoubleCheck.provider(new ComponentFactory3(this, 1268));
        this.backgroundSchedulerSourceBinding = DoubleCheck.provider(new ComponentFactory3(this, 1269));
        this.prewarmConfigMapProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1274));
        this.backgroundTaskManagerProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1288));
        this.lazyDependencyProvider = DoubleCheck.provider(new ComponentFactory3(this, 1289));
        this.screenStateTrackerProvider = DoubleCheck.provider(new ComponentFactory3(this, 1298));
        this.innerMapperProvider = DoubleCheck.provider(new ComponentFactory3(this, 1303));
        this.offlineServiceBinding = DoubleCheck.provider(new ComponentFactory3(this, 1305));
        this.offlineSchedulerProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1306));
        this.experimentClient = DoubleCheck.provider(new ComponentFactory3(this, 1309));
        this.mediaViewFactoryProvider = DoubleCheck.provider(new ComponentFactory3(this, 1319));
        this.offlineStoreBinding = DoubleCheck.provider(new ComponentFactory3(this, 1320));
        this.adSessionTrackerProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1322));
        this.offlineQueueProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1323));
        this.offlinePolicyProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1324));
        this.offlineSettingsBinding = DoubleCheck.provider(new ComponentFactory3(this, 1332));
        this.stateHolderProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1333));
        this.offlineNotifierProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1338));
        this.offlinePreferencesProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1340));
        this.appStateProvider = DoubleCheck.provider(new ComponentFactory3(this, 1347));
        this.cameraEventProvider = DoubleCheck.provider(new ComponentFactory3(this, 1352));
        this.threadConfigBinding = DoubleCheck.provider(new ComponentFactory3(this, 1353));
        this.displayHelperProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1360));
        this.appStateWatcherProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1361));
        this.secondaryContentManagerProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1368));
        this.notificationChannelsProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1370));
        this.appSettingsHolderProvider = DoubleCheck.provider(new ComponentFactory3(this, 1376));
        this.chimeHelperProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1377));
        this.configReaderProvider = DoubleCheck.provider(new ComponentFactory3(this, 1378));
        this.experimentStoreProvider = DoubleCheck.provider(new ComponentFactory3(this, 1380));
        this.clientInfoBinding = DoubleCheck.provider(new ComponentFactory3(this, 1384));
        this.chimeSyncHelperAltProvider = DoubleCheck.provider(new ComponentFactory3(this, 1387));
        this.baseChimeSyncHelperProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1388));
        this.registrationFlagsBinding = DoubleCheck.provider(new ComponentFactory3(this, 1390));
        this.registrationStoreBinding = DoubleCheck.provider(new ComponentFactory3(this, 1391));
        this.notificationAccountsProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1393));
        this.networkConfigProvider = DoubleCheck.provider(new ComponentFactory3(this, 1396));
        this.imageUtilsProvider = DoubleCheck.provider(new ComponentFactory3(this, 1404));
        this.retryPolicyProvider = DoubleCheck.provider(new ComponentFactory3(this, 1410));
        this.imageBindersProvider = DoubleCheck.provider(new ComponentFactory3(this, 1411));
        this.componentStaticsProvider = DoubleCheck.provider(new ComponentFactory3(this, 1413));
        this.chimeNotificationManagerProvider = DoubleCheck.provider(new ComponentFactory3(this, 1418));
        this.sessionHolderProvider = DoubleCheck.provider(new ComponentFactory3(this, 1421));
        this.primaryResultProvider = DoubleCheck.provider(new ComponentFactory3(this, 1423));
        this.signalBusProvider = DoubleCheck.provider(new ComponentFactory3(this, 1439));
        this.playbackCoordinatorProvider = DoubleCheck.provider(new ComponentFactory3(this, 1441));
        this.streamSelector = DoubleCheck.provider(new ComponentFactory3(this, 1444));
        this.accountUtilProvider = DoubleCheck.provider(new ComponentFactory3(this, 1451));
        this.experimentStoreFactoryProvider = DoubleCheck.provider(new ComponentFactory3(this, 1452));
        this.componentProvider4Provider = DoubleCheck.provider(new ComponentFactory3(this, 1458));
        this.configProvider = DoubleCheck.provider(new ComponentFactory3(this, 1459));
        this.downloadNotifierProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1467));
        this.threadFactoryProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1475));
        this.resourcesProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1476));
        this.menuProvider = DoubleCheck.provider(new ComponentFactory3(this, 1489));
        this.playlistEditorProvider = DoubleCheck.provider(new ComponentFactory3(this, 1496));
        this.hostStateProvider = DoubleCheck.provider(new ComponentFactory3(this, 1504));
        this.browseControllerProvider = DoubleCheck.provider(new ComponentFactory3(this, 1508));
        this.activityFragmentProvider = DoubleCheck.provider(new ComponentFactory3(this, 1510));
        this.startupControllerProvider = DoubleCheck.provider(new ServiceFactory(this, 0));
        this.registrationClientProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 3));
        this.actionCallbackProvider = DoubleCheck.provider(new ServiceFactory(this, 12));
        this.requestQueueProvider = DoubleCheck.provider(new ServiceFactory(this, 14));
        this.streamStateProvider = DoubleCheck.provider(new ServiceFactory(this, 24));
        this.accountSettingsBinding = DoubleCheck.provider(new ServiceFactory(this, 26));
        this.accountProvider = DoubleCheck.provider(new ServiceFactory(this, 32));
        this.secondaryAccountSourceProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 34));
        this.configHolderSourceBinding = DoubleCheck.provider(new ServiceFactory(this, 38));
        this.prefsProvider = DoubleCheck.provider(new ServiceFactory(this, 39));
        this.channelGateSourceBinding = DoubleCheck.provider(new ServiceFactory(this, 53));
        this.extensionEntryProvider = DoubleCheck.provider(new ServiceFactory(this, 66));
        this.taskTimerProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 69));
        this.endpointMonitorProvider = DoubleCheck.provider(new ServiceFactory(this, 81));
        this.endpointSettingsBinding = DoubleCheck.provider(new ServiceFactory(this, 91));
        this.secondProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 92));
        this.localUploadStoreProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 104));
    }

    private void initialize2() {
        this.primaryPlaylistSourceProvider = DoubleCheck.provider(new ServiceFactory(this, 108));
        this.looperProvider = DoubleCheck.provider(new ServiceFactory(this, 109));
        this.reloadingEntityStoreProvider = DoubleCheck.provider(new ServiceFactory(this, 111));
        this.thumbnailStoreProvider = DoubleCheck.provider(new ServiceFactory(this, 115));
        this.keyStoreConfigBinding = DoubleCheck.provider(new ServiceFactory(this, 116));
        this.componentSourceProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 117));
        this.fileStoreProvider = DoubleCheck.provider(new ServiceFactory(this, 125));
        this.offlineStoreProvider = DoubleCheck.provider(new ServiceFactory(this, 126));
        this.protoRegistryProvider = DoubleCheck.provider(new ServiceFactory(this, 127));
        this.indexerBinding = DoubleCheck.provider(new ServiceFactory(this, 129));
        this.channelStoreProvider = DoubleCheck.provider(new ServiceFactory(this, 131));
        this.tokenStoreProvider = DoubleCheck.provider(new ServiceFactory(this, 175));
        this.lifecycleObserverProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 178));
        this.registrationHandlerProvider = DoubleCheck.provider(new ServiceFactory(this, 179));
        this.chimeClientProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 187));
        this.accountHandlerProvider = DoubleCheck.provider(new ServiceFactory(this, 200));
        this.processorProvider = DoubleCheck.provider(new ServiceFactory(this, 205));
        this.mainThreadHandlerProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 207));
        this.intentSourceBinding = DoubleCheck.provider(new ServiceFactory(this, 208));
        this.chimeIntentHandlerProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 209));
        this.accountPreferencesProvider = DoubleCheck.provider(new ServiceFactory(this, 225));
        this.downloadTrackerProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 231));
        this.adConfigAltProvider = DoubleCheck.provider(new ServiceFactory(this, 233));
        this.responseCacheProvider = DoubleCheck.provider(new ServiceFactory(this, 235));
        // Read only as LocalVideoStore, which ServiceFactory 488 builds (241 is the notifier made from it).
        this.localVideoStoreProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 488));
        this.startupTaskProvider = DoubleCheck.provider(new ServiceFactory(this, 268));
        this.syncWorkerProvider = DoubleCheck.provider(new ServiceFactory(this, 271));
        this.experimentSnapshotProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 276));
        this.chimePayloadHandlerProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 298));
        this.sessionConfigProvider = DoubleCheck.provider(new ServiceFactory(this, 300));
        this.cameraControllerProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 305));
        this.stickerCatalogProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 309));
        this.templateResolverProvider = DoubleCheck.provider(new ServiceFactory(this, 310));
        this.extensionHandlerProvider = DoubleCheck.provider(new ServiceFactory(this, 317));
        this.adManagerProvider = DoubleCheck.provider(new ServiceFactory(this, 322));
        this.startupTrackerBinding = DoubleCheck.provider(new ServiceFactory(this, 327));
        this.transferQueueProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 328));
        this.networkStateProvider = DoubleCheck.provider(new ServiceFactory(this, 330));
        this.entityCacheProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 335));
        this.activityHolderProvider = DoubleCheck.provider(new ServiceFactory(this, 341));
        this.offlineRefresherProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 342));
        this.offlineTaskProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 343));
        this.accountInteractionLoggerProvider = DoubleCheck.provider(new ServiceFactory(this, 347));
        this.startupConfigBinding = DoubleCheck.provider(new ServiceFactory(this, 349));
        this.startupListenerProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 350));
        this.syncSenderProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 354));
        this.prefetchPolicyProvider = DoubleCheck.provider(new ServiceFactory(this, 366));
        this.downloadToggleProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 371));
        this.videoStateProvider = DoubleCheck.provider(new ServiceFactory(this, 381));
        this.sessionHandlerSourceBinding = DoubleCheck.provider(new ServiceFactory(this, 383));
        this.browseRequestServiceProvider = DoubleCheck.provider(new ServiceFactory(this, 385));
        this.textStoreProvider = DoubleCheck.provider(new ServiceFactory(this, 400));
        this.accountObserverProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 405));
        this.playbackStateBinding = DoubleCheck.provider(new ServiceFactory(this, 407));
        this.networkStatusProvider = DoubleCheck.provider(new ServiceFactory(this, 409));
        this.streamSelectorProvider = DoubleCheck.provider(new ServiceFactory(this, 411));
        this.windowHelper = DoubleCheck.provider(new ServiceFactory(this, 414));
        this.uploadClientProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 419));
        this.searchClientProvider = DoubleCheck.provider(new ServiceFactory(this, 425));
        this.requestCacheProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 428));
        this.requestExecutorProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 429));
        this.clockWrapperBinding = DoubleCheck.provider(new ServiceFactory(this, 431));
        this.fileManagerProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 433));
        this.imageConfigBinding = DoubleCheck.provider(new ServiceFactory(this, 434));
        this.primaryPlaybackServiceProvider = DoubleCheck.provider(new ServiceFactory(this, 437));
        this.configProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 446));
        this.accessibilityProvider = DoubleCheck.provider(new ServiceFactory(this, 457));
        this.sessionManager3ProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 461));
        this.activeDeviceHolderProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 464));
        this.sessionStoreProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 467));
        this.serviceBinderProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 477));
        this.embedConfigProvider = DoubleCheck.provider(new ServiceFactory(this, 487));
        this.actionSenderProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 495));
        this.watchRequesterBinding = DoubleCheck.provider(new ServiceFactory(this, 498));
        this.elementLoggerProvider = DoubleCheck.provider(new ServiceFactory(this, 500));
        this.eventLogBinding = DoubleCheck.provider(new ServiceFactory(this, 508));
        this.uiProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 512));
        this.requestMonitorProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 518));
        this.screenListenerBinding = DoubleCheck.provider(new ServiceFactory(this, 519));
        this.offlineVideoProvider = DoubleCheck.provider(new ServiceFactory(this, 520));
        this.platformInfoProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 537));
        this.serviceMonitorProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 544));
        this.requestSchedulerProvider = DoubleCheck.provider(new ServiceFactory(this, 549));
        this.formatterProvider = DoubleCheck.provider(new ServiceFactory(this, 555));
        this.manifestParser = DoubleCheck.provider(new ServiceFactory(this, 557));
        this.syncRegistryProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 560));
        this.storageManagerProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 562));
        this.eventQueueProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 581));
        this.adSlotAltProvider = DoubleCheck.provider(new ServiceFactory(this, 583));
        this.hintManagerProvider = DoubleCheck.provider(new ServiceFactory(this, 585));
        this.elementsSessionHelperProviderBinding = DoubleCheck.provider(new ServiceFactory(this, 589));
        this.mediaStoreProvider = DoubleCheck.provider(new ServiceFactory(this, 590));
        this.packageManagerBinding = DoubleCheck.provider(new ServiceFactory(this, 624));
        this.endpointStateProvider = DoubleCheck.provider(new ServiceFactory(this, 627));
        this.explicitAssetUpdatersProvider = DoubleCheck.provider(new ServiceFactory(this, 646));
        this.asyncAssetUpdaterProvider = DoubleCheck.provider(new ServiceFactory(this, 647));
        this.asyncDiscovererProvider = DoubleCheck.provider(new ServiceFactory(this, 648));
        this.serviceStateBinding = DoubleCheck.provider(new ServiceFactory(this, 652));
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
        this.experimentFlagsSource = this.experimentFlags6Provider;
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
        this.packageInfoProvider = this.configPackageProvider;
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
        this.listenerSetBinding = DoubleCheck.provider(new ComponentFactory3(this, 1120));
        this.timingMacroProviderBinding = DoubleCheck.provider(new ComponentFactory3(this, 1190));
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
        locator.accountConfig = DoubleCheck.provider(new ServiceFactory(this, 376));
        locator.accountFlagsStreamSource = DoubleCheck.provider(new ServiceFactory(this, 25));
        locator.accountMonitorProvider = DoubleCheck.provider(new ServiceFactory(this, 377));
        locator.accountObserver = DoubleCheck.provider(new ServiceFactory(this, 405));
        locator.accountPreferencesProvider = DoubleCheck.provider(new ServiceFactory(this, 635));
        locator.accountPrefsStreamSource = DoubleCheck.provider(new ServiceFactory(this, 23));
        locator.accountSettings = DoubleCheck.provider(new ServiceFactory(this, 26));
        locator.accountSettingsStreamSource = DoubleCheck.provider(new ServiceFactory(this, 26));
        locator.accountStateProvider = DoubleCheck.provider(new ServiceFactory(this, 32));
        locator.accountStateStreamSource = this.streamStateProvider;
        locator.accountUtilProvider = DoubleCheck.provider(new ComponentFactory3(this, 1451));
        locator.activityHolderProvider = DoubleCheck.provider(new ServiceFactory(this, 341));
        locator.activityTrackerSource = DoubleCheck.provider(new ServiceFactory(this, 124));
        locator.adStore = DoubleCheck.provider(new ServiceFactory(this, 290));
        locator.adsTrackerProvider = DoubleCheck.provider(new ComponentFactory3(this, 272));
        locator.alternateSourceProvider = DoubleCheck.provider(new ServiceFactory(this, 311));
        locator.apiRequestFactory = DoubleCheck.provider(new ServiceFactory(this, 499));
        locator.appServiceHolderProvider = DoubleCheck.provider(new ServiceFactory(this, 277));
        locator.asyncPreferenceStreamSource = DoubleCheck.provider(new ServiceFactory(this, 20));
        locator.audioFocusManagerProvider = DoubleCheck.provider(new ComponentFactory3(this, 777));
        locator.audioSettingsProvider = DoubleCheck.provider(new ComponentFactory3(this, 777));
        locator.billingQueueSource = DoubleCheck.provider(new ServiceFactory(this, 526));
        locator.cacheConfig = DoubleCheck.provider(new ServiceFactory(this, 40));
        locator.cacheSettingProvider = DoubleCheck.provider(new ComponentFactory3(this, 327));
        locator.chimeNotificationManagerProvider = DoubleCheck.provider(new ServiceFactory(this, 36));
        locator.chimeSyncHelperProvider = DoubleCheck.provider(new ServiceFactory(this, 224));
        locator.cleanupTask = DoubleCheck.provider(new ComponentFactory3(this, 758));
        locator.configHolderSource = DoubleCheck.provider(new ServiceFactory(this, 38));
        locator.configProvider = DoubleCheck.provider(new ServiceFactory(this, 57));
        locator.controllerConfig = DoubleCheck.provider(new ServiceFactory(this, 318));
        locator.controlsOverlaySourceProvider = DoubleCheck.provider(new ServiceFactory(this, 584));
        locator.controlsProviderProvider = DoubleCheck.provider(new ServiceFactory(this, 584));
        locator.controlsSourceProvider = DoubleCheck.provider(new ServiceFactory(this, 584));
        locator.convertersProvider = DoubleCheck.provider(new ServiceFactory(this, 567));
        locator.creationOptions = DoubleCheck.provider(new ComponentFactory3(this, 801));
        locator.dataStore = DoubleCheck.provider(new ComponentFactory3(this, 971));
        locator.defaultConfig = DoubleCheck.provider(new ServiceFactory(this, 57));
        locator.defaultPlaylistKeyProvider = DoubleCheck.provider(new ServiceFactory(this, 116));
        locator.deviceInfoProvider = DoubleCheck.provider(new ComponentFactory3(this, 917));
        locator.dispatcherProviderProvider = DoubleCheck.provider(new ServiceFactory(this, 615));
        locator.displayOptionStreamSource = DoubleCheck.provider(new ServiceFactory(this, 21));
        locator.elementLogger = DoubleCheck.provider(new ServiceFactory(this, 500));
        locator.elementsSessionHelperProvider = DoubleCheck.provider(new ServiceFactory(this, 589));
        locator.eventCallbackSource = DoubleCheck.provider(new ServiceFactory(this, 16));
        locator.eventForwarderProvider = DoubleCheck.provider(new ServiceFactory(this, 597));
        locator.eventQueueProvider = DoubleCheck.provider(new ServiceFactory(this, 581));
        locator.experimentConfigProvider = DoubleCheck.provider(new ServiceFactory(this, 534));
        locator.experimentDatabaseProvider = DoubleCheck.provider(new ServiceFactory(this, 564));
        locator.experimentDatabaseSource = DoubleCheck.provider(new ServiceFactory(this, 564));
        locator.experimentFlags6Provider = DoubleCheck.provider(new ServiceFactory(this, 559));
        locator.experimentFlagsProvider = DoubleCheck.provider(new ServiceFactory(this, 559));
        locator.experimentSnapshotProvider = DoubleCheck.provider(new ServiceFactory(this, 280));
        this.experimentSnapshotProvider = locator.experimentSnapshotProvider;
        locator.experimentStoreProviderProvider = DoubleCheck.provider(new ServiceFactory(this, 628));
        locator.extensionEntryProvider = DoubleCheck.provider(new ServiceFactory(this, 66));
        locator.extensionEntrySource = DoubleCheck.provider(new ServiceFactory(this, 66));
        locator.featureFlagsProvider = DoubleCheck.provider(new ComponentFactory3(this, 385));
        locator.featureFlags = locator.featureFlagsProvider;
        locator.fifthEndpointHandlerSource = DoubleCheck.provider(new ServiceFactory(this, 98));
        locator.fifthEndpointPolicySource = DoubleCheck.provider(new ServiceFactory(this, 98));
        locator.firstEndpointHandlerSource = DoubleCheck.provider(new ServiceFactory(this, 89));
        locator.firstEndpointPolicySource = DoubleCheck.provider(new ServiceFactory(this, 89));
        locator.fourthEndpointHandlerSource = DoubleCheck.provider(new ServiceFactory(this, 96));
        locator.fourthEndpointPolicySource = DoubleCheck.provider(new ServiceFactory(this, 96));
        locator.guideControllerProvider = DoubleCheck.provider(new ServiceFactory(this, 480));
        locator.handlerHolderProvider = DoubleCheck.provider(new ServiceFactory(this, 534));
        locator.iconProviderSource = DoubleCheck.provider(new ComponentFactory3(this, 867));
        locator.imageLoaderProvider = DoubleCheck.provider(new ServiceFactory(this, 494));
        locator.jobSchedulerProvider = DoubleCheck.provider(new ComponentFactory3(this, 493));
        locator.mediaCacheSettingProvider = DoubleCheck.provider(new ComponentFactory3(this, 327));
        locator.mediaConfig = DoubleCheck.provider(new ComponentFactory3(this, 1115));
        locator.mediaHelper = DoubleCheck.provider(new ComponentFactory3(this, 564));
        locator.mediaMetadataHandlerProvider = DoubleCheck.provider(new ComponentFactory3(this, 1223));
        locator.mediaNotifierProvider = DoubleCheck.provider(new ServiceFactory(this, 388));
        locator.mediaPlaybackControllerProvider = DoubleCheck.provider(new ComponentFactory3(this, 33));
        locator.mediaRouterProvider = DoubleCheck.provider(new ComponentFactory3(this, 817));
        locator.mediaSessionHandlerProvider = DoubleCheck.provider(new ComponentFactory3(this, 497));
        locator.mediaSourceProvider = DoubleCheck.provider(new ServiceFactory(this, 595));
        locator.notificationManagerSource = DoubleCheck.provider(new ServiceFactory(this, 369));
        locator.observableRequestSource = DoubleCheck.provider(new ComponentFactory3(this, 1));
        locator.offlineComponentProviderProvider = DoubleCheck.provider(new ServiceFactory(this, 504));
        locator.offlineConfig = DoubleCheck.provider(new ServiceFactory(this, 446));
        locator.offlineFlags = DoubleCheck.provider(new ComponentFactory3(this, 1336));
        locator.offlineFlagsProvider = DoubleCheck.provider(new ComponentFactory3(this, 1336));
        locator.offlineLoggerProvider = DoubleCheck.provider(new ComponentFactory3(this, 1325));
        // The offline notifier ServiceFactory 370 builds on (its own argument): ComponentFactory3 1338.
        locator.offlineNotifierProvider = this.offlineNotifierProviderBinding;
        locator.offlinePolicyProvider = DoubleCheck.provider(new ComponentFactory3(this, 1324));
        locator.offlineQueueProvider = DoubleCheck.provider(new ComponentFactory3(this, 1323));
        locator.offlineSettingsProvider = DoubleCheck.provider(new ComponentFactory3(this, 1332));
        locator.offlineSettingsStoreProvider = DoubleCheck.provider(new ServiceFactory(this, 242));
        locator.offlineStatusProvider = DoubleCheck.provider(new ServiceFactory(this, 373));
        locator.offlineStoreProvider = DoubleCheck.provider(new ServiceFactory(this, 447));
        locator.offlineVideoStoreProvider = DoubleCheck.provider(new ServiceFactory(this, 241));
        locator.packageManagerProvider = DoubleCheck.provider(new ServiceFactory(this, 624));
        locator.panelDataProvider = DoubleCheck.provider(new ComponentFactory3(this, 1468));
        locator.playbackControllerProvider = DoubleCheck.provider(new ComponentFactory3(this, 33));
        locator.playbackLauncherProvider = DoubleCheck.provider(new ServiceFactory(this, 617));
        locator.playbackSessionProvider = DoubleCheck.provider(new ComponentFactory3(this, 1158));
        locator.playbackStreamSource = DoubleCheck.provider(new ServiceFactory(this, 22));
        locator.playbackSupplierProvider = DoubleCheck.provider(new ServiceFactory(this, 617));
        locator.playerConfig = DoubleCheck.provider(new ComponentFactory3(this, 266));
        locator.playerControlsStateProvider = DoubleCheck.provider(new ComponentFactory3(this, 1188));
        locator.playlistStoreProvider = DoubleCheck.provider(new ComponentFactory3(this, 393));
        locator.preferenceHelperProvider = DoubleCheck.provider(new ServiceFactory(this, 161));
        locator.preferenceStreamSource = DoubleCheck.provider(new ServiceFactory(this, 5));
        locator.prefetchStoreProvider = DoubleCheck.provider(new ServiceFactory(this, 366));
        locator.primarySupplierSource = DoubleCheck.provider(new ServiceFactory(this, 43));
        locator.queueObserverProvider = DoubleCheck.provider(new ComponentFactory3(this, 1249));
        locator.queueSourceProvider = DoubleCheck.provider(new ServiceFactory(this, 581));
        locator.recommendationSourceProvider = DoubleCheck.provider(new ComponentFactory3(this, 732));
        locator.registrationHandlerProvider = DoubleCheck.provider(new ServiceFactory(this, 179));
        locator.registrationStateSource = DoubleCheck.provider(new ServiceFactory(this, 35));
        locator.requestCache = DoubleCheck.provider(new ServiceFactory(this, 528));
        locator.requestExecutorSource = DoubleCheck.provider(new ServiceFactory(this, 429));
        locator.screenManager = DoubleCheck.provider(new ServiceFactory(this, 468));
        locator.screenStateTrackerProvider = DoubleCheck.provider(new ComponentFactory3(this, 1298));
        locator.secondEndpointHandlerSource = DoubleCheck.provider(new ServiceFactory(this, 92));
        locator.secondEndpointPolicySource = DoubleCheck.provider(new ServiceFactory(this, 92));
        locator.secondaryAccountMonitorProvider = DoubleCheck.provider(new ServiceFactory(this, 377));
        locator.secondarySupplierSource = DoubleCheck.provider(new ServiceFactory(this, 44));
        locator.serviceSettings = DoubleCheck.provider(new ComponentFactory3(this, 913));
        locator.sessionHelperProvider = DoubleCheck.provider(new ServiceFactory(this, 589));
        locator.settingsStore = DoubleCheck.provider(new ServiceFactory(this, 493));
        locator.settingsStoreProvider = DoubleCheck.provider(new ServiceFactory(this, 493));
        locator.sharedComponentProviderProvider = DoubleCheck.provider(new ServiceFactory(this, 504));
        locator.shortcutSourceProvider = DoubleCheck.provider(new ComponentFactory3(this, 707));
        locator.shortsConfigProvider = DoubleCheck.provider(new ServiceFactory(this, 57));
        locator.sixthEndpointPolicySource = DoubleCheck.provider(new ServiceFactory(this, 98));
        locator.smartDownloadsControllerProvider = DoubleCheck.provider(new ServiceFactory(this, 339));
        locator.startupConfig = DoubleCheck.provider(new ServiceFactory(this, 349));
        locator.stateTrackerProvider = DoubleCheck.provider(new ComponentFactory3(this, 981));
        locator.storeConfigProvider = DoubleCheck.provider(new ServiceFactory(this, 57));
        locator.storeNotifierProvider = DoubleCheck.provider(new ServiceFactory(this, 241));
        locator.taskScheduler = DoubleCheck.provider(new ServiceFactory(this, 613));
        locator.taskSchedulerProvider = DoubleCheck.provider(new ServiceFactory(this, 613));
        locator.textExperimentConfigProvider = DoubleCheck.provider(new ServiceFactory(this, 534));
        locator.themeHelperProvider = DoubleCheck.provider(new ComponentFactory3(this, 416));
        locator.thirdEndpointHandlerSource = DoubleCheck.provider(new ServiceFactory(this, 94));
        locator.thirdEndpointPolicySource = DoubleCheck.provider(new ServiceFactory(this, 94));
        locator.threadFactoryProvider = DoubleCheck.provider(new ComponentFactory3(this, 1475));
        locator.touchHandlerProvider = DoubleCheck.provider(new ComponentFactory3(this, 735));
        locator.videoSessionHelperProvider = DoubleCheck.provider(new ServiceFactory(this, 589));
        locator.watchLayoutConfig = DoubleCheck.provider(new ServiceFactory(this, 238));
        locator.watchLayoutConfigProvider = DoubleCheck.provider(new ServiceFactory(this, 238));
        locator.watchOfflineHelperProvider = DoubleCheck.provider(new ServiceFactory(this, 520));
    }

    public static Object access$4100(AppComponent component) {
        return component.access$4100Binding.get();
    }

    public static Provider accountCacheProvider(AppComponent component) {
        return component.accountCacheProviderBinding;
    }

    public static AccountComponent accountComponent(AppComponent component) {
        return (AccountComponent) component.accountComponentBinding.get();
    }

    public static Provider accountConfigStoreProvider(AppComponent component) {
        return component.configStoreProvider;
    }

    public static Object accountContext(AppComponent component) {
        return component.accountContextBinding.get();
    }

    public static Object accountHandlerMap(AppComponent component) {
        return component.accountHandlerMapBinding.get();
    }

    public static Provider accountHelperProvider(AppComponent component) {
        return component.accountHelperProvider;
    }

    public static Provider accountIdResolverProvider(AppComponent component) {
        return component.accountIdResolverProvider;
    }

    public static Provider accountInfoSource(AppComponent component) {
        return component.accountInfoSourceBinding;
    }

    public static Provider accountListProvider(AppComponent component) {
        return component.accountListProviderBinding;
    }

    public static Object accountListenerSet(AppComponent component) {
        return component.accountListenerSetBinding.get();
    }

    public static Provider accountListenersProvider(AppComponent component) {
        return component.accountListenersProviderBinding;
    }

    public static Provider accountManagerHelperProvider(AppComponent component) {
        return component.accountManagerHelperProvider;
    }

    public static Provider accountModuleProvider(AppComponent component) {
        return component.accountModuleProvider;
    }

    public static Provider accountNotifierProvider(AppComponent component) {
        return component.accountNotifierProviderBinding;
    }

    public static Provider accountObserverProvider(AppComponent component) {
        return component.accountObserverProviderBinding;
    }

    public static Object accountOptions(AppComponent component) {
        return component.accountOptionsBinding.get();
    }

    public static Provider accountPreferencesProvider(AppComponent component) {
        return component.accountPreferencesProvider;
    }

    public static Provider accountProvider(AppComponent component) {
        return component.accountProvider;
    }

    public static Provider accountRefreshPolicyProvider(AppComponent component) {
        return component.accountRefreshPolicyProviderBinding;
    }

    public static Provider accountRegistryProvider(AppComponent component) {
        return component.accountRegistryProvider;
    }

    public static AccountService accountService(AppComponent component) {
        return (AccountService) component.accountServiceBinding.get();
    }

    public static Provider accountServiceHolderProvider(AppComponent component) {
        return component.accountServiceHolderProvider;
    }

    public static Provider accountSessionManagerProvider(AppComponent component) {
        return component.accountSessionManagerProvider;
    }

    public static Provider accountSettingsProvider(AppComponent component) {
        return component.accountSettingsProviderBinding;
    }

    public static Provider accountSource(AppComponent component) {
        return component.accountBindingProvider;
    }

    public static Provider accountSourceProvider(AppComponent component) {
        return component.accountBindingProvider;
    }

    public static Provider accountStateProvider(AppComponent component) {
        return component.accountProvider;
    }

    public static Provider accountStoreProvider(AppComponent component) {
        return component.accountStoreProvider;
    }

    public static Provider accountStoreSource(AppComponent component) {
        return component.accountStoreProvider;
    }

    public static Provider accountSyncProvider(AppComponent component) {
        return component.accountSyncProviderBinding;
    }

    public static Provider accountTrackerProvider(AppComponent component) {
        return component.accountTrackerProviderBinding;
    }

    public static Provider actionDispatcherProvider(AppComponent component) {
        return component.actionDispatcherProvider;
    }

    public static Provider actionHandler(AppComponent component) {
        return component.experimentFlagsProvider2;
    }

    public static Provider actionHandlerProvider(AppComponent component) {
        // Read as ActionHandler3, which ComponentFactory3 328 builds (the field itself is 64, the flags).
        return component.experimentFlagsProvider2;
    }

    public static Provider actionQueueListenerProvider(AppComponent component) {
        return component.actionQueueListenerProviderBinding;
    }

    public static Provider actionQueueProvider(AppComponent component) {
        return component.actionQueueProviderBinding;
    }

    public static Provider actionRouterProvider(AppComponent component) {
        return component.actionRouterProvider;
    }

    public static Provider actionSenderProvider(AppComponent component) {
        return component.actionSenderProviderBinding;
    }

    public static Provider activeDeviceHolderProvider(AppComponent component) {
        return component.activeDeviceHolderProviderBinding;
    }

    public static Provider activityBindingProvider(AppComponent component) {
        return component.activityFragmentProvider;
    }

    public static Provider activityClassProvider(AppComponent component) {
        return component.activityClassProviderBinding;
    }

    public static Provider activityCountProvider(AppComponent component) {
        return component.activityCountProvider;
    }

    public static Provider activityHolderProvider(AppComponent component) {
        return component.activityHolderProvider;
    }

    public static Provider activityHostProvider(AppComponent component) {
        return component.activityProvider;
    }

    public static Provider activityProvider(AppComponent component) {
        return component.activityProvider;
    }

    public static Provider activityTracker(AppComponent component) {
        return component.activityProvider;
    }

    public static Provider adBreakListProvider(AppComponent component) {
        return component.configListProvider;
    }

    public static Provider adClockProvider(AppComponent component) {
        return component.clockProvider;
    }

    public static Provider adConfigProvider(AppComponent component) {
        return component.adConfigProvider;
    }

    public static Provider adContextProvider(AppComponent component) {
        return component.adContextProvider;
    }

    public static Provider adControllerProvider(AppComponent component) {
        return component.adControllerProviderBinding;
    }

    public static Provider adCoordinatorCallbackProvider(AppComponent component) {
        return component.adCoordinatorCallbackProviderBinding;
    }

    public static Provider adCoordinatorConfigProvider(AppComponent component) {
        return component.adCoordinatorConfigProviderBinding;
    }

    public static Provider adCoordinatorListenerProvider(AppComponent component) {
        return component.adCoordinatorListenerProviderBinding;
    }

    public static Provider adCpnMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static Provider adEventListenerProvider(AppComponent component) {
        return component.adEventListenerProviderBinding;
    }

    public static Provider adEventRelayProvider(AppComponent component) {
        return component.adEventProvider;
    }

    public static Object adHandlerSet(AppComponent component) {
        return component.adHandlerSetBinding.get();
    }

    public static Provider adInfoMacroProvider(AppComponent component) {
        return component.adInfoMacroProviderBinding;
    }

    public static Object adInterceptorSet(AppComponent component) {
        return component.adInterceptorSetBinding.get();
    }

    public static Object adListenerSet(AppComponent component) {
        return component.adListenerSetBinding.get();
    }

    public static Provider adListenersProvider(AppComponent component) {
        return component.adListenersProviderBinding;
    }

    public static Provider adLoader(AppComponent component) {
        return component.adLoaderBinding;
    }

    public static Provider adLoaderConfigProvider(AppComponent component) {
        return component.adLoaderConfigProviderBinding;
    }

    public static Provider adLoaderProvider(AppComponent component) {
        return component.adLoaderProviderBinding;
    }

    public static Provider adLoggerProvider(AppComponent component) {
        return component.adLoggerProvider;
    }

    public static Provider adMediaTimeMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static Object adObserverSet(AppComponent component) {
        return component.adObserverSetBinding.get();
    }

    public static Provider adPlayerConfigProvider(AppComponent component) {
        return component.adPlayerConfigProviderBinding;
    }

    public static Provider adPlayerListenerProvider(AppComponent component) {
        return component.adPlayerListenerProviderBinding;
    }

    public static Provider adPlayerStateListenerProvider(AppComponent component) {
        return component.adPlayerStateListenerProviderBinding;
    }

    public static Provider adPlayerViewProvider(AppComponent component) {
        return component.adPlayerViewProviderBinding;
    }

    public static Provider adRemoteConfigProvider(AppComponent component) {
        return component.adConfigAltProvider;
    }

    public static Provider adRenderer(AppComponent component) {
        return component.adRendererBinding;
    }

    public static Object adRendererSet(AppComponent component) {
        return component.adRendererSetBinding.get();
    }

    public static Provider adRequestClientProvider(AppComponent component) {
        return component.adRequestClientProviderBinding;
    }

    public static Provider adRequestRouterProvider(AppComponent component) {
        return component.requestRouterProvider;
    }

    public static Provider adSessionTrackerProvider(AppComponent component) {
        return component.adSessionTrackerProviderBinding;
    }

    public static Provider adSlotConfigProvider(AppComponent component) {
        return component.adSlotConfigProvider;
    }

    public static Provider adSlotFactoryProvider(AppComponent component) {
        return component.adSlotAltProvider;
    }

    public static Provider adSlotFactorySource(AppComponent component) {
        return component.adSlotAltProvider;
    }

    public static Provider adSlotListProvider(AppComponent component) {
        return component.configListProvider;
    }

    public static Provider adSourceProvider(AppComponent component) {
        return component.adControllerProviderBinding;
    }

    public static Provider adStateMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static Provider adStoreProvider(AppComponent component) {
        return component.adStoreProviderBinding;
    }

    public static Provider adTimelineProvider(AppComponent component) {
        return component.adTimelineProviderBinding;
    }

    public static Provider adTrackerProvider(AppComponent component) {
        return component.adTrackerProvider;
    }

    public static Object adTrackerSet(AppComponent component) {
        return component.adTrackerSetBinding.get();
    }

    public static Provider adTrackingConfigProvider(AppComponent component) {
        return component.adTrackingConfigProviderBinding;
    }

    public static Provider adTrackingValuesProvider(AppComponent component) {
        return component.handlerMapProvider;
    }

    public static Provider adapterFactoryProvider(AppComponent component) {
        return component.adapterFactoryProviderBinding;
    }

    public static Provider adapterFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Provider adsConfigProvider(AppComponent component) {
        return component.adsConfigProviderBinding;
    }

    public static Provider adsConfigStoreProvider(AppComponent component) {
        return component.configStoreProvider;
    }

    public static Provider adsController(AppComponent component) {
        return component.adsStateProvider;
    }

    public static Provider adsEnabledProvider(AppComponent component) {
        return component.adsEnabledProviderBinding;
    }

    public static Provider adsFlagsProvider(AppComponent component) {
        return component.shortsExperimentFlagsProvider;
    }

    public static Provider adsLoaderProvider(AppComponent component) {
        return component.adsLoaderProviderBinding;
    }

    public static Provider adsReporterProvider(AppComponent component) {
        return component.adsReporterProviderBinding;
    }

    public static Provider adsServiceProvider(AppComponent component) {
        return component.adsServiceProviderBinding;
    }

    public static Provider adsTrackerProvider(AppComponent component) {
        return component.adsStateProvider;
    }

    public static Provider alternateActionHandlerProvider(AppComponent component) {
        return component.experimentFlagsProvider2;
    }

    public static Provider alternateNetworkFlagsProvider(AppComponent component) {
        return component.alternateNetworkFlagsProviderBinding;
    }

    public static Provider animationSettingsProvider(AppComponent component) {
        return component.animationSettingsProviderBinding;
    }

    public static Provider apiClient(AppComponent component) {
        return component.apiClientBinding;
    }

    public static Object apiClientConfig(AppComponent component) {
        return component.apiClientConfigBinding.get();
    }

    public static Provider appComponent2Provider(AppComponent component) {
        return component.appComponent2ProviderBinding;
    }

    public static Provider appConfig(AppComponent component) {
        return component.appConfigProvider;
    }

    public static Provider appConfigProvider(AppComponent component) {
        return component.appConfigProvider;
    }

    public static Provider appEnvironmentProvider(AppComponent component) {
        return component.appEnvironmentProviderBinding;
    }

    public static Provider appEventsProvider(AppComponent component) {
        return component.appEventsProviderBinding;
    }

    public static Provider appLifecycleProvider(AppComponent component) {
        return component.appLifecycleProviderBinding;
    }

    public static Provider appMacroProvider(AppComponent component) {
        return component.appMacroProviderBinding;
    }

    public static Provider appScopeProvider(AppComponent component) {
        return component.appScopeProviderBinding;
    }

    public static Provider appServiceHolderProvider(AppComponent component) {
        return component.accountServiceHolderProvider;
    }

    public static Provider appSettingsHolderProvider(AppComponent component) {
        return component.appSettingsHolderProvider;
    }

    public static Provider appSettingsProvider(AppComponent component) {
        return component.appSettingsProvider;
    }

    public static Provider appSettingsSource(AppComponent component) {
        return component.appSettingsHolderProvider;
    }

    public static Provider appStartupProvider(AppComponent component) {
        return component.appStartupProviderBinding;
    }

    public static Provider appState(AppComponent component) {
        return component.appStateProvider;
    }

    public static Provider appStateProvider(AppComponent component) {
        return component.appStateProvider;
    }

    public static Provider appStateWatcherProvider(AppComponent component) {
        return component.appStateWatcherProviderBinding;
    }

    public static Provider appWatchLayoutConfigProvider(AppComponent component) {
        return component.layoutBindingProvider;
    }

    public static Provider applicationContextProvider(AppComponent component) {
        return component.applicationContext;
    }

    public static Provider applicationProvider(AppComponent component) {
        return component.applicationProviderBinding;
    }

    public static Provider applicationQueueProvider(AppComponent component) {
        return component.applicationQueueProviderBinding;
    }

    public static Provider applicationSource(AppComponent component) {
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

    public static Provider archiveTracerProvider(AppComponent component) {
        return component.archiveTracerProviderBinding;
    }

    public static Provider asyncRunnerSource(AppComponent component) {
        return component.asyncRunnerSourceBinding;
    }

    public static Provider audioCapabilitiesProvider(AppComponent component) {
        return component.audioCapabilitiesProviderBinding;
    }

    public static Object audioConfig(AppComponent component) {
        return component.audioConfigBinding.get();
    }

    public static Provider audioControllerProvider(AppComponent component) {
        return component.audioSettingsProvider;
    }

    public static Provider audioCuePlayerProvider(AppComponent component) {
        return component.audioCuePlayerProviderBinding;
    }

    public static Provider audioFocusManager(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.audioFocusManagerBinding;
    }

    public static Provider audioFocusManagerProvider(AppComponent component) {
        return component.audioSettingsProvider;
    }

    public static Provider audioFocusProvider(AppComponent component) {
        return component.audioFocusProviderBinding;
    }

    public static Provider audioManagerProvider(AppComponent component) {
        return component.audioSettingsProvider;
    }

    public static Object audioRendererHandler(AppComponent component) {
        return component.audioRendererHandlerBinding.get();
    }

    public static Provider auditLoggerProvider(AppComponent component) {
        return component.actionEventLoggerProvider;
    }

    public static Provider authClientProvider(AppComponent component) {
        return component.authClientProvider;
    }

    public static Provider authConfigHolderProvider(AppComponent component) {
        return component.authConfigHolderProviderBinding;
    }

    public static Provider authContextProvider(AppComponent component) {
        return component.authClientProvider;
    }

    public static Provider authListenerProvider(AppComponent component) {
        return component.authListenerProviderBinding;
    }

    public static Provider authManagerProvider(AppComponent component) {
        return component.authClientProvider;
    }

    public static Provider authScopesProvider(AppComponent component) {
        return component.authScopesProviderBinding;
    }

    public static Provider authSessionHelperProvider(AppComponent component) {
        return component.playbackSessionHelperProvider;
    }

    public static Provider authSessionProvider(AppComponent component) {
        return component.authClientProvider;
    }

    public static Provider authTokenCacheProvider(AppComponent component) {
        return component.authTokenCacheProviderBinding;
    }

    public static Provider authTokenSourceProvider(AppComponent component) {
        return component.authTokenSourceProviderBinding;
    }

    public static Provider autonavSettingsProvider(AppComponent component) {
        return component.autonavSettingsProviderBinding;
    }

    public static Provider auxiliaryExecutorProvider(AppComponent component) {
        return component.auxiliaryExecutorProvider;
    }

    public static Provider auxiliaryExecutorServiceProvider(AppComponent component) {
        return component.auxiliaryExecutorServiceProviderBinding;
    }

    public static Provider backgroundExecutorProvider(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static Provider backgroundExecutorSource(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static Provider backgroundSchedulerProvider(AppComponent component) {
        return component.backgroundSchedulerProvider;
    }

    public static Provider backgroundSchedulerSource(AppComponent component) {
        return component.backgroundSchedulerSourceBinding;
    }

    public static Provider backgroundStateProvider(AppComponent component) {
        return component.backgroundStateProviderBinding;
    }

    public static Provider backgroundTaskManagerProvider(AppComponent component) {
        return component.backgroundTaskManagerProviderBinding;
    }

    public static Provider backgroundTaskProvider(AppComponent component) {
        return component.backgroundTaskProviderBinding;
    }

    public static Provider backgroundTaskRunnerProvider(AppComponent component) {
        return component.backgroundTaskProviderBinding;
    }

    public static Provider backgroundTasksProvider(AppComponent component) {
        return component.backgroundTasksProviderBinding;
    }

    public static Provider backgroundWorkerProvider(AppComponent component) {
        return component.backgroundWorkerProvider;
    }

    public static Provider bandwidthEstimatorProvider(AppComponent component) {
        return component.bandwidthEstimatorProviderBinding;
    }

    public static Provider bandwidthMeterProvider(AppComponent component) {
        return component.bandwidthMeterProviderBinding;
    }

    public static Provider baseChimeSyncHelperProvider(AppComponent component) {
        return component.baseChimeSyncHelperProviderBinding;
    }

    public static Provider baseSource(AppComponent component) {
        return component.baseSourceBinding;
    }

    public static Provider batteryMonitorProvider(AppComponent component) {
        return component.batteryMonitorProviderBinding;
    }

    public static Provider billingStateSource(AppComponent component) {
        return component.billingStateSourceBinding;
    }

    public static Provider binder(AppComponent component) {
        return component.binderProvider;
    }

    public static Provider binderProvider(AppComponent component) {
        return component.binderProvider;
    }

    public static Provider bindingContextProvider(AppComponent component) {
        return component.bindingContextProviderBinding;
    }

    public static Provider bindingRegistryProvider(AppComponent component) {
        return component.registryProvider;
    }

    public static Provider bitUtilsProvider(AppComponent component) {
        return component.bitProvider;
    }

    public static Provider blockingErrorMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static Provider buildInfoSource(AppComponent component) {
        return component.buildInfoSourceBinding;
    }

    public static Provider bundleConfigProvider(AppComponent component) {
        return component.bundleConfigProviderBinding;
    }

    public static Provider bundleListenerProvider(AppComponent component) {
        return component.bundleListenerProviderBinding;
    }

    public static Provider cacheConfigProvider(AppComponent component) {
        return component.cacheConfigProviderBinding;
    }

    public static Provider cacheDirectoryProvider(AppComponent component) {
        return component.cacheFileProvider;
    }

    public static Provider cacheEvictorProvider(AppComponent component) {
        return component.cacheEvictorProviderBinding;
    }

    public static Provider cacheFactoryProvider(AppComponent component) {
        return component.cacheFactoryProvider;
    }

    public static Provider cacheHolderProvider(AppComponent component) {
        return component.cacheHolderProviderBinding;
    }

    public static Provider cacheIndexProvider(AppComponent component) {
        return component.cacheIndexProviderBinding;
    }

    public static Provider cacheSettingProvider(AppComponent component) {
        return component.cacheSettingProvider;
    }

    public static Provider cacheSettingsProvider(AppComponent component) {
        return component.cacheSettingsProviderBinding;
    }

    public static Provider cacheSizeProvider(AppComponent component) {
        return component.cacheSizeProviderBinding;
    }

    public static Provider cacheSourceProvider(AppComponent component) {
        return component.cacheSourceProviderBinding;
    }

    public static Provider cacheStatsProvider(AppComponent component) {
        return component.cacheStatsProviderBinding;
    }

    public static Provider cacheStoreProvider(AppComponent component) {
        return component.cacheStoreProvider;
    }

    public static Provider cachedValueProvider(AppComponent component) {
        return component.cachedValueProviderBinding;
    }

    public static Object callbackExecutor(AppComponent component) {
        return component.callbackExecutorBinding.get();
    }

    public static Object cameraConfig(AppComponent component) {
        return component.cameraConfigBinding.get();
    }

    public static Provider cameraControllerProvider(AppComponent component) {
        return component.cameraControllerProviderBinding;
    }

    public static Object cameraPreview(AppComponent component) {
        return component.cameraPreviewBinding.get();
    }

    public static Provider cameraStateProvider(AppComponent component) {
        return component.cameraStateProviderBinding;
    }

    public static Provider captionConfigProvider(AppComponent component) {
        return component.captionConfigProviderBinding;
    }

    public static Provider captionPickerProvider(AppComponent component) {
        return component.captionPickerProviderBinding;
    }

    public static Provider captionRendererProvider(AppComponent component) {
        return component.captionSettings;
    }

    public static Provider captionSettingsProvider(AppComponent component) {
        return component.captionSettings;
    }

    public static Provider captionSourceProvider(AppComponent component) {
        return component.captionSettings;
    }

    public static Provider captionsConfigProvider(AppComponent component) {
        return component.captionsConfigProviderBinding;
    }

    public static Provider castDeviceChecker(AppComponent component) {
        return component.castDeviceCheckerBinding;
    }

    public static Provider channelConfigProvider(AppComponent component) {
        return component.channelConfigProvider;
    }

    public static Provider channelGateSource(AppComponent component) {
        return component.channelGateSourceBinding;
    }

    public static Provider channelRegistryProvider(AppComponent component) {
        return component.channelRegistryProvider;
    }

    public static Provider channelStore(AppComponent component) {
        return component.channelStoreProvider;
    }

    public static Provider channelStoreProvider(AppComponent component) {
        return component.channelStoreProvider;
    }

    public static Provider channelUpdaterProvider(AppComponent component) {
        return component.assetUpdaterProvider;
    }

    public static Provider chimeAccountStorageProvider(AppComponent component) {
        return component.chimeAccountStorageProviderBinding;
    }

    public static Provider chimeApiProvider(AppComponent component) {
        return component.chimeApiProvider;
    }

    public static Provider chimeClientProvider(AppComponent component) {
        return component.chimeClientProviderBinding;
    }

    public static Provider chimeConfigProvider(AppComponent component) {
        return component.chimeClientProviderBinding;
    }

    public static Object chimeEnvironment(AppComponent component) {
        return component.chimeEnvironmentBinding.get();
    }

    public static Provider chimeHandlersProvider(AppComponent component) {
        return component.chimeHandlersProviderBinding;
    }

    public static Provider chimeHelperProvider(AppComponent component) {
        return component.chimeHelperProviderBinding;
    }

    public static Provider chimeImageUtilsProvider(AppComponent component) {
        return component.imageUtilsProvider;
    }

    public static Provider chimeIntentHandlerProvider(AppComponent component) {
        return component.chimeIntentHandlerProviderBinding;
    }

    public static Provider chimePayloadHandlerProvider(AppComponent component) {
        return component.chimePayloadHandlerProviderBinding;
    }

    public static Provider chimeRpcClientProvider(AppComponent component) {
        return component.chimeClientProviderBinding;
    }

    public static Provider chimeStoreSource(AppComponent component) {
        return component.chimeClientProviderBinding;
    }

    public static Provider chimeSyncForDatabaseSource(AppComponent component) {
        return component.chimeSyncHelperAltProvider;
    }

    public static Provider chimeSyncForLockSource(AppComponent component) {
        return component.chimeSyncHelperAltProvider;
    }

    public static Provider chimeSyncForRewardsSource(AppComponent component) {
        return component.chimeSyncHelperAltProvider;
    }

    public static Provider chimeSyncHelperProvider(AppComponent component) {
        return component.chimeSyncHelperAltProvider;
    }

    public static Provider chimeSyncSource(AppComponent component) {
        return component.chimeSyncHelperAltProvider;
    }

    public static Provider cleanupIntervalProvider(AppComponent component) {
        return component.cleanupIntervalProviderBinding;
    }

    public static Provider cleanupListenersProvider(AppComponent component) {
        return component.cleanupListenersProviderBinding;
    }

    public static Provider cleanupPolicyProvider(AppComponent component) {
        return component.cleanupPolicyProviderBinding;
    }

    public static Object cleanupStrategy(AppComponent component) {
        return component.cleanupStrategyBinding.get();
    }

    public static Provider cleanupTaskProvider(AppComponent component) {
        return component.cleanupTaskProviderBinding;
    }

    public static Object clientConfig(AppComponent component) {
        return component.clientConfigProvider.get();
    }

    public static Provider clientConfigHolderProvider(AppComponent component) {
        return component.authConfigHolderProviderBinding;
    }

    public static Provider clientConfigProvider(AppComponent component) {
        return component.clientConfigProvider;
    }

    public static Provider clientConfigSource(AppComponent component) {
        return component.clientConfigProvider;
    }

    public static Provider clientExtrasSource(AppComponent component) {
        return component.clientExtrasSourceBinding;
    }

    public static Provider clientIdProvider(AppComponent component) {
        return component.clientIdProviderBinding;
    }

    public static Provider clientInfo(AppComponent component) {
        return component.clientInfoBinding;
    }

    public static Provider clientInfoMacroProvider(AppComponent component) {
        return component.clientInfoSourceProvider;
    }

    public static Provider clientInfoProvider(AppComponent component) {
        return component.appVersionProvider;
    }

    public static Provider clientInfoServiceProvider(AppComponent component) {
        return component.clientInfoServiceProviderBinding;
    }

    public static Provider clientInfoSourceProvider(AppComponent component) {
        return component.clientInfoSourceProvider;
    }

    public static Provider clientNameProvider(AppComponent component) {
        return component.clientNameProviderBinding;
    }

    public static Object clientOptions(AppComponent component) {
        return component.clientOptionsBinding.get();
    }

    public static ClientPlatform clientPlatform(AppComponent component) {
        return (ClientPlatform) component.clientPlatformBinding.get();
    }

    public static Provider clientRegistrySource(AppComponent component) {
        return component.clientRegistrySourceBinding;
    }

    public static Provider clientSettingsProvider(AppComponent component) {
        return component.clientSettingsProviderBinding;
    }

    public static Provider clientSettingsSourceProvider(AppComponent component) {
        return component.clientSettingsSourceProviderBinding;
    }

    public static Provider clientSource(AppComponent component) {
        return component.remoteWorkApiProvider;
    }

    public static Provider clientStateProvider(AppComponent component) {
        return component.clientStateProviderBinding;
    }

    public static Provider clientVersionProvider(AppComponent component) {
        return component.clientVersionProviderBinding;
    }

    public static Provider clock(AppComponent component) {
        return component.clock2Provider;
    }

    public static Provider clockProvider(AppComponent component) {
        return component.clockProvider;
    }

    public static Provider clockSource(AppComponent component) {
        return component.clock2Provider;
    }

    public static Provider clockSourceProvider(AppComponent component) {
        return component.clockProvider;
    }

    public static Provider clockWrapper(AppComponent component) {
        return component.clockWrapperBinding;
    }

    public static Provider codeSettingsProvider(AppComponent component) {
        return component.codeSettingsProviderBinding;
    }

    public static Provider commandDispatcherProvider(AppComponent component) {
        return component.commandDispatcherProviderBinding;
    }

    public static Provider commandEventLoggerProvider(AppComponent component) {
        return component.actionEventLoggerProvider;
    }

    public static Provider commandExperimentFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Provider commandHandler(AppComponent component) {
        return component.experimentFlagsProvider2;
    }

    public static Provider commandResolverProvider(AppComponent component) {
        return component.commandResolverProvider;
    }

    public static Provider commandRouterProvider(AppComponent component) {
        return component.commandRouterProvider;
    }

    public static Provider commandSessionHelperProvider(AppComponent component) {
        return component.playbackSessionHelperProvider;
    }

    public static Provider commandStoreProvider(AppComponent component) {
        return component.commandStoreProviderBinding;
    }

    public static Provider commentsActionHandlerProvider(AppComponent component) {
        return component.experimentFlagsProvider2;
    }

    public static Provider commentsServiceProvider(AppComponent component) {
        return component.commentsServiceProviderBinding;
    }

    public static Provider componentProviderProvider(AppComponent component) {
        return component.componentProvider4Provider;
    }

    public static Provider componentRegistryProvider(AppComponent component) {
        return component.componentProvider4Provider;
    }

    public static Provider componentSourceProvider(AppComponent component) {
        return component.componentSourceProviderBinding;
    }

    public static Provider computationSchedulerProvider(AppComponent component) {
        return component.computationSchedulerProviderBinding;
    }

    public static Provider configExecutorSource(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static Provider configExperimentFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Provider configFlagsProvider(AppComponent component) {
        return component.configFlagsProviderBinding;
    }

    public static Provider configHolderSource(AppComponent component) {
        return component.configHolderSourceBinding;
    }

    public static Provider configNameProvider(AppComponent component) {
        return component.configNameProviderBinding;
    }

    public static Provider configOverridesProvider(AppComponent component) {
        return component.configOverridesProvider;
    }

    public static Provider configPackageProvider(AppComponent component) {
        return component.configPackageProvider;
    }

    public static Provider configPackageSource(AppComponent component) {
        return component.configPackageProvider;
    }

    public static Provider configPackageSourceProvider(AppComponent component) {
        return component.configPackageSourceProviderBinding;
    }

    public static Provider configProvider(AppComponent component) {
        return component.configProvider;
    }

    public static Provider configReaderProvider(AppComponent component) {
        return component.configReaderProvider;
    }

    public static Provider configSource(AppComponent component) {
        return component.playerConfigProvider;
    }

    public static Provider configSourceProvider(AppComponent component) {
        return component.playerConfigProvider;
    }

    public static Object configStore(AppComponent component) {
        return component.configStoreProvider.get();
    }

    public static Provider configStoreProvider(AppComponent component) {
        return component.configStoreProvider;
    }

    public static Provider configValueProvider(AppComponent component) {
        return component.playerConfigProvider;
    }

    public static Provider configVersionProvider(AppComponent component) {
        return component.configVersionProviderBinding;
    }

    public static Provider configViewProvider(AppComponent component) {
        return component.configStoreProvider;
    }

    public static Provider connectionDependenciesProvider(AppComponent component) {
        return component.connectionDependenciesProviderBinding;
    }

    public static Provider connectionExperimentFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Provider connectionListener(AppComponent component) {
        return component.connectionListenerBinding;
    }

    public static Provider connectionListenerProvider(AppComponent component) {
        return component.connectionListenerProviderBinding;
    }

    public static Provider connectionMonitor(AppComponent component) {
        return component.connectionMonitorBinding;
    }

    public static Provider connectionMonitorProvider(AppComponent component) {
        return component.connectionMonitorProviderBinding;
    }

    public static Object connectionOptions(AppComponent component) {
        return component.connectionOptionsBinding.get();
    }

    public static Provider connectionOwnerProvider(AppComponent component) {
        return component.connectionOwnerProvider;
    }

    public static Provider connectionProvider(AppComponent component) {
        return component.connectionProviderBinding;
    }

    public static Provider connectionQualityPresenterProvider(AppComponent component) {
        return component.connectionQualityPresenterProviderBinding;
    }

    public static Provider connectionQualityProvider(AppComponent component) {
        return component.connectionQualityPresenterProviderBinding;
    }

    public static ConnectivityManager connectivityManager(AppComponent component) {
        return (ConnectivityManager) component.connectivityManagerBinding.get();
    }

    public static Provider connectivityMonitorProvider(AppComponent component) {
        return component.connectivityMonitorProvider;
    }

    public static Provider containerProvider(AppComponent component) {
        return component.containerProvider;
    }

    public static Provider contentBufferProvider(AppComponent component) {
        return component.contentBufferProviderBinding;
    }

    public static Provider contentCacheSourceProvider(AppComponent component) {
        return component.contentCacheSourceProviderBinding;
    }

    public static ContentClient contentClient(AppComponent component) {
        return (ContentClient) component.contentControllerProvider.get();
    }

    public static Provider contentDataStoreProvider(AppComponent component) {
        return component.contentDataStoreProviderBinding;
    }

    public static Provider contentFetcherProvider(AppComponent component) {
        return component.contentFetcherProviderBinding;
    }

    public static Provider contentFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Provider contentIndexProvider(AppComponent component) {
        return component.contentIndexProviderBinding;
    }

    public static Set contentInterceptors(AppComponent component) {
        return (Set) component.audioFlagsProviderSetProvider.get();
    }

    public static Provider contentKeysProvider(AppComponent component) {
        return component.contentKeysProviderBinding;
    }

    public static Provider contentListenersProvider(AppComponent component) {
        return component.contentListenersProviderBinding;
    }

    public static Provider contentLoaderProvider(AppComponent component) {
        return component.contentLoaderProviderBinding;
    }

    public static Provider contentMacroProvider(AppComponent component) {
        return component.contentControllerProvider;
    }

    public static Provider contentManagerProvider(AppComponent component) {
        return component.contentManagerProviderBinding;
    }

    public static Provider contentPrefetchProvider(AppComponent component) {
        return component.contentPrefetchProviderBinding;
    }

    public static Provider contentRendererProvider(AppComponent component) {
        return component.contentRendererProviderBinding;
    }

    public static Provider contentServiceHolderProvider(AppComponent component) {
        return component.accountServiceHolderProvider;
    }

    public static Provider contentSourceAuxProvider(AppComponent component) {
        return component.contentSourceAuxProviderBinding;
    }

    public static Provider contentSourceProvider(AppComponent component) {
        return component.contentManagerProviderBinding;
    }

    public static Provider contentStoreProvider(AppComponent component) {
        return component.contentControllerProvider;
    }

    public static Provider contentSyncerProvider(AppComponent component) {
        return component.contentSyncerProviderBinding;
    }

    public static Provider context(AppComponent component) {
        return component.applicationContext;
    }

    public static Provider contextProvider(AppComponent component) {
        return component.applicationContext;
    }

    public static Provider contextRequestHandlerProvider(AppComponent component) {
        return component.contextRequestHandlerProviderBinding;
    }

    public static Provider contextSource(AppComponent component) {
        return component.applicationContext;
    }

    public static Provider controlsConfigProvider(AppComponent component) {
        return component.controlsConfigProviderBinding;
    }

    public static Provider convertersProvider(AppComponent component) {
        return component.convertersProviderBinding;
    }

    public static Object coordinatorOptions(AppComponent component) {
        return component.coordinatorOptionsBinding.get();
    }

    public static Provider cpnMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static Provider crashConfigProvider(AppComponent component) {
        return component.crashConfigProvider;
    }

    public static Provider crashHandlerProvider(AppComponent component) {
        return component.crashHandlerProviderBinding;
    }

    public static Provider crashReporterProvider(AppComponent component) {
        return component.crashHandlerProviderBinding;
    }

    public static Object crashStorage(AppComponent component) {
        return component.crashStorageBinding.get();
    }

    public static Provider crashStoreProvider(AppComponent component) {
        return component.crashStoreProviderBinding;
    }

    public static Provider crashUploaderProvider(AppComponent component) {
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

    public static Provider createCpidSource(AppComponent component) {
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

    public static Provider createMediaSource(AppComponent component) {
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

    public static Provider createPresenterSource(AppComponent component) {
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

    public static Provider createSyncSource(AppComponent component) {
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

    public static Provider creationClientProvider(AppComponent component) {
        return component.creationClientProviderBinding;
    }

    public static Provider creationConfigProvider(AppComponent component) {
        return component.creationConfigProviderBinding;
    }

    public static Provider creationEnabledProvider(AppComponent component) {
        return component.creationEnabledProviderBinding;
    }

    public static Provider creationFlagsProvider(AppComponent component) {
        return component.creationFlagsProviderBinding;
    }

    public static Provider credentialSourceProvider(AppComponent component) {
        return component.credentialSourceProviderBinding;
    }

    public static Provider cronetEngineProvider(AppComponent component) {
        return component.cronetEngineProviderBinding;
    }

    public static AccountService currentAccountService(AppComponent component) {
        return (AccountService) component.currentAccountServiceBinding.get();
    }

    public static Provider dataPushControllerProvider(AppComponent component) {
        return component.dataPushControllerProvider;
    }

    public static Provider dataPushControllerSource(AppComponent component) {
        return component.dataPushControllerSourceBinding;
    }

    public static Provider dataSaverFlagProvider(AppComponent component) {
        return component.dataSaverFlagProviderBinding;
    }

    public static Provider dataStoreBackendProvider(AppComponent component) {
        return component.dataStoreBackendProviderBinding;
    }

    public static Provider dataStoreListenersProvider(AppComponent component) {
        return component.dataStoreListenersProviderBinding;
    }

    public static Provider dataStoreManagerProvider(AppComponent component) {
        return component.dataStoreProvider;
    }

    public static Provider dataStoreProvider(AppComponent component) {
        return component.dataStoreProvider;
    }

    public static Provider decoderFactoryProvider(AppComponent component) {
        return component.decoderFactoryProviderBinding;
    }

    public static Provider defaultInterceptorsProvider(AppComponent component) {
        return component.interceptorSet;
    }

    public static Provider defaultNetworkFlags(AppComponent component) {
        return component.defaultNetworkFlagsBinding;
    }

    public static Provider defaultPlayerConfigProvider(AppComponent component) {
        return component.adConfigProvider;
    }

    public static Provider defaultPluginsProvider(AppComponent component) {
        return component.defaultPluginsProviderBinding;
    }

    public static Provider defaultResourceLookupProvider(AppComponent component) {
        return component.defaultResourceLookupProviderBinding;
    }

    public static Provider defaultSessionHelper(AppComponent component) {
        return component.playbackSessionHelperProvider;
    }

    public static Provider deferredServiceProvider(AppComponent component) {
        return component.deferredServiceProviderBinding;
    }

    public static Provider deferredValueProvider(AppComponent component) {
        return component.deferredValueProviderBinding;
    }

    public static Provider delegateProvider(AppComponent component) {
        return component.delegateProvider;
    }

    public static Provider deviceCacheProvider(AppComponent component) {
        return component.deviceCacheProviderBinding;
    }

    public static Provider deviceCapabilitiesProvider(AppComponent component) {
        return component.deviceCapabilitiesProviderBinding;
    }

    public static Provider deviceDataStoreProvider(AppComponent component) {
        return component.deviceDataStoreProviderBinding;
    }

    public static Provider deviceIdentityStoreProvider(AppComponent component) {
        return component.identityProvider;
    }

    public static Provider deviceInfoProvider(AppComponent component) {
        return component.accountDeviceInfoProvider;
    }

    public static Provider deviceInfoSourceProvider(AppComponent component) {
        return component.deviceInfoHolderProvider;
    }

    public static Provider deviceListenersProvider(AppComponent component) {
        return component.deviceListenersProviderBinding;
    }

    public static Provider deviceMacroProvider(AppComponent component) {
        return component.deviceMacroProviderBinding;
    }

    public static Provider deviceMonitor(AppComponent component) {
        return component.deviceMonitorBinding;
    }

    public static Provider deviceRegistry(AppComponent component) {
        return component.deviceRegistryBinding;
    }

    public static Provider deviceStateListenerProvider(AppComponent component) {
        return component.deviceStateListenerProviderBinding;
    }

    public static Provider deviceStateProvider(AppComponent component) {
        // Read as DeviceState (ComponentFactory3 918); the field deviceStateProvider is the monitor (763).
        return component.deviceStateBinding;
    }

    public static Provider dialogConfigProvider(AppComponent component) {
        return component.dialogConfigProviderBinding;
    }

    public static Provider dialogEventProvider(AppComponent component) {
        return component.dialogEventProviderBinding;
    }

    public static Provider dialogFeatureProvider(AppComponent component) {
        return component.dialogFeatureProviderBinding;
    }

    public static Provider dialogStateProvider(AppComponent component) {
        return component.dialogStateProviderBinding;
    }

    public static Object dimensionUtils(AppComponent component) {
        return component.dimensionUtilsBinding.get();
    }

    public static Provider disabledImplementationProvider(AppComponent component) {
        return component.disabledImplementationProviderBinding;
    }

    public static Provider discoveryClientProvider(AppComponent component) {
        return component.discoveryClientProviderBinding;
    }

    public static Provider discoveryController(AppComponent component) {
        return component.discoveryControllerBinding;
    }

    public static Provider discoveryFilterProvider(AppComponent component) {
        return component.discoveryFilterProviderBinding;
    }

    public static Provider discoveryListenerProvider(AppComponent component) {
        return component.discoveryListenerProviderBinding;
    }

    public static Provider discoveryServiceProvider(AppComponent component) {
        return component.discoveryServiceProviderBinding;
    }

    public static Provider discoveryStoreProvider(AppComponent component) {
        return component.discoveryStoreProviderBinding;
    }

    public static Provider diskCacheProvider(AppComponent component) {
        return component.diskCacheProviderBinding;
    }

    public static Provider diskExecutorProvider(AppComponent component) {
        return component.diskExecutorProviderBinding;
    }

    public static Provider dispatchTargetProvider(AppComponent component) {
        return component.dispatchTargetProviderBinding;
    }

    public static Provider displayHelperProvider(AppComponent component) {
        return component.displayHelperProviderBinding;
    }

    public static DisplayManager displayManager(AppComponent component) {
        return (DisplayManager) component.displayHelperProviderBinding.get();
    }

    public static Provider displaySurfaceProvider(AppComponent component) {
        return component.displaySurfaceProviderBinding;
    }

    public static Provider downloadCacheProvider(AppComponent component) {
        return component.downloadCacheProviderBinding;
    }

    public static Provider downloadCachedValueProvider(AppComponent component) {
        return component.cachedValueProviderBinding;
    }

    public static Provider downloadCallbackProvider(AppComponent component) {
        return component.downloadCallbackProviderBinding;
    }

    public static Provider downloadCoordinatorProvider(AppComponent component) {
        return component.downloadCoordinatorProviderBinding;
    }

    public static Executor downloadExecutor(AppComponent component) {
        return (Executor) component.backgroundExecutor.get();
    }

    public static Provider downloadIndexProvider(AppComponent component) {
        return component.downloadIndexProviderBinding;
    }

    public static Object downloadListeners(AppComponent component) {
        return component.downloadListenersBinding.get();
    }

    public static Provider downloadNetworkProvider(AppComponent component) {
        return component.downloadNetworkProviderBinding;
    }

    public static Provider downloadNotifierProvider(AppComponent component) {
        return component.downloadNotifierProviderBinding;
    }

    public static Object downloadOptions(AppComponent component) {
        return component.downloadOptionsBinding.get();
    }

    public static Provider downloadPolicyProvider(AppComponent component) {
        return component.downloadPolicyProviderBinding;
    }

    public static Provider downloadQueueProvider(AppComponent component) {
        return component.downloadQueueProvider;
    }

    public static Provider downloadQueueSourceProvider(AppComponent component) {
        return component.downloadQueueProvider;
    }

    public static Provider downloadRepositoryProvider(AppComponent component) {
        return component.downloadRepositoryProviderBinding;
    }

    public static Provider downloadSchedulerProvider(AppComponent component) {
        return component.downloadSchedulerProviderBinding;
    }

    public static Provider downloadServiceHolderProvider(AppComponent component) {
        return component.accountServiceHolderProvider;
    }

    public static Provider downloadSource(AppComponent component) {
        return component.downloadManagerProvider;
    }

    public static Provider downloadStore(AppComponent component) {
        return component.downloadStoreBinding;
    }

    public static Provider downloadStoreProvider(AppComponent component) {
        return component.downloadStoreProvider;
    }

    public static Object downloadStrategy(AppComponent component) {
        return component.downloadStrategyBinding.get();
    }

    public static Provider downloadToggleProvider(AppComponent component) {
        return component.downloadToggleProviderBinding;
    }

    public static Provider downloadTrackerProvider(AppComponent component) {
        return component.downloadTrackerProviderBinding;
    }

    public static Provider downloadsExperimentFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Provider drawableUtilsSource(AppComponent component) {
        return component.drawableUtilsSourceBinding;
    }

    public static Provider elapsedClockProvider(AppComponent component) {
        return component.elapsedClockProvider;
    }

    public static Provider elapsedTimerProvider(AppComponent component) {
        return component.elapsedTimerProviderBinding;
    }

    public static Provider elementLogger(AppComponent component) {
        return component.elementLoggerProvider;
    }

    public static Provider elementLoggerProvider(AppComponent component) {
        return component.elementLoggerProvider;
    }

    public static Provider elementRendererProvider(AppComponent component) {
        return component.elementRendererProviderBinding;
    }

    public static Provider elementsCacheProvider(AppComponent component) {
        return component.elementsCacheProviderBinding;
    }

    public static Provider elementsLoggerProvider(AppComponent component) {
        return component.elementsLoggerProvider;
    }

    public static Dispatcher elementsRegistry(AppComponent component) {
        return (Dispatcher) component.elementsRegistryBinding.get();
    }

    public static Provider elementsSessionHelperProvider(AppComponent component) {
        return component.elementsSessionHelperProviderBinding;
    }

    public static Provider embedErrorsProvider(AppComponent component) {
        return component.embedErrorsProviderBinding;
    }

    public static Provider embedEventsProvider(AppComponent component) {
        return component.embedEventsProviderBinding;
    }

    public static Provider embedHostProvider(AppComponent component) {
        return component.embedHostProviderBinding;
    }

    public static Provider embedPluginProvider(AppComponent component) {
        return component.embedPluginProviderBinding;
    }

    public static Provider embedResizeProvider(AppComponent component) {
        return component.embedResizeProviderBinding;
    }

    public static Provider enabledImplementationProvider(AppComponent component) {
        return component.enabledImplementationProviderBinding;
    }

    public static Provider encoderFactoryProvider(AppComponent component) {
        return component.encoderFactoryProviderBinding;
    }

    public static Provider encodingHelperProvider(AppComponent component) {
        return component.encodingHelperProviderBinding;
    }

    public static Provider endpointFlagsSource(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Object endpointOptions(AppComponent component) {
        return component.endpointOptionsBinding.get();
    }

    public static Provider endpointResolverProvider(AppComponent component) {
        return component.endpointResolverProviderBinding;
    }

    public static Object endpointSettings(AppComponent component) {
        return component.endpointSettingsBinding.get();
    }

    public static Provider endpointSource(AppComponent component) {
        return component.endpointSourceProvider;
    }

    public static Provider endpointStateProvider(AppComponent component) {
        return component.endpointStateProvider;
    }

    public static Provider entityCacheProvider(AppComponent component) {
        return component.entityCacheProviderBinding;
    }

    public static Provider entityClockProvider(AppComponent component) {
        return component.entityClockProviderBinding;
    }

    public static Provider entityKeyProvider(AppComponent component) {
        return component.entityKeyProviderBinding;
    }

    public static Provider entityListenersProvider(AppComponent component) {
        return component.entityListenersProviderBinding;
    }

    public static Provider entityLookupProvider(AppComponent component) {
        return component.accountLookupProvider;
    }

    public static Provider entityLookupSourceProvider(AppComponent component) {
        return component.entityLookupSourceProviderBinding;
    }

    public static Provider entityParserProvider(AppComponent component) {
        return component.entityParserProviderBinding;
    }

    public static Provider entityRefreshProvider(AppComponent component) {
        return component.entityRefreshProviderBinding;
    }

    public static Provider entityRefresherProvider(AppComponent component) {
        return component.entityRefresherProviderBinding;
    }

    public static Provider entityStoreProvider(AppComponent component) {
        return component.entityStoreProvider;
    }

    public static Provider entityStoreSource(AppComponent component) {
        return component.entityStoreSourceBinding;
    }

    public static Provider entitySyncProvider(AppComponent component) {
        return component.entitySyncProviderBinding;
    }

    public static Provider entityTrackerProvider(AppComponent component) {
        return component.entityTrackerProviderBinding;
    }

    public static Provider entityWriterProvider(AppComponent component) {
        return component.entityWriterProviderBinding;
    }

    public static Provider errorCodeMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static Provider errorEntryProvider(AppComponent component) {
        return component.errorEntryProviderBinding;
    }

    public static Provider errorHandlerProvider(AppComponent component) {
        return component.errorHandler;
    }

    public static Object errorHandlers(AppComponent component) {
        return component.errorHandlersBinding.get();
    }

    public static Provider errorInfoMacroProvider(AppComponent component) {
        return component.errorInfoMacroProviderBinding;
    }

    public static Provider errorMessageMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static Provider errorReporterProvider(AppComponent component) {
        return component.errorReporter;
    }

    public static Provider errorTaskRunnerProvider(AppComponent component) {
        return component.backgroundTaskProviderBinding;
    }

    public static Provider eventBus(AppComponent component) {
        return component.eventSinkProvider;
    }

    public static Provider eventBusProvider(AppComponent component) {
        return component.eventSinkProvider;
    }

    public static Provider eventCounterProvider(AppComponent component) {
        return component.eventCounterProviderBinding;
    }

    public static Provider eventDispatcherProvider(AppComponent component) {
        return component.eventDispatcherProvider;
    }

    public static Provider eventDispatcherSource(AppComponent component) {
        return component.eventDispatcherProvider;
    }

    public static Provider eventLogger4Provider(AppComponent component) {
        return component.actionEventLoggerProvider;
    }

    public static Provider eventLoggerProvider(AppComponent component) {
        return component.eventLoggerProvider;
    }

    public static Provider eventLoggerSetSource(AppComponent component) {
        return component.actionEventLoggerProvider;
    }

    public static Provider eventLoggerSource(AppComponent component) {
        return component.actionEventLoggerProvider;
    }

    public static Provider eventMacroProvider(AppComponent component) {
        return component.eventMacroProviderBinding;
    }

    public static Provider eventProvider(AppComponent component) {
        return component.eventProviderBinding;
    }

    public static Provider eventQueueProvider(AppComponent component) {
        return component.eventQueueProviderBinding;
    }

    public static Provider eventRecorderProvider(AppComponent component) {
        return component.eventRecorderProvider;
    }

    public static Provider eventRecorderSource(AppComponent component) {
        return component.eventRecorderSourceBinding;
    }

    public static Provider eventReporterProvider(AppComponent component) {
        return component.eventReporterProvider;
    }

    public static EventRouter eventRouter(AppComponent component) {
        return (EventRouter) component.eventRouterBinding.get();
    }

    public static Provider eventRouterProvider(AppComponent component) {
        return component.eventRouterBinding;
    }

    public static EventSink2 eventSink(AppComponent component) {
        return (EventSink2) component.eventSinkProvider.get();
    }

    public static Provider eventSinkProvider(AppComponent component) {
        return component.eventSinkProvider;
    }

    public static Provider eventSinkSource(AppComponent component) {
        return component.eventSinkProvider;
    }

    public static Provider eventSourceProvider(AppComponent component) {
        return component.eventSinkProvider;
    }

    public static Provider eventTrackerProvider(AppComponent component) {
        return component.eventTrackerProviderBinding;
    }

    public static Provider executorProvider(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static Provider executorServiceProvider(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static Provider executorServiceSource(AppComponent component) {
        return component.executorServiceSourceBinding;
    }

    public static Provider exoCacheProvider(AppComponent component) {
        return component.exoCacheProviderBinding;
    }

    public static Provider experimentClientProvider(AppComponent component) {
        return component.experimentClient;
    }

    public static Provider experimentConfigDataProvider(AppComponent component) {
        return component.experimentConfigProvider;
    }

    public static Provider experimentDatabase(AppComponent component) {
        return component.dataProvider;
    }

    public static Provider experimentDatabaseProvider(AppComponent component) {
        return component.dataProvider;
    }

    public static Provider experimentDatabaseSource(AppComponent component) {
        return component.dataProvider;
    }

    public static ExperimentFlags6 experimentFlags(AppComponent component) {
        return (ExperimentFlags6) component.actionHandlerProvider.get();
    }

    public static Provider experimentFlags5Provider(AppComponent component) {
        return component.experimentFlags5ProviderBinding;
    }

    public static Provider experimentFlags6Provider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Provider experimentFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Object experimentStore(AppComponent component) {
        return component.experimentStoreBinding.get();
    }

    public static Provider experimentStoreSource(AppComponent component) {
        return component.experimentStoreBinding;
    }

    public static Provider extensionResolver(AppComponent component) {
        return component.extensionResolverProvider;
    }

    public static Provider externalAppHelperProvider(AppComponent component) {
        return component.externalAppHelperProviderBinding;
    }

    public static Provider extraActionHandlerProvider(AppComponent component) {
        return component.experimentFlagsProvider2;
    }

    public static Provider extraPluginsProvider(AppComponent component) {
        return component.extraPluginsProviderBinding;
    }

    public static Provider extraSource(AppComponent component) {
        return component.extraSourceBinding;
    }

    public static Provider extractorFactoryProvider(AppComponent component) {
        return component.extractorFactoryProviderBinding;
    }

    public static Provider fallbackActionHandlerProvider(AppComponent component) {
        return component.experimentFlagsProvider2;
    }

    public static Provider fallbackExperimentStoreSource(AppComponent component) {
        return component.fallbackExperimentStoreSourceBinding;
    }

    public static Provider fallbackExperimentsProvider(AppComponent component) {
        return component.experimentStoreBinding;
    }

    public static Provider fallbackImplementationProvider(AppComponent component) {
        return component.fallbackImplementationProviderBinding;
    }

    public static Provider featureConfigProvider(AppComponent component) {
        return component.featureConfigProvider;
    }

    public static Provider featureEnabledFlag(AppComponent component) {
        return component.featureEnabledFlagBinding;
    }

    public static Provider featureEnabledProvider(AppComponent component) {
        return component.featureEnabledProviderBinding;
    }

    public static Provider featureFlagProvider(AppComponent component) {
        return component.featureFlagProviderBinding;
    }

    public static Provider featureFlags(AppComponent component) {
        return component.featureFlagsBinding;
    }

    public static Provider featureFlagsProvider(AppComponent component) {
        return component.featureFlagsProvider;
    }

    public static Provider featureGateSource(AppComponent component) {
        return component.channelGateSourceBinding;
    }

    public static Provider featureInputsSource(AppComponent component) {
        return component.featureInputsSourceBinding;
    }

    public static Provider featureProtoRegistryProvider(AppComponent component) {
        return component.featureProtoRegistryProviderBinding;
    }

    public static Provider featureSourceProvider(AppComponent component) {
        return component.featureProvider;
    }

    public static Provider feedCacheProvider(AppComponent component) {
        return component.feedCacheProviderBinding;
    }

    public static Provider feedConfigProvider(AppComponent component) {
        return component.feedConfigProviderBinding;
    }

    public static Provider feedLoaderProvider(AppComponent component) {
        return component.feedLoaderProviderBinding;
    }

    public static Provider fileCache(AppComponent component) {
        return component.cacheFileProvider;
    }

    public static Provider fileManagerProvider(AppComponent component) {
        return component.fileManagerProviderBinding;
    }

    public static Provider fileStoreProvider(AppComponent component) {
        return component.fileStoreProvider;
    }

    public static Provider flagDatabaseSource(AppComponent component) {
        return component.dataProvider;
    }

    public static Object flagOverrides(AppComponent component) {
        return component.flagOverridesBinding.get();
    }

    public static Provider flagReaderProvider(AppComponent component) {
        return component.defaultFlagSourceProvider;
    }

    public static FlagSet flagSet(AppComponent component) {
        return (FlagSet) component.accountFlagSetProvider.get();
    }

    public static Provider flagSetProvider(AppComponent component) {
        return component.accountFlagSetProvider;
    }

    public static Provider flagSourceProvider(AppComponent component) {
        return component.flagBindingProvider;
    }

    public static Provider flagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Provider flagsSource(AppComponent component) {
        return component.flagsSourceBinding;
    }

    public static Provider footerElementHandlerProvider(AppComponent component) {
        return component.footerElementHandlerProviderBinding;
    }

    public static Provider foregroundTrackerProvider(AppComponent component) {
        return component.foregroundTrackerProviderBinding;
    }

    public static Provider formatFilterProvider(AppComponent component) {
        return component.formatFilterProviderBinding;
    }

    public static Provider formatKeyFilterProvider(AppComponent component) {
        return component.formatKeyFilterProviderBinding;
    }

    public static Provider formatPolicyProvider(AppComponent component) {
        return component.formatPolicyProviderBinding;
    }

    public static Provider formatResolver(AppComponent component) {
        return component.formatResolverBinding;
    }

    public static Provider futureExecutorProvider(AppComponent component) {
        return component.futureExecutorProviderBinding;
    }

    public static Provider gestureConfigProvider(AppComponent component) {
        return component.gestureConfigProviderBinding;
    }

    public static Provider getAccountInfo(AppComponent component) {
        return component.accountInfoBinding;
    }

    public static Provider getAccountKeyProvider(AppComponent component) {
        return component.accountKeyProviderBinding;
    }

    public static Object getAccountList(AppComponent component) {
        return component.accountListBinding.get();
    }

    public static Provider getAccountModule(AppComponent component) {
        return component.accountModuleProvider;
    }

    public static Provider getAccountRegistry(AppComponent component) {
        return component.accountRegistryBinding;
    }

    public static Provider getAccountResolver(AppComponent component) {
        return component.accountResolverBinding;
    }

    public static Provider getAccountSessionProvider(AppComponent component) {
        return component.accountSessionManagerProvider;
    }

    public static Provider<AccountStore> getAccountStore(AppComponent component) {
        return component.accountStoreProvider;
    }

    public static Provider getActionCallback(AppComponent component) {
        return component.actionCallbackProvider;
    }

    public static Provider getActionHandler(AppComponent component) {
        return component.experimentFlagsProvider2;
    }

    public static Provider getActionHolderProvider(AppComponent component) {
        return component.actionHolderProviderBinding;
    }

    public static Provider getActionSenderProvider(AppComponent component) {
        return component.actionSenderProviderBinding_;
    }

    public static Provider getActionSourceProvider(AppComponent component) {
        return component.actionSourceProviderBinding;
    }

    public static Provider getAltWatchLayoutConfigProvider(AppComponent component) {
        return component.layoutBindingProvider;
    }

    public static Provider getAppCacheProvider(AppComponent component) {
        return component.cacheSourceProviderBinding;
    }

    public static Provider getAppContentRouter(AppComponent component) {
        return component.appContentRouterBinding;
    }

    public static Provider getAppContext(AppComponent component) {
        return component.applicationContext;
    }

    public static Provider getAppDataTrackerProvider(AppComponent component) {
        return component.appDataTrackerProviderBinding;
    }

    public static Provider getAppExperimentDatabaseProvider(AppComponent component) {
        return component.dataProvider;
    }

    public static Provider getAppFlagsProvider(AppComponent component) {
        return component.appFlagsProviderBinding;
    }

    public static Provider getAppResourceFetcher(AppComponent component) {
        return component.appResourceFetcherBinding;
    }

    public static Provider<AppServiceHolder> getAppServiceHolder(AppComponent component) {
        return component.accountServiceHolderProvider;
    }

    public static Provider getAppServiceProvider(AppComponent component) {
        return component.accountServiceHolderProvider;
    }

    public static Provider<AppSettingsHolder> getAppSettings(AppComponent component) {
        return component.appSettingsHolderProvider;
    }

    public static Provider getAppSettingsProvider(AppComponent component) {
        return component.appSettingsHolderProvider;
    }

    public static Provider getAppSource(AppComponent component) {
        return component.appConfigProvider;
    }

    public static Provider getAppState(AppComponent component) {
        return component.appStateProvider;
    }

    public static Provider getAppStateStore(AppComponent component) {
        return component.appStateProvider;
    }

    public static Provider getAsyncTracker(AppComponent component) {
        return component.appDataTrackerProviderBinding;
    }

    public static Provider getAudioRouterProvider(AppComponent component) {
        return component.audioSettingsProvider;
    }

    public static Object getBackgroundExecutor(AppComponent component) {
        return component.backgroundExecutorBinding.get();
    }

    public static Provider getBackgroundExecutorProvider(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static Provider getBadgeDataProvider(AppComponent component) {
        return component.badgeDataProviderBinding;
    }

    public static Provider getBadgeSourceProvider(AppComponent component) {
        return component.badgeSourceProviderBinding;
    }

    public static Provider getBaseExperimentFlagsProvider(AppComponent component) {
        return component.shortsExperimentFlagsProvider;
    }

    public static Provider getBatchQueue(AppComponent component) {
        return component.batchQueueBinding;
    }

    public static Provider getBinderOptionsProvider(AppComponent component) {
        return component.binderOptionsProviderBinding;
    }

    public static Provider getBindingOptionsProvider(AppComponent component) {
        return component.bindingOptionsProviderBinding;
    }

    public static Provider getBindingSourceProvider(AppComponent component) {
        return component.bindingSourceProviderBinding;
    }

    public static Provider getBrowseLoader(AppComponent component) {
        return component.browseLoaderBinding;
    }

    public static Object getBundleExtras(AppComponent component) {
        return component.bundleExtrasBinding.get();
    }

    public static Provider getBundleSource(AppComponent component) {
        return component.bundleSourceProvider;
    }

    public static Provider getByteStore(AppComponent component) {
        return component.byteStoreBinding;
    }

    public static Provider getCacheHolder(AppComponent component) {
        return component.cacheHolderBinding;
    }

    public static Provider getCacheOptionsProvider(AppComponent component) {
        return component.cacheOptionsProviderBinding;
    }

    public static Provider getCacheProvider(AppComponent component) {
        return component.cacheSourceProviderBinding;
    }

    public static Provider getCacheServiceProvider(AppComponent component) {
        return component.accountServiceHolderProvider;
    }

    public static Object getChannelConfig(AppComponent component) {
        return component.channelConfigBinding.get();
    }

    public static Object getChannelListener(AppComponent component) {
        return component.channelListenerBinding.get();
    }

    public static Provider getChannelListenerProvider(AppComponent component) {
        return component.channelListenerProviderBinding;
    }

    public static Provider getChannelOptionsProvider(AppComponent component) {
        return component.channelOptionsProviderBinding;
    }

    public static Provider getChannelRegistryProvider(AppComponent component) {
        return component.channelProvider;
    }

    public static Provider getChannelSessionHelper(AppComponent component) {
        return component.playbackSessionHelperProvider;
    }

    public static Object getChannelSettings(AppComponent component) {
        return component.channelSettingsBinding.get();
    }

    public static Provider getChannelSourceProvider(AppComponent component) {
        return component.channelConfigProvider;
    }

    public static Provider getChannelStateStore(AppComponent component) {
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

    public static Provider getChimeSyncHelper(AppComponent component) {
        return component.chimeSyncHelperAltProvider;
    }

    public static Provider getCleanupTaskProvider(AppComponent component) {
        return component.cleanupTaskProviderBinding;
    }

    public static Provider<Clock2> getClock(AppComponent component) {
        return component.clockProvider;
    }

    public static Provider getColdStartTrackerProvider(AppComponent component) {
        return component.coldStartTrackerProviderBinding;
    }

    public static Provider getCommandSourceProvider(AppComponent component) {
        return component.commandStoreProviderBinding;
    }

    public static Object getCompletionCallback(AppComponent component) {
        return component.completionCallbackBinding.get();
    }

    public static Provider getConfigProvider(AppComponent component) {
        return component.configProviderBinding;
    }

    public static Provider getConnectionControllerProvider(AppComponent component) {
        return component.connectionControllerProviderBinding;
    }

    public static Provider getConnectionOptionsProvider(AppComponent component) {
        return component.connectionOptionsProviderBinding;
    }

    public static Provider getContentQueue(AppComponent component) {
        return component.contentQueueBinding;
    }

    public static Provider getContentValidator(AppComponent component) {
        return component.contentValidatorBinding;
    }

    public static Provider getContentWatcher(AppComponent component) {
        return component.contentWatcherBinding;
    }

    public static Provider<Context> getContext(AppComponent component) {
        return component.applicationContext;
    }

    public static Provider getControllerProvider(AppComponent component) {
        return component.connectionControllerProviderBinding;
    }

    public static Provider getConvertersProvider(AppComponent component) {
        return component.convertersProviderBinding;
    }

    public static Provider getDataHandlerProvider(AppComponent component) {
        return component.accountDataStoreProvider;
    }

    public static Provider getDataPushController(AppComponent component) {
        return component.dataPushControllerBinding;
    }

    public static Provider getDataTracker(AppComponent component) {
        return component.dataTrackerBinding;
    }

    public static Object getDefaultSessionHelper(AppComponent component) {
        return component.playbackSessionHelperProvider.get();
    }

    public static Provider getDeviceInfo(AppComponent component) {
        return component.accountDeviceInfoProvider;
    }

    public static Provider getDispatchTarget(AppComponent component) {
        return component.dispatchTargetBinding;
    }

    public static Provider getDownloadActionHandler(AppComponent component) {
        return component.downloadActionHandlerBinding;
    }

    public static Object getDownloadConfig(AppComponent component) {
        return component.downloadConfigBinding.get();
    }

    public static Object getDownloadListener(AppComponent component) {
        return component.downloadListenerBinding.get();
    }

    public static Provider getDownloadListenerProvider(AppComponent component) {
        return component.downloadListenerProviderBinding;
    }

    public static Provider getDownloadPolicy(AppComponent component) {
        return component.downloadPolicyBinding;
    }

    public static Provider getDownloadRepositoryProvider(AppComponent component) {
        return component.downloadRepositoryProviderBinding_;
    }

    public static Provider getDownloadStore(AppComponent component) {
        return component.downloadStoreBinding_;
    }

    public static Provider getDownloadStoreProvider(AppComponent component) {
        return component.downloadStoreProviderBinding;
    }

    public static Provider getDurationConfig(AppComponent component) {
        return component.durationConfigBinding;
    }

    public static Provider getDurationConfigProvider(AppComponent component) {
        return component.durationConfigProviderBinding;
    }

    public static Object getElementsConfig(AppComponent component) {
        return component.elementsConfigBinding.get();
    }

    public static Provider getEntityStore(AppComponent component) {
        return component.entityStoreBinding;
    }

    public static Provider getEnvironmentProvider(AppComponent component) {
        return component.environmentProviderBinding;
    }

    public static Provider getErrorReporterProvider(AppComponent component) {
        return component.errorReporterProviderBinding;
    }

    public static Provider getEventBus(AppComponent component) {
        return component.eventSinkProvider;
    }

    public static Provider getEventBusProvider(AppComponent component) {
        return component.eventSinkProvider;
    }

    public static Provider getEventLog(AppComponent component) {
        return component.eventLogBinding;
    }

    public static Provider getEventLoggerProvider(AppComponent component) {
        return component.actionEventLoggerProvider;
    }

    public static Provider getEventRecorderProvider(AppComponent component) {
        return component.eventRecorderSourceBinding;
    }

    public static Provider getEventSink(AppComponent component) {
        return component.eventSinkProvider;
    }

    public static Provider getEventSinkProvider(AppComponent component) {
        return component.eventSinkProvider;
    }

    public static Provider getEventSourceProvider(AppComponent component) {
        return component.eventProviderBinding;
    }

    public static Provider getExecutor(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static Provider getExecutorProvider(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static Provider getExecutorRegistry(AppComponent component) {
        return component.executorRegistryBinding;
    }

    public static Provider getExperimentCache(AppComponent component) {
        return component.experimentCacheBinding;
    }

    public static Provider getExperimentDatabaseProvider(AppComponent component) {
        return component.dataProvider;
    }

    public static Provider getExperimentFlags(AppComponent component) {
        return component.shortsExperimentFlagsProvider;
    }

    public static Provider getExperimentFlags6(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Provider getExperimentFlags6Alt(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Provider getExperimentFlags6Second(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Provider getExperimentFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Provider getExperimentProtoRegistry(AppComponent component) {
        return component.experimentProtoRegistryBinding;
    }

    public static Object getExperimentRetriever(AppComponent component) {
        return component.experimentRetrieverBinding.get();
    }

    public static Object getExperimentScheduler(AppComponent component) {
        return component.experimentSchedulerBinding.get();
    }

    public static Provider getExperimentSnapshotProvider(AppComponent component) {
        return component.experimentSnapshotProviderBinding;
    }

    public static Provider getExperimentSource(AppComponent component) {
        return component.experimentSourceBinding;
    }

    public static Provider getExperimentStoreProvider(AppComponent component) {
        return component.experimentStoreBinding;
    }

    public static Provider getExperimentSupplier(AppComponent component) {
        return component.experimentSourceBinding;
    }

    public static Provider getExtraExperimentFlagsProvider(AppComponent component) {
        return component.shortsExperimentFlagsProvider;
    }

    public static Provider getFeatureConfig(AppComponent component) {
        return component.featureConfigBinding;
    }

    public static Provider getFeatureToggle(AppComponent component) {
        return component.featureToggleBinding;
    }

    public static Provider getFileStoreProvider(AppComponent component) {
        return component.fileStoreProvider;
    }

    public static Provider getFilesDirProvider(AppComponent component) {
        return component.filesDirProviderBinding;
    }

    public static Provider getFilesDirectory(AppComponent component) {
        return component.filesDirectoryBinding;
    }

    public static Object getFlagSet(AppComponent component) {
        return component.accountFlagSetProvider.get();
    }

    public static Provider getFlags(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Provider getFrameScheduler(AppComponent component) {
        return component.frameSchedulerBinding;
    }

    public static Provider getGestureSettings(AppComponent component) {
        return component.gestureSettingsBinding;
    }

    public static Provider getHandler(AppComponent component) {
        return component.handlerProvider;
    }

    public static Provider getHostAppVerifierProvider(AppComponent component) {
        return component.hostAppVerifierProviderBinding;
    }

    public static Provider getIdentityStoreProvider(AppComponent component) {
        return component.identityProvider;
    }

    public static Provider getImageCache(AppComponent component) {
        return component.imageCacheProvider;
    }

    public static Object getIndexer(AppComponent component) {
        return component.indexerBinding.get();
    }

    public static Provider getIoExecutor(AppComponent component) {
        return component.ioExecutorBinding;
    }

    public static Provider getItemRegistry(AppComponent component) {
        return component.itemRegistryBinding;
    }

    public static Provider getJobScheduler(AppComponent component) {
        return component.jobSchedulerBinding;
    }

    public static Provider getListState(AppComponent component) {
        return component.listStateBinding;
    }

    public static Provider getListeningExecutorProvider(AppComponent component) {
        return component.listeningExecutorProviderBinding;
    }

    public static Provider getLocaleSourceProvider(AppComponent component) {
        return component.localeProvider;
    }

    public static Provider<java.util.concurrent.locks.Lock> getLock(AppComponent component) {
        return component.lockBinding;
    }

    public static Provider getLogger(AppComponent component) {
        return component.loggerBinding;
    }

    public static Provider getLoggerFactory(AppComponent component) {
        return component.loggerFactoryBinding;
    }

    public static Provider getLoggingOptionsProvider(AppComponent component) {
        return component.loggingOptionsProviderBinding;
    }

    public static Provider getMonitorExperimentFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Provider getNetworkCacheProvider(AppComponent component) {
        return component.networkCacheProviderBinding;
    }

    public static Provider getNetworkFlags(AppComponent component) {
        return component.networkFlagsBinding;
    }

    public static Provider getNetworkMonitor3(AppComponent component) {
        return component.networkMonitor3Binding;
    }

    public static Provider getNetworkState(AppComponent component) {
        return component.networkStateBinding;
    }

    public static Provider getNotificationProtoRegistry(AppComponent component) {
        return component.notificationProtoRegistryBinding;
    }

    public static Object getNotificationSettings(AppComponent component) {
        return component.notificationSettingsBinding.get();
    }

    public static Provider<NotificationSource> getNotificationSource(AppComponent component) {
        return component.notificationManagerProvider;
    }

    public static Provider getObserverProvider(AppComponent component) {
        return component.observerProvider;
    }

    public static Object getOfflineConfig(AppComponent component) {
        return component.configProviderBinding.get();
    }

    public static Provider getOfflineDbProvider(AppComponent component) {
        return component.offlineDbProviderBinding;
    }

    public static Object getOfflineHandle(AppComponent component) {
        return component.offlineHandleBinding.get();
    }

    public static Object getOfflineStore(AppComponent component) {
        return component.offlineStoreBinding.get();
    }

    public static Provider getPayloadProcessor(AppComponent component) {
        return component.payloadProcessorBinding;
    }

    public static Provider getPendingExecutor(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static Provider getPendingRequestQueue(AppComponent component) {
        return component.pendingRequestQueueBinding;
    }

    public static Provider getPlaybackActionHandler(AppComponent component) {
        return component.playbackActionHandlerBinding;
    }

    public static Provider getPlaybackCoordinator(AppComponent component) {
        return component.playbackCoordinatorProvider;
    }

    public static Provider getPlayerConfigProvider(AppComponent component) {
        return component.playerConfigHolderProvider;
    }

    public static Provider getPlayerExperimentFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Provider getPlayerFlagsProvider(AppComponent component) {
        return component.playerFlagsProviderBinding;
    }

    public static Provider getPlayerServiceProvider(AppComponent component) {
        return component.playerService;
    }

    public static Provider getPlayerStateProvider(AppComponent component) {
        return component.playerStateProviderBinding;
    }

    public static Provider getPlayerTrackerProvider(AppComponent component) {
        return component.appDataTrackerProviderBinding;
    }

    public static Provider getPowerStateSink(AppComponent component) {
        return component.powerStateSinkBinding;
    }

    public static Provider getPowerStateSource(AppComponent component) {
        return component.powerStateSourceBinding;
    }

    public static Provider getPreferenceSourceProvider(AppComponent component) {
        return component.preferenceStoreProvider;
    }

    public static Provider getPrefetchController(AppComponent component) {
        return component.prefetchProvider;
    }

    public static Provider getPresenterListenerProvider(AppComponent component) {
        return component.presenterListenerProviderBinding;
    }

    public static Provider getPresenterOptionsProvider(AppComponent component) {
        return component.presenterOptionsProviderBinding;
    }

    public static Provider getPresenterProvider(AppComponent component) {
        return component.presenterProviderBinding;
    }

    public static Provider getPrimaryChannelProvider(AppComponent component) {
        return component.primaryChannelProviderBinding;
    }

    public static Provider getPrimaryExecutor(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static Provider getProjectSourceProvider(AppComponent component) {
        return component.projectSourceProviderBinding;
    }

    public static Provider getProtoRegistry(AppComponent component) {
        return component.protoRegistryBinding;
    }

    public static Provider getRandom(AppComponent component) {
        return component.secureRandomProvider;
    }

    public static Provider getReelEventLoggerProvider(AppComponent component) {
        return component.actionEventLoggerProvider;
    }

    public static Provider getReelExperimentFlags(AppComponent component) {
        return component.shortsExperimentFlagsProvider;
    }

    public static Provider getReelExperimentFlagsProvider(AppComponent component) {
        return component.shortsExperimentFlagsProvider;
    }

    public static Provider getRefreshTaskProvider(AppComponent component) {
        return component.refreshTaskProviderBinding;
    }

    public static Object getRegistrationExecutor(AppComponent component) {
        return component.registrationExecutorBinding.get();
    }

    public static Provider getRegistrationHandlerProvider(AppComponent component) {
        return component.registrationHandlerProvider;
    }

    public static Provider<RegistrationStore> getRegistrationStore(AppComponent component) {
        return component.registrationStoreBinding;
    }

    public static Provider getReloadingEntityStoreProvider(AppComponent component) {
        return component.reloadingEntityStoreProvider;
    }

    public static Provider getReminderSource(AppComponent component) {
        return component.reminderSourceBinding;
    }

    public static Provider<RequestFactory> getRequestFactory(AppComponent component) {
        return component.requestFactoryBinding;
    }

    public static Provider getRequestHandler(AppComponent component) {
        return component.requestHandlerProvider;
    }

    public static Provider getRequestQueue(AppComponent component) {
        return component.requestQueueBinding;
    }

    public static Provider getRequestQueueProvider(AppComponent component) {
        return component.requestQueueProvider;
    }

    public static Provider<ChimeSyncHelper> getRequestSyncHelper(AppComponent component) {
        return component.chimeSyncHelperAltProvider;
    }

    public static Provider getResolverProvider(AppComponent component) {
        return component.resolverProviderBinding;
    }

    public static Provider getResourceNameProvider(AppComponent component) {
        return component.resourceNameProviderBinding;
    }

    public static Provider getResourceSourceProvider(AppComponent component) {
        return component.resourceSourceProviderBinding;
    }

    public static Provider getResourcesProvider(AppComponent component) {
        return component.resourcesProviderBinding;
    }

    public static Provider getRetryPolicyProvider(AppComponent component) {
        return component.retryPolicyProvider;
    }

    public static Provider getRouter(AppComponent component) {
        return component.routerProvider;
    }

    public static Provider getRouterProvider(AppComponent component) {
        return component.routerProvider;
    }

    public static Provider getScheduleStore(AppComponent component) {
        return component.scheduleStoreBinding;
    }

    public static Provider getScheduledExecutor(AppComponent component) {
        return component.scheduledExecutorBinding;
    }

    public static Provider getSchedulerProvider(AppComponent component) {
        return component.backgroundSchedulerProvider;
    }

    public static Provider getScreenOptionsProvider(AppComponent component) {
        return component.screenOptionsProviderBinding;
    }

    public static Provider getScreenStateProvider(AppComponent component) {
        return component.screenStateProviderBinding;
    }

    public static Provider getSecondProvider(AppComponent component) {
        return component.secondProviderBinding;
    }

    public static Provider getSecondaryChannelProvider(AppComponent component) {
        return component.secondaryChannelProviderBinding;
    }

    public static Provider getSecondaryDeviceInfo(AppComponent component) {
        return component.accountDeviceInfoProvider;
    }

    public static Provider getSecondaryTaskHandlerProvider(AppComponent component) {
        return component.secondaryTaskHandlerProviderBinding;
    }

    public static Provider getSecondaryTrackerProvider(AppComponent component) {
        return component.networkProvider;
    }

    public static Provider getSecondaryUserStore(AppComponent component) {
        return component.secondaryUserStoreBinding;
    }

    public static Provider getSequenceStore(AppComponent component) {
        return component.sequenceStoreBinding;
    }

    public static Provider getServiceOptionsProvider(AppComponent component) {
        return component.serviceOptionsProviderBinding;
    }

    public static Provider getServiceRegistry(AppComponent component) {
        return component.registryProvider;
    }

    public static Provider getSessionConfigProvider(AppComponent component) {
        return component.sessionConfigProvider;
    }

    public static Provider getSessionEvents(AppComponent component) {
        return component.sessionEventsBinding;
    }

    public static Provider getSessionHelper(AppComponent component) {
        return component.playbackSessionHelperProvider;
    }

    public static Provider getSessionListenerProvider(AppComponent component) {
        return component.sessionListenerProviderBinding;
    }

    public static Provider getSessionStoreProvider(AppComponent component) {
        return component.sessionStoreProviderBinding;
    }

    public static Object getSessionTrack(AppComponent component) {
        return component.sessionTrackBinding.get();
    }

    public static Provider<FlagClient> getSettings(AppComponent component) {
        return component.settingsProvider;
    }

    public static Provider getSettingsActionHandler(AppComponent component) {
        return component.settingsActionHandlerBinding;
    }

    public static Provider getSettingsProvider(AppComponent component) {
        return component.settingsProvider;
    }

    public static Provider getSettingsStore(AppComponent component) {
        return component.settingsStoreProvider;
    }

    public static Provider getShareUtilsProvider(AppComponent component) {
        return component.shareUtilsProviderBinding;
    }

    public static Provider getSharedPreferences(AppComponent component) {
        return component.prefsProvider;
    }

    public static Provider getSharedStateCache(AppComponent component) {
        return component.sharedStateCacheBinding;
    }

    public static Provider getSignInHelper(AppComponent component) {
        return component.signInStateProvider;
    }

    public static Provider getStartupControllerProvider(AppComponent component) {
        return component.startupControllerProviderBinding;
    }

    public static Provider getStartupListenerProvider(AppComponent component) {
        return component.startupListenerProviderBinding;
    }

    public static Provider getStartupRunnerProvider(AppComponent component) {
        return component.startupRunnerProviderBinding;
    }

    public static Provider getStartupStateProvider(AppComponent component) {
        return component.startupStateProviderBinding;
    }

    public static Tracker getStartupTracker(AppComponent component) {
        // A Tracker, which ComponentFactory3 1058 builds; ServiceFactory 327 is the StartupTracker.
        return (Tracker) component.appDataTrackerProviderBinding.get();
    }

    public static StateCache getStateCache(AppComponent component) {
        return (StateCache) component.stateCacheBinding.get();
    }

    public static Provider getStateObserverProvider(AppComponent component) {
        return component.stateObserverProviderBinding;
    }

    public static Provider getStatsProvider(AppComponent component) {
        return component.statsProviderBinding;
    }

    public static Provider getStorageAccessProvider(AppComponent component) {
        return component.storageAccessProvider;
    }

    public static Provider getStoreProvider(AppComponent component) {
        return component.storeProvider;
    }

    public static Provider getStoredFeatureToggle(AppComponent component) {
        return component.storedFeatureToggleBinding;
    }

    public static Provider getSubscriptionSourceProvider(AppComponent component) {
        return component.subscriptionSourceProviderBinding;
    }

    public static Provider getSyncControllerProvider(AppComponent component) {
        return component.syncControllerProviderBinding;
    }

    public static Provider getSyncDownloadStore(AppComponent component) {
        return component.syncDownloadStoreBinding;
    }

    public static Provider getSyncProvider(AppComponent component) {
        return component.syncSourceBinding;
    }

    public static Object getSyncStateCache(AppComponent component) {
        return component.syncStateCacheBinding.get();
    }

    public static Provider getSyncStateProvider(AppComponent component) {
        return component.syncStateProvider;
    }

    public static Provider getSyncTaskProvider(AppComponent component) {
        return component.syncTaskProviderBinding;
    }

    public static Provider getTaskExecutorProvider(AppComponent component) {
        return component.taskExecutorProviderBinding;
    }

    public static Provider getTaskHandlerProvider(AppComponent component) {
        return component.secondaryTaskHandlerProviderBinding;
    }

    public static Provider getTaskProvider(AppComponent component) {
        return component.taskMonitorProvider;
    }

    public static Provider<TaskRunner> getTaskRunner(AppComponent component) {
        return component.taskRunner;
    }

    public static Provider getTaskScheduler(AppComponent component) {
        return component.taskScheduler;
    }

    public static Provider getTaskSchedulerProvider(AppComponent component) {
        return component.taskScheduler;
    }

    public static Provider getTaskSourceProvider(AppComponent component) {
        return component.taskMonitorProvider;
    }

    public static Provider getTextStoreProvider(AppComponent component) {
        return component.textStoreProvider;
    }

    public static Provider getThreadFactoryProvider(AppComponent component) {
        return component.threadFactoryProviderBinding;
    }

    public static Provider getTrackerOptionsProvider(AppComponent component) {
        return component.trackerOptionsProviderBinding;
    }

    public static Provider getTrackerProvider(AppComponent component) {
        return component.appDataTrackerProviderBinding;
    }

    public static Provider getTrackerSinkProvider(AppComponent component) {
        return component.trackerSinkProviderBinding;
    }

    public static Object getTrackingConfig(AppComponent component) {
        return component.trackingConfigBinding.get();
    }

    public static Provider getTrackingExperimentSource(AppComponent component) {
        return component.trackingExperimentSourceBinding;
    }

    public static Provider getUiProvider(AppComponent component) {
        return component.uiProviderBinding;
    }

    public static Provider getUploadExperimentFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Provider getUploadHelper(AppComponent component) {
        return component.uploadHelperBinding;
    }

    public static Provider getUploadLogger(AppComponent component) {
        return component.uploadLoggerProvider;
    }

    public static Provider getUploadManagerProvider(AppComponent component) {
        return component.uploadHelperBinding;
    }

    public static Provider getUploadSchedulerProvider(AppComponent component) {
        return component.uploadSchedulerProviderBinding;
    }

    public static Provider getUploadStore(AppComponent component) {
        return component.uploadStoreBinding;
    }

    public static Provider getUriHelperProvider(AppComponent component) {
        return component.uriHelperProviderBinding;
    }

    public static Provider getUserStore(AppComponent component) {
        return component.secondaryUserStoreBinding;
    }

    public static Object getVerificationState(AppComponent component) {
        return component.verificationStateBinding.get();
    }

    public static Provider getVersionInfoProvider(AppComponent component) {
        return component.versionInfoProviderBinding;
    }

    public static Provider getViewSourceProvider(AppComponent component) {
        return component.viewSourceProviderBinding;
    }

    public static Provider getWatchComponentProvider(AppComponent component) {
        return component.componentProvider4Provider;
    }

    public static Provider getWatchExperimentFlagsProvider(AppComponent component) {
        return component.shortsExperimentFlagsProvider;
    }

    public static Provider getWatchLayoutConfig(AppComponent component) {
        return component.layoutBindingProvider;
    }

    public static Provider getWatchLayoutConfigProvider(AppComponent component) {
        return component.layoutBindingProvider;
    }

    public static Provider getWatchRequester(AppComponent component) {
        return component.watchRequesterBinding;
    }

    public static Provider getWatchSessionHelper(AppComponent component) {
        return component.playbackSessionHelperProvider;
    }

    public static Provider getWrapper(AppComponent component) {
        return component.wrapperBinding;
    }

    public static Provider gnpDatabaseProvider(AppComponent component) {
        return component.gnpDatabaseProviderBinding;
    }

    public static Provider googleViewabilityMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static Provider guideHelperProvider(AppComponent component) {
        return component.guideHelperProviderBinding;
    }

    public static Provider guideRefreshProvider(AppComponent component) {
        return component.guideRefreshProviderBinding;
    }

    public static Provider guideStore(AppComponent component) {
        return component.guideStoreBinding;
    }

    public static Provider handlerProvider(AppComponent component) {
        return component.handlerProvider;
    }

    public static Provider headerBinderProvider(AppComponent component) {
        return component.headerSource;
    }

    public static Provider headerElementHandlerProvider(AppComponent component) {
        return component.headerElementHandlerProviderBinding;
    }

    public static Provider historyEventsProvider(AppComponent component) {
        return component.historyEventsProviderBinding;
    }

    public static Provider historySyncProvider(AppComponent component) {
        return component.historySyncProviderBinding;
    }

    public static Provider hostActivityProvider(AppComponent component) {
        return component.activityProvider;
    }

    public static Provider httpClientFactoryProvider(AppComponent component) {
        return component.httpClientFactoryProviderBinding;
    }

    public static Provider httpClientProvider(AppComponent component) {
        return component.httpClient;
    }

    public static Provider httpResponseProvider(AppComponent component) {
        return component.httpClient;
    }

    public static Object iconSet(AppComponent component) {
        return component.iconSetBinding.get();
    }

    public static Provider identityCache(AppComponent component) {
        return component.identityCacheBinding;
    }

    public static Provider identityCacheProvider(AppComponent component) {
        return component.identityCacheProviderBinding;
    }

    public static Provider identityExperimentFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Provider identityHandlerProvider(AppComponent component) {
        return component.identityHandlerProviderBinding;
    }

    public static Provider identitySourceProvider(AppComponent component) {
        return component.identityManagerProvider;
    }

    public static Provider identityStorageMonitorProvider(AppComponent component) {
        return component.identityStorageMonitorProviderBinding;
    }

    public static Provider identityStoreProvider(AppComponent component) {
        return component.identityProvider;
    }

    public static Provider idleTaskSchedulerProvider(AppComponent component) {
        return component.taskScheduler;
    }

    public static Provider imageCache(AppComponent component) {
        return component.imageCacheProvider;
    }

    public static Provider imageCacheProvider(AppComponent component) {
        return component.imageCacheProvider;
    }

    public static Provider imageLoader(AppComponent component) {
        return component.imageLoaderProvider;
    }

    public static Provider imageLoaderProvider(AppComponent component) {
        return component.imageLoaderProvider;
    }

    public static Provider imageUtilsProvider(AppComponent component) {
        return component.imageUtilsProvider;
    }

    public static Provider impressionXMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static Provider impressionYMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static Provider inboxActionHandlerProvider(AppComponent component) {
        return component.experimentFlagsProvider2;
    }

    public static Provider inboxServiceProvider(AppComponent component) {
        return component.inboxServiceProviderBinding;
    }

    public static Provider inboxSessionProvider(AppComponent component) {
        return component.playbackSessionHelperProvider;
    }

    public static Provider inflaterProvider(AppComponent component) {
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

    public static Provider initializationFutureProvider(AppComponent component) {
        return component.initializationFutureProviderBinding;
    }

    public static Object initializers(AppComponent component) {
        return component.initializersBinding.get();
    }

    public static Provider installationIdSource(AppComponent component) {
        return component.installationIdSourceBinding;
    }

    public static Provider installedApplicationsUtilProvider(AppComponent component) {
        return component.installedApplicationsUtilProvider;
    }

    public static Provider integerSettingProvider(AppComponent component) {
        return component.integerSettingProviderBinding;
    }

    public static Provider interactionAdRequestClientProvider(AppComponent component) {
        return component.adRequestClientProviderBinding;
    }

    public static Provider interactionConfigProvider(AppComponent component) {
        return component.interactionConfigProviderBinding;
    }

    public static Provider interactionLoggerProvider(AppComponent component) {
        return component.accountInteractionLoggerProvider;
    }

    public static Provider interactionPreferenceStoreProvider(AppComponent component) {
        return component.preferenceStoreProvider;
    }

    public static Provider interactionWorkQueueProvider(AppComponent component) {
        return component.queueProvider;
    }

    public static Object interceptorSessionHelper(AppComponent component) {
        return component.interceptorSessionHelperBinding.get();
    }

    public static Provider interceptorSetProvider(AppComponent component) {
        return component.interceptorSetProvider;
    }

    public static Provider internalIdMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static Provider ioExecutorProvider(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static Provider ioScheduler(AppComponent component) {
        return component.workSchedulerProvider;
    }

    public static Provider ioSchedulerProvider(AppComponent component) {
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

    public static Provider itemElementHandlerProvider(AppComponent component) {
        return component.itemElementHandlerProviderBinding;
    }

    public static Provider itemIndexProvider(AppComponent component) {
        return component.itemIndexProviderBinding;
    }

    public static Provider itemRegistryProvider(AppComponent component) {
        return component.itemRegistryProvider;
    }

    public static Provider jobSchedulerProvider(AppComponent component) {
        return component.jobSchedulerBinding;
    }

    public static Provider jobSource(AppComponent component) {
        return component.jobSourceBinding;
    }

    public static Provider keyProvider(AppComponent component) {
        return component.keyProvider;
    }

    public static Provider launchIntentProvider(AppComponent component) {
        return component.launchIntentProviderBinding;
    }

    public static Provider layoutHelperProvider(AppComponent component) {
        return component.layoutHelperProvider;
    }

    public static Provider layoutMacroProvider(AppComponent component) {
        return component.layoutMacroProviderBinding;
    }

    public static Provider layoutSettingsProvider(AppComponent component) {
        return component.layoutSettingsProvider;
    }

    public static Provider lazySchedulerProvider(AppComponent component) {
        return component.backgroundSchedulerProvider;
    }

    public static Provider licenseFetcherProvider(AppComponent component) {
        return component.licenseFetcherProviderBinding;
    }

    public static Provider licenseRenewerProvider(AppComponent component) {
        return component.licenseRenewerProviderBinding;
    }

    public static Provider licenseStoreProvider(AppComponent component) {
        return component.licenseStoreProviderBinding;
    }

    public static Provider lifecycleHostSource(AppComponent component) {
        return component.lifecycleHostSourceBinding;
    }

    public static Provider lifecycleObserverProvider(AppComponent component) {
        return component.lifecycleObserverProviderBinding;
    }

    public static Provider lifecycleOwnerProvider(AppComponent component) {
        return component.connectionProviderBinding;
    }

    public static Provider lifecycleProvider(AppComponent component) {
        return component.lifecycleProvider;
    }

    public static Provider lifecycleTrackerProvider(AppComponent component) {
        return component.lifecycleTrackerProviderBinding;
    }

    public static Provider lightweightExecutor(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static Provider lightweightExecutorProvider(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static Provider linkResolverProvider(AppComponent component) {
        return component.linkResolverProviderBinding;
    }

    public static Provider listClockProvider(AppComponent component) {
        return component.listClockProviderBinding;
    }

    public static Provider listConfigProvider(AppComponent component) {
        return component.listConfigProviderBinding;
    }

    public static Provider listImageProvider(AppComponent component) {
        return component.listImageProviderBinding;
    }

    public static Provider listUploadProvider(AppComponent component) {
        return component.listUploadProviderBinding;
    }

    public static Provider listUtilsProvider(AppComponent component) {
        return component.listUtilsProviderBinding;
    }

    public static Provider listenerSetProvider(AppComponent component) {
        return component.listenerSetBinding;
    }

    public static Provider listeningExecutorProvider(AppComponent component) {
        return component.listeningExecutorProviderBinding_;
    }

    public static Provider liveServiceHolderProvider(AppComponent component) {
        return component.accountServiceHolderProvider;
    }

    public static Provider loadConfigProvider(AppComponent component) {
        return component.loadConfigProviderBinding;
    }

    public static Object loadControl(AppComponent component) {
        return component.loadControlBinding.get();
    }

    public static Provider loaderExecutorProvider(AppComponent component) {
        return component.loaderExecutorProviderBinding;
    }

    public static Object loaderOptions(AppComponent component) {
        return component.loaderOptionsBinding.get();
    }

    public static Provider loaderSettingsProvider(AppComponent component) {
        return component.loaderSettingsProviderBinding;
    }

    public static Provider localDataStoreProvider(AppComponent component) {
        return component.contentDataStoreProviderBinding;
    }

    public static Provider localUploadStoreProvider(AppComponent component) {
        return component.localUploadStoreProviderBinding;
    }

    public static Provider localVideoStoreProvider(AppComponent component) {
        return component.localVideoStoreProviderBinding;
    }

    public static Provider localeMacroProvider(AppComponent component) {
        return component.localeProvider;
    }

    public static Provider localeUpdateProvider(AppComponent component) {
        return component.localeProvider;
    }

    public static Provider lockSource(AppComponent component) {
        return component.lockSourceBinding;
    }

    public static Object logFormatter(AppComponent component) {
        return component.logFormatterBinding.get();
    }

    public static Provider logSinkProvider(AppComponent component) {
        return component.logSinkProvider;
    }

    public static Provider logSinkSource(AppComponent component) {
        return component.logSinkProvider;
    }

    public static Provider logUploaderProvider(AppComponent component) {
        return component.logUploaderProviderBinding;
    }

    public static Provider loggerFactory(AppComponent component) {
        return component.loggerFactory;
    }

    public static Provider loggerFactoryProvider(AppComponent component) {
        return component.accountInteractionLoggerProvider;
    }

    public static Provider loggerFactorySource(AppComponent component) {
        return component.loggerFactorySourceBinding;
    }

    public static Object loggerOptions(AppComponent component) {
        return component.loggerOptionsBinding.get();
    }

    public static Provider loggerProvider(AppComponent component) {
        return component.actionEventLoggerProvider;
    }

    public static Provider loggerSourceProvider(AppComponent component) {
        return component.loggerBinding;
    }

    public static Provider loggingClientProvider(AppComponent component) {
        return component.loggingConfigProvider;
    }

    public static Provider loggingEntryProvider(AppComponent component) {
        return component.loggingEntryProviderBinding;
    }

    public static Provider loggingFlagsSource(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Provider looperProvider(AppComponent component) {
        return component.looperProvider;
    }

    public static Provider macroContextProvider(AppComponent component) {
        return component.macroContextProviderBinding;
    }

    public static Provider macroFormatterProvider(AppComponent component) {
        return component.formatterProvider;
    }

    public static Provider macroOverridesProvider(AppComponent component) {
        return component.macroOverridesProviderBinding;
    }

    public static Provider macroSetProvider(AppComponent component) {
        return component.macroSetProviderBinding;
    }

    public static Provider mainExecutorProvider(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static Provider mainExecutorRefProvider(AppComponent component) {
        return component.mainExecutorRefProviderBinding;
    }

    public static Provider mainExecutorServiceProvider(AppComponent component) {
        return component.mainExecutorServiceProviderBinding;
    }

    public static Provider mainExecutorSource(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static Provider mainHandler(AppComponent component) {
        return component.handlerProvider;
    }

    public static Provider mainHandlerProvider(AppComponent component) {
        return component.handlerProvider;
    }

    public static Provider mainScheduler(AppComponent component) {
        return component.mainScheduler;
    }

    public static Provider mainSchedulerProvider(AppComponent component) {
        return component.backgroundSchedulerProvider;
    }

    public static Provider mainServiceHolderProvider(AppComponent component) {
        return component.accountServiceHolderProvider;
    }

    public static Provider mainThreadHandlerProvider(AppComponent component) {
        return component.mainThreadHandlerProviderBinding;
    }

    public static Provider markerStoreProvider(AppComponent component) {
        return component.markerStoreProviderBinding;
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

    public static Provider mediaCacheProvider(AppComponent component) {
        return component.mediaCacheProviderBinding;
    }

    public static Provider mediaConfigProvider(AppComponent component) {
        return component.mediaConfigProvider;
    }

    public static Provider mediaDecoderProvider(AppComponent component) {
        return component.mediaDecoderProviderBinding;
    }

    public static Provider mediaFlagsProvider(AppComponent component) {
        return component.mediaFlagsProviderBinding;
    }

    public static Provider mediaHelperProvider(AppComponent component) {
        return component.mediaHelperProviderBinding;
    }

    public static Provider mediaPlayerProvider(AppComponent component) {
        return component.mediaPlayerProviderBinding;
    }

    public static Provider mediaPolicyProvider(AppComponent component) {
        return component.mediaPolicyProviderBinding;
    }

    public static Provider mediaProtoRegistryProvider(AppComponent component) {
        return component.mediaProtoRegistryProviderBinding;
    }

    public static Provider mediaQueueService(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.mediaQueueServiceBinding;
    }

    public static Provider mediaRepositoryProvider(AppComponent component) {
        return component.mediaRepositoryProviderBinding;
    }

    public static Provider mediaRouteService(AppComponent component) {
        // Its callers wrap it in DoubleCheck.lazy, so the provider itself is handed out.
        return component.controllerSourceProvider;
    }

    public static Provider mediaRouteSourceProvider(AppComponent component) {
        return component.mediaRouteSourceProviderBinding;
    }

    public static Provider mediaSessionHelperProvider(AppComponent component) {
        return component.mediaSession;
    }

    public static Provider mediaSessionProvider(AppComponent component) {
        return component.mediaSession;
    }

    public static Provider mediaSessionService(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.mediaSessionServiceBinding;
    }

    public static Provider mediaSettingsProvider(AppComponent component) {
        return component.mediaSettingsProviderBinding;
    }

    public static Provider mediaSourceConfigProvider(AppComponent component) {
        return component.mediaConfigBinding;
    }

    public static Provider mediaSourceFactoryProvider(AppComponent component) {
        return component.mediaSourceFactoryProviderBinding;
    }

    public static Provider mediaSourceProvider(AppComponent component) {
        return component.mediaSourceProviderBinding;
    }

    public static Provider mediaStateProvider(AppComponent component) {
        return component.mediaStateProviderBinding;
    }

    public static Provider mediaStoreClientProvider(AppComponent component) {
        return component.mediaStoreProvider;
    }

    public static Provider mediaTimeMacroProvider(AppComponent component) {
        return component.mediaTimeMacroBinding;
    }

    public static Provider mediaToggleProvider(AppComponent component) {
        return component.downloadToggleProviderBinding;
    }

    public static Provider mediaWorkQueueProvider(AppComponent component) {
        return component.queueProvider;
    }

    public static Provider menuActionHandler(AppComponent component) {
        return component.experimentFlagsProvider2;
    }

    public static Provider menuDependencyProvider(AppComponent component) {
        return component.menuDependencyProviderBinding;
    }

    public static Provider menuLoggerProvider(AppComponent component) {
        return component.menuLoggerProviderBinding;
    }

    public static Provider menuStateProvider(AppComponent component) {
        return component.menuStateProviderBinding;
    }

    public static Provider menuStoreProvider(AppComponent component) {
        return component.menuStoreProviderBinding;
    }

    public static Provider messageHandlerProvider(AppComponent component) {
        return component.messageHandlerProviderBinding;
    }

    public static Object messageStore(AppComponent component) {
        return component.messageStoreBinding.get();
    }

    public static Provider messageStoreProvider(AppComponent component) {
        return component.messageStoreProviderBinding;
    }

    public static Object metadataRendererHandler(AppComponent component) {
        return component.metadataRendererHandlerBinding.get();
    }

    public static Provider metadataStoreProvider(AppComponent component) {
        return component.metadataStoreProviderBinding;
    }

    public static Provider metricsEntryProvider(AppComponent component) {
        return component.metricsEntryProviderBinding;
    }

    public static Object metricsOptions(AppComponent component) {
        return component.metricsOptionsBinding.get();
    }

    public static Provider midrollPositionMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static Provider moatViewabilityMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static Provider monitorListenerProvider(AppComponent component) {
        return component.monitorListenerProviderBinding;
    }

    public static Provider musicPlayerProvider(AppComponent component) {
        return component.musicPlayerProviderBinding;
    }

    public static Provider musicServiceProvider(AppComponent component) {
        return component.musicServiceProviderBinding;
    }

    public static Provider navigationEventsProvider(AppComponent component) {
        return component.navigationEventsProviderBinding;
    }

    public static Provider navigationFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Provider navigationHandlerProvider(AppComponent component) {
        return component.navigationHandlerProviderBinding;
    }

    public static Object networkClient(AppComponent component) {
        return component.networkClientProvider.get();
    }

    public static Provider networkClientProvider(AppComponent component) {
        return component.networkClientProvider;
    }

    public static Provider networkClockSource(AppComponent component) {
        return component.clock2Provider;
    }

    public static Provider networkConfigProvider(AppComponent component) {
        return component.networkConfigProvider;
    }

    public static Provider networkExecutorProvider(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static Object networkFeatureEnabled(AppComponent component) {
        return component.networkFeatureEnabledBinding.get();
    }

    public static Provider networkFetcherProvider(AppComponent component) {
        return component.networkFetcherProviderBinding;
    }

    public static Provider networkFlagProvider(AppComponent component) {
        return component.networkFlagProviderBinding;
    }

    public static Provider networkFlags(AppComponent component) {
        return component.networkFlagsBinding_;
    }

    public static Provider networkFlagsProvider(AppComponent component) {
        return component.networkFlagsProvider;
    }

    public static Provider networkFlagsSource(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Object networkHooks(AppComponent component) {
        return component.networkHooksBinding.get();
    }

    public static Provider networkInterceptorsProvider(AppComponent component) {
        return component.networkInterceptorsProviderBinding;
    }

    public static Provider networkMacroProvider(AppComponent component) {
        return component.networkMacroProviderBinding;
    }

    public static Provider networkMonitorProvider(AppComponent component) {
        return component.networkMonitorProvider;
    }

    public static Provider networkObserversProvider(AppComponent component) {
        return component.networkObserversProviderBinding;
    }

    public static Provider networkOptionsSource(AppComponent component) {
        return component.networkOptionsSourceBinding;
    }

    public static Object networkOverride(AppComponent component) {
        return component.networkOverrideBinding.get();
    }

    public static Provider networkQueueSource(AppComponent component) {
        return component.networkQueueSourceBinding;
    }

    public static Provider networkSettings(AppComponent component) {
        return component.networkSettingsBinding;
    }

    public static Provider networkSettingsProvider(AppComponent component) {
        return component.networkSettingsProvider;
    }

    public static Provider networkStackProvider(AppComponent component) {
        return component.httpClient;
    }

    public static Provider networkStateProvider(AppComponent component) {
        return component.networkStateProvider;
    }

    public static Provider networkStateSource(AppComponent component) {
        return component.networkStateSourceBinding;
    }

    public static Object networkStatus(AppComponent component) {
        return component.networkStatus.get();
    }

    public static Provider networkStatusProvider(AppComponent component) {
        return component.networkStatusProvider;
    }

    public static Provider notificationAccountsProvider(AppComponent component) {
        return component.notificationAccountsProviderBinding;
    }

    public static Object notificationBuilder(AppComponent component) {
        return component.notificationBuilderBinding.get();
    }

    public static Provider notificationBuilderProvider(AppComponent component) {
        return component.notificationBuilderProviderBinding;
    }

    public static Provider notificationChannelManagerProvider(AppComponent component) {
        return component.notificationChannelManagerProviderBinding;
    }

    public static Provider notificationChannelProvider(AppComponent component) {
        return component.notificationChannelProviderBinding;
    }

    public static Provider notificationChannelsProvider(AppComponent component) {
        return component.notificationChannelsProviderBinding;
    }

    public static Object notificationClock(AppComponent component) {
        return component.notificationClockBinding.get();
    }

    public static Provider notificationConfigHolderProvider(AppComponent component) {
        return component.authConfigHolderProviderBinding;
    }

    public static Provider notificationConfigProvider(AppComponent component) {
        return component.notificationConfigProviderBinding;
    }

    public static Provider notificationHandlerProvider(AppComponent component) {
        return component.notificationHandlerProvider;
    }

    public static Provider notificationHelperProvider(AppComponent component) {
        return component.notificationHelperProviderBinding;
    }

    public static Object notificationListeners(AppComponent component) {
        return component.notificationListenersBinding.get();
    }

    public static Object notificationOptions(AppComponent component) {
        return component.notificationOptionsBinding.get();
    }

    public static Provider notificationPolicyProvider(AppComponent component) {
        return component.notificationPolicyProviderBinding;
    }

    public static Provider notificationPublisherProvider(AppComponent component) {
        return component.notificationPublisherProviderBinding;
    }

    public static Provider notificationQueueProvider(AppComponent component) {
        return component.notificationQueueProviderBinding;
    }

    public static Provider notificationRevokeManagerProvider(AppComponent component) {
        return component.notificationRevokeManagerProviderBinding;
    }

    public static SessionHelper notificationSessionHelper(AppComponent component) {
        return (SessionHelper) component.playbackSessionHelperProvider.get();
    }

    public static Provider notificationSessionProvider(AppComponent component) {
        return component.playbackSessionHelperProvider;
    }

    public static Object notificationStore(AppComponent component) {
        return component.notificationStoreBinding.get();
    }

    public static Provider notificationStoreProvider(AppComponent component) {
        return component.notificationStoreBinding;
    }

    public static Provider notificationTimerProvider(AppComponent component) {
        return component.notificationTimerProviderBinding;
    }

    public static Provider notificationUtilsSource(AppComponent component) {
        return component.notificationUtilsSourceBinding;
    }

    public static Provider observableRequestProvider(AppComponent component) {
        return component.observableRequestProvider;
    }

    public static Provider observerRegistryProvider(AppComponent component) {
        return component.observerRegistryProviderBinding;
    }

    public static Provider offlineAppProvider(AppComponent component) {
        return component.offlineAppProviderBinding;
    }

    public static Provider offlineCallbacksProvider(AppComponent component) {
        return component.offlineCallbacksProviderBinding;
    }

    public static Provider offlineClockSourceProvider(AppComponent component) {
        return component.offlineClockSourceProviderBinding;
    }

    public static OfflineConfig offlineConfig(AppComponent component) {
        return (OfflineConfig) component.configProviderBinding.get();
    }

    public static Provider offlineConfigProvider(AppComponent component) {
        return component.configProviderBinding;
    }

    public static Provider offlineDeleteProvider(AppComponent component) {
        return component.offlineDeleteProviderBinding;
    }

    public static Provider offlineDownloadProvider(AppComponent component) {
        return component.offlineDownloadProviderBinding;
    }

    public static Provider offlineElementLoggerProvider(AppComponent component) {
        return component.elementLoggerProvider;
    }

    public static Provider offlineEntityProvider(AppComponent component) {
        return component.offlineEntityProviderBinding;
    }

    public static Provider offlineEventsProvider(AppComponent component) {
        return component.offlineEventsProviderBinding;
    }

    public static Provider offlineExperimentFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Provider offlineExtensionProvider(AppComponent component) {
        return component.offlineExtensionProviderBinding;
    }

    public static Provider offlineExtrasProvider(AppComponent component) {
        return component.offlineExtrasProviderBinding;
    }

    public static Provider offlineHistoryProvider(AppComponent component) {
        return component.offlineHistoryProviderBinding;
    }

    public static Provider offlineIndexProvider(AppComponent component) {
        return component.cacheIndexProviderBinding;
    }

    public static Provider offlineLicenseProvider(AppComponent component) {
        return component.offlineLicenseProviderBinding;
    }

    public static Provider offlineLicenseSyncProvider(AppComponent component) {
        return component.offlineLicenseSyncProviderBinding;
    }

    public static Provider offlineListenerProvider(AppComponent component) {
        return component.offlineListenerProviderBinding;
    }

    public static Provider offlineManagerProvider(AppComponent component) {
        return component.offlineManagerProviderBinding;
    }

    public static Provider offlineMetricsProvider(AppComponent component) {
        return component.offlineMetricsProviderBinding;
    }

    public static Provider offlineNetworkProvider(AppComponent component) {
        return component.offlineNetworkProviderBinding;
    }

    public static Provider offlineNotificationConfigProvider(AppComponent component) {
        return component.offlineNotificationConfigProviderBinding;
    }

    public static Provider offlineNotifierProvider(AppComponent component) {
        return component.offlineNotifierProviderBinding;
    }

    public static Provider offlineOptionsProvider(AppComponent component) {
        return component.offlineOptionsProviderBinding;
    }

    public static Provider offlineOverridesProvider(AppComponent component) {
        return component.offlineOverridesProviderBinding;
    }

    public static Provider offlinePolicyProvider(AppComponent component) {
        return component.offlinePolicyProviderBinding;
    }

    public static Provider offlinePreferencesProvider(AppComponent component) {
        return component.offlinePreferencesProviderBinding;
    }

    public static Provider offlineQueueProvider(AppComponent component) {
        return component.offlineQueueProviderBinding;
    }

    public static Provider offlineRefreshProvider(AppComponent component) {
        return component.offlineRefreshProviderBinding;
    }

    public static Provider offlineRefresherProvider(AppComponent component) {
        return component.offlineRefresherProviderBinding;
    }

    public static Provider offlineRepositoryProvider(AppComponent component) {
        return component.offlineRepositoryProviderBinding;
    }

    public static Provider offlineSchedulerProvider(AppComponent component) {
        return component.offlineSchedulerProviderBinding;
    }

    public static Provider offlineSenderProvider(AppComponent component) {
        return component.offlineSenderProviderBinding;
    }

    public static Object offlineService(AppComponent component) {
        return component.offlineServiceBinding.get();
    }

    public static Provider offlineSettings(AppComponent component) {
        return component.offlineSettingsBinding;
    }

    public static Provider offlineSettingsProvider(AppComponent component) {
        return component.offlineSettingsBinding;
    }

    public static Provider offlineStateProvider(AppComponent component) {
        return component.offlineStateProviderBinding;
    }

    public static Provider offlineStatsProvider(AppComponent component) {
        return component.statsProviderBinding;
    }

    public static Object offlineStorageOptions(AppComponent component) {
        return component.offlineStorageOptionsBinding.get();
    }

    public static Provider offlineStorageProvider(AppComponent component) {
        return component.offlineStorageProviderBinding;
    }

    public static Provider offlineStorageSettingsProvider(AppComponent component) {
        return component.storageSettingsProvider;
    }

    public static Provider offlineStoreListenerProvider(AppComponent component) {
        return component.offlineStoreListenerProviderBinding;
    }

    public static Provider offlineStoreProvider(AppComponent component) {
        return component.offlineStoreProvider;
    }

    public static Provider offlineSyncPolicyProvider(AppComponent component) {
        return component.offlineSyncPolicyProviderBinding;
    }

    public static Provider offlineSyncProvider(AppComponent component) {
        return component.offlineSyncProviderBinding;
    }

    public static Provider offlineSyncStateProvider(AppComponent component) {
        return component.offlineSyncStateProviderBinding;
    }

    public static Provider offlineTaskProvider(AppComponent component) {
        return component.offlineTaskProviderBinding;
    }

    public static Provider offlineTaskSourceProvider(AppComponent component) {
        return component.offlineTaskSourceProviderBinding;
    }

    public static Provider offlineThreadProvider(AppComponent component) {
        return component.offlineThreadProviderBinding;
    }

    public static Provider offlineUiProvider(AppComponent component) {
        return component.offlineUiProviderBinding;
    }

    public static Provider offlineVideoHelperProvider(AppComponent component) {
        return component.offlineVideoProvider;
    }

    public static Provider offlineWorkProvider(AppComponent component) {
        return component.offlineWorkProviderBinding;
    }

    public static Object optionalFeature(AppComponent component) {
        return component.optionalFeatureBinding.get();
    }

    public static Provider optionsStoreProvider(AppComponent component) {
        return component.bindingOptionsProviderBinding;
    }

    public static Provider overflowActionHandler(AppComponent component) {
        return component.experimentFlagsProvider2;
    }

    public static Provider overlayBindingsProvider(AppComponent component) {
        return component.overlayBindingsProviderBinding;
    }

    public static Provider overlayExperimentFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Provider overlayHostProvider(AppComponent component) {
        return component.overlayHostProviderBinding;
    }

    public static Provider overlayOptionsProvider(AppComponent component) {
        return component.overlayOptionsProviderBinding;
    }

    public static Provider overlayRegistryProvider(AppComponent component) {
        return component.overlayRegistryProviderBinding;
    }

    public static Provider overlayRendererProvider(AppComponent component) {
        return component.overlayRendererProvider;
    }

    public static Provider overlaySourceProvider(AppComponent component) {
        return component.overlayProvider;
    }

    public static Provider overlayStyleProvider(AppComponent component) {
        return component.overlayStyleProviderBinding;
    }

    public static Object packageInfo(AppComponent component) {
        return component.packageInfoBinding.get();
    }

    public static Provider packageInfoProvider(AppComponent component) {
        return component.configPackageProvider;
    }

    public static Provider pairingListenerProvider(AppComponent component) {
        return component.pairingListenerProviderBinding;
    }

    public static Provider pairingService(AppComponent component) {
        return component.pairingServiceBinding;
    }

    public static Object pairingSettings(AppComponent component) {
        return component.pairingSettingsBinding.get();
    }

    public static Provider pairingStoreProvider(AppComponent component) {
        return component.pairingStoreProviderBinding;
    }

    public static Provider panelActionHandlerProvider(AppComponent component) {
        return component.experimentFlagsProvider2;
    }

    public static Provider pendingFutureProvider(AppComponent component) {
        return component.pendingFutureProviderBinding;
    }

    public static Provider pendingQueueSource(AppComponent component) {
        return component.requestQueueProvider;
    }

    public static Provider phenotypeClientSource(AppComponent component) {
        return component.phenotypeClientSourceBinding;
    }

    public static Provider phenotypeRegistrySource(AppComponent component) {
        return component.phenotypeRegistrySourceBinding;
    }

    public static Provider pingConfigProvider(AppComponent component) {
        return component.pingConfigProviderBinding;
    }

    public static Provider pingFilterProvider(AppComponent component) {
        return component.pingFilterProviderBinding;
    }

    public static Provider pingFormatterProvider(AppComponent component) {
        return component.pingFormatterProviderBinding;
    }

    public static Provider pingListenerProvider(AppComponent component) {
        return component.pingListenerProviderBinding;
    }

    public static Provider pingParamsProvider(AppComponent component) {
        return component.pingParamsProviderBinding;
    }

    public static Provider pingQueueProvider(AppComponent component) {
        return component.pingQueueProviderBinding;
    }

    public static Provider pingRetryProvider(AppComponent component) {
        return component.pingRetryProviderBinding;
    }

    public static Provider pingSchedulerProvider(AppComponent component) {
        return component.pingSchedulerProviderBinding;
    }

    public static Provider pingSenderProvider(AppComponent component) {
        return component.pingSenderProviderBinding;
    }

    public static Provider pingStoreProvider(AppComponent component) {
        return component.pingStoreProviderBinding;
    }

    public static Provider pingUrlProvider(AppComponent component) {
        return component.pingUrlProviderBinding;
    }

    public static Provider platformInfoProvider(AppComponent component) {
        return component.platformInfoProviderBinding;
    }

    public static Provider playbackActionHandlerProvider(AppComponent component) {
        return component.experimentFlagsProvider2;
    }

    public static Provider playbackCacheProvider(AppComponent component) {
        return component.playbackCacheProviderBinding;
    }

    public static Provider playbackConfigProvider(AppComponent component) {
        return component.playbackConfigProvider;
    }

    public static Provider playbackControllerProvider(AppComponent component) {
        return component.playbackSourceProvider;
    }

    public static Provider playbackControllersProvider(AppComponent component) {
        return component.playbackControllersProviderBinding;
    }

    public static Object playbackCoordinator(AppComponent component) {
        return component.adPlaybackProvider.get();
    }

    public static Provider playbackEventSourceProvider(AppComponent component) {
        return component.playbackEventSourceProvider;
    }

    public static Provider playbackEventsProvider(AppComponent component) {
        return component.playbackEventsProviderBinding;
    }

    public static Provider playbackFlagsSource(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Object playbackLauncher(AppComponent component) {
        return component.playbackProvider.get();
    }

    public static Provider playbackListenerProvider(AppComponent component) {
        return component.playbackListenerProvider;
    }

    public static Provider playbackLoggerProvider(AppComponent component) {
        return component.playbackLoggerProviderBinding;
    }

    public static Provider playbackMacroProvider(AppComponent component) {
        return component.playbackMacroProviderBinding;
    }

    public static Provider playbackMonitorProvider(AppComponent component) {
        return component.playbackMonitorProvider;
    }

    public static PlaybackOptions playbackOptions(AppComponent component) {
        return (PlaybackOptions) component.playbackOptionsBinding.get();
    }

    public static Provider playbackQueueAuxProvider(AppComponent component) {
        return component.playbackQueueAuxProviderBinding;
    }

    public static Provider playbackQueueProvider(AppComponent component) {
        return component.playbackQueueProviderBinding;
    }

    public static Provider playbackRequestFactory(AppComponent component) {
        return component.requestFactoryBinding;
    }

    public static Object playbackSession(AppComponent component) {
        return component.playbackSessionBinding.get();
    }

    public static Provider playbackSessionHelperProvider(AppComponent component) {
        return component.playbackSessionHelperProvider;
    }

    public static Provider playbackSessionProvider(AppComponent component) {
        return component.playbackSessionProviderBinding;
    }

    public static Provider playbackSettingsProvider(AppComponent component) {
        return component.playbackSettingsProviderBinding;
    }

    public static Provider playbackSource(AppComponent component) {
        return component.playbackSourceProvider;
    }

    public static Provider playbackSourceProvider(AppComponent component) {
        return component.playbackSourceProvider;
    }

    public static Provider playbackStateProvider(AppComponent component) {
        return component.playbackStateProvider;
    }

    public static Provider playbackTracker(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.playbackTrackerBinding;
    }

    public static Provider playerAccessProvider(AppComponent component) {
        return component.playerConfigHolderProvider;
    }

    public static Provider playerAppState(AppComponent component) {
        return component.appStateProvider;
    }

    public static Object playerBuilderOptions(AppComponent component) {
        return component.playerBuilderOptionsBinding.get();
    }

    public static Provider playerCallbackProvider(AppComponent component) {
        return component.playerCallbackProviderBinding;
    }

    public static Object playerConfig(AppComponent component) {
        return component.playerConfigHolderProvider.get();
    }

    public static Provider playerConfigHolderProvider(AppComponent component) {
        return component.playerConfigHolderProvider;
    }

    public static Provider playerConfigProvider(AppComponent component) {
        return component.playerConfigProvider;
    }

    public static Provider playerConfigStoreProvider(AppComponent component) {
        return component.configStoreProvider;
    }

    public static Provider playerController(AppComponent component) {
        return component.playerControllerBinding;
    }

    public static Provider playerEventBusProvider(AppComponent component) {
        return component.accountEventBusProvider;
    }

    public static Provider playerEventDispatcherProvider(AppComponent component) {
        return component.playerEventDispatcherProviderBinding;
    }

    public static Provider playerEventFilterProvider(AppComponent component) {
        return component.playerEventFilterProviderBinding;
    }

    public static Provider playerEventHubProvider(AppComponent component) {
        return component.playerEventHubProviderBinding;
    }

    public static Provider playerExecutionProvider(AppComponent component) {
        return component.playerExecutionProviderBinding;
    }

    public static Provider playerExperimentFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Object playerExtensions(AppComponent component) {
        return component.playerExtensionsBinding.get();
    }

    public static Provider playerExtensionsProvider(AppComponent component) {
        return component.playerExtensionsProviderBinding;
    }

    public static PlayerFactory playerFactory(AppComponent component) {
        return (PlayerFactory) component.playerFactoryBinding.get();
    }

    public static Provider playerFlagsProvider(AppComponent component) {
        return component.playerFlagsProviderBinding_;
    }

    public static Provider playerHeightMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static Provider playerHostProvider(AppComponent component) {
        return component.playerHostProviderBinding;
    }

    public static Provider playerListenerProvider(AppComponent component) {
        return component.playerListenerProvider;
    }

    public static Provider playerLoaderProvider(AppComponent component) {
        return component.playerLoaderProviderBinding;
    }

    public static Provider playerNotifierProvider(AppComponent component) {
        return component.playerNotifierProviderBinding;
    }

    public static Provider playerPluginsProvider(AppComponent component) {
        return component.playerPluginsProviderBinding;
    }

    public static Provider playerPreferencesProvider(AppComponent component) {
        return component.playerPreferencesProviderBinding;
    }

    public static Provider playerResourcesSourceProvider(AppComponent component) {
        return component.playerResourcesSourceProviderBinding;
    }

    public static Object playerServiceOptions(AppComponent component) {
        return component.playerServiceOptionsBinding.get();
    }

    public static Provider playerServiceProvider(AppComponent component) {
        return component.playerService;
    }

    public static Provider playerStateListenerProvider(AppComponent component) {
        return component.playerStateListenerProviderBinding;
    }

    public static Object playerStateListeners(AppComponent component) {
        return component.playerStateListenersBinding.get();
    }

    public static Object playerStateOptions(AppComponent component) {
        return component.playerStateOptionsBinding.get();
    }

    public static Provider playerStateProvider(AppComponent component) {
        return component.playerStateProvider;
    }

    public static Object playerStateSettings(AppComponent component) {
        return component.playerStateSettingsBinding.get();
    }

    public static Provider playerStateSourceProvider(AppComponent component) {
        return component.playerStateProvider;
    }

    public static Provider playerStateStoreProvider(AppComponent component) {
        return component.playerStateProvider;
    }

    public static Provider playerStorageConfigProvider(AppComponent component) {
        return component.adConfigProvider;
    }

    public static Provider playerSurfaceProvider(AppComponent component) {
        return component.playerSurfaceProviderBinding;
    }

    public static Provider playerTimerProvider(AppComponent component) {
        return component.playerTimerProviderBinding;
    }

    public static Provider playerViewHolderProvider(AppComponent component) {
        return component.playerViewHolderProviderBinding;
    }

    public static Provider playerViewProvider(AppComponent component) {
        return component.adConfigProvider;
    }

    public static Provider playerWidthMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static Provider playlistMigratorProvider(AppComponent component) {
        return component.playlistMigratorProviderBinding;
    }

    public static Provider playlistRepositoryProvider(AppComponent component) {
        return component.playlistRepositoryProviderBinding;
    }

    public static Provider playlistStore(AppComponent component) {
        return component.playlistStoreProvider;
    }

    public static Provider playlistStoreProvider(AppComponent component) {
        return component.playlistStoreProvider;
    }

    public static Provider policyCheckerProvider(AppComponent component) {
        return component.policyCheckerProviderBinding;
    }

    public static Provider policyConfigProvider(AppComponent component) {
        return component.configProvider;
    }

    public static Provider potContextProvider(AppComponent component) {
        return component.potContextProviderBinding;
    }

    public static PowerManager powerManager(AppComponent component) {
        return (PowerManager) component.powerManagerBinding.get();
    }

    public static Provider preferenceCachedValueProvider(AppComponent component) {
        return component.cachedValueProviderBinding;
    }

    public static Provider preferenceEditorProvider(AppComponent component) {
        return component.preferenceEditorProviderBinding;
    }

    public static Provider preferenceObserverProvider(AppComponent component) {
        return component.preferenceObserverProviderBinding;
    }

    public static Provider preferenceStore2Provider(AppComponent component) {
        return component.preferenceStore2ProviderBinding;
    }

    public static Provider preferenceStoreProvider(AppComponent component) {
        return component.preferenceStoreProvider;
    }

    public static Provider prefetchQueueProvider(AppComponent component) {
        return component.prefetchProvider;
    }

    public static Provider prefetchSchedulerProvider(AppComponent component) {
        return component.prefetchProvider;
    }

    public static Object prepareAccountModule(AppComponent component) {
        return component.prepareAccountModuleBinding.get();
    }

    public static Object prepareRemoteController(AppComponent component) {
        return component.prepareRemoteControllerBinding.get();
    }

    public static Provider presenterStateProvider(AppComponent component) {
        return component.presenterStateProviderBinding;
    }

    public static Provider prewarmConfigMapProvider(AppComponent component) {
        return component.prewarmConfigMapProviderBinding;
    }

    public static Provider prewarmWorkQueueProvider(AppComponent component) {
        return component.queueProvider;
    }

    public static Provider primaryAdLayoutProvider(AppComponent component) {
        return component.primaryAdLayoutProviderBinding;
    }

    public static Provider primaryAdListProvider(AppComponent component) {
        return component.primaryAdListProviderBinding;
    }

    public static Provider primaryAdRendererProvider(AppComponent component) {
        return component.primaryAdRendererProviderBinding;
    }

    public static Provider primaryAdSlotProvider(AppComponent component) {
        return component.primaryAdSlotProviderBinding;
    }

    public static Provider primaryConfigListProvider(AppComponent component) {
        return component.primaryConfigListProviderBinding;
    }

    public static Provider primaryConfigSource(AppComponent component) {
        return component.primaryConfigSourceBinding;
    }

    public static Provider primaryDescriptors(AppComponent component) {
        return component.primaryDescriptorsBinding;
    }

    public static Provider primaryElementLoggerProvider(AppComponent component) {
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

    public static Provider primaryExperimentsProvider(AppComponent component) {
        return component.experimentStoreBinding;
    }

    public static Provider primaryFlagProvider(AppComponent component) {
        return component.primaryFlagProviderBinding;
    }

    public static Provider primaryOverlayStyleProvider(AppComponent component) {
        return component.primaryOverlayStyleProviderBinding;
    }

    public static Object primaryOverrides(AppComponent component) {
        return component.primaryOverridesBinding.get();
    }

    public static Provider primaryRequestFactoryProvider(AppComponent component) {
        return component.requestFactoryBinding;
    }

    public static Provider primaryRequestRouterProvider(AppComponent component) {
        return component.requestRouterProvider;
    }

    public static Provider primaryServiceProvider(AppComponent component) {
        return component.primaryServiceProviderBinding;
    }

    public static Provider primaryToggleProvider(AppComponent component) {
        return component.primaryToggleProviderBinding;
    }

    public static Provider processInfoStoreProvider(AppComponent component) {
        return component.processInfoStoreProviderBinding;
    }

    public static Provider progressOptionsProvider(AppComponent component) {
        return component.progressOptionsProviderBinding;
    }

    public static Object progressReporter(AppComponent component) {
        return component.progressReporterBinding.get();
    }

    public static Provider progressStoreProvider(AppComponent component) {
        return component.progressStoreProviderBinding;
    }

    public static Provider progressTrackerProvider(AppComponent component) {
        return component.progressTrackerProviderBinding;
    }

    public static Provider projectAccountsSource(AppComponent component) {
        return component.projectAccountsSourceBinding;
    }

    public static Provider projectFlagsSource(AppComponent component) {
        return component.projectFlagsSourceBinding;
    }

    public static Provider projectStorageSource(AppComponent component) {
        return component.projectStorageSourceBinding;
    }

    public static Provider protoRegistry(AppComponent component) {
        return component.protoRegistryBinding_;
    }

    public static Provider protoRegistryProvider(AppComponent component) {
        return component.protoRegistryProvider;
    }

    public static Provider provideAccountProvider(AppComponent component) {
        return component.accountBindingProvider;
    }

    public static Provider provideAccountSettings(AppComponent component) {
        return component.accountSettingsBinding;
    }

    public static Provider provideAccountStore(AppComponent component) {
        return component.accountBindingProvider;
    }

    public static Provider provideActivityHolder(AppComponent component) {
        return component.activityHolderProvider;
    }

    public static Provider provideAppScheduler(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.appSchedulerBinding;
    }

    public static Provider provideBackgroundExecutor(AppComponent component) {
        return component.backgroundExecutorBinding_;
    }

    public static Provider provideBaseQueueSource(AppComponent component) {
        return component.baseQueueSourceBinding;
    }

    public static Provider provideBinderSource(AppComponent component) {
        return component.binderSourceBinding;
    }

    public static Provider provideBrowseCache(AppComponent component) {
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

    public static Provider provideBrowseService(AppComponent component) {
        return component.browseRequestServiceProvider;
    }

    public static Provider provideBrowseServiceHolder(AppComponent component) {
        return component.browseServiceHolderBinding;
    }

    public static Provider provideClientData(AppComponent component) {
        return component.clientDataBinding;
    }

    public static Provider provideClock(AppComponent component) {
        return component.clockProvider;
    }

    public static Object provideConfigFlags(AppComponent component) {
        return component.configFlagsBinding.get();
    }

    public static Provider<ListeningExecutorService> provideConfigPackage(AppComponent component) {
        return component.configPackageProvider;
    }

    public static Provider provideConfigSource(AppComponent component) {
        return component.playerConfigProvider;
    }

    public static Provider provideConnectionCache(AppComponent component) {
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

    public static Provider provideConnectionSource(AppComponent component) {
        return component.connectionProviderBinding;
    }

    public static Provider provideConnectionStore(AppComponent component) {
        return component.connectionStoreBinding;
    }

    public static Provider provideContext(AppComponent component) {
        return component.applicationContext;
    }

    public static Provider provideContextController(AppComponent component) {
        return component.contextControllerBinding;
    }

    public static Provider provideContextSource(AppComponent component) {
        return component.bindingContextProviderBinding;
    }

    public static Provider provideControllerSource(AppComponent component) {
        return component.playbackSourceProvider;
    }

    public static Object provideDeviceInfo(AppComponent component) {
        return component.deviceInfoHolderProvider.get();
    }

    public static Object provideDeviceSettings(AppComponent component) {
        return component.deviceSettingsBinding.get();
    }

    public static Provider provideDispatcher(AppComponent component) {
        return component.dispatcherBinding;
    }

    public static Provider provideEngineSource(AppComponent component) {
        return component.engineSourceBinding;
    }

    public static Provider provideEventLogger(AppComponent component) {
        return component.actionEventLoggerProvider;
    }

    public static Provider<Executor> provideExecutor(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static Provider<AppSettingsHolder> provideExperimentConfig(AppComponent component) {
        return component.experimentConfigProvider;
    }

    public static Provider provideExperimentFlags(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Provider<FlagClient> provideExperimentStore(AppComponent component) {
        return component.experimentStoreBinding;
    }

    public static Provider provideFilterSource(AppComponent component) {
        return component.filterSourceBinding;
    }

    public static Provider provideFlowSource(AppComponent component) {
        return component.flowSourceBinding;
    }

    public static Provider provideFrameworkConfig(AppComponent component) {
        return component.frameworkConfigBinding;
    }

    public static Provider provideFrameworkExecutor(AppComponent component) {
        return component.frameworkExecutorBinding;
    }

    public static Provider provideFrameworkListener(AppComponent component) {
        return component.frameworkListenerBinding;
    }

    public static Provider provideFrameworkSource(AppComponent component) {
        return component.frameworkSourceBinding;
    }

    public static Provider provideHandler(AppComponent component) {
        return component.requestSourceProvider;
    }

    public static Provider provideIdentifierString(AppComponent component) {
        return component.identifierStringBinding;
    }

    public static Provider provideIdentitySource(AppComponent component) {
        return component.identityProvider;
    }

    public static Provider provideIndexSource(AppComponent component) {
        return component.cacheIndexProviderBinding;
    }

    public static Provider provideInstalledApplicationsUtil(AppComponent component) {
        return component.installedApplicationsUtilProvider;
    }

    public static Object provideInstalledAppsConfig(AppComponent component) {
        return component.installedAppsConfigBinding.get();
    }

    public static Provider provideIntentHandler(AppComponent component) {
        return component.chimeIntentHandlerProviderBinding;
    }

    public static Provider provideIntentSource(AppComponent component) {
        return component.intentSourceBinding;
    }

    public static Object provideJobQueueConfig(AppComponent component) {
        return component.jobQueueConfigBinding.get();
    }

    public static Provider provideJobQueueSource(AppComponent component) {
        return component.jobQueueSourceBinding;
    }

    public static Provider provideJobQueueWorker(AppComponent component) {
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

    public static Provider provideListenerSource(AppComponent component) {
        return component.listener2Provider;
    }

    public static Provider provideListenerStore(AppComponent component) {
        return component.listenerStoreBinding;
    }

    public static Provider provideLoaderData(AppComponent component) {
        return component.loaderDataBinding;
    }

    public static Object provideLoaderListener(AppComponent component) {
        return component.loaderListenerBinding.get();
    }

    public static Provider provideLoaderSource(AppComponent component) {
        return component.experimentSourceBinding;
    }

    public static Provider provideMainExecutor(AppComponent component) {
        return component.mainExecutorBinding;
    }

    public static Provider provideMdxConfig(AppComponent component) {
        return component.mdxConfigBinding;
    }

    public static Provider provideMdxServiceHolder(AppComponent component) {
        return component.mdxServiceHolderBinding;
    }

    public static Object provideMetricsConfig(AppComponent component) {
        return component.metricsConfigBinding.get();
    }

    public static Object provideMetricsListener(AppComponent component) {
        return component.metricsListenerBinding.get();
    }

    public static Provider provideMetricsReporter(AppComponent component) {
        return component.metricsReporterBinding;
    }

    public static Provider provideMetricsSource(AppComponent component) {
        return component.metricsSourceBinding;
    }

    public static Provider provideMetricsStore(AppComponent component) {
        return component.metricsStoreBinding;
    }

    public static Object provideNetworkConfig(AppComponent component) {
        return component.networkConfigProvider.get();
    }

    public static Provider provideNetworkSource(AppComponent component) {
        return component.networkProvider;
    }

    public static Provider provideNetworkStatus(AppComponent component) {
        return component.networkStatusProvider;
    }

    public static Object provideNotifierConfig(AppComponent component) {
        return component.notifierConfigBinding.get();
    }

    public static Object provideNotifierHandler(AppComponent component) {
        return component.notifierHandlerBinding.get();
    }

    public static Provider provideNotifierSource(AppComponent component) {
        return component.notifierSourceBinding;
    }

    public static Provider provideOptionalGraphSource(AppComponent component) {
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

    public static Provider providePipelineSource(AppComponent component) {
        return component.pipelineSourceBinding;
    }

    public static Provider providePlaybackState(AppComponent component) {
        return component.playbackStateBinding;
    }

    public static Provider providePlayerConfig(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.playerConfigHolderProvider;
    }

    public static Provider providePlayerExperimentFlags(AppComponent component) {
        return component.playerExperimentFlagsBinding;
    }

    public static Provider providePlayerListener(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.playerListenerBinding;
    }

    public static Provider providePlayerSource(AppComponent component) {
        return component.playerConfigHolderProvider;
    }

    public static Provider providePlayerStore(AppComponent component) {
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

    public static Provider provideRemoteRegistry(AppComponent component) {
        return component.remoteRegistryBinding;
    }

    public static Object provideResponseHandlers(AppComponent component) {
        return component.responseHandlersBinding.get();
    }

    public static Provider provideScheduledExecutor(AppComponent component) {
        return component.scheduledExecutorBinding_;
    }

    public static Provider provideScreenCatalog(AppComponent component) {
        return component.screenCatalogBinding;
    }

    public static Provider provideScreenDataSource(AppComponent component) {
        return component.screenDataSourceBinding;
    }

    public static Object provideScreenHandler(AppComponent component) {
        return component.screenHandlerBinding.get();
    }

    public static Object provideScreenListener(AppComponent component) {
        return component.screenListenerBinding.get();
    }

    public static Provider provideScreenPreferences(AppComponent component) {
        return component.screenPreferencesBinding;
    }

    public static Object provideScreenPreferencesConfig(AppComponent component) {
        return component.screenPreferencesConfigBinding.get();
    }

    public static Provider provideScreenRegistry(AppComponent component) {
        return component.screenRegistryBinding;
    }

    public static Provider provideScreenRegistrySource(AppComponent component) {
        return component.screenRegistrySourceBinding;
    }

    public static Provider provideScreenRepository(AppComponent component) {
        return component.screenRepositoryBinding;
    }

    public static Provider provideScreenScanner(AppComponent component) {
        return component.screenScannerBinding;
    }

    public static Provider provideScreenServiceHolder(AppComponent component) {
        return component.screenServiceHolderBinding;
    }

    public static Object provideScreenSettings(AppComponent component) {
        return component.screenSettingsBinding.get();
    }

    public static Provider provideScreenStatus(AppComponent component) {
        return component.screenStatusBinding;
    }

    public static Provider provideScreenStore(AppComponent component) {
        return component.screenStoreBinding;
    }

    public static Provider provideScreenStoreCache(AppComponent component) {
        return component.screenStoreCacheBinding;
    }

    public static Provider provideScreenStoreSource(AppComponent component) {
        return component.screenStoreSourceBinding;
    }

    public static Provider<ScreenSyncListener> provideScreenSync(AppComponent component) {
        return component.screenListenerBinding;
    }

    public static Provider provideScreenSyncData(AppComponent component) {
        return component.screenSyncDataBinding;
    }

    public static Provider provideSecondaryExperimentFlags(AppComponent component) {
        return component.secondaryExperimentFlagsBinding;
    }

    public static Provider provideServiceClient(AppComponent component) {
        return component.serviceSourceProvider;
    }

    public static Provider provideServiceClock(AppComponent component) {
        return component.serviceClockBinding;
    }

    public static Object provideServiceConfig(AppComponent component) {
        return component.serviceConfigBinding.get();
    }

    public static Provider provideServiceExecutor(AppComponent component) {
        return component.serviceExecutorBinding;
    }

    public static Provider provideServiceScheduler(AppComponent component) {
        return component.serviceSchedulerBinding;
    }

    public static Provider provideServiceSource(AppComponent component) {
        return component.accountServiceHolderProvider;
    }

    public static Provider provideServiceState(AppComponent component) {
        return component.serviceStateBinding;
    }

    public static Provider provideSessionAnalytics(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.sessionAnalyticsBinding;
    }

    public static Provider provideSessionAutoConnect(AppComponent component) {
        return component.sessionAutoConnectBinding;
    }

    public static Provider provideSessionBridge(AppComponent component) {
        return component.sessionBridgeBinding;
    }

    public static Object provideSessionConfig(AppComponent component) {
        return component.sessionConfigProvider.get();
    }

    public static Provider provideSessionEventLogger(AppComponent component) {
        return component.sessionEventLoggerBinding;
    }

    public static Provider provideSessionFeedback(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.sessionFeedbackBinding;
    }

    public static Object provideSessionFlags(AppComponent component) {
        return component.sessionFlagsBinding.get();
    }

    public static Provider provideSessionFuture(AppComponent component) {
        return component.sessionFutureBinding;
    }

    public static Provider provideSessionListener(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.sessionListenerBinding;
    }

    public static Provider provideSessionLoader(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.sessionLoaderBinding;
    }

    public static Provider provideSessionLogger(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.sessionLoggerBinding;
    }

    public static Provider provideSessionMonitor(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.sessionMonitorBinding;
    }

    public static Provider provideSessionNotifier(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.sessionNotifierBinding;
    }

    public static Provider provideSessionObserver(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.sessionObserverBinding;
    }

    public static Object provideSessionOptions(AppComponent component) {
        return component.sessionOptionsBinding.get();
    }

    public static Provider provideSessionQueue(AppComponent component) {
        return component.sessionQueueBinding;
    }

    public static Provider provideSessionQueueConfig(AppComponent component) {
        return component.sessionQueueConfigBinding;
    }

    public static Provider provideSessionRecorder(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.sessionRecorderBinding;
    }

    public static Provider provideSessionReporter(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.sessionReporterBinding;
    }

    public static Provider provideSessionRouter(AppComponent component) {
        return component.sessionRouterBinding;
    }

    public static Provider provideSessionServiceHolder(AppComponent component) {
        return component.sessionServiceHolderBinding;
    }

    public static Object provideSessionSettings(AppComponent component) {
        return component.sessionSettingsBinding.get();
    }

    public static Provider provideSessionState(AppComponent component) {
        return component.elementsSessionHelperProviderBinding;
    }

    public static Provider provideSessionStats(AppComponent component) {
        return component.sessionStatsBinding;
    }

    public static Provider provideSessionSupport(AppComponent component) {
        return component.sessionSupportBinding;
    }

    public static Provider provideSessionTracker(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.adSessionTrackerProviderBinding;
    }

    public static Object provideSettingsJobConfig(AppComponent component) {
        return component.settingsJobConfigBinding.get();
    }

    public static Provider provideSettingsSource(AppComponent component) {
        return component.settingsProvider;
    }

    public static Provider provideSharedPreferences(AppComponent component) {
        return component.prefsProvider;
    }

    public static Provider provideStateSource(AppComponent component) {
        return component.featureProvider;
    }

    public static Object provideSwitchingConfig(AppComponent component) {
        return component.switchingConfigBinding.get();
    }

    public static Object provideSwitchingHandler(AppComponent component) {
        return component.switchingHandlerBinding.get();
    }

    public static Provider provideTagSource(AppComponent component) {
        return component.tagSourceBinding;
    }

    public static Object provideTaskHandler(AppComponent component) {
        return component.secondaryTaskHandlerProviderBinding.get();
    }

    public static Object provideTaskListener(AppComponent component) {
        return component.taskListenerBinding.get();
    }

    public static Provider provideTaskScheduler(AppComponent component) {
        return component.taskScheduler;
    }

    public static Provider provideTaskStore(AppComponent component) {
        return component.taskStoreBinding;
    }

    public static Provider provideTrackedValue(AppComponent component) {
        return component.trackedValueBinding;
    }

    public static Provider provideTrackerExecutor(AppComponent component) {
        return component.trackerExecutorBinding;
    }

    public static Provider provideUiClock(AppComponent component) {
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

    public static Provider provideVaultSource(AppComponent component) {
        return component.vaultSourceBinding;
    }

    public static Object providerEntries(AppComponent component) {
        return component.providerEntriesBinding.get();
    }

    public static Provider pushConfigProvider(AppComponent component) {
        return component.pushConfigProviderBinding;
    }

    public static Provider pushRegistrarProvider(AppComponent component) {
        return component.dataPushProvider;
    }

    public static Provider qualityConfigProvider(AppComponent component) {
        return component.qualityConfigProviderBinding;
    }

    public static Provider qualityMonitorProvider(AppComponent component) {
        return component.qualityMonitorProviderBinding;
    }

    public static Provider qualityOptionsProvider(AppComponent component) {
        return component.qualityOptionsProviderBinding;
    }

    public static Object qualityOverrides(AppComponent component) {
        return component.qualityOverridesBinding.get();
    }

    public static QualityPolicy qualityPolicy(AppComponent component) {
        return (QualityPolicy) component.qualityPolicyBinding.get();
    }

    public static Provider qualitySettingsProvider(AppComponent component) {
        return component.qualitySettingsProvider;
    }

    public static QueueConfig queueConfig(AppComponent component) {
        return (QueueConfig) component.queueConfigProvider.get();
    }

    public static Provider queueListenerProvider(AppComponent component) {
        return component.queueListenerProvider;
    }

    public static Object quotaChecker(AppComponent component) {
        return component.quotaCheckerBinding.get();
    }

    public static Provider quotaTrackerProvider(AppComponent component) {
        return component.quotaTrackerProviderBinding;
    }

    public static Provider randomSourceProvider(AppComponent component) {
        return component.randomSourceProviderBinding;
    }

    public static Provider rawConfigProvider(AppComponent component) {
        return component.rawConfigProviderBinding;
    }

    public static Provider readConfigSource(AppComponent component) {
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

    public static Provider recordStoreProvider(AppComponent component) {
        return component.recordStoreProviderBinding;
    }

    public static Object recorderCallbacks(AppComponent component) {
        return component.recorderCallbacksBinding.get();
    }

    public static Provider recorderConfig(AppComponent component) {
        // Its caller (LiveCreationModule.createRecorder) takes the provider itself.
        return component.recorderConfigBinding;
    }

    public static Object recorderOutput(AppComponent component) {
        return component.recorderOutputBinding.get();
    }

    public static Provider recordingStoreProvider(AppComponent component) {
        return component.recordingStoreProviderBinding;
    }

    public static Provider refreshPolicyProvider(AppComponent component) {
        return component.refreshPolicyProviderBinding;
    }

    public static Provider refreshTaskProvider(AppComponent component) {
        return component.refreshTaskProviderBinding_;
    }

    public static Provider registeredHandlersProvider(AppComponent component) {
        return component.audioFlagsProviderSetProvider;
    }

    public static Set registeredListeners(AppComponent component) {
        return (Set) component.audioFlagsProviderSetProvider.get();
    }

    public static Provider registrationClientProvider(AppComponent component) {
        return component.registrationClientProviderBinding;
    }

    public static Provider registrationExperimentsProvider(AppComponent component) {
        return component.experimentStoreBinding;
    }

    public static Provider registrationFlagsProvider(AppComponent component) {
        return component.registrationFlagsProviderBinding;
    }

    public static Provider registrationListenersProvider(AppComponent component) {
        return component.registrationListenersProviderBinding;
    }

    public static Provider registrationOptionsProvider(AppComponent component) {
        return component.registrationOptionsProviderBinding;
    }

    public static Provider registrationPackageProvider(AppComponent component) {
        return component.configPackageProvider;
    }

    public static Provider registrationStoreProvider(AppComponent component) {
        return component.registrationStoreProvider;
    }

    public static Provider registrationSyncHelperProvider(AppComponent component) {
        return component.chimeSyncHelperAltProvider;
    }

    public static Object registryEntries(AppComponent component) {
        return component.registryEntriesBinding.get();
    }

    public static Provider registryHolderProvider(AppComponent component) {
        return component.registryHolderProviderBinding;
    }

    public static Provider registryHolderSource(AppComponent component) {
        return component.registryHolderProviderBinding;
    }

    public static Object registryOptions(AppComponent component) {
        return component.registryOptionsBinding.get();
    }

    public static Provider reloadingEntityStoreProvider(AppComponent component) {
        return component.reloadingEntityStoreProvider;
    }

    public static Provider remoteConfigProvider(AppComponent component) {
        return component.remoteConfigProviderBinding;
    }

    public static Provider remoteControlListenerProvider(AppComponent component) {
        return component.remoteControlListenerProviderBinding;
    }

    public static Object remoteControlSessionHelper(AppComponent component) {
        return component.remoteControlSessionHelperBinding.get();
    }

    public static Provider remoteControlStateProvider(AppComponent component) {
        return component.remoteControlStateProviderBinding;
    }

    public static Provider remoteControllerListenerProvider(AppComponent component) {
        return component.remoteControllerListenerProviderBinding;
    }

    public static Provider remoteControllerStoreProvider(AppComponent component) {
        return component.remoteControllerStoreProviderBinding;
    }

    public static Provider remoteEndpoint(AppComponent component) {
        return component.remoteEndpointBinding;
    }

    public static Provider remoteEventHubProvider(AppComponent component) {
        return component.remoteEventHubProviderBinding;
    }

    public static Provider remoteEventLoggerProvider(AppComponent component) {
        return component.actionEventLoggerProvider;
    }

    public static Provider remoteExperimentFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Provider remoteFeatureConfigProvider(AppComponent component) {
        return component.featureConfigBinding;
    }

    public static Provider remoteIconCacheProvider(AppComponent component) {
        return component.remoteIconCacheProviderBinding;
    }

    public static Provider remoteIconSourceProvider(AppComponent component) {
        return component.remoteIconSourceProviderBinding;
    }

    public static Provider remoteNotificationSourceProvider(AppComponent component) {
        return component.remoteNotificationSourceProviderBinding;
    }

    public static Provider remoteNotificationStateProvider(AppComponent component) {
        return component.remoteNotificationStateProviderBinding;
    }

    public static Provider remoteOptionsProvider(AppComponent component) {
        return component.remoteOptionsProviderBinding;
    }

    public static Provider remotePlaybackStateProvider(AppComponent component) {
        return component.remotePlaybackStateProviderBinding;
    }

    public static Provider remoteSessionHelperProvider(AppComponent component) {
        return component.playbackSessionHelperProvider;
    }

    public static Provider remoteSessionStoreProvider(AppComponent component) {
        return component.remoteSessionStoreProviderBinding;
    }

    public static Provider remoteSettingsProvider(AppComponent component) {
        return component.remoteSettingsProviderBinding;
    }

    public static Provider remoteVolumeStateProvider(AppComponent component) {
        return component.remoteVolumeStateProviderBinding;
    }

    public static Provider renderClockProvider(AppComponent component) {
        return component.renderClockProviderBinding;
    }

    public static Provider renderConfigProvider(AppComponent component) {
        return component.renderConfigProviderBinding;
    }

    public static Provider renderContextProvider(AppComponent component) {
        return component.renderContextProvider;
    }

    public static Provider rendererFactoryProvider(AppComponent component) {
        return component.rendererFactoryProviderBinding;
    }

    public static Provider renderersProvider(AppComponent component) {
        return component.renderersProviderBinding;
    }

    public static Provider reportConfigProvider(AppComponent component) {
        return component.reportConfigProvider;
    }

    public static Provider reportFilterProvider(AppComponent component) {
        return component.reportFilterProviderBinding;
    }

    public static Provider reportQueueProvider(AppComponent component) {
        return component.reportQueueProviderBinding;
    }

    public static Provider reportSenderProvider(AppComponent component) {
        return component.reportSenderProviderBinding;
    }

    public static ReportSink reportSink(AppComponent component) {
        return (ReportSink) component.pipelineSourceBinding.get();
    }

    public static Object reportUploader(AppComponent component) {
        return component.reportUploaderBinding.get();
    }

    public static Provider repositoryMigratorProvider(AppComponent component) {
        return component.repositoryMigratorProviderBinding;
    }

    public static Provider requestCacheProvider(AppComponent component) {
        return component.requestCacheProviderBinding;
    }

    public static Provider requestClientProvider(AppComponent component) {
        return component.requestClient;
    }

    public static Provider requestClientSource(AppComponent component) {
        return component.requestClient;
    }

    public static RequestConfig requestConfig(AppComponent component) {
        return (RequestConfig) component.requestConfigBinding.get();
    }

    public static Provider requestDispatcher(AppComponent component) {
        return component.requestDispatcherBinding;
    }

    public static Provider requestDispatcherProvider(AppComponent component) {
        return component.requestDispatcherBinding;
    }

    public static Provider requestEnvironmentSource(AppComponent component) {
        return component.requestEnvironmentSourceBinding;
    }

    public static Provider requestExecutorProvider(AppComponent component) {
        return component.requestExecutorProviderBinding;
    }

    public static RequestFactory3 requestFactory(AppComponent component) {
        return (RequestFactory3) component.requestFactoryBinding.get();
    }

    public static Provider requestFactoryProvider(AppComponent component) {
        return component.requestFactoryBinding;
    }

    public static Provider requestHandlerProvider(AppComponent component) {
        return component.requestHandlerProvider;
    }

    public static Provider requestHeadersProvider(AppComponent component) {
        return component.requestHeadersProviderBinding;
    }

    public static Provider requestInterceptorProvider(AppComponent component) {
        return component.requestInterceptorProviderBinding;
    }

    public static Provider requestLimiterProvider(AppComponent component) {
        return component.requestLimiterProviderBinding;
    }

    public static Provider requestListenersProvider(AppComponent component) {
        return component.requestListenersProvider;
    }

    public static Provider requestMonitorProvider(AppComponent component) {
        return component.requestMonitorProviderBinding;
    }

    public static Object requestPolicy(AppComponent component) {
        return component.requestPolicyBinding.get();
    }

    public static Provider requestQueue(AppComponent component) {
        return component.requestQueueProvider;
    }

    public static Provider requestQueueProvider(AppComponent component) {
        return component.requestQueueProvider;
    }

    public static Provider requestQueueSource(AppComponent component) {
        return component.requestQueueProvider;
    }

    public static Provider requestRouterValuesProvider(AppComponent component) {
        return component.handlerMapProvider;
    }

    public static Provider requestSettingsProvider(AppComponent component) {
        return component.requestSettingsProviderBinding;
    }

    public static Provider resourceCacheProvider(AppComponent component) {
        return component.resourceSourceProviderBinding;
    }

    public static Provider resourceLoaderDelegateProvider(AppComponent component) {
        return component.resourceLoaderDelegateProviderBinding;
    }

    public static Object resourceLookup(AppComponent component) {
        return component.resourceLookupBinding.get();
    }

    public static Provider resourceLookupProvider(AppComponent component) {
        return component.resourceLookupProvider;
    }

    public static Object resourceResolver(AppComponent component) {
        return component.resourceResolverBinding.get();
    }

    public static Provider responseHandlersProvider(AppComponent component) {
        return component.responseHandlersProviderBinding;
    }

    public static Object retryPolicy(AppComponent component) {
        return component.retryPolicyBinding.get();
    }

    public static Provider retryPolicyProvider(AppComponent component) {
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

    public static Provider routeChecker(AppComponent component) {
        return component.routeCheckerBinding;
    }

    public static Provider routeFilterSettingsProvider(AppComponent component) {
        return component.routeFilterSettingsProviderBinding;
    }

    public static Provider routeRegistry(AppComponent component) {
        return component.routeRegistryBinding;
    }

    public static Provider routeSelectorProvider(AppComponent component) {
        return component.routeSelectorProviderBinding;
    }

    public static Provider routeSourceProvider(AppComponent component) {
        return component.controllerSourceProvider;
    }

    public static Provider routerProvider(AppComponent component) {
        return component.routerProvider;
    }

    public static Object routingListeners(AppComponent component) {
        return component.routingListenersBinding.get();
    }

    public static Object routingOptions(AppComponent component) {
        return component.routingOptionsBinding.get();
    }

    public static Provider rpcSchedulerProvider(AppComponent component) {
        return component.rpcSchedulerProviderBinding;
    }

    public static Object runnerOptions(AppComponent component) {
        return component.runnerOptionsBinding.get();
    }

    public static Provider runtimeOptionsSource(AppComponent component) {
        return component.runtimeOptionsSourceBinding;
    }

    public static Provider runtimeStateProvider(AppComponent component) {
        return component.runtimeStateProviderBinding;
    }

    public static Provider rwtMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static Provider scheduledExecutor(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static Provider scheduledExecutorProvider(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static Provider scheduledTasksProvider(AppComponent component) {
        return component.scheduledTasksProviderBinding;
    }

    public static Provider schedulerProvider(AppComponent component) {
        return component.backgroundSchedulerProvider;
    }

    public static Provider schedulerServiceProvider(AppComponent component) {
        return component.schedulerServiceProviderBinding;
    }

    public static Provider scopeRegistryProvider(AppComponent component) {
        return component.scopeRegistryProvider;
    }

    public static Provider screenInfoProvider(AppComponent component) {
        return component.screenInfoProviderBinding;
    }

    public static Provider screenLifecycleProvider(AppComponent component) {
        return component.screenLifecycleProviderBinding;
    }

    public static Provider screenListenerProvider(AppComponent component) {
        return component.screenListenerProviderBinding;
    }

    public static Provider screenRegistry(AppComponent component) {
        return component.screenRegistrySourceBinding;
    }

    public static Provider screenRegistryProvider(AppComponent component) {
        return component.screenRegistrySourceBinding;
    }

    public static Provider screenStateProvider(AppComponent component) {
        return component.screenStateProviderBinding;
    }

    public static Provider screenStateTrackerProvider(AppComponent component) {
        return component.screenStateTrackerProvider;
    }

    public static Provider screenStore(AppComponent component) {
        return component.screenStoreBinding;
    }

    public static Provider screenTrackerProvider(AppComponent component) {
        return component.screenTrackerProviderBinding;
    }

    public static Provider secondaryAccountSourceProvider(AppComponent component) {
        return component.secondaryAccountSourceProviderBinding;
    }

    public static Provider secondaryActionHandlerProvider(AppComponent component) {
        return component.experimentFlagsProvider2;
    }

    public static Provider secondaryAdLayoutProvider(AppComponent component) {
        return component.secondaryAdLayoutProviderBinding;
    }

    public static Provider secondaryAdListProvider(AppComponent component) {
        return component.secondaryAdListProviderBinding;
    }

    public static Provider secondaryAdRendererProvider(AppComponent component) {
        return component.secondaryAdRendererProviderBinding;
    }

    public static Provider secondaryAdSlotProvider(AppComponent component) {
        return component.secondaryAdSlotProviderBinding;
    }

    public static Provider secondaryBackgroundStateProvider(AppComponent component) {
        return component.secondaryBackgroundStateProviderBinding;
    }

    public static Provider secondaryCacheSettingProvider(AppComponent component) {
        return component.cacheSettingProvider;
    }

    public static Provider secondaryCachedValueProvider(AppComponent component) {
        return component.cachedValueProviderBinding;
    }

    public static Provider secondaryChimeSyncHelperProvider(AppComponent component) {
        return component.chimeSyncHelperAltProvider;
    }

    public static Provider secondaryComponent(AppComponent component) {
        return component.secondaryComponentBinding;
    }

    public static Provider secondaryConfigListProvider(AppComponent component) {
        return component.secondaryConfigListProviderBinding;
    }

    public static Provider secondaryConfigSource(AppComponent component) {
        return component.secondaryConfigSourceBinding;
    }

    public static Provider secondaryConfigValueProvider(AppComponent component) {
        return component.playerConfigProvider;
    }

    public static Provider secondaryContentManagerProvider(AppComponent component) {
        return component.secondaryContentManagerProviderBinding;
    }

    public static Provider secondaryDatabaseProvider(AppComponent component) {
        return component.secondaryDatabaseProviderBinding;
    }

    public static Provider secondaryDescriptors(AppComponent component) {
        return component.secondaryDescriptorsBinding;
    }

    public static Provider secondaryElementLoggerProvider(AppComponent component) {
        return component.elementLoggerProvider;
    }

    public static Provider secondaryEntityLookupSourceProvider(AppComponent component) {
        return component.accountLookupProvider;
    }

    public static Object secondaryEventQueue(AppComponent component) {
        return component.secondaryEventQueueBinding.get();
    }

    public static Provider secondaryEventRouterProvider(AppComponent component) {
        return component.eventRouterBinding;
    }

    public static Object secondaryEventSender(AppComponent component) {
        return component.secondaryEventSenderBinding.get();
    }

    public static Object secondaryEventStore(AppComponent component) {
        return component.secondaryEventStoreBinding.get();
    }

    public static Provider secondaryExecutorProvider(AppComponent component) {
        return component.secondaryExecutorProviderBinding;
    }

    public static Provider secondaryExperimentFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Provider secondaryExperimentsProvider(AppComponent component) {
        return component.experimentStoreBinding;
    }

    public static Provider secondaryFlagProvider(AppComponent component) {
        return component.secondaryFlagProviderBinding;
    }

    public static Provider secondaryFlagReaderProvider(AppComponent component) {
        return component.defaultFlagSourceProvider;
    }

    public static Provider secondaryNetworkFlagsProvider(AppComponent component) {
        return component.secondaryAccountSourceProviderBinding;
    }

    public static Provider secondaryNetworkMonitorProvider(AppComponent component) {
        return component.secondaryNetworkMonitorProviderBinding;
    }

    public static Provider secondaryOverlayStyleProvider(AppComponent component) {
        return component.secondaryOverlayStyleProviderBinding;
    }

    public static Object secondaryOverrides(AppComponent component) {
        return component.secondaryOverridesBinding.get();
    }

    public static Provider secondaryPlaylistStoreProvider(AppComponent component) {
        return component.playlistStoreProvider;
    }

    public static Provider secondaryProgressTrackerProvider(AppComponent component) {
        return component.progressTrackerProviderBinding;
    }

    public static Provider secondaryProtoRegistryProvider(AppComponent component) {
        return component.secondaryProtoRegistryProviderBinding;
    }

    public static Provider secondaryRequestFactoryProvider(AppComponent component) {
        return component.requestFactoryBinding;
    }

    public static Provider secondaryRequestRouterProvider(AppComponent component) {
        return component.requestRouterProvider;
    }

    public static Provider secondarySecureStorageProvider(AppComponent component) {
        return component.secondarySecureStorageProviderBinding;
    }

    public static Provider secondaryServiceProvider(AppComponent component) {
        return component.secondaryServiceProviderBinding;
    }

    public static Provider secondaryStreamSourceProvider(AppComponent component) {
        return component.secondaryAccountSourceProviderBinding;
    }

    public static Provider secondaryTaskRunnerProvider(AppComponent component) {
        return component.taskRunner;
    }

    public static Provider secondaryWorkerProvider(AppComponent component) {
        return component.secondaryWorkerProviderBinding;
    }

    public static Provider secureIdGeneratorProvider(AppComponent component) {
        return component.secureIdGeneratorProviderBinding;
    }

    public static Provider secureRandomProvider(AppComponent component) {
        return component.secureRandomProvider;
    }

    public static Provider secureStorageProvider(AppComponent component) {
        return component.secondarySecureStorageProviderBinding;
    }

    public static Provider selectorConfigProvider(AppComponent component) {
        return component.streamSelector;
    }

    public static SelectorFactory selectorFactory(AppComponent component) {
        return (SelectorFactory) component.streamSelector.get();
    }

    public static Provider sequentialExecutorProvider(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static Provider serverFlagsProvider(AppComponent component) {
        return component.shortsExperimentFlagsProvider;
    }

    public static Provider serviceBinderProvider(AppComponent component) {
        return component.serviceBinderProviderBinding;
    }

    public static Provider serviceBridgeProvider(AppComponent component) {
        return component.serviceBridgeProviderBinding;
    }

    public static Provider serviceBundleProvider(AppComponent component) {
        return component.serviceBundleProviderBinding;
    }

    public static Provider serviceCallbackProvider(AppComponent component) {
        return component.serviceCallbackProviderBinding;
    }

    public static Provider serviceChannelSource(AppComponent component) {
        return component.channelConfigProvider;
    }

    public static Provider serviceClassProvider(AppComponent component) {
        return component.serviceClassProviderBinding;
    }

    public static Provider serviceClientFactoryProvider(AppComponent component) {
        return component.serviceClientFactoryProviderBinding;
    }

    public static Provider serviceClientProvider(AppComponent component) {
        return component.serviceSourceProvider;
    }

    public static Provider serviceConfigProvider(AppComponent component) {
        return component.serviceConfigProviderBinding;
    }

    public static Provider serviceConfigSource(AppComponent component) {
        return component.serviceConfigSourceBinding;
    }

    public static Provider serviceConnectionProvider(AppComponent component) {
        return component.serviceConnectionProviderBinding;
    }

    public static Provider serviceConnectorProvider(AppComponent component) {
        return component.serviceConnectorProvider;
    }

    public static Provider serviceEndpoint(AppComponent component) {
        return component.serviceEndpointBinding;
    }

    public static Object serviceExtensions(AppComponent component) {
        return component.serviceExtensionsBinding.get();
    }

    public static Provider serviceExtrasProvider(AppComponent component) {
        return component.serviceExtrasProviderBinding;
    }

    public static Provider serviceFlagsProvider(AppComponent component) {
        return component.serviceFlagsProviderBinding;
    }

    public static Provider serviceHandlerProvider(AppComponent component) {
        return component.serviceHandlerProviderBinding;
    }

    public static Object serviceHost(AppComponent component) {
        return component.serviceHostBinding.get();
    }

    public static Provider serviceHostFactoryProvider(AppComponent component) {
        return component.serviceHostFactoryProviderBinding;
    }

    public static Provider serviceHostProvider(AppComponent component) {
        return component.serviceHostBinding;
    }

    public static Provider serviceInfoProvider(AppComponent component) {
        return component.serviceInfoProviderBinding;
    }

    public static Object serviceInterceptors(AppComponent component) {
        return component.serviceInterceptorsBinding.get();
    }

    public static Provider serviceLauncherProvider(AppComponent component) {
        return component.serviceLauncherProviderBinding;
    }

    public static Provider serviceListenerProvider(AppComponent component) {
        return component.serviceListenerProviderBinding;
    }

    public static Object serviceListeners(AppComponent component) {
        return component.serviceListenersBinding.get();
    }

    public static Provider serviceLoggerProvider(AppComponent component) {
        return component.serviceLoggerProviderBinding;
    }

    public static Provider serviceMessengerProvider(AppComponent component) {
        return component.serviceMessengerProviderBinding;
    }

    public static Provider serviceMonitorProvider(AppComponent component) {
        return component.serviceMonitorProviderBinding;
    }

    public static Object serviceOptions(AppComponent component) {
        return component.serviceOptionsBinding.get();
    }

    public static Provider servicePolicyProvider(AppComponent component) {
        return component.servicePolicyProviderBinding;
    }

    public static Object serviceRegistry(AppComponent component) {
        return component.registryProvider.get();
    }

    public static Provider serviceRegistryProvider(AppComponent component) {
        return component.registryProvider;
    }

    public static Provider serviceStateProvider(AppComponent component) {
        return component.serviceStateBinding;
    }

    public static Provider sessionAdsController(AppComponent component) {
        return component.sessionAdsControllerBinding;
    }

    public static Provider sessionCacheProvider(AppComponent component) {
        return component.sessionCacheProviderBinding;
    }

    public static Provider sessionClockWrapper(AppComponent component) {
        return component.clockWrapperBinding;
    }

    public static Provider sessionConfigStoreProvider(AppComponent component) {
        return component.configStoreProvider;
    }

    public static Provider sessionFlagsSource(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Provider sessionHandlerSource(AppComponent component) {
        return component.sessionHandlerSourceBinding;
    }

    public static SessionHelper sessionHelper(AppComponent component) {
        return (SessionHelper) component.playbackSessionHelperProvider.get();
    }

    public static Provider sessionHelperProvider(AppComponent component) {
        return component.playbackSessionHelperProvider;
    }

    public static Provider sessionIdentityProvider(AppComponent component) {
        return component.sessionIdentityProviderBinding;
    }

    public static Provider sessionListenerProvider(AppComponent component) {
        return component.sessionListenerProvider;
    }

    public static Provider sessionListenerSource(AppComponent component) {
        return component.sessionListenerSourceBinding;
    }

    public static Provider sessionLogProvider(AppComponent component) {
        return component.sessionLogProviderBinding;
    }

    public static Provider sessionMacroProvider(AppComponent component) {
        return component.sessionMacroProviderBinding;
    }

    public static Provider sessionManager3Provider(AppComponent component) {
        return component.sessionManager3ProviderBinding;
    }

    public static Provider sessionRandomSourceProvider(AppComponent component) {
        return component.randomSourceProviderBinding;
    }

    public static Provider sessionRegistryProvider(AppComponent component) {
        return component.sessionRegistryProviderBinding;
    }

    public static Provider sessionSource(AppComponent component) {
        return component.playbackSessionBinding;
    }

    public static Provider sessionStateProvider(AppComponent component) {
        return component.sessionStateProvider;
    }

    public static Object sessionStore(AppComponent component) {
        return component.sessionStoreProviderBinding.get();
    }

    public static Provider sessionStoreProvider(AppComponent component) {
        return component.sessionConfigProvider;
    }

    public static Provider sessionTrackerProvider(AppComponent component) {
        return component.adSessionTrackerProviderBinding;
    }

    public static Provider settingsControllerProvider(AppComponent component) {
        return component.settingsControllerProviderBinding;
    }

    public static Object settingsDefaults(AppComponent component) {
        return component.settingsDefaultsBinding.get();
    }

    public static Provider settingsDefaultsProvider(AppComponent component) {
        return component.settingsDefaultsProviderBinding;
    }

    public static Object settingsObservers(AppComponent component) {
        return component.settingsObserversBinding.get();
    }

    public static Provider settingsProvider(AppComponent component) {
        return component.settingsProvider;
    }

    public static Provider settingsProvider2Provider(AppComponent component) {
        return component.settingsProvider;
    }

    public static Provider settingsRepositoryProvider(AppComponent component) {
        return component.settingsRepositoryProviderBinding;
    }

    public static Provider settingsServiceHolderProvider(AppComponent component) {
        return component.accountServiceHolderProvider;
    }

    public static Provider settingsSource(AppComponent component) {
        return component.settingsProvider;
    }

    public static Provider settingsSourceProvider(AppComponent component) {
        return component.settingsProvider;
    }

    public static Provider settingsStoreProvider(AppComponent component) {
        return component.settingsStoreProvider;
    }

    public static Provider shareServiceProvider(AppComponent component) {
        return component.shareServiceProviderBinding;
    }

    public static Provider shareStateProvider(AppComponent component) {
        return component.shareStateProviderBinding;
    }

    public static Provider sharedDataStoreProvider(AppComponent component) {
        return component.contentDataStoreProviderBinding;
    }

    public static Provider sharedEmbedStateProvider(AppComponent component) {
        return component.embedConfigProvider;
    }

    public static Provider sharedErrorReporterProvider(AppComponent component) {
        return component.errorReporter;
    }

    public static Provider sharedExperimentDatabase(AppComponent component) {
        return component.dataProvider;
    }

    public static Provider sharedExperimentDatabaseProvider(AppComponent component) {
        return component.dataProvider;
    }

    public static Provider sharedPreferences(AppComponent component) {
        return component.prefsProvider;
    }

    public static Provider sharedPreferencesProvider(AppComponent component) {
        return component.prefsProvider;
    }

    public static Provider sharedProtoRegistry(AppComponent component) {
        return component.sharedProtoRegistryBinding;
    }

    public static Provider sharedProtoRegistryProvider(AppComponent component) {
        return component.sharedProtoRegistryProviderBinding;
    }

    public static Provider sharedQueueSource(AppComponent component) {
        return component.requestQueueProvider;
    }

    public static Provider sharedRandomSourceProvider(AppComponent component) {
        return component.randomSourceProviderBinding;
    }

    public static Provider shellDependencyProvider(AppComponent component) {
        return component.shellDependencyProviderBinding;
    }

    public static Object shortcutConfig(AppComponent component) {
        return component.shortcutConfigBinding.get();
    }

    public static Provider shortcutTargetProvider(AppComponent component) {
        return component.shortcutTargetProviderBinding;
    }

    public static Provider signInStateProvider(AppComponent component) {
        return component.signInStateProvider;
    }

    public static Provider signalRegistrarProvider(AppComponent component) {
        return component.signalRegistrarProvider;
    }

    public static Provider signatureVerifier(AppComponent component) {
        return component.signatureVerifierBinding;
    }

    public static Provider sponsorshipStateProvider(AppComponent component) {
        return component.sponsorshipStateProviderBinding;
    }

    public static Provider startTimeMillis(AppComponent component) {
        return component.startTimeMillisBinding;
    }

    public static Provider startupControllerProvider(AppComponent component) {
        return component.startupControllerProvider;
    }

    public static Object startupListeners(AppComponent component) {
        return component.startupListenersBinding.get();
    }

    public static Object startupOptions(AppComponent component) {
        return component.startupOptionsBinding.get();
    }

    public static Provider startupRunnerProvider(AppComponent component) {
        return component.startupRunnerProvider;
    }

    public static Provider startupSource(AppComponent component) {
        return component.startupSourceBinding;
    }

    public static Provider startupStateProvider(AppComponent component) {
        return component.startupStateProvider;
    }

    public static Provider startupStoreProvider(AppComponent component) {
        return component.startupSourceBinding;
    }

    public static Provider startupTask(AppComponent component) {
        return component.startupTaskProvider;
    }

    public static Provider startupTrackerProvider(AppComponent component) {
        return component.startupTrackerBinding;
    }

    public static Provider stateHolderProvider(AppComponent component) {
        return component.stateHolderProviderBinding;
    }

    public static Provider stateStore(AppComponent component) {
        return component.stateStoreBinding;
    }

    public static Provider statsConfigProvider(AppComponent component) {
        return component.statsConfigProviderBinding;
    }

    public static Provider stickerCatalogProvider(AppComponent component) {
        return component.stickerCatalogProviderBinding;
    }

    public static Provider stickerConfigProvider(AppComponent component) {
        return component.configPackageProvider;
    }

    public static Object storageBackend(AppComponent component) {
        return component.storageBackendBinding.get();
    }

    public static Provider storageConfigProvider(AppComponent component) {
        return component.storageConfigProvider;
    }

    public static Provider storageHelperProvider(AppComponent component) {
        return component.storageHelperProvider;
    }

    public static Provider storageIndexProvider(AppComponent component) {
        return component.storageIndexProviderBinding;
    }

    public static Provider storageIndexSource(AppComponent component) {
        return component.storageIndexSourceBinding;
    }

    public static Provider storageInfoProvider(AppComponent component) {
        return component.storageInfoProviderBinding;
    }

    public static Object storageListeners(AppComponent component) {
        return component.storageListenersBinding.get();
    }

    public static Provider storageManagerProvider(AppComponent component) {
        return component.storageManagerProviderBinding;
    }

    public static Provider storageMonitorProvider(AppComponent component) {
        return component.identityStorageMonitorProviderBinding;
    }

    public static Object storageOptions(AppComponent component) {
        return component.storageOptionsBinding.get();
    }

    public static Provider storagePolicyProvider(AppComponent component) {
        return component.storagePolicyProviderBinding;
    }

    public static Provider storageSchedulerProvider(AppComponent component) {
        return component.storageSchedulerProviderBinding;
    }

    public static StorageSettings storageSettings(AppComponent component) {
        return (StorageSettings) component.storageSettingsProvider.get();
    }

    public static Provider storageSettingsProvider(AppComponent component) {
        return component.storageSettingsProvider;
    }

    public static Provider storeContextProvider(AppComponent component) {
        return component.storeContextProviderBinding;
    }

    public static Object storeDirectory(AppComponent component) {
        return component.storeDirectoryBinding.get();
    }

    public static Provider storeIndexProvider(AppComponent component) {
        return component.cacheIndexProviderBinding;
    }

    public static Provider storeLoggerProvider(AppComponent component) {
        return component.storeLoggerProviderBinding;
    }

    public static Object storeName(AppComponent component) {
        return component.storeNameBinding.get();
    }

    public static Provider storeNotifierProvider(AppComponent component) {
        return component.notifierSourceProvider;
    }

    public static Object storeOptions(AppComponent component) {
        return component.storeOptionsBinding.get();
    }

    public static Provider storeRefresherProvider(AppComponent component) {
        return component.storeRefresherProviderBinding;
    }

    public static Provider storeSchedulerProvider(AppComponent component) {
        return component.storeSchedulerProviderBinding;
    }

    public static Provider storeSessionHelperProvider(AppComponent component) {
        return component.playbackSessionHelperProvider;
    }

    public static Provider storeTransferProvider(AppComponent component) {
        return component.storeTransferProviderBinding;
    }

    public static Provider streamChannelProvider(AppComponent component) {
        return component.streamChannelProviderBinding;
    }

    public static Provider streamClientProvider(AppComponent component) {
        return component.streamClientProviderBinding;
    }

    public static Object streamConfig(AppComponent component) {
        return component.experimentSnapshotProviderBinding.get();
    }

    public static Object streamEndpoint(AppComponent component) {
        return component.streamEndpointBinding.get();
    }

    public static Provider streamHelperProvider(AppComponent component) {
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

    public static Provider streamSourceProvider(AppComponent component) {
        return component.streamSourceProviderBinding;
    }

    public static Provider streamStateProvider(AppComponent component) {
        return component.streamStateProvider;
    }

    public static Provider streamTracerProvider(AppComponent component) {
        return component.streamTracerProviderBinding;
    }

    public static Provider subscriptionsStoreProvider(AppComponent component) {
        return component.subscriptionsStoreProviderBinding;
    }

    public static Provider subtitleSourceProvider(AppComponent component) {
        return component.subtitleSourceProviderBinding;
    }

    public static Provider surfaceConfigProvider(AppComponent component) {
        return component.surfaceConfigProviderBinding;
    }

    public static Provider surfaceFactoryProvider(AppComponent component) {
        return component.surfaceFactoryProviderBinding;
    }

    public static Provider surfaceHostProvider(AppComponent component) {
        return component.hostProvider;
    }

    public static Provider surfaceListenerProvider(AppComponent component) {
        return component.surfaceListenerProviderBinding;
    }

    public static Provider surfaceManagerProvider(AppComponent component) {
        return component.hostProvider;
    }

    public static Provider surfaceSettingsProvider(AppComponent component) {
        return component.surfaceSettingsProviderBinding;
    }

    public static Provider syncAccountsProvider(AppComponent component) {
        return component.syncAccountsProviderBinding;
    }

    public static Provider syncBridgeDelegateProvider(AppComponent component) {
        return component.syncBridgeDelegateProviderBinding;
    }

    public static Provider syncCallbacksProvider(AppComponent component) {
        return component.syncCallbacksProviderBinding;
    }

    public static Provider syncChannelRegistryProvider(AppComponent component) {
        return component.channelProvider;
    }

    public static Provider syncConfigAuxProvider(AppComponent component) {
        return component.syncConfigAuxProviderBinding;
    }

    public static Provider syncConfigSourceProvider(AppComponent component) {
        return component.syncConfigProvider;
    }

    public static Provider syncConfigStoreProvider(AppComponent component) {
        return component.configStoreProvider;
    }

    public static Provider syncCursorProvider(AppComponent component) {
        return component.syncCursorProviderBinding;
    }

    public static Provider syncDataStoreProvider(AppComponent component) {
        return component.contentDataStoreProviderBinding;
    }

    public static Provider syncDatabaseProvider(AppComponent component) {
        return component.accessHelperProvider;
    }

    public static Provider syncElementLoggerProvider(AppComponent component) {
        return component.elementLoggerProvider;
    }

    public static Provider syncEventRouterProvider(AppComponent component) {
        return component.eventRouterBinding;
    }

    public static Provider syncFetcherProvider(AppComponent component) {
        return component.configFetcherProvider;
    }

    public static Provider syncHandlerProvider(AppComponent component) {
        return component.syncHandlerProvider;
    }

    public static Provider syncHooksProvider(AppComponent component) {
        return component.syncHooksProviderBinding;
    }

    public static Provider syncListenerProvider(AppComponent component) {
        return component.syncListenerProviderBinding;
    }

    public static Provider syncListenersProvider(AppComponent component) {
        return component.syncListenersProviderBinding;
    }

    public static Provider syncLoggerProvider(AppComponent component) {
        return component.syncLoggerProviderBinding;
    }

    public static Provider syncMetricsProvider(AppComponent component) {
        return component.metricsSourceBinding;
    }

    public static Provider syncObserverProvider(AppComponent component) {
        return component.syncObserverProviderBinding;
    }

    public static Object syncOptions(AppComponent component) {
        return component.syncOptionsBinding.get();
    }

    public static Provider syncOptionsProvider(AppComponent component) {
        return component.syncOptionsProviderBinding;
    }

    public static Provider syncPolicyAuxProvider(AppComponent component) {
        return component.syncPolicyAuxProviderBinding;
    }

    public static Provider syncPolicyProvider(AppComponent component) {
        return component.syncPolicyProvider;
    }

    public static Provider syncPolicySourceProvider(AppComponent component) {
        return component.syncPolicyProvider;
    }

    public static Object syncProviderMap(AppComponent component) {
        return component.syncProviderMapBinding.get();
    }

    public static Provider syncRegistryProvider(AppComponent component) {
        return component.syncRegistryProviderBinding;
    }

    public static Provider syncScheduleProvider(AppComponent component) {
        return component.syncScheduleProviderBinding;
    }

    public static Provider syncSchedulerProvider(AppComponent component) {
        return component.syncExecutorProvider;
    }

    public static Provider syncSenderProvider(AppComponent component) {
        return component.syncSenderProviderBinding;
    }

    public static Provider syncServiceHolderProvider(AppComponent component) {
        return component.accountServiceHolderProvider;
    }

    public static Object syncStateListeners(AppComponent component) {
        return component.syncStateListenersBinding.get();
    }

    public static Provider syncStateListenersProvider(AppComponent component) {
        return component.syncStateListenersProviderBinding;
    }

    public static Object syncStateOptions(AppComponent component) {
        return component.syncStateOptionsBinding.get();
    }

    public static Provider syncStateProvider(AppComponent component) {
        return component.syncStateProvider;
    }

    public static Provider syncStateSource(AppComponent component) {
        return component.syncStateProvider;
    }

    public static Provider syncStatusProvider(AppComponent component) {
        return component.syncStatusProviderBinding;
    }

    public static Provider syncStorageProvider(AppComponent component) {
        return component.syncStorageProviderBinding;
    }

    public static Provider syncStoreProvider(AppComponent component) {
        return component.syncStoreProvider;
    }

    public static Object syncStrategy(AppComponent component) {
        return component.syncStrategyBinding.get();
    }

    public static Provider syncTaskProvider(AppComponent component) {
        return component.syncTaskProviderBinding;
    }

    public static Provider syncThreadsProvider(AppComponent component) {
        return component.syncThreadsProviderBinding;
    }

    public static Provider syncToggleProvider(AppComponent component) {
        return component.downloadToggleProviderBinding;
    }

    public static Provider syncTokensProvider(AppComponent component) {
        return component.syncTokensProviderBinding;
    }

    public static Provider syncTriggerProvider(AppComponent component) {
        return component.syncTriggerProviderBinding;
    }

    public static Provider syncWorkProvider(AppComponent component) {
        return component.syncWorkProviderBinding;
    }

    public static Provider tabControllerProvider(AppComponent component) {
        return component.tabControllerProviderBinding;
    }

    public static Provider taskListenersProvider(AppComponent component) {
        return component.taskListenersProviderBinding;
    }

    public static Provider taskManagerProvider(AppComponent component) {
        return component.taskManagerProviderBinding;
    }

    public static Provider taskMapProvider(AppComponent component) {
        return component.appVersionProvider;
    }

    public static Provider taskObserversProvider(AppComponent component) {
        return component.taskObserversProviderBinding;
    }

    public static Provider taskQueueProvider(AppComponent component) {
        return component.taskQueueProvider;
    }

    public static Object taskRunnerExtraSetting(AppComponent component) {
        return component.taskRunnerExtraSettingBinding.get();
    }

    public static Provider taskRunnerProvider(AppComponent component) {
        return component.taskRunner;
    }

    public static Object taskRunnerSetting(AppComponent component) {
        return component.taskRunnerSettingBinding.get();
    }

    public static Provider taskRunnerWorkQueueProvider(AppComponent component) {
        return component.queueProvider;
    }

    public static Provider taskScheduler2Provider(AppComponent component) {
        return component.backgroundSchedulerSourceBinding;
    }

    public static Provider taskSchedulerProvider(AppComponent component) {
        return component.taskScheduler;
    }

    public static Provider taskSchedulerSource(AppComponent component) {
        return component.backgroundSchedulerSourceBinding;
    }

    public static Provider taskTimerProvider(AppComponent component) {
        return component.taskTimerProviderBinding;
    }

    public static Provider telemetryClientProvider(AppComponent component) {
        return component.telemetryClientProviderBinding;
    }

    public static Provider tertiaryOverlayStyleProvider(AppComponent component) {
        return component.tertiaryOverlayStyleProviderBinding;
    }

    public static Object textRendererHandler(AppComponent component) {
        return component.textRendererHandlerBinding.get();
    }

    public static Provider textStore(AppComponent component) {
        return component.textStoreBinding;
    }

    public static Provider textStoreObserver(AppComponent component) {
        // Its caller wraps it in DoubleCheck.lazy, so the provider itself is handed out.
        return component.textStoreObserverBinding;
    }

    public static Provider themeHelperProvider(AppComponent component) {
        return component.themeProvider;
    }

    public static Provider themeResolverProvider(AppComponent component) {
        return component.themeProvider;
    }

    public static Provider thirdPartyConfigSource(AppComponent component) {
        return component.thirdPartyConfigSourceBinding;
    }

    public static Provider threadCheckerProvider(AppComponent component) {
        return component.threadChecker;
    }

    public static ThreadConfig threadConfig(AppComponent component) {
        return (ThreadConfig) component.threadConfigBinding.get();
    }

    public static ThreadFactory2 threadFactory(AppComponent component) {
        return (ThreadFactory2) component.threadFactoryProviderBinding.get();
    }

    public static Provider threadFactoryProvider(AppComponent component) {
        return component.threadFactoryProvider;
    }

    public static Provider threadPoolProvider(AppComponent component) {
        return component.threadConfigBinding;
    }

    public static Provider thumbnailUtilsProvider(AppComponent component) {
        return component.imageUtilsProvider;
    }

    public static Provider tickCounterSource(AppComponent component) {
        return component.tickCounterSourceBinding;
    }

    public static Provider timeServiceHolderProvider(AppComponent component) {
        return component.accountServiceHolderProvider;
    }

    public static Provider timeSource(AppComponent component) {
        return component.timeSource;
    }

    public static Provider timeSourceProvider(AppComponent component) {
        return component.timeSource;
    }

    public static Provider timingMacroProvider(AppComponent component) {
        return component.timingMacroProviderBinding;
    }

    public static Provider toggleStateHolderProvider(AppComponent component) {
        return component.toggleStateHolderProviderBinding;
    }

    public static Provider tokenCacheProvider(AppComponent component) {
        return component.tokenStoreProvider;
    }

    public static Provider tokenManagerProvider(AppComponent component) {
        return component.tokenStoreProvider;
    }

    public static Provider tokenRefresherProvider(AppComponent component) {
        return component.tokenStoreProvider;
    }

    public static Provider tokenStoreProvider(AppComponent component) {
        return component.tokenStoreProvider;
    }

    public static Provider touchHandlerProvider(AppComponent component) {
        return component.touchHandlerProvider;
    }

    public static Provider tracingEntryProvider(AppComponent component) {
        return component.tracingEntryProviderBinding;
    }

    public static Provider trackSelectorProvider(AppComponent component) {
        return component.trackSelectorProviderBinding;
    }

    public static Provider trackerProvider(AppComponent component) {
        // Read as Tracker, which ComponentFactory3 1058 builds.
        return component.appDataTrackerProviderBinding;
    }

    public static Provider trackingServiceProvider(AppComponent component) {
        return component.trackingServiceProvider;
    }

    public static Provider transferAccountModuleProvider(AppComponent component) {
        return component.accountModuleProvider;
    }

    public static Provider transferConfigProvider(AppComponent component) {
        return component.storeTransferProviderBinding;
    }

    public static Provider transferDatabaseProvider(AppComponent component) {
        return component.transferDatabaseProviderBinding;
    }

    public static Provider transferLoggerProvider(AppComponent component) {
        return component.transferLoggerProviderBinding;
    }

    public static Provider transferManagerProvider(AppComponent component) {
        return component.transferManagerProviderBinding;
    }

    public static Provider transferMonitorProvider(AppComponent component) {
        return component.transferMonitorProviderBinding;
    }

    public static Provider transferNotifierProvider(AppComponent component) {
        return component.transferNotifierProviderBinding;
    }

    public static Provider transferOptionsProvider(AppComponent component) {
        return component.transferOptionsProviderBinding;
    }

    public static TransferPolicy transferPolicy(AppComponent component) {
        return (TransferPolicy) component.transferPolicyBinding.get();
    }

    public static Provider transferPreferencesProvider(AppComponent component) {
        return component.transferPreferencesProviderBinding;
    }

    public static Provider transferQueueProvider(AppComponent component) {
        return component.transferQueueProviderBinding;
    }

    public static Provider transferRetryPolicyProvider(AppComponent component) {
        return component.transferRetryPolicyProviderBinding;
    }

    public static Provider transferSchedulerProvider(AppComponent component) {
        return component.transferSchedulerProviderBinding;
    }

    public static Provider transferServiceProvider(AppComponent component) {
        return component.transferServiceProviderBinding;
    }

    public static Provider transferSessionHelperProvider(AppComponent component) {
        return component.playbackSessionHelperProvider;
    }

    public static Provider transferStorageMonitorProvider(AppComponent component) {
        return component.identityStorageMonitorProviderBinding;
    }

    public static Provider transferStoreProvider(AppComponent component) {
        return component.storeTransferProviderBinding;
    }

    public static Provider transferTaskSchedulerProvider(AppComponent component) {
        return component.taskScheduler;
    }

    public static Provider uiExecutor(AppComponent component) {
        return component.uiExecutorBinding;
    }

    public static Provider uiExecutorProvider(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static Provider uiHostProvider(AppComponent component) {
        return component.uiHostProviderBinding;
    }

    public static Provider uiTaskSchedulerProvider(AppComponent component) {
        return component.taskScheduler;
    }

    public static Provider updateChannelProvider(AppComponent component) {
        return component.updateChannelProviderBinding;
    }

    public static Provider updateConfigSource(AppComponent component) {
        return component.updateConfigSourceBinding;
    }

    public static Object updateOverrides(AppComponent component) {
        return component.updateOverridesBinding.get();
    }

    public static Provider uploadClientProvider(AppComponent component) {
        return component.uploadClientProviderBinding;
    }

    public static Provider uploadConfigProvider(AppComponent component) {
        return component.playerConfigProvider;
    }

    public static Provider uploadListenerProvider(AppComponent component) {
        return component.uploadListenerProviderBinding;
    }

    public static Object uploadListeners(AppComponent component) {
        return component.uploadListenersBinding.get();
    }

    public static Provider uploadNotifierProvider(AppComponent component) {
        return component.uploadNotifierProvider;
    }

    public static Provider uploadObserverProvider(AppComponent component) {
        return component.uploadObserverProviderBinding;
    }

    public static Object uploadPolicy(AppComponent component) {
        return component.policySourceProvider.get();
    }

    public static Provider uploadPolicyProvider(AppComponent component) {
        return component.policySourceProvider;
    }

    public static Provider uploadQueueProvider(AppComponent component) {
        return component.queueConfigProvider;
    }

    public static Provider uploadSchedulerProvider(AppComponent component) {
        return component.uploadSchedulerProviderBinding;
    }

    public static Object uploadService(AppComponent component) {
        return component.uploadServiceBinding.get();
    }

    public static Provider uploadServiceHolderProvider(AppComponent component) {
        return component.accountServiceHolderProvider;
    }

    public static Object uploadSessionHelper(AppComponent component) {
        return component.uploadSessionHelperBinding.get();
    }

    public static Provider uploadSource(AppComponent component) {
        return component.uploadSourceBinding;
    }

    public static Provider uploadStoreProvider(AppComponent component) {
        return component.listener2Provider;
    }

    public static Object uploadStrategy(AppComponent component) {
        return component.uploadStrategyBinding.get();
    }

    public static Provider uploadToggleProvider(AppComponent component) {
        return component.uploadToggleProviderBinding;
    }

    public static Provider uploadValidatorProvider(AppComponent component) {
        return component.uploadValidatorProviderBinding;
    }

    public static Object uploadWorker(AppComponent component) {
        return component.uploadWorkerBinding.get();
    }

    public static Provider uploadWorkerProvider(AppComponent component) {
        return component.uploadWorkerProviderBinding;
    }

    public static Provider uriHelperProvider(AppComponent component) {
        return component.uriHelperProviderBinding;
    }

    public static Provider urlHandlerProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static Provider usageStatsProvider(AppComponent component) {
        return component.usageStatsProviderBinding;
    }

    public static Provider userAgentProvider(AppComponent component) {
        return component.userAgentProviderBinding;
    }

    public static Provider userAgentStringProvider(AppComponent component) {
        return component.userAgentStringProviderBinding;
    }

    public static Provider userInfoAccountProvider(AppComponent component) {
        return component.userInfoAccountProviderBinding;
    }

    public static Provider userInfoConfigProvider(AppComponent component) {
        return component.userInfoConfigProviderBinding;
    }

    public static Provider userInfoMapProvider(AppComponent component) {
        return component.prewarmConfigMapProviderBinding;
    }

    public static Provider userInfoProfileProvider(AppComponent component) {
        return component.userInfoProfileProviderBinding;
    }

    public static Provider userInfoSettingsProvider(AppComponent component) {
        return component.userInfoSettingsProviderBinding;
    }

    public static Provider userInfoTokenProvider(AppComponent component) {
        return component.userInfoTokenProviderBinding;
    }

    public static Provider userSessionProvider(AppComponent component) {
        return component.userSessionProviderBinding;
    }

    public static ValueSource valueSource(AppComponent component) {
        // Its callers use the value itself.
        return (ValueSource) component.valueSourceBinding.get();
    }

    public static Provider versionInfoProvider(AppComponent component) {
        return component.versionInfoProviderBinding;
    }

    public static Provider videoEnvironmentProvider(AppComponent component) {
        return component.videoEnvironmentProviderBinding;
    }

    public static Provider videoFlagsProvider(AppComponent component) {
        return component.shortsExperimentFlagsProvider;
    }

    public static Provider videoFormatSelectorProvider(AppComponent component) {
        return component.streamSelectorProvider;
    }

    public static Provider videoGateway(AppComponent component) {
        return component.videoGatewayBinding;
    }

    public static Provider videoIndexProvider(AppComponent component) {
        return component.videoIndexProviderBinding;
    }

    public static Object videoRendererHandler(AppComponent component) {
        return component.videoRendererHandlerBinding.get();
    }

    public static Provider videoStageViewProvider(AppComponent component) {
        return component.videoStageViewProvider;
    }

    public static Provider videoStoreProvider(AppComponent component) {
        return component.localVideoStoreProviderBinding;
    }

    public static Provider viewFactoryProvider(AppComponent component) {
        return component.mediaViewFactoryProvider;
    }

    public static Provider viewRegistryProvider(AppComponent component) {
        return component.reelViewRegistryProvider;
    }

    public static Provider viewSchedulerProvider(AppComponent component) {
        return component.viewSchedulerProviderBinding;
    }

    public static Provider viewabilityMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static Provider viewportMacroProvider(AppComponent component) {
        return component.viewportMacroProviderBinding;
    }

    public static Provider visibilityMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static Provider visibilityMonitorProvider(AppComponent component) {
        return component.visibilityMonitorProviderBinding;
    }

    public static Object visitorConfig(AppComponent component) {
        return component.visitorConfigBinding.get();
    }

    public static Provider visitorSource(AppComponent component) {
        return component.visitorSourceBinding;
    }

    public static Provider visualElementLoggerProvider(AppComponent component) {
        return component.visualElementLoggerProviderBinding;
    }

    public static Provider voiceSessionSource(AppComponent component) {
        return component.voiceSessionSourceBinding;
    }

    public static Provider volumeMacroProvider(AppComponent component) {
        return component.volumeMacroProviderBinding;
    }

    public static Provider vssAdMediaTimeMacroProvider(AppComponent component) {
        return component.pageSourceProvider;
    }

    public static Provider wakeLockFactoryProvider(AppComponent component) {
        return component.wakeLockFactoryProviderBinding;
    }

    public static Provider wakeLockManager(AppComponent component) {
        // Its callers wrap it in DoubleCheck, so the provider itself is handed out.
        return component.wakeLockManagerBinding;
    }

    public static Provider wallClockSource(AppComponent component) {
        return component.wallClockSourceBinding;
    }

    public static Provider watchControllerProvider(AppComponent component) {
        return component.watchControllerProviderBinding;
    }

    public static Provider watchEventsProvider(AppComponent component) {
        return component.watchEventsProviderBinding;
    }

    public static Provider watchExperimentFlagsProvider(AppComponent component) {
        return component.actionHandlerProvider;
    }

    public static Provider watchHistoryProvider(AppComponent component) {
        return component.watchHistoryProvider;
    }

    public static Provider watchLayoutConfigProvider(AppComponent component) {
        return component.layoutBindingProvider;
    }

    public static Provider watchPanelProvider(AppComponent component) {
        return component.watchPanelProviderBinding;
    }

    public static Provider watchSettings(AppComponent component) {
        return component.watchSettingsBinding;
    }

    public static Provider watchStateProvider(AppComponent component) {
        return component.watchStateProviderBinding;
    }

    public static Provider watchStoreProvider(AppComponent component) {
        return component.watchConfigProvider;
    }

    public static Provider workManagerProvider(AppComponent component) {
        return component.workManagerProvider;
    }

    public static Provider workQueueProvider(AppComponent component) {
        return component.queueProvider;
    }

    public static Provider workSchedulerProvider(AppComponent component) {
        return component.workSchedulerProvider;
    }

    public static Provider workerExecutorProvider(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static Provider ytErrorCodeMacroProvider(AppComponent component) {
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

    public final Object getLoggerSet() {
        return loggerSetBinding.get();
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

    public final Object isUnlimitedFeatureEnabled() {
        return isUnlimitedFeatureEnabledBinding.get();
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
}
