package unnamed;

import javax.inject.Provider;

/**
 * A part of the app component's graph (AppComponent.serviceLocator / rootLocator). Its bindings are built by the app
 * component's switching providers; every field is one binding's provider, and the static accessors hand a field to code
 * that takes this part as an argument.
 */
public final class ServiceLocator2 {
    /** Bindings the hubs read that no switching-provider case backs: no builder is known for them, so they stay unset. */
    public ProjectConfig projectConfig;
    public LoaderBuilder loaderBuilder;
    public SelectorHolder selectorHolder;
    public java.util.Map accountServiceMap;
    public java.util.Set screenListeners;
    public java.util.Set screenFilters;
    public Provider sessionStateSource;
    public Provider endpointControllerSource;
    public Provider endpointStateSource;
    public Provider endpointHistorySource;
    public Provider endpointDefaultsSource;
    public Object shortsFragment;
    public Provider accessibilityListener;
    public Provider accessibilitySettings;
    public Provider accountConfig;
    public Provider accountDependencies;
    public Provider accountFlagsStreamSource;
    public Provider accountMonitorProvider;
    public Provider accountNotifierProvider;
    public Provider accountObserver;
    public Provider accountPreferencesProvider;
    public Provider accountPrefsStreamSource;
    public Provider accountSessionHelper;
    public Provider accountSettings;
    public Provider accountSettingsStreamSource;
    public Provider accountStateProvider;
    public Provider accountStateStreamSource;
    public Provider accountSyncTask;
    public Provider accountUtilProvider;
    public Provider activeDeviceHolder;
    public Provider activityHolderProvider;
    public Provider activityTrackerSource;
    public Provider adBreakListener;
    public Provider adBreakStore;
    public Provider adStore;
    public Provider adsLogger;
    public Provider adsSettings;
    public Provider adsSettingsSource;
    public Provider adsTrackerProvider;
    public Provider alternateSourceProvider;
    public Provider apiRequestFactory;
    public Provider appFlagsProvider;
    public Provider appIndexClientProvider;
    public Provider appServiceHolderProvider;
    public Provider asyncPreferenceStreamSource;
    public Provider audioFocusManagerProvider;
    public Provider audioSettings;
    public Provider audioSettingsProvider;
    public Provider audioTrackerProvider;
    public Provider authManagerProvider;
    public Provider autoplaySettings;
    public Provider backgroundPowerStateSinkProvider;
    public Provider billingQueueSource;
    public Provider bundleCallbackProvider;
    public Provider bundleExecutorRegistryProvider;
    public Provider bundleOptionsProvider;
    public Provider cacheConfig;
    public Provider cacheSettingProvider;
    public Provider cacheWarmupTask;
    public Provider captionFlagProvider;
    public Provider captionSettings;
    public Provider castHelper;
    public Provider chainedDataSourceProvider;
    public Provider channelHolderProvider;
    public Provider channelMenuDependencyProvider;
    public Provider channelOverlayDependencyProvider;
    public Provider channelStoreProvider;
    public Provider checksConfigProvider;
    public Provider chimeConfigProvider;
    public Provider chimeManagerSource;
    public Provider chimeNotificationManagerProvider;
    public Provider chimeOptionsSource;
    public Provider chimeSettings;
    public Provider chimeStateSource;
    public Provider chimeSyncHelperProvider;
    public Provider cleanupServiceEntryProvider;
    public Provider cleanupTask;
    public Provider clientLogsProvider;
    public Provider commandHandlers;
    public Provider commandInterceptors;
    public Provider commentsLayoutSettings;
    public Provider commentsSettings;
    public Provider commentsThemeSettings;
    public Provider componentInputs;
    public Provider componentsEnabledProvider;
    public Provider configCacheInputsSource;
    public Provider configHolderProvider;
    public Provider configHolderSource;
    public Provider configProvider;
    public Provider configSyncTask;
    public Provider contentDownloader;
    public Provider contentTrackerProvider;
    public Provider controllerConfig;
    public Provider controllerListeners;
    public Provider controlsCallbackProvider;
    public Provider controlsEventsProvider;
    public Provider controlsOverlaySourceProvider;
    public Provider controlsProviderProvider;
    public Provider controlsSourceProvider;
    public Provider controlsTargetProvider;
    public Provider convertersProvider;
    public Provider creationDefaults;
    public Provider creationFlowSettings;
    public Provider creationListener;
    public Provider creationOptions;
    public Provider creationSettings;
    public Provider dataSourceProvider;
    public Provider dataStore;
    public Provider defaultConfig;
    public Provider defaultIconElement;
    public Provider defaultPlaylistKeyProvider;
    public Provider defaultServiceEntryProvider;
    public Provider deviceInfoProvider;
    public Provider deviceSupportProvider;
    public Provider dialogHistoryProvider;
    public Provider dialogSettingsProvider;
    public Provider dispatcherProviderProvider;
    public Provider displayOptionStreamSource;
    public Provider downloadMonitorProvider;
    public Provider downloadPlaylistKeyProvider;
    public Provider downloadsEnabledProvider;
    public Provider editorControllerFactory;
    public Provider editorTaskSchedulerProvider;
    public Provider eighthEndpointPolicySource;
    public Provider elementLogger;
    public Provider elementsCallbackProvider;
    public Provider elementsExtensionProvider;
    public Provider elementsSessionHelperProvider;
    public Provider elementsSettingsProvider;
    public Provider endpointRules;
    public Provider entityStoreConfigProvider;
    public Provider eventCallbackSource;
    public Provider eventCallbackWrapperSource;
    public Provider eventForwarderProvider;
    public Provider eventQueueProvider;
    public Provider experimentConfigProvider;
    public Provider experimentDatabaseProvider;
    public Provider experimentDatabaseSource;
    public Provider experimentExecutorProvider;
    public Provider experimentFlags6Provider;
    public Provider experimentFlagsProvider;
    public Provider experimentSnapshotProvider;
    public Provider experimentStoreProviderProvider;
    public Provider extensionConfigProvider;
    public Provider extensionEntryProvider;
    public Provider extensionEntrySource;
    public Provider extensionHandlersProvider;
    public Provider extensionListProvider;
    public Provider featureFlagsProvider;
    public Provider featureSwitchProvider;
    public Provider featureToggleProvider;
    public Provider flagSetProvider;
    public Provider historyStoreProvider;
    public Provider lazySourceProvider;
    public Provider lifecycleHolderProvider;
    public Provider listStateProvider;
    public Provider mainRequestQueueProvider;
    public Provider notificationManagerProvider;
    public Provider paymentsSettings;
    public Provider playerConfigProvider;
    public Provider playerOptionProvider;
    public Provider primaryExtensionEntryProvider;
    public Provider sectionPlaybackTrackerProvider;
    public Provider settingsSyncProvider;
    public Provider shortsCaptureEventProvider;
    public Provider subscriptionSourceProvider;
    public Provider textTrackPackProvider;
    public Provider thumbnailFlagProvider;
    public Object toolbarHolder;
    public Object playbackOption;
    public Object thumbnailSize;
    public Object thumbnailStyle;
    public Object thumbnailQuality;
    public Object thumbnailPolicy;
    public Object captionOption;
    public Object captionStyle;
    public Object captionPolicy;
    public Object elementsOption;
    public Object overlayOption;
    public Object playerOption;
    public Object bufferOptions;
    public Object effectOptions;
    public Object clipOptions;
    public Object featureOption;
    public Provider typefaceProvider;
    public Provider uploadAdSlotFactoryProvider;
    public Provider viewControllerProvider;
    /** featureFlagsProvider under the name SwitchingProvider3 reads; AppComponent sets both. */
    public Provider featureFlags;
    public Provider feedAdsProvider;
    public Provider feedFilterProvider;
    public Provider feedFooterProvider;
    public Provider feedHeaderProvider;
    public Provider feedInserterProvider;
    public Provider feedItemsProvider;
    public Provider feedStateProvider;
    public Provider fifthEndpointHandlerSource;
    public Provider fifthEndpointPolicySource;
    public Provider fifthVideoPolicyFetcherSource;
    public Provider firstEndpointHandlerSource;
    public Provider firstEndpointPolicySource;
    public Provider firstVideoPolicyFetcherSource;
    public Provider fourthEndpointHandlerSource;
    public Provider fourthEndpointPolicySource;
    public Provider fourthVideoPolicyFetcherSource;
    public Provider globalSettingsProvider;
    public Provider guideControllerProvider;
    public Provider handlerHolderProvider;
    public Provider hintConfig;
    public Provider hostAppRegistry;
    public Provider iconProviderSource;
    public Provider identitySettingsProvider;
    public Provider imageLoaderProvider;
    /**
     * The locator's slots: ServiceFactory cases 0, 5, 20, 21, 22, 23-26, 35, 179 and 468 build a value, inject it here and
     * return it, so the locator holds the last one built.
     */
    public AccountFlagsStream accountFlagsStreamSlot;
    public AccountPrefsStream accountPrefsStreamSlot;
    public AccountSettingsStream accountSettingsStreamSlot;
    public AccountStateStream accountStateStreamSlot;
    public AsyncPreferenceStream asyncPreferenceStreamSlot;
    public DisplayOptionStream displayOptionStreamSlot;
    public PlaybackStream playbackStreamSlot;
    public PreferenceStream preferenceStreamSlot;
    public RegistrationHandler registrationSlot;
    public RegistrationState registrationStateSlot;
    public ScreenManager screenManagerSlot;
    public StartupController startupControllerSlot;
    public Provider injectMediaController;
    public Provider interactionConfig;
    public Provider jobSchedulerProvider;
    public Provider liveChatActionsProvider;
    public Provider liveChatCommandsProvider;
    public Provider liveChatConfigProvider;
    public Provider liveChatStyleProvider;
    public Provider liveCreationCamera;
    public Provider liveCreationConfigProvider;
    public Provider loaderIndexProvider;
    public Provider loaderListener;
    public Provider loaderOptionsProvider;
    public Provider loaderRegistryProvider;
    public Provider localExperimentRetrieverProvider;
    public Provider logUploadTask;
    public Provider loggingActionHandler;
    public Provider loginAuthorizerProvider;
    public Provider markerListener;
    public Provider markerStore;
    public Provider mediaCacheSettingProvider;
    public Provider mediaConfig;
    public Provider mediaConnection;
    public Provider mediaHelper;
    public Provider mediaListeners;
    public Provider mediaMetadataHandlerProvider;
    public Provider mediaNotifierProvider;
    public Provider mediaPlaybackControllerProvider;
    public Provider mediaPlaybackHandlerProvider;
    public Provider mediaQueueConfig;
    public Provider mediaQueueHandlerProvider;
    public Provider mediaRouterProvider;
    public Provider mediaSessionHandlerProvider;
    public Provider mediaSourceProvider;
    public Provider menuExperiments;
    public Provider menuSettings;
    public Provider metricsRecorderSource;
    public Provider networkRequesterProvider;
    public Provider ninthEndpointPolicySource;
    public Provider notificationBuilderProvider;
    public Provider notificationHelperProvider;
    public Provider notificationJobSchedulerProvider;
    public Provider notificationManagerSource;
    public Provider notificationTask;
    public Provider notificationTaskSchedulerProvider;
    public Provider observableRequestSource;
    public Provider offlineAccountHelperProvider;
    public Provider offlineAudioStoreProvider;
    public Provider offlineAvailabilityProvider;
    public Provider offlineCallback;
    public Provider offlineCleanupServiceProvider;
    public Provider offlineComponentProviderProvider;
    public Provider offlineConfig;
    public Provider offlineDependencies;
    public Provider offlineErrorHandlerProvider;
    public Provider offlineFlags;
    public Provider offlineFlagsProvider;
    public Provider offlineLoggerProvider;
    public Provider offlineMetadataStoreProvider;
    public Provider offlineNotifierProvider;
    public Provider offlinePlaylistStoreProvider;
    public Provider offlinePolicyProvider;
    public Provider offlineQueueProvider;
    public Provider offlineReceiverProvider;
    public Provider offlineRefreshSchedulerProvider;
    public Provider offlineRequestSource;
    public Provider offlineResultSink;
    public Provider offlineSettingsProvider;
    public Provider offlineSettingsStoreProvider;
    public Provider offlineStateNotifierProvider;
    public Provider offlineStatusProvider;
    public Provider offlineStoreProvider;
    public Provider offlineSyncConfig;
    public Provider offlineSyncScheduler;
    public Provider offlineSyncSchedulerProvider;
    public Provider offlineSyncTask;
    public Provider offlineThumbnailStoreProvider;
    public Provider offlineTransferServiceProvider;
    public Provider offlineVideoStoreProvider;
    public Provider packageManagerProvider;
    public Provider panelDataProvider;
    public Provider parametersHandlerProvider;
    public Provider phenotypeFlagsProvider;
    public Provider pipResultProvider;
    public Provider platformIdInputsSource;
    public Provider playbackCacheSettings;
    public Provider playbackControllerProvider;
    public Provider playbackEnabledProvider;
    public Provider playbackFunctionProvider;
    public Provider playbackLauncherProvider;
    public Provider playbackOverrides;
    public Provider playbackQueueProvider;
    public Provider playbackSessionProvider;
    public Provider playbackStreamSource;
    public Provider playbackSupplierProvider;
    public Provider playbackTrackerProvider;
    public Provider playerConfig;
    public Provider playerControlsStateProvider;
    public Provider playlistStoreProvider;
    public Provider powerStateSinkProvider;
    public Provider preferenceHelperProvider;
    public Provider preferenceMigrations;
    public Provider preferenceStreamSource;
    public Provider prefetchRegistry;
    public Provider prefetchStoreProvider;
    public Provider prefetchTask;
    public Provider presenterConfigProvider;
    public Provider primaryCollection;
    public Provider primaryComponentStateProvider;
    public Provider primaryExperimentRetrieverProvider;
    public Provider primaryServiceEntryProvider;
    public Provider primarySupplierSource;
    public Provider promiseInputs;
    public Provider pushSettingsProvider;
    public Provider qualitySettings;
    public Provider queueDelegateProvider;
    public Provider queueMetricsProvider;
    public Provider queueObserverProvider;
    public Provider queuePolicyProvider;
    public Provider queueSourceProvider;
    public Provider queueStoreProvider;
    public Provider queueTargetProvider;
    public Provider recommendationSetProvider;
    public Provider recommendationSourceProvider;
    public Provider registrationHandlerProvider;
    public Provider registrationJobSchedulerProvider;
    public Provider registrationRecordProvider;
    public Provider registrationStateSource;
    public Provider remoteConfigProvider;
    public Provider remoteConfigSourceProvider;
    public Provider remoteSessionProvider;
    public Provider requestCache;
    public Provider requestExecutorSource;
    public Provider requestHostProvider;
    public Provider resumeSettings;
    public Provider routeSelector;
    public Provider scheduleHandlerProvider;
    public Provider scheduleListenerProvider;
    public Provider screenManager;
    public Provider screenObserverProvider;
    public Provider screenStateTrackerProvider;
    public Provider searchSettingsProvider;
    public Provider secondEndpointHandlerSource;
    public Provider secondEndpointPolicySource;
    public Provider secondVideoPolicyFetcherSource;
    public Provider secondaryAccountMonitorProvider;
    public Provider secondaryCollection;
    public Provider secondaryComponentStateProvider;
    public Provider secondaryEventCallback;
    public Provider secondarySupplierSource;
    public Provider serverExperimentRetrieverProvider;
    public Provider serviceConfigProvider;
    public Provider serviceInterceptors;
    public Provider serviceMetadataProvider;
    public Provider serviceSettings;
    public Provider sessionExtension;
    public Provider sessionHelperProvider;
    public Provider settingsNotifierProvider;
    public Provider settingsStore;
    public Provider settingsStoreProvider;
    public Provider seventhEndpointPolicySource;
    public Provider sharedComponentProviderProvider;
    public Provider sharedConfigSource;
    public Provider sharedImageLoader;
    public Provider shortcutSourceProvider;
    public Provider shortsConfigProvider;
    public Provider sixthEndpointHandlerSource;
    public Provider sixthEndpointPolicySource;
    public Provider smartDownloadsControllerProvider;
    public Provider sourceProvider;
    public Provider startupConfig;
    public Provider startupSettings;
    public Provider stateTrackerProvider;
    public Provider storageConfigProvider;
    public Provider storeConfigProvider;
    public Provider storeControlsProviderProvider;
    public Provider storeNotifierProvider;
    public Provider storeStateTrackerProvider;
    public Provider subscriptionsSettingsProvider;
    public Provider switchSourceProvider;
    public Provider syncConstraintsProvider;
    public Provider syncEventQueueProvider;
    public Provider syncExperimentDatabaseProvider;
    public Provider syncLogger;
    public Provider syncNotificationManagerProvider;
    public Provider syncServiceEntryProvider;
    public Provider systemInputs;
    public Provider tabBadgeProvider;
    public Provider tabContentProvider;
    public Provider tabLayoutProvider;
    public Provider tabOrderProvider;
    public Provider tabStyleProvider;
    public Provider taskScheduler;
    public Provider taskSchedulerProvider;
    public Provider textExperimentConfigProvider;
    public Provider themeHelperProvider;
    public Provider thirdEndpointHandlerSource;
    public Provider thirdEndpointPolicySource;
    public Provider thirdVideoPolicyFetcherSource;
    public Provider threadFactoryProvider;
    public Provider threadsClientFactoryProvider;
    public Provider timeSeriesCacheSource;
    public Provider timeSeriesCleanupSource;
    public Provider timeSeriesExportSource;
    public Provider timeSeriesIndexSource;
    public Provider timeSeriesReaderSource;
    public Provider timeSeriesStoreSource;
    public Provider timeSeriesUploadSource;
    public Provider timeSeriesWriterSource;
    public Provider timerConfigProvider;
    public Provider timerConfigSource;
    public Provider timerSettingsProvider;
    public Provider touchHandlerProvider;
    public Provider uploadServiceEntryProvider;
    public Provider uploadSettingsProvider;
    public Provider videoSessionHelperProvider;
    public Provider videoStreamingData;
    public Provider viewCacheProvider;
    public Provider watchLayoutConfig;
    public Provider watchLayoutConfigProvider;
    public Provider watchOfflineHelperProvider;
    public Provider watchStateProvider;

