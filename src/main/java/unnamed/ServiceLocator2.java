/*
 * Holds the app graph's bindings in public fields, mostly AnyProvider instances, plus plain
 * values, raw collections and slots for built objects. Static accessors take the graph and return
 * a field unchanged. No accessor resolves, checks or builds unless its comment says so, and an
 * unset field comes back as null. getExtensionEntry, extensionEntry and playbackTracker call get()
 * and cast; the inject methods overwrite one slot each; the no-argument defaultIconElement and
 * creationDefaults build new values. Several names nearly collide, so choose an accessor by the
 * field it returns, not by its name.
 */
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
    /**
     * The class declares no constructor and initializes no field, so this field and every other
     * one stays null until code outside assigns it; the accessors pass that null on to the caller.
     */
    public LoaderBuilder loaderBuilder;
    public SelectorHolder selectorHolder;
    /**
     * A raw Map that accountServiceMap(graph) returns as the same instance, not a copy, so a
     * change made through one reader's reference is seen by every other reader.
     */
    public java.util.Map accountServiceMap;
    /**
     * A raw Set handed out like the map above, as the stored instance itself; this class fixes no
     * element type for it.
     */
    public java.util.Set screenListeners;
    public java.util.Set screenFilters;
    /**
     * This field and the next four, down to endpointDefaultsSource, each have a like-named
     * accessor near the end of the class, which returns the provider without calling get().
     */
    public AnyProvider sessionStateSource;
    public AnyProvider endpointControllerSource;
    public AnyProvider endpointStateSource;
    public AnyProvider endpointHistorySource;
    public AnyProvider endpointDefaultsSource;
    /**
     * Typed Object, unlike its neighbours; shortsFragment(graph) returns it uncast, so the reader
     * decides what type to treat it as.
     */
    public Object shortsFragment;
    public AnyProvider accessibilityListener;
    public AnyProvider accessibilitySettings;
    public AnyProvider accountConfig;
    public AnyProvider accountDependencies;
    public AnyProvider accountFlagsStreamSource;
    /**
     * Read through getAccountMonitor, which drops the Provider suffix;
     * secondaryAccountMonitorProvider is a separate field with its own getter.
     */
    public AnyProvider accountMonitorProvider;
    /**
     * No accessor in this class returns this field, so it is reachable only as a public field.
     */
    public AnyProvider accountNotifierProvider;
    public AnyProvider accountObserver;
    public AnyProvider accountPreferencesProvider;
    public AnyProvider accountPrefsStreamSource;
    public AnyProvider accountSessionHelper;
    public AnyProvider accountSettings;
    public AnyProvider accountSettingsStreamSource;
    public AnyProvider accountStateProvider;
    public AnyProvider accountStateStreamSource;
    public AnyProvider accountSyncTask;
    public AnyProvider accountUtilProvider;
    public AnyProvider activeDeviceHolder;
    public AnyProvider activityHolderProvider;
    public AnyProvider activityTrackerSource;
    public AnyProvider adBreakListener;
    public AnyProvider adBreakStore;
    public AnyProvider adStore;
    /**
     * adsLogger and adsSettings on the next line have no accessor here, while adsSettingsSource
     * below does; the three are distinct fields.
     */
    public AnyProvider adsLogger;
    public AnyProvider adsSettings;
    public AnyProvider adsSettingsSource;
    public AnyProvider adsTrackerProvider;
    /**
     * No accessor in this class returns this field.
     */
    public AnyProvider alternateSourceProvider;
    public AnyProvider apiRequestFactory;
    /**
     * No accessor in this class returns this field.
     */
    public AnyProvider appFlagsProvider;
    public AnyProvider appIndexClientProvider;
    public AnyProvider appServiceHolderProvider;
    public AnyProvider asyncPreferenceStreamSource;
    public AnyProvider audioFocusManagerProvider;
    /**
     * Distinct from audioSettingsProvider on the next line: audioSettings(graph) returns this one
     * and getAudioSettings returns the other, so the two names do not reach the same binding.
     */
    public AnyProvider audioSettings;
    public AnyProvider audioSettingsProvider;
    public AnyProvider audioTrackerProvider;
    /**
     * No accessor in this class returns this field.
     */
    public AnyProvider authManagerProvider;
    public AnyProvider autoplaySettings;
    public AnyProvider backgroundPowerStateSinkProvider;
    public AnyProvider billingQueueSource;
    public AnyProvider bundleCallbackProvider;
    public AnyProvider bundleExecutorRegistryProvider;
    public AnyProvider bundleOptionsProvider;
    public AnyProvider cacheConfig;
    public AnyProvider cacheSettingProvider;
    public AnyProvider cacheWarmupTask;
    /**
     * No accessor in this class returns this field.
     */
    public AnyProvider captionFlagProvider;
    public AnyProvider captionSettings;
    public AnyProvider castHelper;
    public AnyProvider chainedDataSourceProvider;
    /**
     * This field and the two channel dependency fields after it have no accessor;
     * channelStoreProvider does, through channelStoreProvider(graph) near the end.
     */
    public AnyProvider channelHolderProvider;
    public AnyProvider channelMenuDependencyProvider;
    public AnyProvider channelOverlayDependencyProvider;
    public AnyProvider channelStoreProvider;
    /**
     * No accessor in this class returns this field.
     */
    public AnyProvider checksConfigProvider;
    /**
     * The chime fields are read two ways: getChimeConfig, getChimeNotificationManager and
     * getChimeSyncHelper use the get-prefixed form, while chimeManagerSource, chimeOptionsSource,
     * chimeSettings and chimeStateSource use their field names.
     */
    public AnyProvider chimeConfigProvider;
    public AnyProvider chimeManagerSource;
    public AnyProvider chimeNotificationManagerProvider;
    public AnyProvider chimeOptionsSource;
    public AnyProvider chimeSettings;
    public AnyProvider chimeStateSource;
    public AnyProvider chimeSyncHelperProvider;
    /**
     * getCleanupServiceEntry hands this AnyProvider field out typed as Provider<ServiceEntry>;
     * nothing here checks what it supplies.
     */
    public AnyProvider cleanupServiceEntryProvider;
    public AnyProvider cleanupTask;
    public AnyProvider clientLogsProvider;
    public AnyProvider commandHandlers;
    public AnyProvider commandInterceptors;
    /**
     * commentsLayoutSettings and commentsThemeSettings have no accessor; commentsSettings, between
     * them, does.
     */
    public AnyProvider commentsLayoutSettings;
    public AnyProvider commentsSettings;
    public AnyProvider commentsThemeSettings;
    public AnyProvider componentInputs;
    public AnyProvider componentsEnabledProvider;
    public AnyProvider configCacheInputsSource;
    /**
     * No accessor returns this field; configHolderSource on the next line is a separate field that
     * has one.
     */
    public AnyProvider configHolderProvider;
    public AnyProvider configHolderSource;
    public AnyProvider configProvider;
    public AnyProvider configSyncTask;
    public AnyProvider contentDownloader;
    public AnyProvider contentTrackerProvider;
    public AnyProvider controllerConfig;
    public AnyProvider controllerListeners;
    public AnyProvider controlsCallbackProvider;
    public AnyProvider controlsEventsProvider;
    public AnyProvider controlsOverlaySourceProvider;
    public AnyProvider controlsProviderProvider;
    public AnyProvider controlsSourceProvider;
    public AnyProvider controlsTargetProvider;
    public AnyProvider convertersProvider;
    /**
     * Returned by creationDefaults(graph). The no-argument creationDefaults() near the end ignores
     * this field and builds an empty map, so which overload is called decides the result.
     */
    public AnyProvider creationDefaults;
    /**
     * No accessor in this class returns this field.
     */
    public AnyProvider creationFlowSettings;
    public AnyProvider creationListener;
    public AnyProvider creationOptions;
    public AnyProvider creationSettings;
    /**
     * Distinct from chainedDataSourceProvider above, which has no accessor;
     * dataSourceProvider(graph) near the end returns this one.
     */
    public AnyProvider dataSourceProvider;
    public AnyProvider dataStore;
    public AnyProvider defaultConfig;
    /**
     * Returned by defaultIconElement(graph). The no-argument defaultIconElement() builds a new
     * supplier and never reads this field.
     */
    public AnyProvider defaultIconElement;
    public AnyProvider defaultPlaylistKeyProvider;
    /**
     * The service entry providers are default, primary, sync, upload and cleanup. Each has a
     * get-prefixed accessor; only the cleanup one has a typed return.
     */
    public AnyProvider defaultServiceEntryProvider;
    public AnyProvider deviceInfoProvider;
    public AnyProvider deviceSupportProvider;
    public AnyProvider dialogHistoryProvider;
    public AnyProvider dialogSettingsProvider;
    public AnyProvider dispatcherProviderProvider;
    public AnyProvider displayOptionStreamSource;
    public AnyProvider downloadMonitorProvider;
    public AnyProvider downloadPlaylistKeyProvider;
    public AnyProvider downloadsEnabledProvider;
    /**
     * No accessor returns this field; editorTaskSchedulerProvider further down has one.
     */
    public AnyProvider editorControllerFactory;
    public AnyProvider editorTaskSchedulerProvider;
    /**
     * The endpoint fields form numbered families, each field with a like-named accessor: policy
     * sources first through ninth, handler sources first through sixth, and video policy fetchers
     * first through fifth.
     */
    public AnyProvider eighthEndpointPolicySource;
    public AnyProvider elementLogger;
    public AnyProvider elementsCallbackProvider;
    public AnyProvider elementsExtensionProvider;
    /**
     * Separate from accountSessionHelper, sessionHelperProvider and videoSessionHelperProvider;
     * each of the four session helper fields has its own accessor.
     */
    public AnyProvider elementsSessionHelperProvider;
    public AnyProvider elementsSettingsProvider;
    public AnyProvider endpointRules;
    public AnyProvider entityStoreConfigProvider;
    public AnyProvider eventCallbackSource;
    public AnyProvider eventCallbackWrapperSource;
    public AnyProvider eventForwarderProvider;
    public AnyProvider eventQueueProvider;
    public AnyProvider experimentConfigProvider;
    /**
     * There are three experiment database fields: this one is read via getExperimentDatabase,
     * experimentDatabaseSource by its own name, and syncExperimentDatabaseProvider via
     * getSyncExperimentDatabase.
     */
    public AnyProvider experimentDatabaseProvider;
    public AnyProvider experimentDatabaseSource;
    public AnyProvider experimentExecutorProvider;
    public AnyProvider experimentFlags6Provider;
    /**
     * Two accessors, getExperimentFlags and experimentFlags, both return this same field;
     * experimentFlags6Provider is a different field.
     */
    public AnyProvider experimentFlagsProvider;
    public AnyProvider experimentSnapshotProvider;
    public AnyProvider experimentStoreProviderProvider;
    public AnyProvider extensionConfigProvider;
    /**
     * Read three ways: extensionEntryProvider(graph) returns the provider itself, while
     * getExtensionEntry(graph) and the instance method extensionEntry() call its get() and cast
     * the result to ExtensionEntry.
     */
    public AnyProvider extensionEntryProvider;
    /**
     * Not the same field as extensionEntryProvider or primaryExtensionEntryProvider; each of the
     * three has its own accessor.
     */
    public AnyProvider extensionEntrySource;
    public AnyProvider extensionHandlersProvider;
    public AnyProvider extensionListProvider;
    /**
     * featureFlagsProvider(graph) returns this field; the featureFlags field further down has no
     * accessor in this class.
     */
    public AnyProvider featureFlagsProvider;
    /**
     * featureSwitchProvider, featureToggleProvider and flagSetProvider have no accessor here.
     */
    public AnyProvider featureSwitchProvider;
    public AnyProvider featureToggleProvider;
    public AnyProvider flagSetProvider;
    public AnyProvider historyStoreProvider;
    /**
     * No accessor in this class returns this field.
     */
    public AnyProvider lazySourceProvider;
    /**
     * getLifecycleHolder hands this field out as Provider<LifecycleHolder>; the typed return adds
     * no check on what the provider supplies.
     */
    public AnyProvider lifecycleHolderProvider;
    public AnyProvider listStateProvider;
    /**
     * getMainRequestQueue hands this field out as Provider<RequestQueue>, unchecked in the same
     * way.
     */
    public AnyProvider mainRequestQueueProvider;
    /**
     * getNotificationManager returns this field, while getChimeNotificationManager returns
     * chimeNotificationManagerProvider, a different field. notificationManagerSource and
     * syncNotificationManagerProvider are two more separate fields.
     */
    public AnyProvider notificationManagerProvider;
    /**
     * No accessor in this class returns this field.
     */
    public AnyProvider paymentsSettings;
    /**
     * No accessor returns this field; playerConfig(graph) returns the playerConfig field, not this
     * one.
     */
    public AnyProvider playerConfigProvider;
    /**
     * No accessor returns this field; the instance method playerOption() returns the Object field
     * playerOption, not this provider.
     */
    public AnyProvider playerOptionProvider;
    /**
     * getPrimaryExtensionEntry hands this field out as Provider<ExtensionEntry> without calling
     * get().
     */
    public AnyProvider primaryExtensionEntryProvider;
    public AnyProvider sectionPlaybackTrackerProvider;
    public AnyProvider settingsSyncProvider;
    /**
     * shortsCaptureEventProvider, textTrackPackProvider and thumbnailFlagProvider have no accessor
     * here.
     */
    public AnyProvider shortsCaptureEventProvider;
    public AnyProvider subscriptionSourceProvider;
    public AnyProvider textTrackPackProvider;
    public AnyProvider thumbnailFlagProvider;
    /**
     * From here to featureOption the fields are plain Objects. They are read through public
     * instance getters rather than static accessors, and each getter returns its field uncast.
     */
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
    public AnyProvider typefaceProvider;
    /**
     * uploadAdSlotFactoryProvider and viewControllerProvider have no accessor here.
     */
    public AnyProvider uploadAdSlotFactoryProvider;
    public AnyProvider viewControllerProvider;
    /** featureFlagsProvider under the name SwitchingProvider3 reads; AppComponent sets both. */
    public AnyProvider featureFlags;
    /**
     * Every feed field has an accessor: feedInserterProvider through getFeedInserter, and the rest
     * under their own names.
     */
    public AnyProvider feedAdsProvider;
    public AnyProvider feedFilterProvider;
    public AnyProvider feedFooterProvider;
    public AnyProvider feedHeaderProvider;
    public AnyProvider feedInserterProvider;
    public AnyProvider feedItemsProvider;
    public AnyProvider feedStateProvider;
    public AnyProvider fifthEndpointHandlerSource;
    public AnyProvider fifthEndpointPolicySource;
    public AnyProvider fifthVideoPolicyFetcherSource;
    public AnyProvider firstEndpointHandlerSource;
    public AnyProvider firstEndpointPolicySource;
    public AnyProvider firstVideoPolicyFetcherSource;
    public AnyProvider fourthEndpointHandlerSource;
    public AnyProvider fourthEndpointPolicySource;
    public AnyProvider fourthVideoPolicyFetcherSource;
    public AnyProvider globalSettingsProvider;
    public AnyProvider guideControllerProvider;
    public AnyProvider handlerHolderProvider;
    public AnyProvider hintConfig;
    public AnyProvider hostAppRegistry;
    public AnyProvider iconProviderSource;
    public AnyProvider identitySettingsProvider;
    public AnyProvider imageLoaderProvider;
    /**
     * The locator's slots: ServiceFactory cases 0, 5, 20, 21, 22, 23-26, 35, 179 and 468 build a value, inject it here and
     * return it, so the locator holds the last one built.
     */
    public AccountFlagsStream accountFlagsStreamSlot;
    /**
     * Each slot has one inject method that overwrites it; no method in this class reads a slot
     * back.
     */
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
    /**
     * An AnyProvider despite its inject-like name. injectMediaController(graph) returns it, while
     * the two-argument injectMediaController writes the separate mediaControllerSlot.
     */
    public AnyProvider injectMediaController;
    public AnyProvider interactionConfig;
    public AnyProvider jobSchedulerProvider;
    /**
     * The four liveChat fields have no accessor, while liveCreationCamera and
     * liveCreationConfigProvider below do.
     */
    public AnyProvider liveChatActionsProvider;
    public AnyProvider liveChatCommandsProvider;
    public AnyProvider liveChatConfigProvider;
    public AnyProvider liveChatStyleProvider;
    public AnyProvider liveCreationCamera;
    public AnyProvider liveCreationConfigProvider;
    public AnyProvider loaderIndexProvider;
    public AnyProvider loaderListener;
    public AnyProvider loaderOptionsProvider;
    public AnyProvider loaderRegistryProvider;
    public AnyProvider localExperimentRetrieverProvider;
    public AnyProvider logUploadTask;
    public AnyProvider loggingActionHandler;
    public AnyProvider loginAuthorizerProvider;
    public AnyProvider markerListener;
    public AnyProvider markerStore;
    public AnyProvider mediaCacheSettingProvider;
    public AnyProvider mediaConfig;
    public AnyProvider mediaConnection;
    public AnyProvider mediaHelper;
    public AnyProvider mediaListeners;
    public AnyProvider mediaMetadataHandlerProvider;
    public AnyProvider mediaNotifierProvider;
    public AnyProvider mediaPlaybackControllerProvider;
    public AnyProvider mediaPlaybackHandlerProvider;
    public AnyProvider mediaQueueConfig;
    public AnyProvider mediaQueueHandlerProvider;
    public AnyProvider mediaRouterProvider;
    public AnyProvider mediaSessionHandlerProvider;
    public AnyProvider mediaSourceProvider;
    /**
     * menuExperiments and menuSettings have no accessor here.
     */
    public AnyProvider menuExperiments;
    public AnyProvider menuSettings;
    public AnyProvider metricsRecorderSource;
    public AnyProvider networkRequesterProvider;
    public AnyProvider ninthEndpointPolicySource;
    public AnyProvider notificationBuilderProvider;
    public AnyProvider notificationHelperProvider;
    public AnyProvider notificationJobSchedulerProvider;
    public AnyProvider notificationManagerSource;
    public AnyProvider notificationTask;
    public AnyProvider notificationTaskSchedulerProvider;
    public AnyProvider observableRequestSource;
    public AnyProvider offlineAccountHelperProvider;
    public AnyProvider offlineAudioStoreProvider;
    public AnyProvider offlineAvailabilityProvider;
    public AnyProvider offlineCallback;
    public AnyProvider offlineCleanupServiceProvider;
    public AnyProvider offlineComponentProviderProvider;
    public AnyProvider offlineConfig;
    public AnyProvider offlineDependencies;
    public AnyProvider offlineErrorHandlerProvider;
    /**
     * Distinct from offlineFlagsProvider on the next line: offlineFlags(graph) returns this field
     * and getOfflineFlags returns the other.
     */
    public AnyProvider offlineFlags;
    public AnyProvider offlineFlagsProvider;
    public AnyProvider offlineLoggerProvider;
    public AnyProvider offlineMetadataStoreProvider;
    public AnyProvider offlineNotifierProvider;
    public AnyProvider offlinePlaylistStoreProvider;
    public AnyProvider offlinePolicyProvider;
    public AnyProvider offlineQueueProvider;
    public AnyProvider offlineReceiverProvider;
    public AnyProvider offlineRefreshSchedulerProvider;
    public AnyProvider offlineRequestSource;
    public AnyProvider offlineResultSink;
    /**
     * Two accessors, offlineSettingsProvider(graph) and getOfflineSettings, both return this same
     * field.
     */
    public AnyProvider offlineSettingsProvider;
    public AnyProvider offlineSettingsStoreProvider;
    public AnyProvider offlineStateNotifierProvider;
    public AnyProvider offlineStatusProvider;
    public AnyProvider offlineStoreProvider;
    public AnyProvider offlineSyncConfig;
    /**
     * offlineSyncScheduler(graph) returns this field, while getOfflineSyncScheduler returns
     * offlineSyncSchedulerProvider on the next line; they are different fields.
     */
    public AnyProvider offlineSyncScheduler;
    public AnyProvider offlineSyncSchedulerProvider;
    public AnyProvider offlineSyncTask;
    public AnyProvider offlineThumbnailStoreProvider;
    public AnyProvider offlineTransferServiceProvider;
    public AnyProvider offlineVideoStoreProvider;
    public AnyProvider packageManagerProvider;
    public AnyProvider panelDataProvider;
    public AnyProvider parametersHandlerProvider;
    public AnyProvider phenotypeFlagsProvider;
    public AnyProvider pipResultProvider;
    public AnyProvider platformIdInputsSource;
    public AnyProvider playbackCacheSettings;
    public AnyProvider playbackControllerProvider;
    public AnyProvider playbackEnabledProvider;
    public AnyProvider playbackFunctionProvider;
    /**
     * Two accessors, playbackLauncherProvider(graph) and getPlaybackLauncher, both return this
     * same field.
     */
    public AnyProvider playbackLauncherProvider;
    public AnyProvider playbackOverrides;
    public AnyProvider playbackQueueProvider;
    public AnyProvider playbackSessionProvider;
    public AnyProvider playbackStreamSource;
    public AnyProvider playbackSupplierProvider;
    /**
     * playbackTrackerProvider(graph) returns this provider as is, while playbackTracker(graph)
     * near the end calls its get() and casts the result to PlaybackTracker.
     */
    public AnyProvider playbackTrackerProvider;
    public AnyProvider playerConfig;
    public AnyProvider playerControlsStateProvider;
    public AnyProvider playlistStoreProvider;
    public AnyProvider powerStateSinkProvider;
    public AnyProvider preferenceHelperProvider;
    public AnyProvider preferenceMigrations;
    public AnyProvider preferenceStreamSource;
    public AnyProvider prefetchRegistry;
    public AnyProvider prefetchStoreProvider;
    public AnyProvider prefetchTask;
    public AnyProvider presenterConfigProvider;
    public AnyProvider primaryCollection;
    public AnyProvider primaryComponentStateProvider;
    public AnyProvider primaryExperimentRetrieverProvider;
    public AnyProvider primaryServiceEntryProvider;
    public AnyProvider primarySupplierSource;
    public AnyProvider promiseInputs;
    public AnyProvider pushSettingsProvider;
    public AnyProvider qualitySettings;
    public AnyProvider queueDelegateProvider;
    public AnyProvider queueMetricsProvider;
    public AnyProvider queueObserverProvider;
    public AnyProvider queuePolicyProvider;
    public AnyProvider queueSourceProvider;
    /**
     * Two accessors, queueStoreProvider(graph) and getQueueStore, both return this same field.
     */
    public AnyProvider queueStoreProvider;
    public AnyProvider queueTargetProvider;
    public AnyProvider recommendationSetProvider;
    public AnyProvider recommendationSourceProvider;
    /**
     * A provider read through getRegistrationHandler, and separate from registrationSlot, which
     * injectRegistration writes.
     */
    public AnyProvider registrationHandlerProvider;
    public AnyProvider registrationJobSchedulerProvider;
    public AnyProvider registrationRecordProvider;
    /**
     * Separate from registrationStateSlot, which injectRegistrationState writes;
     * registrationStateSource(graph) returns this provider.
     */
    public AnyProvider registrationStateSource;
    public AnyProvider remoteConfigProvider;
    public AnyProvider remoteConfigSourceProvider;
    public AnyProvider remoteSessionProvider;
    public AnyProvider requestCache;
    public AnyProvider requestExecutorSource;
    public AnyProvider requestHostProvider;
    public AnyProvider resumeSettings;
    public AnyProvider routeSelector;
    public AnyProvider scheduleHandlerProvider;
    public AnyProvider scheduleListenerProvider;
    /**
     * An AnyProvider read by screenManager(graph); injectScreenManager writes the separate
     * screenManagerSlot and leaves this field alone.
     */
    public AnyProvider screenManager;
    public AnyProvider screenObserverProvider;
    public AnyProvider screenStateTrackerProvider;
    public AnyProvider searchSettingsProvider;
    public AnyProvider secondEndpointHandlerSource;
    public AnyProvider secondEndpointPolicySource;
    public AnyProvider secondVideoPolicyFetcherSource;
    public AnyProvider secondaryAccountMonitorProvider;
    public AnyProvider secondaryCollection;
    public AnyProvider secondaryComponentStateProvider;
    public AnyProvider secondaryEventCallback;
    public AnyProvider secondarySupplierSource;
    public AnyProvider serverExperimentRetrieverProvider;
    public AnyProvider serviceConfigProvider;
    public AnyProvider serviceInterceptors;
    public AnyProvider serviceMetadataProvider;
    public AnyProvider serviceSettings;
    public AnyProvider sessionExtension;
    public AnyProvider sessionHelperProvider;
    public AnyProvider settingsNotifierProvider;
    /**
     * settingsStore and settingsStoreProvider are two fields, each with its own accessor;
     * offlineSettingsStoreProvider is a third, read via getOfflineSettingsStore.
     */
    public AnyProvider settingsStore;
    public AnyProvider settingsStoreProvider;
    public AnyProvider seventhEndpointPolicySource;
    public AnyProvider sharedComponentProviderProvider;
    public AnyProvider sharedConfigSource;
    public AnyProvider sharedImageLoader;
    public AnyProvider shortcutSourceProvider;
    public AnyProvider shortsConfigProvider;
    public AnyProvider sixthEndpointHandlerSource;
    public AnyProvider sixthEndpointPolicySource;
    public AnyProvider smartDownloadsControllerProvider;
    public AnyProvider sourceProvider;
    public AnyProvider startupConfig;
    public AnyProvider startupSettings;
    public AnyProvider stateTrackerProvider;
    public AnyProvider storageConfigProvider;
    public AnyProvider storeConfigProvider;
    public AnyProvider storeControlsProviderProvider;
    public AnyProvider storeNotifierProvider;
    public AnyProvider storeStateTrackerProvider;
    public AnyProvider subscriptionsSettingsProvider;
    public AnyProvider switchSourceProvider;
    public AnyProvider syncConstraintsProvider;
    public AnyProvider syncEventQueueProvider;
    public AnyProvider syncExperimentDatabaseProvider;
    public AnyProvider syncLogger;
    public AnyProvider syncNotificationManagerProvider;
    public AnyProvider syncServiceEntryProvider;
    public AnyProvider systemInputs;
    public AnyProvider tabBadgeProvider;
    public AnyProvider tabContentProvider;
    public AnyProvider tabLayoutProvider;
    public AnyProvider tabOrderProvider;
    public AnyProvider tabStyleProvider;
    /**
     * taskScheduler(graph) returns this field, while getTaskScheduler and
     * taskSchedulerProvider(graph) both return taskSchedulerProvider on the next line.
     */
    public AnyProvider taskScheduler;
    public AnyProvider taskSchedulerProvider;
    public AnyProvider textExperimentConfigProvider;
    public AnyProvider themeHelperProvider;
    public AnyProvider thirdEndpointHandlerSource;
    public AnyProvider thirdEndpointPolicySource;
    public AnyProvider thirdVideoPolicyFetcherSource;
    public AnyProvider threadFactoryProvider;
    public AnyProvider threadsClientFactoryProvider;
    /**
     * The eight timeSeries fields (cache, cleanup, export, index, reader, store, upload and
     * writer) each have an accessor of the same name.
     */
    public AnyProvider timeSeriesCacheSource;
    public AnyProvider timeSeriesCleanupSource;
    public AnyProvider timeSeriesExportSource;
    public AnyProvider timeSeriesIndexSource;
    public AnyProvider timeSeriesReaderSource;
    public AnyProvider timeSeriesStoreSource;
    public AnyProvider timeSeriesUploadSource;
    public AnyProvider timeSeriesWriterSource;
    /**
     * timerConfigProvider and timerConfigSource are separate fields, each with its own accessor,
     * and timerSettingsProvider is a third.
     */
    public AnyProvider timerConfigProvider;
    public AnyProvider timerConfigSource;
    public AnyProvider timerSettingsProvider;
    public AnyProvider touchHandlerProvider;
    public AnyProvider uploadServiceEntryProvider;
    public AnyProvider uploadSettingsProvider;
    public AnyProvider videoSessionHelperProvider;
    public AnyProvider videoStreamingData;
    public AnyProvider viewCacheProvider;
    /**
     * watchLayoutConfig and watchLayoutConfigProvider are two fields with two accessors, not two
     * names for one binding.
     */
    public AnyProvider watchLayoutConfig;
    public AnyProvider watchLayoutConfigProvider;
    public AnyProvider watchOfflineHelperProvider;
    public AnyProvider watchStateProvider;

    /**
     * Like most static accessors in this class, returns the field itself without calling get(). An
     * unset field comes back as null, and the caller meets the failure only when it uses the
     * provider.
     */
    static AnyProvider accessibilityListener(ServiceLocator2 graph) {
        return graph.accessibilityListener;
    }

    static AnyProvider accountConfig(ServiceLocator2 graph) {
        return graph.accountConfig;
    }

    static AnyProvider accountDependencies(ServiceLocator2 graph) {
        return graph.accountDependencies;
    }

    static AnyProvider accountFlagsStreamSource(ServiceLocator2 graph) {
        return graph.accountFlagsStreamSource;
    }

    static AnyProvider accountObserver(ServiceLocator2 graph) {
        return graph.accountObserver;
    }

    static AnyProvider accountPreferencesProvider(ServiceLocator2 graph) {
        return graph.accountPreferencesProvider;
    }

    static AnyProvider accountPrefsStreamSource(ServiceLocator2 graph) {
        return graph.accountPrefsStreamSource;
    }

    static AnyProvider accountSessionHelper(ServiceLocator2 graph) {
        return graph.accountSessionHelper;
    }

    static AnyProvider accountSettings(ServiceLocator2 graph) {
        return graph.accountSettings;
    }

    static AnyProvider accountSettingsStreamSource(ServiceLocator2 graph) {
        return graph.accountSettingsStreamSource;
    }

    static AnyProvider accountStateProvider(ServiceLocator2 graph) {
        return graph.accountStateProvider;
    }

    static AnyProvider accountStateStreamSource(ServiceLocator2 graph) {
        return graph.accountStateStreamSource;
    }

    static AnyProvider accountSyncTask(ServiceLocator2 graph) {
        return graph.accountSyncTask;
    }

    static AnyProvider accountUtilProvider(ServiceLocator2 graph) {
        return graph.accountUtilProvider;
    }

    static AnyProvider activeDeviceHolder(ServiceLocator2 graph) {
        return graph.activeDeviceHolder;
    }

    static AnyProvider activityHolderProvider(ServiceLocator2 graph) {
        return graph.activityHolderProvider;
    }

    static AnyProvider activityTrackerSource(ServiceLocator2 graph) {
        return graph.activityTrackerSource;
    }

    static AnyProvider adBreakListener(ServiceLocator2 graph) {
        return graph.adBreakListener;
    }

    static AnyProvider adBreakStore(ServiceLocator2 graph) {
        return graph.adBreakStore;
    }

    static AnyProvider adStore(ServiceLocator2 graph) {
        return graph.adStore;
    }

    static AnyProvider adsSettingsSource(ServiceLocator2 graph) {
        return graph.adsSettingsSource;
    }

    static AnyProvider adsTrackerProvider(ServiceLocator2 graph) {
        return graph.adsTrackerProvider;
    }

    static AnyProvider apiRequestFactory(ServiceLocator2 graph) {
        return graph.apiRequestFactory;
    }

    static AnyProvider appServiceHolderProvider(ServiceLocator2 graph) {
        return graph.appServiceHolderProvider;
    }

    static AnyProvider asyncPreferenceStreamSource(ServiceLocator2 graph) {
        return graph.asyncPreferenceStreamSource;
    }

    static AnyProvider audioFocusManagerProvider(ServiceLocator2 graph) {
        return graph.audioFocusManagerProvider;
    }

    static AnyProvider audioSettings(ServiceLocator2 graph) {
        return graph.audioSettings;
    }

    static AnyProvider audioTrackerProvider(ServiceLocator2 graph) {
        return graph.audioTrackerProvider;
    }

    static AnyProvider autoplaySettings(ServiceLocator2 graph) {
        return graph.autoplaySettings;
    }

    static AnyProvider backgroundPowerStateSinkProvider(ServiceLocator2 graph) {
        return graph.backgroundPowerStateSinkProvider;
    }

    static AnyProvider billingQueueSource(ServiceLocator2 graph) {
        return graph.billingQueueSource;
    }

    static AnyProvider cacheConfig(ServiceLocator2 graph) {
        return graph.cacheConfig;
    }

    static AnyProvider cacheWarmupTask(ServiceLocator2 graph) {
        return graph.cacheWarmupTask;
    }

    static AnyProvider captionSettings(ServiceLocator2 graph) {
        return graph.captionSettings;
    }

    static AnyProvider castHelper(ServiceLocator2 graph) {
        return graph.castHelper;
    }

    static AnyProvider chimeOptionsSource(ServiceLocator2 graph) {
        return graph.chimeOptionsSource;
    }

    static AnyProvider chimeSettings(ServiceLocator2 graph) {
        return graph.chimeSettings;
    }

    static AnyProvider cleanupTask(ServiceLocator2 graph) {
        return graph.cleanupTask;
    }

    static AnyProvider commandHandlers(ServiceLocator2 graph) {
        return graph.commandHandlers;
    }

    static AnyProvider commandInterceptors(ServiceLocator2 graph) {
        return graph.commandInterceptors;
    }

    static AnyProvider commentsSettings(ServiceLocator2 graph) {
        return graph.commentsSettings;
    }

    static AnyProvider componentInputs(ServiceLocator2 graph) {
        return graph.componentInputs;
    }

    static AnyProvider configCacheInputsSource(ServiceLocator2 graph) {
        return graph.configCacheInputsSource;
    }

    static AnyProvider configHolderSource(ServiceLocator2 graph) {
        return graph.configHolderSource;
    }

    static AnyProvider configProvider(ServiceLocator2 graph) {
        return graph.configProvider;
    }

    static AnyProvider configSyncTask(ServiceLocator2 graph) {
        return graph.configSyncTask;
    }

    static AnyProvider contentDownloader(ServiceLocator2 graph) {
        return graph.contentDownloader;
    }

    static AnyProvider controllerConfig(ServiceLocator2 graph) {
        return graph.controllerConfig;
    }

    static AnyProvider controllerListeners(ServiceLocator2 graph) {
        return graph.controllerListeners;
    }

    static AnyProvider controlsCallbackProvider(ServiceLocator2 graph) {
        return graph.controlsCallbackProvider;
    }

    static AnyProvider controlsEventsProvider(ServiceLocator2 graph) {
        return graph.controlsEventsProvider;
    }

    static AnyProvider controlsOverlaySourceProvider(ServiceLocator2 graph) {
        return graph.controlsOverlaySourceProvider;
    }

    static AnyProvider controlsSourceProvider(ServiceLocator2 graph) {
        return graph.controlsSourceProvider;
    }

    static AnyProvider controlsTargetProvider(ServiceLocator2 graph) {
        return graph.controlsTargetProvider;
    }

    static AnyProvider convertersProvider(ServiceLocator2 graph) {
        return graph.convertersProvider;
    }

    static AnyProvider creationDefaults(ServiceLocator2 graph) {
        return graph.creationDefaults;
    }

    static AnyProvider creationListener(ServiceLocator2 graph) {
        return graph.creationListener;
    }

    static AnyProvider creationOptions(ServiceLocator2 graph) {
        return graph.creationOptions;
    }

    static AnyProvider creationSettings(ServiceLocator2 graph) {
        return graph.creationSettings;
    }

    static AnyProvider dataStore(ServiceLocator2 graph) {
        return graph.dataStore;
    }

    static AnyProvider defaultConfig(ServiceLocator2 graph) {
        return graph.defaultConfig;
    }

    static AnyProvider defaultIconElement(ServiceLocator2 graph) {
        return graph.defaultIconElement;
    }

    static AnyProvider deviceInfoProvider(ServiceLocator2 graph) {
        return graph.deviceInfoProvider;
    }

    static AnyProvider dialogHistoryProvider(ServiceLocator2 graph) {
        return graph.dialogHistoryProvider;
    }

    static AnyProvider dialogSettingsProvider(ServiceLocator2 graph) {
        return graph.dialogSettingsProvider;
    }

    static AnyProvider displayOptionStreamSource(ServiceLocator2 graph) {
        return graph.displayOptionStreamSource;
    }

    static AnyProvider downloadsEnabledProvider(ServiceLocator2 graph) {
        return graph.downloadsEnabledProvider;
    }

    static AnyProvider eighthEndpointPolicySource(ServiceLocator2 graph) {
        return graph.eighthEndpointPolicySource;
    }

    static AnyProvider elementLogger(ServiceLocator2 graph) {
        return graph.elementLogger;
    }

    static AnyProvider elementsSessionHelperProvider(ServiceLocator2 graph) {
        return graph.elementsSessionHelperProvider;
    }

    static AnyProvider endpointRules(ServiceLocator2 graph) {
        return graph.endpointRules;
    }

    static AnyProvider entityStoreConfigProvider(ServiceLocator2 graph) {
        return graph.entityStoreConfigProvider;
    }

    static AnyProvider eventCallbackSource(ServiceLocator2 graph) {
        return graph.eventCallbackSource;
    }

    static AnyProvider eventCallbackWrapperSource(ServiceLocator2 graph) {
        return graph.eventCallbackWrapperSource;
    }

    static AnyProvider eventForwarderProvider(ServiceLocator2 graph) {
        return graph.eventForwarderProvider;
    }

    static AnyProvider experimentConfigProvider(ServiceLocator2 graph) {
        return graph.experimentConfigProvider;
    }

    static AnyProvider experimentDatabaseSource(ServiceLocator2 graph) {
        return graph.experimentDatabaseSource;
    }

    static AnyProvider experimentFlags6Provider(ServiceLocator2 graph) {
        return graph.experimentFlags6Provider;
    }

    static AnyProvider experimentSnapshotProvider(ServiceLocator2 graph) {
        return graph.experimentSnapshotProvider;
    }

    static AnyProvider extensionEntryProvider(ServiceLocator2 graph) {
        return graph.extensionEntryProvider;
    }

    /**
     * Resolves now, unlike the plain accessors: it calls get() on extensionEntryProvider and casts
     * the result to ExtensionEntry. An unset field throws NullPointerException here, and a value
     * of another type throws ClassCastException. Each call calls get() again, so whether it
     * returns the same object depends on the provider.
     */
    static ExtensionEntry getExtensionEntry(ServiceLocator2 graph) {
        return (ExtensionEntry) graph.extensionEntryProvider.get();
    }

    /**
     * The same get() and cast as getExtensionEntry, but on this instance's own field, so it fails
     * in the same ways when that provider is unset or supplies another type.
     */
    public final ExtensionEntry extensionEntry() {
        return (ExtensionEntry) extensionEntryProvider.get();
    }

    static AnyProvider extensionEntrySource(ServiceLocator2 graph) {
        return graph.extensionEntrySource;
    }

    static AnyProvider featureFlagsProvider(ServiceLocator2 graph) {
        return graph.featureFlagsProvider;
    }

    static AnyProvider feedAdsProvider(ServiceLocator2 graph) {
        return graph.feedAdsProvider;
    }

    static AnyProvider feedFilterProvider(ServiceLocator2 graph) {
        return graph.feedFilterProvider;
    }

    static AnyProvider feedFooterProvider(ServiceLocator2 graph) {
        return graph.feedFooterProvider;
    }

    static AnyProvider feedHeaderProvider(ServiceLocator2 graph) {
        return graph.feedHeaderProvider;
    }

    static AnyProvider feedItemsProvider(ServiceLocator2 graph) {
        return graph.feedItemsProvider;
    }

    static AnyProvider feedStateProvider(ServiceLocator2 graph) {
        return graph.feedStateProvider;
    }

    static AnyProvider fifthEndpointHandlerSource(ServiceLocator2 graph) {
        return graph.fifthEndpointHandlerSource;
    }

    static AnyProvider fifthEndpointPolicySource(ServiceLocator2 graph) {
        return graph.fifthEndpointPolicySource;
    }

    static AnyProvider fifthVideoPolicyFetcherSource(ServiceLocator2 graph) {
        return graph.fifthVideoPolicyFetcherSource;
    }

    static AnyProvider firstEndpointHandlerSource(ServiceLocator2 graph) {
        return graph.firstEndpointHandlerSource;
    }

    static AnyProvider firstEndpointPolicySource(ServiceLocator2 graph) {
        return graph.firstEndpointPolicySource;
    }

    static AnyProvider firstVideoPolicyFetcherSource(ServiceLocator2 graph) {
        return graph.firstVideoPolicyFetcherSource;
    }

    static AnyProvider fourthEndpointHandlerSource(ServiceLocator2 graph) {
        return graph.fourthEndpointHandlerSource;
    }

    static AnyProvider fourthEndpointPolicySource(ServiceLocator2 graph) {
        return graph.fourthEndpointPolicySource;
    }

    static AnyProvider fourthVideoPolicyFetcherSource(ServiceLocator2 graph) {
        return graph.fourthVideoPolicyFetcherSource;
    }

    /**
     * Each get-prefixed accessor from here to getUploadSettings returns the field named like the
     * accessor, without get and with a Provider suffix; getAccountMonitor, for example, returns
     * accountMonitorProvider.
     */
    static AnyProvider getAccountMonitor(ServiceLocator2 graph) {
        return graph.accountMonitorProvider;
    }

    static AnyProvider getAppIndexClient(ServiceLocator2 graph) {
        return graph.appIndexClientProvider;
    }

    /**
     * Returns audioSettingsProvider, not the audioSettings field that audioSettings(graph)
     * returns.
     */
    static AnyProvider getAudioSettings(ServiceLocator2 graph) {
        return graph.audioSettingsProvider;
    }

    static AnyProvider getBundleCallback(ServiceLocator2 graph) {
        return graph.bundleCallbackProvider;
    }

    static AnyProvider getBundleExecutorRegistry(ServiceLocator2 graph) {
        return graph.bundleExecutorRegistryProvider;
    }

    static AnyProvider getBundleOptions(ServiceLocator2 graph) {
        return graph.bundleOptionsProvider;
    }

    static AnyProvider getCacheSetting(ServiceLocator2 graph) {
        return graph.cacheSettingProvider;
    }

    static AnyProvider getChimeConfig(ServiceLocator2 graph) {
        return graph.chimeConfigProvider;
    }

    static AnyProvider getChimeNotificationManager(ServiceLocator2 graph) {
        return graph.chimeNotificationManagerProvider;
    }

    static AnyProvider getChimeSyncHelper(ServiceLocator2 graph) {
        return graph.chimeSyncHelperProvider;
    }

    /**
     * The only accessor in this run with a typed Provider return. The AnyProvider field goes out
     * as Provider<ServiceEntry> with no cast and no check on what get() will supply.
     */
    static Provider<ServiceEntry> getCleanupServiceEntry(ServiceLocator2 graph) {
        return graph.cleanupServiceEntryProvider;
    }

    static AnyProvider getClientLogs(ServiceLocator2 graph) {
        return graph.clientLogsProvider;
    }

    static AnyProvider getComponentsEnabled(ServiceLocator2 graph) {
        return graph.componentsEnabledProvider;
    }

    static AnyProvider getContentTracker(ServiceLocator2 graph) {
        return graph.contentTrackerProvider;
    }

    /**
     * Returns the same field as controlsCallbackProvider(graph) above; the two accessors are
     * interchangeable.
     */
    static AnyProvider getControlsCallback(ServiceLocator2 graph) {
        return graph.controlsCallbackProvider;
    }

    /**
     * Returns controlsProviderProvider; controlsSourceProvider, controlsTargetProvider and
     * controlsOverlaySourceProvider are other fields, each with its own accessor.
     */
    static AnyProvider getControlsProvider(ServiceLocator2 graph) {
        return graph.controlsProviderProvider;
    }

    static AnyProvider getDefaultPlaylistKey(ServiceLocator2 graph) {
        return graph.defaultPlaylistKeyProvider;
    }

    static AnyProvider getDefaultServiceEntry(ServiceLocator2 graph) {
        return graph.defaultServiceEntryProvider;
    }

    static AnyProvider getDeviceSupport(ServiceLocator2 graph) {
        return graph.deviceSupportProvider;
    }

    static AnyProvider getDispatcherProvider(ServiceLocator2 graph) {
        return graph.dispatcherProviderProvider;
    }

    static AnyProvider getDownloadMonitor(ServiceLocator2 graph) {
        return graph.downloadMonitorProvider;
    }

    static AnyProvider getDownloadPlaylistKey(ServiceLocator2 graph) {
        return graph.downloadPlaylistKeyProvider;
    }

    static AnyProvider getElementsCallback(ServiceLocator2 graph) {
        return graph.elementsCallbackProvider;
    }

    static AnyProvider getElementsExtension(ServiceLocator2 graph) {
        return graph.elementsExtensionProvider;
    }

    static AnyProvider getElementsSettings(ServiceLocator2 graph) {
        return graph.elementsSettingsProvider;
    }

    static AnyProvider getEventQueue(ServiceLocator2 graph) {
        return graph.eventQueueProvider;
    }

    static AnyProvider getExperimentDatabase(ServiceLocator2 graph) {
        return graph.experimentDatabaseProvider;
    }

    static AnyProvider getExperimentExecutor(ServiceLocator2 graph) {
        return graph.experimentExecutorProvider;
    }

    /**
     * Shares its field with experimentFlags(graph) near the end, so both return the same provider
     * object.
     */
    static AnyProvider getExperimentFlags(ServiceLocator2 graph) {
        return graph.experimentFlagsProvider;
    }

    static AnyProvider getExperimentStoreProvider(ServiceLocator2 graph) {
        return graph.experimentStoreProviderProvider;
    }

    static AnyProvider getExtensionHandlers(ServiceLocator2 graph) {
        return graph.extensionHandlersProvider;
    }

    static AnyProvider getExtensionList(ServiceLocator2 graph) {
        return graph.extensionListProvider;
    }

    static AnyProvider getFeedInserter(ServiceLocator2 graph) {
        return graph.feedInserterProvider;
    }

    static AnyProvider getGuideController(ServiceLocator2 graph) {
        return graph.guideControllerProvider;
    }

    static AnyProvider getHandlerHolder(ServiceLocator2 graph) {
        return graph.handlerHolderProvider;
    }

    static AnyProvider getJobScheduler(ServiceLocator2 graph) {
        return graph.jobSchedulerProvider;
    }

    static AnyProvider getLocalExperimentRetriever(ServiceLocator2 graph) {
        return graph.localExperimentRetrieverProvider;
    }

    static AnyProvider getLoginAuthorizer(ServiceLocator2 graph) {
        return graph.loginAuthorizerProvider;
    }

    static AnyProvider getNetworkRequester(ServiceLocator2 graph) {
        return graph.networkRequesterProvider;
    }

    static AnyProvider getNotificationJobScheduler(ServiceLocator2 graph) {
        return graph.notificationJobSchedulerProvider;
    }

    static AnyProvider getNotificationTaskScheduler(ServiceLocator2 graph) {
        return graph.notificationTaskSchedulerProvider;
    }

    static AnyProvider getOfflineAccountHelper(ServiceLocator2 graph) {
        return graph.offlineAccountHelperProvider;
    }

    static AnyProvider getOfflineAudioStore(ServiceLocator2 graph) {
        return graph.offlineAudioStoreProvider;
    }

    static AnyProvider getOfflineAvailability(ServiceLocator2 graph) {
        return graph.offlineAvailabilityProvider;
    }

    static AnyProvider getOfflineCleanupService(ServiceLocator2 graph) {
        return graph.offlineCleanupServiceProvider;
    }

    static AnyProvider getOfflineErrorHandler(ServiceLocator2 graph) {
        return graph.offlineErrorHandlerProvider;
    }

    /**
     * Returns offlineFlagsProvider; offlineFlags(graph) returns the separate offlineFlags field.
     */
    static AnyProvider getOfflineFlags(ServiceLocator2 graph) {
        return graph.offlineFlagsProvider;
    }

    static AnyProvider getOfflineLogger(ServiceLocator2 graph) {
        return graph.offlineLoggerProvider;
    }

    static AnyProvider getOfflineMetadataStore(ServiceLocator2 graph) {
        return graph.offlineMetadataStoreProvider;
    }

    static AnyProvider getOfflinePlaylistStore(ServiceLocator2 graph) {
        return graph.offlinePlaylistStoreProvider;
    }

    static AnyProvider getOfflinePolicy(ServiceLocator2 graph) {
        return graph.offlinePolicyProvider;
    }

    static AnyProvider getOfflineQueue(ServiceLocator2 graph) {
        return graph.offlineQueueProvider;
    }

    static AnyProvider getOfflineReceiver(ServiceLocator2 graph) {
        return graph.offlineReceiverProvider;
    }

    static AnyProvider getOfflineRefreshScheduler(ServiceLocator2 graph) {
        return graph.offlineRefreshSchedulerProvider;
    }

    /**
     * Returns the same field as offlineSettingsProvider(graph).
     */
    static AnyProvider getOfflineSettings(ServiceLocator2 graph) {
        return graph.offlineSettingsProvider;
    }

    static AnyProvider getOfflineSettingsStore(ServiceLocator2 graph) {
        return graph.offlineSettingsStoreProvider;
    }

    static AnyProvider getOfflineStateNotifier(ServiceLocator2 graph) {
        return graph.offlineStateNotifierProvider;
    }

    /**
     * Returns offlineSyncSchedulerProvider; offlineSyncScheduler(graph) returns the separate
     * offlineSyncScheduler field.
     */
    static AnyProvider getOfflineSyncScheduler(ServiceLocator2 graph) {
        return graph.offlineSyncSchedulerProvider;
    }

    static AnyProvider getOfflineThumbnailStore(ServiceLocator2 graph) {
        return graph.offlineThumbnailStoreProvider;
    }

    static AnyProvider getOfflineTransferService(ServiceLocator2 graph) {
        return graph.offlineTransferServiceProvider;
    }

    static AnyProvider getOfflineVideoStore(ServiceLocator2 graph) {
        return graph.offlineVideoStoreProvider;
    }

    static AnyProvider getPackageManager(ServiceLocator2 graph) {
        return graph.packageManagerProvider;
    }

    static AnyProvider getParametersHandler(ServiceLocator2 graph) {
        return graph.parametersHandlerProvider;
    }

    /**
     * Returns the same field as playbackLauncherProvider(graph).
     */
    static AnyProvider getPlaybackLauncher(ServiceLocator2 graph) {
        return graph.playbackLauncherProvider;
    }

    static AnyProvider getPlaylistStore(ServiceLocator2 graph) {
        return graph.playlistStoreProvider;
    }

    static AnyProvider getPreferenceHelper(ServiceLocator2 graph) {
        return graph.preferenceHelperProvider;
    }

    static AnyProvider getPresenterConfig(ServiceLocator2 graph) {
        return graph.presenterConfigProvider;
    }

    static AnyProvider getPrimaryComponentState(ServiceLocator2 graph) {
        return graph.primaryComponentStateProvider;
    }

    static AnyProvider getPrimaryExperimentRetriever(ServiceLocator2 graph) {
        return graph.primaryExperimentRetrieverProvider;
    }

    static AnyProvider getPrimaryServiceEntry(ServiceLocator2 graph) {
        return graph.primaryServiceEntryProvider;
    }

    static AnyProvider getPushSettings(ServiceLocator2 graph) {
        return graph.pushSettingsProvider;
    }

    static AnyProvider getQueueDelegate(ServiceLocator2 graph) {
        return graph.queueDelegateProvider;
    }

    /**
     * Returns the same field as queueStoreProvider(graph).
     */
    static AnyProvider getQueueStore(ServiceLocator2 graph) {
        return graph.queueStoreProvider;
    }

    static AnyProvider getRecommendationSet(ServiceLocator2 graph) {
        return graph.recommendationSetProvider;
    }

    static AnyProvider getRegistrationHandler(ServiceLocator2 graph) {
        return graph.registrationHandlerProvider;
    }

    static AnyProvider getRegistrationJobScheduler(ServiceLocator2 graph) {
        return graph.registrationJobSchedulerProvider;
    }

    static AnyProvider getRegistrationRecord(ServiceLocator2 graph) {
        return graph.registrationRecordProvider;
    }

    static AnyProvider getRemoteConfigSource(ServiceLocator2 graph) {
        return graph.remoteConfigSourceProvider;
    }

    static AnyProvider getRequestHost(ServiceLocator2 graph) {
        return graph.requestHostProvider;
    }

    static AnyProvider getScheduleHandler(ServiceLocator2 graph) {
        return graph.scheduleHandlerProvider;
    }

    static AnyProvider getScheduleListener(ServiceLocator2 graph) {
        return graph.scheduleListenerProvider;
    }

    static AnyProvider getSecondaryAccountMonitor(ServiceLocator2 graph) {
        return graph.secondaryAccountMonitorProvider;
    }

    static AnyProvider getSecondaryComponentState(ServiceLocator2 graph) {
        return graph.secondaryComponentStateProvider;
    }

    static AnyProvider getServerExperimentRetriever(ServiceLocator2 graph) {
        return graph.serverExperimentRetrieverProvider;
    }

    static AnyProvider getServiceConfig(ServiceLocator2 graph) {
        return graph.serviceConfigProvider;
    }

    static AnyProvider getServiceMetadata(ServiceLocator2 graph) {
        return graph.serviceMetadataProvider;
    }

    static AnyProvider getSettingsNotifier(ServiceLocator2 graph) {
        return graph.settingsNotifierProvider;
    }

    static AnyProvider getShortsConfig(ServiceLocator2 graph) {
        return graph.shortsConfigProvider;
    }

    static AnyProvider getStateTracker(ServiceLocator2 graph) {
        return graph.stateTrackerProvider;
    }

    static AnyProvider getStoreConfig(ServiceLocator2 graph) {
        return graph.storeConfigProvider;
    }

    static AnyProvider getStoreControlsProvider(ServiceLocator2 graph) {
        return graph.storeControlsProviderProvider;
    }

    static AnyProvider getStoreNotifier(ServiceLocator2 graph) {
        return graph.storeNotifierProvider;
    }

    static AnyProvider getStoreStateTracker(ServiceLocator2 graph) {
        return graph.storeStateTrackerProvider;
    }

    static AnyProvider getSyncEventQueue(ServiceLocator2 graph) {
        return graph.syncEventQueueProvider;
    }

    static AnyProvider getSyncExperimentDatabase(ServiceLocator2 graph) {
        return graph.syncExperimentDatabaseProvider;
    }

    static AnyProvider getSyncNotificationManager(ServiceLocator2 graph) {
        return graph.syncNotificationManagerProvider;
    }

    static AnyProvider getSyncServiceEntry(ServiceLocator2 graph) {
        return graph.syncServiceEntryProvider;
    }

    static AnyProvider getTabBadge(ServiceLocator2 graph) {
        return graph.tabBadgeProvider;
    }

    static AnyProvider getTabContent(ServiceLocator2 graph) {
        return graph.tabContentProvider;
    }

    static AnyProvider getTabLayout(ServiceLocator2 graph) {
        return graph.tabLayoutProvider;
    }

    static AnyProvider getTabOrder(ServiceLocator2 graph) {
        return graph.tabOrderProvider;
    }

    static AnyProvider getTabStyle(ServiceLocator2 graph) {
        return graph.tabStyleProvider;
    }

    /**
     * Returns the same field as taskSchedulerProvider(graph); taskScheduler(graph) returns the
     * other scheduler field.
     */
    static AnyProvider getTaskScheduler(ServiceLocator2 graph) {
        return graph.taskSchedulerProvider;
    }

    static AnyProvider getThreadsClientFactory(ServiceLocator2 graph) {
        return graph.threadsClientFactoryProvider;
    }

    static AnyProvider getTouchHandler(ServiceLocator2 graph) {
        return graph.touchHandlerProvider;
    }

    static AnyProvider getUploadServiceEntry(ServiceLocator2 graph) {
        return graph.uploadServiceEntryProvider;
    }

    static AnyProvider getUploadSettings(ServiceLocator2 graph) {
        return graph.uploadSettingsProvider;
    }

    static AnyProvider globalSettingsProvider(ServiceLocator2 graph) {
        return graph.globalSettingsProvider;
    }

    static AnyProvider hintConfig(ServiceLocator2 graph) {
        return graph.hintConfig;
    }

    static AnyProvider hostAppRegistry(ServiceLocator2 graph) {
        return graph.hostAppRegistry;
    }

    static AnyProvider iconProviderSource(ServiceLocator2 graph) {
        return graph.iconProviderSource;
    }

    static AnyProvider identitySettingsProvider(ServiceLocator2 graph) {
        return graph.identitySettingsProvider;
    }

    static AnyProvider imageLoaderProvider(ServiceLocator2 graph) {
        return graph.imageLoaderProvider;
    }

    /**
     * Each inject method writes one slot and returns nothing. A second call replaces the first
     * value without any check, and null is stored like any other value, which clears the slot.
     */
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

    /**
     * Despite its name, this overload writes nothing: it returns the injectMediaController
     * provider field. The two-argument overload near the end is the one that writes
     * mediaControllerSlot.
     */
    static AnyProvider injectMediaController(ServiceLocator2 graph) {
        return graph.injectMediaController;
    }

    static void injectPlaybackStream(ServiceLocator2 graph, PlaybackStream value) {
        graph.playbackStreamSlot = value;
    }

    static void injectPreferenceStream(ServiceLocator2 graph, PreferenceStream value) {
        graph.preferenceStreamSlot = value;
    }

    /**
     * Writes registrationSlot only; registrationHandlerProvider, which getRegistrationHandler
     * returns, is left as it was.
     */
    static void injectRegistration(ServiceLocator2 graph, RegistrationHandler value) {
        graph.registrationSlot = value;
    }

    static void injectRegistrationState(ServiceLocator2 graph, RegistrationState value) {
        graph.registrationStateSlot = value;
    }

    /**
     * Writes screenManagerSlot only; the screenManager provider field that screenManager(graph)
     * returns is left as it was.
     */
    static void injectScreenManager(ServiceLocator2 graph, ScreenManager value) {
        graph.screenManagerSlot = value;
    }

    static void injectStartupController(ServiceLocator2 graph, StartupController value) {
        graph.startupControllerSlot = value;
    }

    static AnyProvider interactionConfig(ServiceLocator2 graph) {
        return graph.interactionConfig;
    }

    static AnyProvider liveCreationCamera(ServiceLocator2 graph) {
        return graph.liveCreationCamera;
    }

    static AnyProvider liveCreationConfigProvider(ServiceLocator2 graph) {
        return graph.liveCreationConfigProvider;
    }

    static AnyProvider loaderIndexProvider(ServiceLocator2 graph) {
        return graph.loaderIndexProvider;
    }

    static AnyProvider loaderListener(ServiceLocator2 graph) {
        return graph.loaderListener;
    }

    static AnyProvider loaderOptionsProvider(ServiceLocator2 graph) {
        return graph.loaderOptionsProvider;
    }

    static AnyProvider loaderRegistryProvider(ServiceLocator2 graph) {
        return graph.loaderRegistryProvider;
    }

    static AnyProvider logUploadTask(ServiceLocator2 graph) {
        return graph.logUploadTask;
    }

    static AnyProvider loggingActionHandler(ServiceLocator2 graph) {
        return graph.loggingActionHandler;
    }

    static AnyProvider markerListener(ServiceLocator2 graph) {
        return graph.markerListener;
    }

    static AnyProvider markerStore(ServiceLocator2 graph) {
        return graph.markerStore;
    }

    static AnyProvider mediaCacheSettingProvider(ServiceLocator2 graph) {
        return graph.mediaCacheSettingProvider;
    }

    static AnyProvider mediaConfig(ServiceLocator2 graph) {
        return graph.mediaConfig;
    }

    static AnyProvider mediaConnection(ServiceLocator2 graph) {
        return graph.mediaConnection;
    }

    static AnyProvider mediaHelper(ServiceLocator2 graph) {
        return graph.mediaHelper;
    }

    static AnyProvider mediaListeners(ServiceLocator2 graph) {
        return graph.mediaListeners;
    }

    static AnyProvider mediaMetadataHandlerProvider(ServiceLocator2 graph) {
        return graph.mediaMetadataHandlerProvider;
    }

    static AnyProvider mediaNotifierProvider(ServiceLocator2 graph) {
        return graph.mediaNotifierProvider;
    }

    static AnyProvider mediaPlaybackControllerProvider(ServiceLocator2 graph) {
        return graph.mediaPlaybackControllerProvider;
    }

    static AnyProvider mediaPlaybackHandlerProvider(ServiceLocator2 graph) {
        return graph.mediaPlaybackHandlerProvider;
    }

    static AnyProvider mediaQueueConfig(ServiceLocator2 graph) {
        return graph.mediaQueueConfig;
    }

    static AnyProvider mediaQueueHandlerProvider(ServiceLocator2 graph) {
        return graph.mediaQueueHandlerProvider;
    }

    static AnyProvider mediaRouterProvider(ServiceLocator2 graph) {
        return graph.mediaRouterProvider;
    }

    static AnyProvider mediaSessionHandlerProvider(ServiceLocator2 graph) {
        return graph.mediaSessionHandlerProvider;
    }

    static AnyProvider mediaSourceProvider(ServiceLocator2 graph) {
        return graph.mediaSourceProvider;
    }

    static AnyProvider metricsRecorderSource(ServiceLocator2 graph) {
        return graph.metricsRecorderSource;
    }

    static AnyProvider ninthEndpointPolicySource(ServiceLocator2 graph) {
        return graph.ninthEndpointPolicySource;
    }

    static AnyProvider notificationBuilderProvider(ServiceLocator2 graph) {
        return graph.notificationBuilderProvider;
    }

    static AnyProvider notificationHelperProvider(ServiceLocator2 graph) {
        return graph.notificationHelperProvider;
    }

    static AnyProvider notificationManagerSource(ServiceLocator2 graph) {
        return graph.notificationManagerSource;
    }

    static AnyProvider notificationTask(ServiceLocator2 graph) {
        return graph.notificationTask;
    }

    static AnyProvider observableRequestSource(ServiceLocator2 graph) {
        return graph.observableRequestSource;
    }

    static AnyProvider offlineCallback(ServiceLocator2 graph) {
        return graph.offlineCallback;
    }

    static AnyProvider offlineComponentProviderProvider(ServiceLocator2 graph) {
        return graph.offlineComponentProviderProvider;
    }

    static AnyProvider offlineConfig(ServiceLocator2 graph) {
        return graph.offlineConfig;
    }

    static AnyProvider offlineDependencies(ServiceLocator2 graph) {
        return graph.offlineDependencies;
    }

    /**
     * Returns the offlineFlags field, not offlineFlagsProvider, which getOfflineFlags returns.
     */
    static AnyProvider offlineFlags(ServiceLocator2 graph) {
        return graph.offlineFlags;
    }

    static AnyProvider offlineNotifierProvider(ServiceLocator2 graph) {
        return graph.offlineNotifierProvider;
    }

    static AnyProvider offlineRequestSource(ServiceLocator2 graph) {
        return graph.offlineRequestSource;
    }

    static AnyProvider offlineResultSink(ServiceLocator2 graph) {
        return graph.offlineResultSink;
    }

    /**
     * Second accessor for offlineSettingsProvider; getOfflineSettings returns the same field.
     */
    static AnyProvider offlineSettingsProvider(ServiceLocator2 graph) {
        return graph.offlineSettingsProvider;
    }

    static AnyProvider offlineStatusProvider(ServiceLocator2 graph) {
        return graph.offlineStatusProvider;
    }

    static AnyProvider offlineStoreProvider(ServiceLocator2 graph) {
        return graph.offlineStoreProvider;
    }

    static AnyProvider offlineSyncConfig(ServiceLocator2 graph) {
        return graph.offlineSyncConfig;
    }

    /**
     * Returns the offlineSyncScheduler field, not offlineSyncSchedulerProvider, which
     * getOfflineSyncScheduler returns.
     */
    static AnyProvider offlineSyncScheduler(ServiceLocator2 graph) {
        return graph.offlineSyncScheduler;
    }

    static AnyProvider offlineSyncTask(ServiceLocator2 graph) {
        return graph.offlineSyncTask;
    }

    static AnyProvider panelDataProvider(ServiceLocator2 graph) {
        return graph.panelDataProvider;
    }

    static AnyProvider phenotypeFlagsProvider(ServiceLocator2 graph) {
        return graph.phenotypeFlagsProvider;
    }

    static AnyProvider pipResultProvider(ServiceLocator2 graph) {
        return graph.pipResultProvider;
    }

    static AnyProvider platformIdInputsSource(ServiceLocator2 graph) {
        return graph.platformIdInputsSource;
    }

    static AnyProvider playbackCacheSettings(ServiceLocator2 graph) {
        return graph.playbackCacheSettings;
    }

    static AnyProvider playbackControllerProvider(ServiceLocator2 graph) {
        return graph.playbackControllerProvider;
    }

    static AnyProvider playbackEnabledProvider(ServiceLocator2 graph) {
        return graph.playbackEnabledProvider;
    }

    static AnyProvider playbackFunctionProvider(ServiceLocator2 graph) {
        return graph.playbackFunctionProvider;
    }

    /**
     * Second accessor for playbackLauncherProvider; getPlaybackLauncher returns the same field.
     */
    static AnyProvider playbackLauncherProvider(ServiceLocator2 graph) {
        return graph.playbackLauncherProvider;
    }

    static AnyProvider playbackOverrides(ServiceLocator2 graph) {
        return graph.playbackOverrides;
    }

    static AnyProvider playbackQueueProvider(ServiceLocator2 graph) {
        return graph.playbackQueueProvider;
    }

    static AnyProvider playbackSessionProvider(ServiceLocator2 graph) {
        return graph.playbackSessionProvider;
    }

    static AnyProvider playbackStreamSource(ServiceLocator2 graph) {
        return graph.playbackStreamSource;
    }

    static AnyProvider playbackSupplierProvider(ServiceLocator2 graph) {
        return graph.playbackSupplierProvider;
    }

    /**
     * Returns the tracker's provider unresolved; playbackTracker(graph) is the accessor that calls
     * get() and casts.
     */
    static AnyProvider playbackTrackerProvider(ServiceLocator2 graph) {
        return graph.playbackTrackerProvider;
    }

    /**
     * Returns the playerConfig field; playerConfigProvider, a separate field, has no accessor.
     */
    static AnyProvider playerConfig(ServiceLocator2 graph) {
        return graph.playerConfig;
    }

    static AnyProvider playerControlsStateProvider(ServiceLocator2 graph) {
        return graph.playerControlsStateProvider;
    }

    static AnyProvider powerStateSinkProvider(ServiceLocator2 graph) {
        return graph.powerStateSinkProvider;
    }

    static AnyProvider preferenceMigrations(ServiceLocator2 graph) {
        return graph.preferenceMigrations;
    }

    static AnyProvider preferenceStreamSource(ServiceLocator2 graph) {
        return graph.preferenceStreamSource;
    }

    static AnyProvider prefetchRegistry(ServiceLocator2 graph) {
        return graph.prefetchRegistry;
    }

    static AnyProvider prefetchStoreProvider(ServiceLocator2 graph) {
        return graph.prefetchStoreProvider;
    }

    static AnyProvider prefetchTask(ServiceLocator2 graph) {
        return graph.prefetchTask;
    }

    static AnyProvider primaryCollection(ServiceLocator2 graph) {
        return graph.primaryCollection;
    }

    static AnyProvider primarySupplierSource(ServiceLocator2 graph) {
        return graph.primarySupplierSource;
    }

    static AnyProvider promiseInputs(ServiceLocator2 graph) {
        return graph.promiseInputs;
    }

    static AnyProvider qualitySettings(ServiceLocator2 graph) {
        return graph.qualitySettings;
    }

    static AnyProvider queueMetricsProvider(ServiceLocator2 graph) {
        return graph.queueMetricsProvider;
    }

    static AnyProvider queueObserverProvider(ServiceLocator2 graph) {
        return graph.queueObserverProvider;
    }

    static AnyProvider queuePolicyProvider(ServiceLocator2 graph) {
        return graph.queuePolicyProvider;
    }

    static AnyProvider queueSourceProvider(ServiceLocator2 graph) {
        return graph.queueSourceProvider;
    }

    /**
     * Second accessor for queueStoreProvider; getQueueStore returns the same field.
     */
    static AnyProvider queueStoreProvider(ServiceLocator2 graph) {
        return graph.queueStoreProvider;
    }

    static AnyProvider queueTargetProvider(ServiceLocator2 graph) {
        return graph.queueTargetProvider;
    }

    static AnyProvider recommendationSourceProvider(ServiceLocator2 graph) {
        return graph.recommendationSourceProvider;
    }

    static AnyProvider registrationStateSource(ServiceLocator2 graph) {
        return graph.registrationStateSource;
    }

    static AnyProvider remoteConfigProvider(ServiceLocator2 graph) {
        return graph.remoteConfigProvider;
    }

    static AnyProvider remoteSessionProvider(ServiceLocator2 graph) {
        return graph.remoteSessionProvider;
    }

    static AnyProvider requestCache(ServiceLocator2 graph) {
        return graph.requestCache;
    }

    static AnyProvider requestExecutorSource(ServiceLocator2 graph) {
        return graph.requestExecutorSource;
    }

    static AnyProvider resumeSettings(ServiceLocator2 graph) {
        return graph.resumeSettings;
    }

    static AnyProvider routeSelector(ServiceLocator2 graph) {
        return graph.routeSelector;
    }

    /**
     * Returns the provider field, not screenManagerSlot, which only injectScreenManager touches.
     */
    static AnyProvider screenManager(ServiceLocator2 graph) {
        return graph.screenManager;
    }

    static AnyProvider screenObserverProvider(ServiceLocator2 graph) {
        return graph.screenObserverProvider;
    }

    static AnyProvider screenStateTrackerProvider(ServiceLocator2 graph) {
        return graph.screenStateTrackerProvider;
    }

    static AnyProvider searchSettingsProvider(ServiceLocator2 graph) {
        return graph.searchSettingsProvider;
    }

    static AnyProvider secondEndpointHandlerSource(ServiceLocator2 graph) {
        return graph.secondEndpointHandlerSource;
    }

    static AnyProvider secondEndpointPolicySource(ServiceLocator2 graph) {
        return graph.secondEndpointPolicySource;
    }

    static AnyProvider secondVideoPolicyFetcherSource(ServiceLocator2 graph) {
        return graph.secondVideoPolicyFetcherSource;
    }

    static AnyProvider secondaryCollection(ServiceLocator2 graph) {
        return graph.secondaryCollection;
    }

    static AnyProvider secondaryEventCallback(ServiceLocator2 graph) {
        return graph.secondaryEventCallback;
    }

    static AnyProvider secondarySupplierSource(ServiceLocator2 graph) {
        return graph.secondarySupplierSource;
    }

    static AnyProvider serviceInterceptors(ServiceLocator2 graph) {
        return graph.serviceInterceptors;
    }

    static AnyProvider serviceSettings(ServiceLocator2 graph) {
        return graph.serviceSettings;
    }

    static AnyProvider sessionExtension(ServiceLocator2 graph) {
        return graph.sessionExtension;
    }

    static AnyProvider sessionHelperProvider(ServiceLocator2 graph) {
        return graph.sessionHelperProvider;
    }

    /**
     * Returns the settingsStore field; settingsStoreProvider(graph) just below returns a different
     * one.
     */
    static AnyProvider settingsStore(ServiceLocator2 graph) {
        return graph.settingsStore;
    }

    static AnyProvider settingsStoreProvider(ServiceLocator2 graph) {
        return graph.settingsStoreProvider;
    }

    static AnyProvider seventhEndpointPolicySource(ServiceLocator2 graph) {
        return graph.seventhEndpointPolicySource;
    }

    static AnyProvider sharedComponentProviderProvider(ServiceLocator2 graph) {
        return graph.sharedComponentProviderProvider;
    }

    static AnyProvider sharedConfigSource(ServiceLocator2 graph) {
        return graph.sharedConfigSource;
    }

    static AnyProvider sharedImageLoader(ServiceLocator2 graph) {
        return graph.sharedImageLoader;
    }

    static AnyProvider shortcutSourceProvider(ServiceLocator2 graph) {
        return graph.shortcutSourceProvider;
    }

    static AnyProvider sixthEndpointHandlerSource(ServiceLocator2 graph) {
        return graph.sixthEndpointHandlerSource;
    }

    static AnyProvider sixthEndpointPolicySource(ServiceLocator2 graph) {
        return graph.sixthEndpointPolicySource;
    }

    static AnyProvider smartDownloadsControllerProvider(ServiceLocator2 graph) {
        return graph.smartDownloadsControllerProvider;
    }

    static AnyProvider startupConfig(ServiceLocator2 graph) {
        return graph.startupConfig;
    }

    static AnyProvider startupSettings(ServiceLocator2 graph) {
        return graph.startupSettings;
    }

    static AnyProvider storageConfigProvider(ServiceLocator2 graph) {
        return graph.storageConfigProvider;
    }

    static AnyProvider subscriptionsSettingsProvider(ServiceLocator2 graph) {
        return graph.subscriptionsSettingsProvider;
    }

    static AnyProvider switchSourceProvider(ServiceLocator2 graph) {
        return graph.switchSourceProvider;
    }

    static AnyProvider syncConstraintsProvider(ServiceLocator2 graph) {
        return graph.syncConstraintsProvider;
    }

    static AnyProvider syncLogger(ServiceLocator2 graph) {
        return graph.syncLogger;
    }

    static AnyProvider systemInputs(ServiceLocator2 graph) {
        return graph.systemInputs;
    }

    /**
     * Returns the taskScheduler field, not the taskSchedulerProvider field that getTaskScheduler
     * returns.
     */
    static AnyProvider taskScheduler(ServiceLocator2 graph) {
        return graph.taskScheduler;
    }

    static AnyProvider textExperimentConfigProvider(ServiceLocator2 graph) {
        return graph.textExperimentConfigProvider;
    }

    static AnyProvider themeHelperProvider(ServiceLocator2 graph) {
        return graph.themeHelperProvider;
    }

    static AnyProvider thirdEndpointHandlerSource(ServiceLocator2 graph) {
        return graph.thirdEndpointHandlerSource;
    }

    static AnyProvider thirdEndpointPolicySource(ServiceLocator2 graph) {
        return graph.thirdEndpointPolicySource;
    }

    static AnyProvider thirdVideoPolicyFetcherSource(ServiceLocator2 graph) {
        return graph.thirdVideoPolicyFetcherSource;
    }

    static AnyProvider threadFactoryProvider(ServiceLocator2 graph) {
        return graph.threadFactoryProvider;
    }

    static AnyProvider timeSeriesCacheSource(ServiceLocator2 graph) {
        return graph.timeSeriesCacheSource;
    }

    static AnyProvider timeSeriesCleanupSource(ServiceLocator2 graph) {
        return graph.timeSeriesCleanupSource;
    }

    static AnyProvider timeSeriesExportSource(ServiceLocator2 graph) {
        return graph.timeSeriesExportSource;
    }

    static AnyProvider timeSeriesIndexSource(ServiceLocator2 graph) {
        return graph.timeSeriesIndexSource;
    }

    static AnyProvider timeSeriesReaderSource(ServiceLocator2 graph) {
        return graph.timeSeriesReaderSource;
    }

    static AnyProvider timeSeriesStoreSource(ServiceLocator2 graph) {
        return graph.timeSeriesStoreSource;
    }

    static AnyProvider timeSeriesUploadSource(ServiceLocator2 graph) {
        return graph.timeSeriesUploadSource;
    }

    static AnyProvider timeSeriesWriterSource(ServiceLocator2 graph) {
        return graph.timeSeriesWriterSource;
    }

    static AnyProvider timerConfigProvider(ServiceLocator2 graph) {
        return graph.timerConfigProvider;
    }

    static AnyProvider timerConfigSource(ServiceLocator2 graph) {
        return graph.timerConfigSource;
    }

    static AnyProvider timerSettingsProvider(ServiceLocator2 graph) {
        return graph.timerSettingsProvider;
    }

    static AnyProvider videoSessionHelperProvider(ServiceLocator2 graph) {
        return graph.videoSessionHelperProvider;
    }

    static AnyProvider videoStreamingData(ServiceLocator2 graph) {
        return graph.videoStreamingData;
    }

    static AnyProvider viewCacheProvider(ServiceLocator2 graph) {
        return graph.viewCacheProvider;
    }

    /**
     * Returns watchLayoutConfig; watchLayoutConfigProvider(graph) just below returns a different
     * field.
     */
    static AnyProvider watchLayoutConfig(ServiceLocator2 graph) {
        return graph.watchLayoutConfig;
    }

    static AnyProvider watchLayoutConfigProvider(ServiceLocator2 graph) {
        return graph.watchLayoutConfigProvider;
    }

    static AnyProvider watchOfflineHelperProvider(ServiceLocator2 graph) {
        return graph.watchOfflineHelperProvider;
    }

    static AnyProvider watchStateProvider(ServiceLocator2 graph) {
        return graph.watchStateProvider;
    }

    // Accessors for the unbacked bindings above, as the hubs call them.
    static AnyProvider chimeManagerSource(ServiceLocator2 bindings) {
        return bindings.chimeManagerSource;
    }

    static AnyProvider chimeStateSource(ServiceLocator2 bindings) {
        return bindings.chimeStateSource;
    }

    /**
     * Like the four typed getters below it, getLifecycleHolder, getMainRequestQueue,
     * getNotificationManager and getPrimaryExtensionEntry, it returns the AnyProvider field under
     * a typed Provider return. It calls no get() and checks nothing about what the provider
     * supplies.
     */
    static Provider<ExtensionConfig> getExtensionConfig(ServiceLocator2 bindings) {
        return bindings.extensionConfigProvider;
    }

    static Provider<LifecycleHolder> getLifecycleHolder(ServiceLocator2 bindings) {
        return bindings.lifecycleHolderProvider;
    }

    static Provider<RequestQueue> getMainRequestQueue(ServiceLocator2 bindings) {
        return bindings.mainRequestQueueProvider;
    }

    /**
     * Returns notificationManagerProvider; getChimeNotificationManager returns
     * chimeNotificationManagerProvider, a separate field, even though both deal with notification
     * managers.
     */
    static Provider<ChimeNotificationManager> getNotificationManager(ServiceLocator2 bindings) {
        return bindings.notificationManagerProvider;
    }

    static Provider<ExtensionEntry> getPrimaryExtensionEntry(ServiceLocator2 bindings) {
        return bindings.primaryExtensionEntryProvider;
    }

    static AnyProvider settingsSyncProvider(ServiceLocator2 bindings) {
        return bindings.settingsSyncProvider;
    }

    /**
     * An instance getter, unlike the static accessors, so it is called on the locator itself. It
     * returns the Object field uncast, or null if the field is unset; the getters after it work
     * the same way.
     */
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
    static AnyProvider typefaceProvider(ServiceLocator2 bindings) {
        return bindings.typefaceProvider;
    }

    static AnyProvider historyStoreProvider(ServiceLocator2 bindings) {
        return bindings.historyStoreProvider;
    }

    static AnyProvider sectionPlaybackTrackerProvider(ServiceLocator2 bindings) {
        return bindings.sectionPlaybackTrackerProvider;
    }

    static AnyProvider dataSourceProvider(ServiceLocator2 bindings) {
        return bindings.dataSourceProvider;
    }

    static AnyProvider subscriptionSourceProvider(ServiceLocator2 bindings) {
        return bindings.subscriptionSourceProvider;
    }

    static AnyProvider channelStoreProvider(ServiceLocator2 bindings) {
        return bindings.channelStoreProvider;
    }

    static AnyProvider editorTaskSchedulerProvider(ServiceLocator2 bindings) {
        return bindings.editorTaskSchedulerProvider;
    }

    static AnyProvider listStateProvider(ServiceLocator2 bindings) {
        return bindings.listStateProvider;
    }

    /**
     * Second accessor for taskSchedulerProvider; getTaskScheduler returns the same field, while
     * taskScheduler(graph) returns another.
     */
    static AnyProvider taskSchedulerProvider(ServiceLocator2 bindings) {
        return bindings.taskSchedulerProvider;
    }

    /** The flags binding under the name ComponentFactory4 reads (getExperimentFlags). */
    static AnyProvider experimentFlags(ServiceLocator2 graph) {
        return graph.experimentFlagsProvider;
    }

    /**
     * Returns a value field, not a provider: the ProjectConfig itself, or null while it is unset.
     * The accessors after it for raw collections and shortsFragment also hand out stored values
     * directly.
     */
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

    static AnyProvider sessionStateSource(ServiceLocator2 bindings) {
        return bindings.sessionStateSource;
    }

    static AnyProvider endpointControllerSource(ServiceLocator2 bindings) {
        return bindings.endpointControllerSource;
    }

    static AnyProvider endpointStateSource(ServiceLocator2 bindings) {
        return bindings.endpointStateSource;
    }

    static AnyProvider endpointHistorySource(ServiceLocator2 bindings) {
        return bindings.endpointHistorySource;
    }

    static AnyProvider endpointDefaultsSource(ServiceLocator2 bindings) {
        return bindings.endpointDefaultsSource;
    }

    static Object shortsFragment(ServiceLocator2 bindings) {
        return bindings.shortsFragment;
    }

    /** The tracker bound as playbackTrackerProvider, as SwitchingProvider3 reads it. */
    static PlaybackTracker playbackTracker(ServiceLocator2 graph) {
        // Resolves immediately: it calls get() on playbackTrackerProvider and casts the result. An
        // unset provider throws NullPointerException, and a value that is not a PlaybackTracker
        // throws ClassCastException here rather than at a later use.
        return (PlaybackTracker) graph.playbackTrackerProvider.get();
    }

    /**
     * The default element of the icon supplier set (ServiceFactory case 61). What it supplies is not shown in the
     * slice (chosen: nothing, null).
     */
    static Supplier2 defaultIconElement() {
        // Builds a new anonymous Supplier2 on every call, so two calls give two distinct objects.
        // It takes no graph and reads no field, including the defaultIconElement field.
        return new Supplier2() {
            @Override
            public Object get() {
                // Every get() returns null, so a caller that dereferences the supplied value gets
                // a NullPointerException.
                return null;
            }
        };
    }

    /** The live creation defaults ServiceFactory case 301 hands the uploader (not shown in the slice; chosen: none, an empty map). */
    static com.google.common.collect.ImmutableMap creationDefaults() {
        // Guava's ImmutableMap.of() with no arguments gives an empty map that rejects put and
        // remove with UnsupportedOperationException; the creationDefaults field is not read.
        return com.google.common.collect.ImmutableMap.of();
    }


    /** The media controller ServiceFactory case 595 built last. */
    public MediaController mediaControllerSlot;

    /**
     * This overload is chosen by its second argument. It writes mediaControllerSlot, replacing any
     * earlier controller, while the one-argument injectMediaController only returns a provider
     * field.
     */
    static void injectMediaController(ServiceLocator2 graph, MediaController value) {
        graph.mediaControllerSlot = value;
    }

    /** The hint controller ServiceFactory case 456 built last; the call hands no locator, so the slot is shared. */
    static HintController hintControllerSlot;

    /**
     * Writes the static slot, not a field of any locator, so the last value written is seen from
     * every ServiceLocator2 instance; nothing in this class reads it back.
     */
    static void access$2700(HintController value) {
        hintControllerSlot = value;
    }
}