    static Provider accessibilityListener(ServiceLocator2 graph) {
        return graph.accessibilityListener;
    }

    static Provider accountConfig(ServiceLocator2 graph) {
        return graph.accountConfig;
    }

    static Provider accountDependencies(ServiceLocator2 graph) {
        return graph.accountDependencies;
    }

    static Provider accountFlagsStreamSource(ServiceLocator2 graph) {
        return graph.accountFlagsStreamSource;
    }

    static Provider accountObserver(ServiceLocator2 graph) {
        return graph.accountObserver;
    }

    static Provider accountPreferencesProvider(ServiceLocator2 graph) {
        return graph.accountPreferencesProvider;
    }

    static Provider accountPrefsStreamSource(ServiceLocator2 graph) {
        return graph.accountPrefsStreamSource;
    }

    static Provider accountSessionHelper(ServiceLocator2 graph) {
        return graph.accountSessionHelper;
    }

    static Provider accountSettings(ServiceLocator2 graph) {
        return graph.accountSettings;
    }

    static Provider accountSettingsStreamSource(ServiceLocator2 graph) {
        return graph.accountSettingsStreamSource;
    }

    static Provider accountStateProvider(ServiceLocator2 graph) {
        return graph.accountStateProvider;
    }

    static Provider accountStateStreamSource(ServiceLocator2 graph) {
        return graph.accountStateStreamSource;
    }

    static Provider accountSyncTask(ServiceLocator2 graph) {
        return graph.accountSyncTask;
    }

    static Provider accountUtilProvider(ServiceLocator2 graph) {
        return graph.accountUtilProvider;
    }

    static Provider activeDeviceHolder(ServiceLocator2 graph) {
        return graph.activeDeviceHolder;
    }

    static Provider activityHolderProvider(ServiceLocator2 graph) {
        return graph.activityHolderProvider;
    }

    static Provider activityTrackerSource(ServiceLocator2 graph) {
        return graph.activityTrackerSource;
    }

    static Provider adBreakListener(ServiceLocator2 graph) {
        return graph.adBreakListener;
    }

    static Provider adBreakStore(ServiceLocator2 graph) {
        return graph.adBreakStore;
    }

    static Provider adStore(ServiceLocator2 graph) {
        return graph.adStore;
    }

    static Provider adsSettingsSource(ServiceLocator2 graph) {
        return graph.adsSettingsSource;
    }

    static Provider adsTrackerProvider(ServiceLocator2 graph) {
        return graph.adsTrackerProvider;
    }

    static Provider apiRequestFactory(ServiceLocator2 graph) {
        return graph.apiRequestFactory;
    }

    static Provider appServiceHolderProvider(ServiceLocator2 graph) {
        return graph.appServiceHolderProvider;
    }

    static Provider asyncPreferenceStreamSource(ServiceLocator2 graph) {
        return graph.asyncPreferenceStreamSource;
    }

    static Provider audioFocusManagerProvider(ServiceLocator2 graph) {
        return graph.audioFocusManagerProvider;
    }

    static Provider audioSettings(ServiceLocator2 graph) {
        return graph.audioSettings;
    }

    static Provider audioTrackerProvider(ServiceLocator2 graph) {
        return graph.audioTrackerProvider;
    }

    static Provider autoplaySettings(ServiceLocator2 graph) {
        return graph.autoplaySettings;
    }

    static Provider backgroundPowerStateSinkProvider(ServiceLocator2 graph) {
        return graph.backgroundPowerStateSinkProvider;
    }

    static Provider billingQueueSource(ServiceLocator2 graph) {
        return graph.billingQueueSource;
    }

    static Provider cacheConfig(ServiceLocator2 graph) {
        return graph.cacheConfig;
    }

    static Provider cacheWarmupTask(ServiceLocator2 graph) {
        return graph.cacheWarmupTask;
    }

    static Provider captionSettings(ServiceLocator2 graph) {
        return graph.captionSettings;
    }

    static Provider castHelper(ServiceLocator2 graph) {
        return graph.castHelper;
    }

    static Provider chimeOptionsSource(ServiceLocator2 graph) {
        return graph.chimeOptionsSource;
    }

    static Provider chimeSettings(ServiceLocator2 graph) {
        return graph.chimeSettings;
    }

    static Provider cleanupTask(ServiceLocator2 graph) {
        return graph.cleanupTask;
    }

    static Provider commandHandlers(ServiceLocator2 graph) {
        return graph.commandHandlers;
    }

    static Provider commandInterceptors(ServiceLocator2 graph) {
        return graph.commandInterceptors;
    }

    static Provider commentsSettings(ServiceLocator2 graph) {
        return graph.commentsSettings;
    }

    static Provider componentInputs(ServiceLocator2 graph) {
        return graph.componentInputs;
    }

    static Provider configCacheInputsSource(ServiceLocator2 graph) {
        return graph.configCacheInputsSource;
    }

    static Provider configHolderSource(ServiceLocator2 graph) {
        return graph.configHolderSource;
    }

    static Provider configProvider(ServiceLocator2 graph) {
        return graph.configProvider;
    }

    static Provider configSyncTask(ServiceLocator2 graph) {
        return graph.configSyncTask;
    }

    static Provider contentDownloader(ServiceLocator2 graph) {
        return graph.contentDownloader;
    }

    static Provider controllerConfig(ServiceLocator2 graph) {
        return graph.controllerConfig;
    }

    static Provider controllerListeners(ServiceLocator2 graph) {
        return graph.controllerListeners;
    }

    static Provider controlsCallbackProvider(ServiceLocator2 graph) {
        return graph.controlsCallbackProvider;
    }

    static Provider controlsEventsProvider(ServiceLocator2 graph) {
        return graph.controlsEventsProvider;
    }

    static Provider controlsOverlaySourceProvider(ServiceLocator2 graph) {
        return graph.controlsOverlaySourceProvider;
    }

    static Provider controlsSourceProvider(ServiceLocator2 graph) {
        return graph.controlsSourceProvider;
    }

    static Provider controlsTargetProvider(ServiceLocator2 graph) {
        return graph.controlsTargetProvider;
    }

    static Provider convertersProvider(ServiceLocator2 graph) {
        return graph.convertersProvider;
    }

    static Provider creationDefaults(ServiceLocator2 graph) {
        return graph.creationDefaults;
    }

    static Provider creationListener(ServiceLocator2 graph) {
        return graph.creationListener;
    }

    static Provider creationOptions(ServiceLocator2 graph) {
        return graph.creationOptions;
    }

    static Provider creationSettings(ServiceLocator2 graph) {
        return graph.creationSettings;
    }

    static Provider dataStore(ServiceLocator2 graph) {
        return graph.dataStore;
    }

    static Provider defaultConfig(ServiceLocator2 graph) {
        return graph.defaultConfig;
    }

    static Provider defaultIconElement(ServiceLocator2 graph) {
        return graph.defaultIconElement;
    }

    static Provider deviceInfoProvider(ServiceLocator2 graph) {
        return graph.deviceInfoProvider;
    }

    static Provider dialogHistoryProvider(ServiceLocator2 graph) {
        return graph.dialogHistoryProvider;
    }

    static Provider dialogSettingsProvider(ServiceLocator2 graph) {
        return graph.dialogSettingsProvider;
    }

    static Provider displayOptionStreamSource(ServiceLocator2 graph) {
        return graph.displayOptionStreamSource;
    }

    static Provider downloadsEnabledProvider(ServiceLocator2 graph) {
        return graph.downloadsEnabledProvider;
    }

    static Provider eighthEndpointPolicySource(ServiceLocator2 graph) {
        return graph.eighthEndpointPolicySource;
    }

    static Provider elementLogger(ServiceLocator2 graph) {
        return graph.elementLogger;
    }

    static Provider elementsSessionHelperProvider(ServiceLocator2 graph) {
        return graph.elementsSessionHelperProvider;
    }

    static Provider endpointRules(ServiceLocator2 graph) {
        return graph.endpointRules;
    }

    static Provider entityStoreConfigProvider(ServiceLocator2 graph) {
        return graph.entityStoreConfigProvider;
    }

    static Provider eventCallbackSource(ServiceLocator2 graph) {
        return graph.eventCallbackSource;
    }

    static Provider eventCallbackWrapperSource(ServiceLocator2 graph) {
        return graph.eventCallbackWrapperSource;
    }

    static Provider eventForwarderProvider(ServiceLocator2 graph) {
        return graph.eventForwarderProvider;
    }

    static Provider experimentConfigProvider(ServiceLocator2 graph) {
        return graph.experimentConfigProvider;
    }

    static Provider experimentDatabaseSource(ServiceLocator2 graph) {
        return graph.experimentDatabaseSource;
    }

    static Provider experimentFlags6Provider(ServiceLocator2 graph) {
        return graph.experimentFlags6Provider;
    }

    static Provider experimentSnapshotProvider(ServiceLocator2 graph) {
        return graph.experimentSnapshotProvider;
    }

    static Provider extensionEntryProvider(ServiceLocator2 graph) {
        return graph.extensionEntryProvider;
    }

    static ExtensionEntry getExtensionEntry(ServiceLocator2 graph) {
        return (ExtensionEntry) graph.extensionEntryProvider.get();
    }

    public final ExtensionEntry extensionEntry() {
        return (ExtensionEntry) extensionEntryProvider.get();
    }

    static Provider extensionEntrySource(ServiceLocator2 graph) {
        return graph.extensionEntrySource;
    }

    static Provider featureFlagsProvider(ServiceLocator2 graph) {
        return graph.featureFlagsProvider;
    }

    static Provider feedAdsProvider(ServiceLocator2 graph) {
        return graph.feedAdsProvider;
    }

    static Provider feedFilterProvider(ServiceLocator2 graph) {
        return graph.feedFilterProvider;
    }

    static Provider feedFooterProvider(ServiceLocator2 graph) {
        return graph.feedFooterProvider;
    }

    static Provider feedHeaderProvider(ServiceLocator2 graph) {
        return graph.feedHeaderProvider;
    }

    static Provider feedItemsProvider(ServiceLocator2 graph) {
        return graph.feedItemsProvider;
    }

    static Provider feedStateProvider(ServiceLocator2 graph) {
        return graph.feedStateProvider;
    }

    static Provider fifthEndpointHandlerSource(ServiceLocator2 graph) {
        return graph.fifthEndpointHandlerSource;
    }

    static Provider fifthEndpointPolicySource(ServiceLocator2 graph) {
        return graph.fifthEndpointPolicySource;
    }

    static Provider fifthVideoPolicyFetcherSource(ServiceLocator2 graph) {
        return graph.fifthVideoPolicyFetcherSource;
    }

    static Provider firstEndpointHandlerSource(ServiceLocator2 graph) {
        return graph.firstEndpointHandlerSource;
    }

    static Provider firstEndpointPolicySource(ServiceLocator2 graph) {
        return graph.firstEndpointPolicySource;
    }

    static Provider firstVideoPolicyFetcherSource(ServiceLocator2 graph) {
        return graph.firstVideoPolicyFetcherSource;
    }

    static Provider fourthEndpointHandlerSource(ServiceLocator2 graph) {
        return graph.fourthEndpointHandlerSource;
    }

    static Provider fourthEndpointPolicySource(ServiceLocator2 graph) {
        return graph.fourthEndpointPolicySource;
    }

    static Provider fourthVideoPolicyFetcherSource(ServiceLocator2 graph) {
        return graph.fourthVideoPolicyFetcherSource;
    }

    static Provider getAccountMonitor(ServiceLocator2 graph) {
        return graph.accountMonitorProvider;
    }

    static Provider getAppIndexClient(ServiceLocator2 graph) {
        return graph.appIndexClientProvider;
    }

    static Provider getAudioSettings(ServiceLocator2 graph) {
        return graph.audioSettingsProvider;
    }

    static Provider getBundleCallback(ServiceLocator2 graph) {
        return graph.bundleCallbackProvider;
    }

    static Provider getBundleExecutorRegistry(ServiceLocator2 graph) {
        return graph.bundleExecutorRegistryProvider;
    }

    static Provider getBundleOptions(ServiceLocator2 graph) {
        return graph.bundleOptionsProvider;
    }

    static Provider getCacheSetting(ServiceLocator2 graph) {
        return graph.cacheSettingProvider;
    }

    static Provider getChimeConfig(ServiceLocator2 graph) {
        return graph.chimeConfigProvider;
    }

    static Provider getChimeNotificationManager(ServiceLocator2 graph) {
        return graph.chimeNotificationManagerProvider;
    }

    static Provider getChimeSyncHelper(ServiceLocator2 graph) {
        return graph.chimeSyncHelperProvider;
    }

    static Provider<ServiceEntry> getCleanupServiceEntry(ServiceLocator2 graph) {
        return graph.cleanupServiceEntryProvider;
    }

    static Provider getClientLogs(ServiceLocator2 graph) {
        return graph.clientLogsProvider;
    }

    static Provider getComponentsEnabled(ServiceLocator2 graph) {
        return graph.componentsEnabledProvider;
    }

    static Provider getContentTracker(ServiceLocator2 graph) {
        return graph.contentTrackerProvider;
    }

    static Provider getControlsCallback(ServiceLocator2 graph) {
        return graph.controlsCallbackProvider;
    }

    static Provider getControlsProvider(ServiceLocator2 graph) {
        return graph.controlsProviderProvider;
    }

    static Provider getDefaultPlaylistKey(ServiceLocator2 graph) {
        return graph.defaultPlaylistKeyProvider;
    }

    static Provider getDefaultServiceEntry(ServiceLocator2 graph) {
        return graph.defaultServiceEntryProvider;
    }

    static Provider getDeviceSupport(ServiceLocator2 graph) {
        return graph.deviceSupportProvider;
    }

    static Provider getDispatcherProvider(ServiceLocator2 graph) {
        return graph.dispatcherProviderProvider;
    }

    static Provider getDownloadMonitor(ServiceLocator2 graph) {
        return graph.downloadMonitorProvider;
    }

    static Provider getDownloadPlaylistKey(ServiceLocator2 graph) {
        return graph.downloadPlaylistKeyProvider;
    }

    static Provider getElementsCallback(ServiceLocator2 graph) {
        return graph.elementsCallbackProvider;
    }

    static Provider getElementsExtension(ServiceLocator2 graph) {
        return graph.elementsExtensionProvider;
    }

    static Provider getElementsSettings(ServiceLocator2 graph) {
        return graph.elementsSettingsProvider;
    }

    static Provider getEventQueue(ServiceLocator2 graph) {
        return graph.eventQueueProvider;
    }

    static Provider getExperimentDatabase(ServiceLocator2 graph) {
        return graph.experimentDatabaseProvider;
    }

    static Provider getExperimentExecutor(ServiceLocator2 graph) {
        return graph.experimentExecutorProvider;
    }

    static Provider getExperimentFlags(ServiceLocator2 graph) {
        return graph.experimentFlagsProvider;
    }

    static Provider getExperimentStoreProvider(ServiceLocator2 graph) {
        return graph.experimentStoreProviderProvider;
    }

    static Provider getExtensionHandlers(ServiceLocator2 graph) {
        return graph.extensionHandlersProvider;
    }

    static Provider getExtensionList(ServiceLocator2 graph) {
        return graph.extensionListProvider;
    }

    static Provider getFeedInserter(ServiceLocator2 graph) {
        return graph.feedInserterProvider;
    }

    static Provider getGuideController(ServiceLocator2 graph) {
        return graph.guideControllerProvider;
    }

    static Provider getHandlerHolder(ServiceLocator2 graph) {
        return graph.handlerHolderProvider;
    }

    static Provider getJobScheduler(ServiceLocator2 graph) {
        return graph.jobSchedulerProvider;
    }

    static Provider getLocalExperimentRetriever(ServiceLocator2 graph) {
        return graph.localExperimentRetrieverProvider;
    }

    static Provider getLoginAuthorizer(ServiceLocator2 graph) {
        return graph.loginAuthorizerProvider;
    }

    static Provider getNetworkRequester(ServiceLocator2 graph) {
        return graph.networkRequesterProvider;
    }

    static Provider getNotificationJobScheduler(ServiceLocator2 graph) {
        return graph.notificationJobSchedulerProvider;
    }

    static Provider getNotificationTaskScheduler(ServiceLocator2 graph) {
        return graph.notificationTaskSchedulerProvider;
    }

    static Provider getOfflineAccountHelper(ServiceLocator2 graph) {
        return graph.offlineAccountHelperProvider;
    }

    static Provider getOfflineAudioStore(ServiceLocator2 graph) {
        return graph.offlineAudioStoreProvider;
    }

    static Provider getOfflineAvailability(ServiceLocator2 graph) {
        return graph.offlineAvailabilityProvider;
    }

    static Provider getOfflineCleanupService(ServiceLocator2 graph) {
        return graph.offlineCleanupServiceProvider;
    }

    static Provider getOfflineErrorHandler(ServiceLocator2 graph) {
        return graph.offlineErrorHandlerProvider;
    }

    static Provider getOfflineFlags(ServiceLocator2 graph) {
        return graph.offlineFlagsProvider;
    }

    static Provider getOfflineLogger(ServiceLocator2 graph) {
        return graph.offlineLoggerProvider;
    }

    static Provider getOfflineMetadataStore(ServiceLocator2 graph) {
        return graph.offlineMetadataStoreProvider;
    }

    static Provider getOfflinePlaylistStore(ServiceLocator2 graph) {
        return graph.offlinePlaylistStoreProvider;
    }

    static Provider getOfflinePolicy(ServiceLocator2 graph) {
        return graph.offlinePolicyProvider;
    }

    static Provider getOfflineQueue(ServiceLocator2 graph) {
        return graph.offlineQueueProvider;
    }

    static Provider getOfflineReceiver(ServiceLocator2 graph) {
        return graph.offlineReceiverProvider;
    }

    static Provider getOfflineRefreshScheduler(ServiceLocator2 graph) {
        return graph.offlineRefreshSchedulerProvider;
    }

    static Provider getOfflineSettings(ServiceLocator2 graph) {
        return graph.offlineSettingsProvider;
    }

    static Provider getOfflineSettingsStore(ServiceLocator2 graph) {
        return graph.offlineSettingsStoreProvider;
    }

    static Provider getOfflineStateNotifier(ServiceLocator2 graph) {
        return graph.offlineStateNotifierProvider;
    }

    static Provider getOfflineSyncScheduler(ServiceLocator2 graph) {
        return graph.offlineSyncSchedulerProvider;
    }

    static Provider getOfflineThumbnailStore(ServiceLocator2 graph) {
        return graph.offlineThumbnailStoreProvider;
    }

    static Provider getOfflineTransferService(ServiceLocator2 graph) {
        return graph.offlineTransferServiceProvider;
    }

    static Provider getOfflineVideoStore(ServiceLocator2 graph) {
        return graph.offlineVideoStoreProvider;
    }

    static Provider getPackageManager(ServiceLocator2 graph) {
        return graph.packageManagerProvider;
    }

    static Provider getParametersHandler(ServiceLocator2 graph) {
        return graph.parametersHandlerProvider;
    }

    static Provider getPlaybackLauncher(ServiceLocator2 graph) {
        return graph.playbackLauncherProvider;
    }

    static Provider getPlaylistStore(ServiceLocator2 graph) {
        return graph.playlistStoreProvider;
    }

    static Provider getPreferenceHelper(ServiceLocator2 graph) {
        return graph.preferenceHelperProvider;
    }

    static Provider getPresenterConfig(ServiceLocator2 graph) {
        return graph.presenterConfigProvider;
    }

    static Provider getPrimaryComponentState(ServiceLocator2 graph) {
        return graph.primaryComponentStateProvider;
    }

    static Provider getPrimaryExperimentRetriever(ServiceLocator2 graph) {
        return graph.primaryExperimentRetrieverProvider;
    }

    static Provider getPrimaryServiceEntry(ServiceLocator2 graph) {
        return graph.primaryServiceEntryProvider;
    }

    static Provider getPushSettings(ServiceLocator2 graph) {
        return graph.pushSettingsProvider;
    }

    static Provider getQueueDelegate(ServiceLocator2 graph) {
        return graph.queueDelegateProvider;
    }

    static Provider getQueueStore(ServiceLocator2 graph) {
        return graph.queueStoreProvider;
    }

    static Provider getRecommendationSet(ServiceLocator2 graph) {
        return graph.recommendationSetProvider;
    }

    static Provider getRegistrationHandler(ServiceLocator2 graph) {
        return graph.registrationHandlerProvider;
    }

    static Provider getRegistrationJobScheduler(ServiceLocator2 graph) {
        return graph.registrationJobSchedulerProvider;
    }

    static Provider getRegistrationRecord(ServiceLocator2 graph) {
        return graph.registrationRecordProvider;
    }

    static Provider getRemoteConfigSource(ServiceLocator2 graph) {
        return graph.remoteConfigSourceProvider;
    }

    static Provider getRequestHost(ServiceLocator2 graph) {
        return graph.requestHostProvider;
    }

    static Provider getScheduleHandler(ServiceLocator2 graph) {
        return graph.scheduleHandlerProvider;
    }

    static Provider getScheduleListener(ServiceLocator2 graph) {
        return graph.scheduleListenerProvider;
    }

    static Provider getSecondaryAccountMonitor(ServiceLocator2 graph) {
        return graph.secondaryAccountMonitorProvider;
    }

    static Provider getSecondaryComponentState(ServiceLocator2 graph) {
        return graph.secondaryComponentStateProvider;
    }

    static Provider getServerExperimentRetriever(ServiceLocator2 graph) {
        return graph.serverExperimentRetrieverProvider;
    }

    static Provider getServiceConfig(ServiceLocator2 graph) {
        return graph.serviceConfigProvider;
    }

    static Provider getServiceMetadata(ServiceLocator2 graph) {
        return graph.serviceMetadataProvider;
    }

    static Provider getSettingsNotifier(ServiceLocator2 graph) {
        return graph.settingsNotifierProvider;
    }

    static Provider getShortsConfig(ServiceLocator2 graph) {
        return graph.shortsConfigProvider;
    }

    static Provider getStateTracker(ServiceLocator2 graph) {
        return graph.stateTrackerProvider;
    }

    static Provider getStoreConfig(ServiceLocator2 graph) {
        return graph.storeConfigProvider;
    }

    static Provider getStoreControlsProvider(ServiceLocator2 graph) {
        return graph.storeControlsProviderProvider;
    }

    static Provider getStoreNotifier(ServiceLocator2 graph) {
        return graph.storeNotifierProvider;
    }

    static Provider getStoreStateTracker(ServiceLocator2 graph) {
        return graph.storeStateTrackerProvider;
    }

    static Provider getSyncEventQueue(ServiceLocator2 graph) {
        return graph.syncEventQueueProvider;
    }

    static Provider getSyncExperimentDatabase(ServiceLocator2 graph) {
        return graph.syncExperimentDatabaseProvider;
    }

    static Provider getSyncNotificationManager(ServiceLocator2 graph) {
        return graph.syncNotificationManagerProvider;
    }

    static Provider getSyncServiceEntry(ServiceLocator2 graph) {
        return graph.syncServiceEntryProvider;
    }

    static Provider getTabBadge(ServiceLocator2 graph) {
        return graph.tabBadgeProvider;
    }

    static Provider getTabContent(ServiceLocator2 graph) {
        return graph.tabContentProvider;
    }

    static Provider getTabLayout(ServiceLocator2 graph) {
        return graph.tabLayoutProvider;
    }

    static Provider getTabOrder(ServiceLocator2 graph) {
        return graph.tabOrderProvider;
    }

    static Provider getTabStyle(ServiceLocator2 graph) {
        return graph.tabStyleProvider;
    }

    static Provider getTaskScheduler(ServiceLocator2 graph) {
        return graph.taskSchedulerProvider;
    }

    static Provider getThreadsClientFactory(ServiceLocator2 graph) {
        return graph.threadsClientFactoryProvider;
    }

    static Provider getTouchHandler(ServiceLocator2 graph) {
        return graph.touchHandlerProvider;
    }

    static Provider getUploadServiceEntry(ServiceLocator2 graph) {
        return graph.uploadServiceEntryProvider;
    }

    static Provider getUploadSettings(ServiceLocator2 graph) {
        return graph.uploadSettingsProvider;
    }

    static Provider globalSettingsProvider(ServiceLocator2 graph) {
        return graph.globalSettingsProvider;
    }

    static Provider hintConfig(ServiceLocator2 graph) {
        return graph.hintConfig;
    }

    static Provider hostAppRegistry(ServiceLocator2 graph) {
        return graph.hostAppRegistry;
    }

    static Provider iconProviderSource(ServiceLocator2 graph) {
        return graph.iconProviderSource;
    }

    static Provider identitySettingsProvider(ServiceLocator2 graph) {
        return graph.identitySettingsProvider;
    }

    static Provider imageLoaderProvider(ServiceLocator2 graph) {
        return graph.imageLoaderProvider;
    }

    static void injectAccountFlagsStream(ServiceLocator2 graph, AccountFlagsStream value) {
        graph.accountFlagsStreamSlot = value;
    }

    static void injectAccountPrefsStream(ServiceLocator2 graph, AccountPrefsStream value) {
        graph.accountPrefsStreamSlot = value;
    }

    static void injectAccountSettingsStream(ServiceLocator2 graph, AccountSettingsStream value) {
        graph.accountSettingsStreamSlot = value;
    }

    static void injectAccountStateStream(ServiceLocator2 graph, AccountStateStream value) {
        graph.accountStateStreamSlot = value;
    }

    static void injectAsyncPreferenceStream(ServiceLocator2 graph, AsyncPreferenceStream value) {
        graph.asyncPreferenceStreamSlot = value;
    }

    static void injectDisplayOptionStream(ServiceLocator2 graph, DisplayOptionStream value) {
        graph.displayOptionStreamSlot = value;
    }

    static Provider injectMediaController(ServiceLocator2 graph) {
        return graph.injectMediaController;
    }

    static void injectPlaybackStream(ServiceLocator2 graph, PlaybackStream value) {
        graph.playbackStreamSlot = value;
    }

    static void injectPreferenceStream(ServiceLocator2 graph, PreferenceStream value) {
        graph.preferenceStreamSlot = value;
    }

    static void injectRegistration(ServiceLocator2 graph, RegistrationHandler value) {
        graph.registrationSlot = value;
    }

    static void injectRegistrationState(ServiceLocator2 graph, RegistrationState value) {
        graph.registrationStateSlot = value;
    }

    static void injectScreenManager(ServiceLocator2 graph, ScreenManager value) {
        graph.screenManagerSlot = value;
    }

    static void injectStartupController(ServiceLocator2 graph, StartupController value) {
        graph.startupControllerSlot = value;
    }

    static Provider interactionConfig(ServiceLocator2 graph) {
        return graph.interactionConfig;
    }

    static Provider liveCreationCamera(ServiceLocator2 graph) {
        return graph.liveCreationCamera;
    }

    static Provider liveCreationConfigProvider(ServiceLocator2 graph) {
        return graph.liveCreationConfigProvider;
    }

    static Provider loaderIndexProvider(ServiceLocator2 graph) {
        return graph.loaderIndexProvider;
    }

    static Provider loaderListener(ServiceLocator2 graph) {
        return graph.loaderListener;
    }

    static Provider loaderOptionsProvider(ServiceLocator2 graph) {
        return graph.loaderOptionsProvider;
    }

    static Provider loaderRegistryProvider(ServiceLocator2 graph) {
        return graph.loaderRegistryProvider;
    }

    static Provider logUploadTask(ServiceLocator2 graph) {
        return graph.logUploadTask;
    }

    static Provider loggingActionHandler(ServiceLocator2 graph) {
        return graph.loggingActionHandler;
    }

    static Provider markerListener(ServiceLocator2 graph) {
        return graph.markerListener;
    }

    static Provider markerStore(ServiceLocator2 graph) {
        return graph.markerStore;
    }

    static Provider mediaCacheSettingProvider(ServiceLocator2 graph) {
        return graph.mediaCacheSettingProvider;
    }

    static Provider mediaConfig(ServiceLocator2 graph) {
        return graph.mediaConfig;
    }

    static Provider mediaConnection(ServiceLocator2 graph) {
        return graph.mediaConnection;
    }

    static Provider mediaHelper(ServiceLocator2 graph) {
        return graph.mediaHelper;
    }

    static Provider mediaListeners(ServiceLocator2 graph) {
        return graph.mediaListeners;
    }

    static Provider mediaMetadataHandlerProvider(ServiceLocator2 graph) {
        return graph.mediaMetadataHandlerProvider;
    }

    static Provider mediaNotifierProvider(ServiceLocator2 graph) {
        return graph.mediaNotifierProvider;
    }

    static Provider mediaPlaybackControllerProvider(ServiceLocator2 graph) {
        return graph.mediaPlaybackControllerProvider;
    }

    static Provider mediaPlaybackHandlerProvider(ServiceLocator2 graph) {
        return graph.mediaPlaybackHandlerProvider;
    }

    static Provider mediaQueueConfig(ServiceLocator2 graph) {
        return graph.mediaQueueConfig;
    }

    static Provider mediaQueueHandlerProvider(ServiceLocator2 graph) {
        return graph.mediaQueueHandlerProvider;
    }

    static Provider mediaRouterProvider(ServiceLocator2 graph) {
        return graph.mediaRouterProvider;
    }

    static Provider mediaSessionHandlerProvider(ServiceLocator2 graph) {
        return graph.mediaSessionHandlerProvider;
    }

    static Provider mediaSourceProvider(ServiceLocator2 graph) {
        return graph.mediaSourceProvider;
    }

    static Provider metricsRecorderSource(ServiceLocator2 graph) {
        return graph.metricsRecorderSource;
    }

    static Provider ninthEndpointPolicySource(ServiceLocator2 graph) {
        return graph.ninthEndpointPolicySource;
    }

    static Provider notificationBuilderProvider(ServiceLocator2 graph) {
        return graph.notificationBuilderProvider;
    }

    static Provider notificationHelperProvider(ServiceLocator2 graph) {
        return graph.notificationHelperProvider;
    }

    static Provider notificationManagerSource(ServiceLocator2 graph) {
        return graph.notificationManagerSource;
    }

    static Provider notificationTask(ServiceLocator2 graph) {
        return graph.notificationTask;
    }

    static Provider observableRequestSource(ServiceLocator2 graph) {
        return graph.observableRequestSource;
    }

    static Provider offlineCallback(ServiceLocator2 graph) {
        return graph.offlineCallback;
    }

    static Provider offlineComponentProviderProvider(ServiceLocator2 graph) {
        return graph.offlineComponentProviderProvider;
    }

    static Provider offlineConfig(ServiceLocator2 graph) {
        return graph.offlineConfig;
    }

    static Provider offlineDependencies(ServiceLocator2 graph) {
        return graph.offlineDependencies;
    }

    static Provider offlineFlags(ServiceLocator2 graph) {
        return graph.offlineFlags;
    }

    static Provider offlineNotifierProvider(ServiceLocator2 graph) {
        return graph.offlineNotifierProvider;
    }

    static Provider offlineRequestSource(ServiceLocator2 graph) {
        return graph.offlineRequestSource;
    }

    static Provider offlineResultSink(ServiceLocator2 graph) {
        return graph.offlineResultSink;
    }

    static Provider offlineSettingsProvider(ServiceLocator2 graph) {
        return graph.offlineSettingsProvider;
    }

    static Provider offlineStatusProvider(ServiceLocator2 graph) {
        return graph.offlineStatusProvider;
    }

    static Provider offlineStoreProvider(ServiceLocator2 graph) {
        return graph.offlineStoreProvider;
    }

    static Provider offlineSyncConfig(ServiceLocator2 graph) {
        return graph.offlineSyncConfig;
    }

    static Provider offlineSyncScheduler(ServiceLocator2 graph) {
        return graph.offlineSyncScheduler;
    }

    static Provider offlineSyncTask(ServiceLocator2 graph) {
        return graph.offlineSyncTask;
    }

    static Provider panelDataProvider(ServiceLocator2 graph) {
        return graph.panelDataProvider;
    }

    static Provider phenotypeFlagsProvider(ServiceLocator2 graph) {
        return graph.phenotypeFlagsProvider;
    }

    static Provider pipResultProvider(ServiceLocator2 graph) {
        return graph.pipResultProvider;
    }

    static Provider platformIdInputsSource(ServiceLocator2 graph) {
        return graph.platformIdInputsSource;
    }

    static Provider playbackCacheSettings(ServiceLocator2 graph) {
        return graph.playbackCacheSettings;
    }

    static Provider playbackControllerProvider(ServiceLocator2 graph) {
        return graph.playbackControllerProvider;
    }

    static Provider playbackEnabledProvider(ServiceLocator2 graph) {
        return graph.playbackEnabledProvider;
    }

    static Provider playbackFunctionProvider(ServiceLocator2 graph) {
        return graph.playbackFunctionProvider;
    }

    static Provider playbackLauncherProvider(ServiceLocator2 graph) {
        return graph.playbackLauncherProvider;
    }

    static Provider playbackOverrides(ServiceLocator2 graph) {
        return graph.playbackOverrides;
    }

    static Provider playbackQueueProvider(ServiceLocator2 graph) {
        return graph.playbackQueueProvider;
    }

    static Provider playbackSessionProvider(ServiceLocator2 graph) {
        return graph.playbackSessionProvider;
    }

    static Provider playbackStreamSource(ServiceLocator2 graph) {
        return graph.playbackStreamSource;
    }

    static Provider playbackSupplierProvider(ServiceLocator2 graph) {
        return graph.playbackSupplierProvider;
    }

    static Provider playbackTrackerProvider(ServiceLocator2 graph) {
        return graph.playbackTrackerProvider;
    }

    static Provider playerConfig(ServiceLocator2 graph) {
        return graph.playerConfig;
    }

    static Provider playerControlsStateProvider(ServiceLocator2 graph) {
        return graph.playerControlsStateProvider;
    }

    static Provider powerStateSinkProvider(ServiceLocator2 graph) {
        return graph.powerStateSinkProvider;
    }

    static Provider preferenceMigrations(ServiceLocator2 graph) {
        return graph.preferenceMigrations;
    }

    static Provider preferenceStreamSource(ServiceLocator2 graph) {
        return graph.preferenceStreamSource;
    }

    static Provider prefetchRegistry(ServiceLocator2 graph) {
        return graph.prefetchRegistry;
    }

    static Provider prefetchStoreProvider(ServiceLocator2 graph) {
        return graph.prefetchStoreProvider;
    }

    static Provider prefetchTask(ServiceLocator2 graph) {
        return graph.prefetchTask;
    }

    static Provider primaryCollection(ServiceLocator2 graph) {
        return graph.primaryCollection;
    }

    static Provider primarySupplierSource(ServiceLocator2 graph) {
        return graph.primarySupplierSource;
    }

    static Provider promiseInputs(ServiceLocator2 graph) {
        return graph.promiseInputs;
    }

    static Provider qualitySettings(ServiceLocator2 graph) {
        return graph.qualitySettings;
    }

    static Provider queueMetricsProvider(ServiceLocator2 graph) {
        return graph.queueMetricsProvider;
    }

    static Provider queueObserverProvider(ServiceLocator2 graph) {
        return graph.queueObserverProvider;
    }

    static Provider queuePolicyProvider(ServiceLocator2 graph) {
        return graph.queuePolicyProvider;
    }

    static Provider queueSourceProvider(ServiceLocator2 graph) {
        return graph.queueSourceProvider;
    }

    static Provider queueStoreProvider(ServiceLocator2 graph) {
        return graph.queueStoreProvider;
    }

    static Provider queueTargetProvider(ServiceLocator2 graph) {
        return graph.queueTargetProvider;
    }

    static Provider recommendationSourceProvider(ServiceLocator2 graph) {
        return graph.recommendationSourceProvider;
    }

    static Provider registrationStateSource(ServiceLocator2 graph) {
        return graph.registrationStateSource;
    }

    static Provider remoteConfigProvider(ServiceLocator2 graph) {
        return graph.remoteConfigProvider;
    }

    static Provider remoteSessionProvider(ServiceLocator2 graph) {
        return graph.remoteSessionProvider;
    }

    static Provider requestCache(ServiceLocator2 graph) {
        return graph.requestCache;
    }

    static Provider requestExecutorSource(ServiceLocator2 graph) {
        return graph.requestExecutorSource;
    }

    static Provider resumeSettings(ServiceLocator2 graph) {
        return graph.resumeSettings;
    }

    static Provider routeSelector(ServiceLocator2 graph) {
        return graph.routeSelector;
    }

    static Provider screenManager(ServiceLocator2 graph) {
        return graph.screenManager;
    }

    static Provider screenObserverProvider(ServiceLocator2 graph) {
        return graph.screenObserverProvider;
    }

    static Provider screenStateTrackerProvider(ServiceLocator2 graph) {
        return graph.screenStateTrackerProvider;
    }

    static Provider searchSettingsProvider(ServiceLocator2 graph) {
        return graph.searchSettingsProvider;
    }

    static Provider secondEndpointHandlerSource(ServiceLocator2 graph) {
        return graph.secondEndpointHandlerSource;
    }

    static Provider secondEndpointPolicySource(ServiceLocator2 graph) {
        return graph.secondEndpointPolicySource;
    }

    static Provider secondVideoPolicyFetcherSource(ServiceLocator2 graph) {
        return graph.secondVideoPolicyFetcherSource;
    }

    static Provider secondaryCollection(ServiceLocator2 graph) {
        return graph.secondaryCollection;
    }

    static Provider secondaryEventCallback(ServiceLocator2 graph) {
        return graph.secondaryEventCallback;
    }

    static Provider secondarySupplierSource(ServiceLocator2 graph) {
        return graph.secondarySupplierSource;
    }

    static Provider serviceInterceptors(ServiceLocator2 graph) {
        return graph.serviceInterceptors;
    }

    static Provider serviceSettings(ServiceLocator2 graph) {
        return graph.serviceSettings;
    }

    static Provider sessionExtension(ServiceLocator2 graph) {
        return graph.sessionExtension;
    }

    static Provider sessionHelperProvider(ServiceLocator2 graph) {
        return graph.sessionHelperProvider;
    }

    static Provider settingsStore(ServiceLocator2 graph) {
        return graph.settingsStore;
    }

    static Provider settingsStoreProvider(ServiceLocator2 graph) {
        return graph.settingsStoreProvider;
    }

    static Provider seventhEndpointPolicySource(ServiceLocator2 graph) {
        return graph.seventhEndpointPolicySource;
    }

    static Provider sharedComponentProviderProvider(ServiceLocator2 graph) {
        return graph.sharedComponentProviderProvider;
    }

    static Provider sharedConfigSource(ServiceLocator2 graph) {
        return graph.sharedConfigSource;
    }

    static Provider sharedImageLoader(ServiceLocator2 graph) {
        return graph.sharedImageLoader;
    }

    static Provider shortcutSourceProvider(ServiceLocator2 graph) {
        return graph.shortcutSourceProvider;
    }

    static Provider sixthEndpointHandlerSource(ServiceLocator2 graph) {
        return graph.sixthEndpointHandlerSource;
    }

    static Provider sixthEndpointPolicySource(ServiceLocator2 graph) {
        return graph.sixthEndpointPolicySource;
    }

    static Provider smartDownloadsControllerProvider(ServiceLocator2 graph) {
        return graph.smartDownloadsControllerProvider;
    }

    static Provider startupConfig(ServiceLocator2 graph) {
        return graph.startupConfig;
    }

    static Provider startupSettings(ServiceLocator2 graph) {
        return graph.startupSettings;
    }

    static Provider storageConfigProvider(ServiceLocator2 graph) {
        return graph.storageConfigProvider;
    }

    static Provider subscriptionsSettingsProvider(ServiceLocator2 graph) {
        return graph.subscriptionsSettingsProvider;
    }

    static Provider switchSourceProvider(ServiceLocator2 graph) {
        return graph.switchSourceProvider;
    }

    static Provider syncConstraintsProvider(ServiceLocator2 graph) {
        return graph.syncConstraintsProvider;
    }

    static Provider syncLogger(ServiceLocator2 graph) {
        return graph.syncLogger;
    }

    static Provider systemInputs(ServiceLocator2 graph) {
        return graph.systemInputs;
    }

    static Provider taskScheduler(ServiceLocator2 graph) {
        return graph.taskScheduler;
    }

    static Provider textExperimentConfigProvider(ServiceLocator2 graph) {
        return graph.textExperimentConfigProvider;
    }

    static Provider themeHelperProvider(ServiceLocator2 graph) {
        return graph.themeHelperProvider;
    }

    static Provider thirdEndpointHandlerSource(ServiceLocator2 graph) {
        return graph.thirdEndpointHandlerSource;
    }

    static Provider thirdEndpointPolicySource(ServiceLocator2 graph) {
        return graph.thirdEndpointPolicySource;
    }

    static Provider thirdVideoPolicyFetcherSource(ServiceLocator2 graph) {
        return graph.thirdVideoPolicyFetcherSource;
    }

    static Provider threadFactoryProvider(ServiceLocator2 graph) {
        return graph.threadFactoryProvider;
    }

    static Provider timeSeriesCacheSource(ServiceLocator2 graph) {
        return graph.timeSeriesCacheSource;
    }

    static Provider timeSeriesCleanupSource(ServiceLocator2 graph) {
        return graph.timeSeriesCleanupSource;
    }

    static Provider timeSeriesExportSource(ServiceLocator2 graph) {
        return graph.timeSeriesExportSource;
    }

    static Provider timeSeriesIndexSource(ServiceLocator2 graph) {
        return graph.timeSeriesIndexSource;
    }

    static Provider timeSeriesReaderSource(ServiceLocator2 graph) {
        return graph.timeSeriesReaderSource;
    }

    static Provider timeSeriesStoreSource(ServiceLocator2 graph) {
        return graph.timeSeriesStoreSource;
    }

    static Provider timeSeriesUploadSource(ServiceLocator2 graph) {
        return graph.timeSeriesUploadSource;
    }

    static Provider timeSeriesWriterSource(ServiceLocator2 graph) {
        return graph.timeSeriesWriterSource;
    }

    static Provider timerConfigProvider(ServiceLocator2 graph) {
        return graph.timerConfigProvider;
    }

    static Provider timerConfigSource(ServiceLocator2 graph) {
        return graph.timerConfigSource;
    }

    static Provider timerSettingsProvider(ServiceLocator2 graph) {
        return graph.timerSettingsProvider;
    }

    static Provider videoSessionHelperProvider(ServiceLocator2 graph) {
        return graph.videoSessionHelperProvider;
    }

    static Provider videoStreamingData(ServiceLocator2 graph) {
        return graph.videoStreamingData;
    }

    static Provider viewCacheProvider(ServiceLocator2 graph) {
        return graph.viewCacheProvider;
    }

    static Provider watchLayoutConfig(ServiceLocator2 graph) {
        return graph.watchLayoutConfig;
    }

    static Provider watchLayoutConfigProvider(ServiceLocator2 graph) {
        return graph.watchLayoutConfigProvider;
    }

    static Provider watchOfflineHelperProvider(ServiceLocator2 graph) {
        return graph.watchOfflineHelperProvider;
    }

    static Provider watchStateProvider(ServiceLocator2 graph) {
        return graph.watchStateProvider;
    }

    // Accessors for the unbacked bindings above, as the hubs call them.
    static Provider chimeManagerSource(ServiceLocator2 bindings) {
        return bindings.chimeManagerSource;
    }

    static Provider chimeStateSource(ServiceLocator2 bindings) {
        return bindings.chimeStateSource;
    }

    static Provider<ExtensionConfig> getExtensionConfig(ServiceLocator2 bindings) {
        return bindings.extensionConfigProvider;
    }

    static Provider<LifecycleHolder> getLifecycleHolder(ServiceLocator2 bindings) {
        return bindings.lifecycleHolderProvider;
    }

    static Provider<RequestQueue> getMainRequestQueue(ServiceLocator2 bindings) {
        return bindings.mainRequestQueueProvider;
    }

    static Provider<ChimeNotificationManager> getNotificationManager(ServiceLocator2 bindings) {
        return bindings.notificationManagerProvider;
    }

    static Provider<ExtensionEntry> getPrimaryExtensionEntry(ServiceLocator2 bindings) {
        return bindings.primaryExtensionEntryProvider;
    }

    static Provider settingsSyncProvider(ServiceLocator2 bindings) {
        return bindings.settingsSyncProvider;
    }

    public final Object toolbarHolder() {
        return toolbarHolder;
    }

    public final Object playbackOption() {
        return playbackOption;
    }

    public final Object thumbnailSize() {
        return thumbnailSize;
    }

    public final Object thumbnailStyle() {
        return thumbnailStyle;
    }

    public final Object thumbnailQuality() {
        return thumbnailQuality;
    }

    public final Object thumbnailPolicy() {
        return thumbnailPolicy;
    }

    public final Object captionOption() {
        return captionOption;
    }

    public final Object captionStyle() {
        return captionStyle;
    }

    public final Object captionPolicy() {
        return captionPolicy;
    }

    public final Object elementsOption() {
        return elementsOption;
    }

    public final Object overlayOption() {
        return overlayOption;
    }

    public final Object playerOption() {
        return playerOption;
    }
    public final Object bufferOptions() {
        return bufferOptions;
    }
    public final Object effectOptions() {
        return effectOptions;
    }
    public final Object clipOptions() {
        return clipOptions;
    }
    public final Object featureOption() {
        return featureOption;
    }
    static Provider typefaceProvider(ServiceLocator2 bindings) {
        return bindings.typefaceProvider;
    }

    static Provider historyStoreProvider(ServiceLocator2 bindings) {
        return bindings.historyStoreProvider;
    }

    static Provider sectionPlaybackTrackerProvider(ServiceLocator2 bindings) {
        return bindings.sectionPlaybackTrackerProvider;
    }

    static Provider dataSourceProvider(ServiceLocator2 bindings) {
        return bindings.dataSourceProvider;
    }

    static Provider subscriptionSourceProvider(ServiceLocator2 bindings) {
        return bindings.subscriptionSourceProvider;
    }

    static Provider channelStoreProvider(ServiceLocator2 bindings) {
        return bindings.channelStoreProvider;
    }

    static Provider editorTaskSchedulerProvider(ServiceLocator2 bindings) {
        return bindings.editorTaskSchedulerProvider;
    }

    static Provider listStateProvider(ServiceLocator2 bindings) {
        return bindings.listStateProvider;
    }

    static Provider taskSchedulerProvider(ServiceLocator2 bindings) {
        return bindings.taskSchedulerProvider;
    }

    /** The flags binding under the name ComponentFactory4 reads (getExperimentFlags). */
    static Provider experimentFlags(ServiceLocator2 graph) {
        return graph.experimentFlagsProvider;
    }

    static ProjectConfig projectConfig(ServiceLocator2 bindings) {
        return bindings.projectConfig;
    }

    static LoaderBuilder loaderBuilder(ServiceLocator2 bindings) {
        return bindings.loaderBuilder;
    }

    static SelectorHolder selectorHolder(ServiceLocator2 bindings) {
        return bindings.selectorHolder;
    }

    static java.util.Map accountServiceMap(ServiceLocator2 bindings) {
        return bindings.accountServiceMap;
    }

    static java.util.Set screenListeners(ServiceLocator2 bindings) {
        return bindings.screenListeners;
    }

    static java.util.Set screenFilters(ServiceLocator2 bindings) {
        return bindings.screenFilters;
    }

    static Provider sessionStateSource(ServiceLocator2 bindings) {
        return bindings.sessionStateSource;
    }

    static Provider endpointControllerSource(ServiceLocator2 bindings) {
        return bindings.endpointControllerSource;
    }

    static Provider endpointStateSource(ServiceLocator2 bindings) {
        return bindings.endpointStateSource;
    }

    static Provider endpointHistorySource(ServiceLocator2 bindings) {
        return bindings.endpointHistorySource;
    }

    static Provider endpointDefaultsSource(ServiceLocator2 bindings) {
        return bindings.endpointDefaultsSource;
    }

    static Object shortsFragment(ServiceLocator2 bindings) {
        return bindings.shortsFragment;
    }

    /** The tracker bound as playbackTrackerProvider, as SwitchingProvider3 reads it. */
    static PlaybackTracker playbackTracker(ServiceLocator2 graph) {
        return (PlaybackTracker) graph.playbackTrackerProvider.get();
    }
}
