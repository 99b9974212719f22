package unnamed;

import android.app.Activity;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * The activity graph under the app component and the retained component (SecondaryProvider). It holds the activity,
 * the part of its graph that ServiceLocator builds (through ProviderImpl), and one provider field per binding that
 * callers read, directly or through the static accessors. The first commit does not have the code that builds the
 * bindings of these fields, so only the activity's own binding (activityProvider) is set here; the rest stay null.
 */
public final class ActivityComponent implements dagger.hilt.android.components.ActivityComponent, dagger.hilt.internal.GeneratedComponent,
        dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint {
    public final AppComponent appComponent;
    /** The retained component this activity graph was built under. */
    public final SecondaryProvider retainedComponent;
    /** Optional extensions of the activity; null when there are none. */
    public Object extensions;
    public final ServiceLocator serviceLocator;
    /** The activity graph's shard, as injectors read it (`component.parent.serviceLocator`): this object. */
    public final ActivityComponent parent = this;
    /** The same graph as the upload injector reads it (`component.self.activityModule`): this object and its serviceLocator. */
    public final ActivityComponent self = this;
    public final ServiceLocator activityModule;
    /** The app graph, as fragment injectors read it (`activityComponent.singletonComponent`, `.parentComponent`): appComponent. */
    public final AppComponent singletonComponent;
    public final AppComponent parentComponent;
    public final AppComponent appScope;
    /** Bindings the hubs read that no switching-provider case backs: no builder is known for them, so they stay unset. */
    public Provider activityServiceProvider;
    /** Providers of the lazy clock and lazy config the overlay component hands to a chapter-marker scrim image (CommandDispatcher kind 17). */
    public Provider clockLazy;
    public Provider configLazy;
    public AppServiceHolder clearSearchHistorySettingHandler;
    public ComponentProvider4 componentProvider;
    public DeviceInfo deviceInfo;
    public Provider faceDetectionHelperProvider;
    public Provider accessibilityHelperProvider;
    public Provider accountBinderFactoryProvider;
    public Provider accountHelperProvider;
    public Provider accountManagerProvider;
    public Provider accountProvider;
    public Provider accountStoreProvider;
    public Provider accountSyncerProvider;
    public Provider actionDispatcherProvider;
    public Provider actionHandlerProvider;
    public Provider actionLayoutConfigProvider;
    public Provider actionPanelProvider;
    public Provider actionSessionHelperProvider;
    public Provider activityContextProvider;
    public Provider activityEventProviderProvider;
    public Provider activityExperimentFlagsProvider;
    public Provider activityFlagsProvider;
    public Provider activityHostProvider;
    public Provider activityProvider;
    public Provider activityScopeProvider;
    public Provider activityWatchLayoutConfigProvider;
    public Provider adBreakProvider;
    public Provider adCacheProvider;
    public Provider adDisplayStateProvider;
    public Provider adFeedbackProvider;
    public Provider adLayoutManagerProvider;
    public Provider adOverlayProvider;
    public Provider adPresenterProvider;
    public Provider adRendererProvider;
    public Provider adRequestPolicyProvider;
    public Provider adSessionHelperProvider;
    public Provider adSlotProvider;
    public Provider adSurfaceProvider;
    public Provider adapterFactoryProvider;
    public Provider adapterRegistryProvider;
    public Provider adsControllerProvider;
    public Provider adsHandlerSourceProvider;
    public Provider allSetProvider;
    public Provider analyticsProvider;
    public Provider analyticsTrackerProvider;
    public Provider animationSettingsProvider;
    public Provider appHandlerProvider;
    public Provider appSettingsProvider;
    public Provider audioSessionHelperProvider;
    public Provider authContextProvider;
    public Provider autoHideControllerProvider;
    public Provider autonavToggleControllerProvider;
    public Provider auxiliaryFeatureSwitchProvider;
    public Provider auxiliarySessionHelperProvider;
    public Provider backgroundExecutorProvider;
    public Provider bindingSetProvider;
    public Provider bitmapLoadTrackerProvider;
    public Provider bundleWriterProvider;
    public Provider cacheProvider;
    public Provider cardFlagsProvider;
    public Provider channelSessionProvider;
    public Provider chatControllerProvider;
    public Provider chatServiceProvider;
    public Provider clipConfigProvider;
    public Provider clipControllerProvider;
    public Provider clockProvider;
    public Provider colorPanelHostProvider;
    public Provider commandExecutorProvider;
    public Provider commerceSessionProvider;
    public Provider companionProvider;
    public Provider componentProviderProvider;
    public Provider configPackageProvider;
    public Provider configResolverProvider;
    public Provider contentDispatcherProvider;
    public Provider contentDisplayProvider;
    public Provider contentGateProvider;
    public Provider contentRouterProvider;
    public Provider controlsHostProvider;
    public Provider controlsPresenterSourceProvider;
    public Provider controlsProvider;
    public Provider createOfflineSyncHelper;
    public Provider createSyncCallback;
    public Provider creatorEndscreenOverlayPresenterProvider;
    public Provider deviceInfoProvider;
    /**
     * Bindings the fragment, activity and drawing injectors read as graph methods (DataSavingFragmentBase,
     * RecompositionFragment, SearchFragment, UploadActivityInjector, HiltInjectedHdqFragmentWithComponent,
     * DrawingControllerProvider, EditVideoInjector); no builder is known for them, so they stay unset like the others.
     */
    public Provider preferenceHelperProvider;
    public Provider settingsDataAccessProvider;
    public Provider featureHostProvider;
    public Provider creationButtonControllerProvider;
    public Provider viewModelFactoryProvider;
    public Provider uploadFlagsProvider;
    public Provider uploadArgsProvider;
    public Provider displayStateProvider;
    public Provider timeBarDataProvider;
    public Provider actionRouterProvider;
    public Provider dialogControllerProvider;
    public Provider dialogOptionsProvider;
    public Provider dialogProvider;
    public Provider dialogSourceProvider;
    public Provider dialogStateProvider;
    public Provider dialogTargetProvider;
    public Provider dispatcherProvider;
    public Provider displayOptionsProvider;
    public Provider displayRouterProvider;
    public Provider editVideoActivityHolder;
    public Provider elementRendererProvider;
    public Provider elementTrackerProvider;
    public Provider embedSignatureProvider;
    public Provider embedVerificationProvider;
    public Provider endpointHandlerRegistry;
    public Provider engagementPanelContainerProvider;
    public Provider eventRecorderProvider;
    public Provider experimentFlagsProvider;
    public Provider featureConfigProvider;
    public Provider featureLoaderProvider;
    public Provider featureSwitchProvider;
    public Provider feedStoreProvider;
    public Provider feedbackMenuProvider;
    public Provider flagsProvider;
    public Provider followUpControllerProvider;
    public Provider fontSessionHelperProvider;
    public Provider fragmentActivityProvider;
    public Provider fragmentHolderProvider;
    public Provider fragmentHostProvider;
    public Provider fragmentManagerProvider;
    public Provider fullscreenOverlayProvider;
    public Provider gestureHandlerProvider;
    public Provider gestureNavigatorProvider;
    public Provider guideStateProvider;
    public Provider headerAdapterProvider;
    public Provider headerConfigProvider;
    public Provider headerControllerProvider;
    public Provider headerProviderProvider;
    public Provider hiddenStateProvider;
    public Provider hideEngagementPanelProvider;
    public Provider historyControllerProvider;
    public Provider historyUpdaterProvider;
    public Provider hostActivityProvider;
    public Provider hostAppInfoProvider;
    public Provider hostProvider;
    public Provider hostVerificationProvider;
    public Provider houseAdsProvider;
    public Provider idHelperProvider;
    public Provider identityBackfillProvider;
    public Provider identityProvider;
    public Provider identityProviderProvider;
    public Provider imageLoaderProvider;
    public Provider inflaterProvider;
    public Provider inlineCaptionStateProvider;
    public Provider inlineMutedStateProvider;
    public Provider inlinePlaybackControllerProvider;
    public Provider inlinePlaybackLifecycleControllerProvider;
    public Provider inlinePlayerProvider;
    public Provider inlineSettingsProvider;
    public Provider inlineToWatchControllerProvider;
    public Provider inputObserverProvider;
    public Provider insetsPresenterProvider;
    public Provider interactionLoggerProvider;
    public Provider interactionLoggingHelperProvider;
    public Provider interactionTrackerProvider;
    public Provider itemListConfigProvider;
    public Provider itemListOptionsProvider;
    public Provider itemReporterProvider;
    public Provider jumpListenerProvider;
    public Provider keyMapperProvider;
    public Provider keyObserverProvider;
    public Provider keyQueueProvider;
    public Provider keyTrackerProvider;
    public Provider layoutAdapterProvider;
    public Provider layoutConfigProvider;
    public Provider layoutProviderProvider;
    public Provider lazyDependencyProvider;
    /** The lazily created service PlayerOverlayController hands to its StatusIndicator; no binding in the slice sets it. */
    public LazyServiceHolder lazyService;
    public Provider listActionsProvider;
    public Provider listConfigProvider;
    public Provider listEventsProvider;
    public Provider listenerConfigProvider;
    public Provider listenerHolderProvider;
    public Provider listenerProvider;
    public Provider loggerProvider;
    public Provider mainExecutorProvider;
    public Provider mdxControllerProvider;
    public Provider mediaSettingsProvider;
    public Provider mediaViewerProvider;
    public Provider menuConfigProvider;
    public Provider menuControllerProvider;
    public Provider menuControllerProviderProvider;
    public Provider menuOptionsProvider;
    public Provider menuSessionHelperProvider;
    public Provider metadataUpdateManagerProvider;
    public Provider modesNavigatorProvider;
    public Provider multiLayoutFactoryProvider;
    public Provider navSessionHelperProvider;
    public Provider navigationProvider;
    public Provider notificationKeeperProvider;
    public Provider offlineBinderFactoryProvider;
    public Provider offlineClientStateProvider;
    public Provider offlineSettingsStoreProvider;
    public Provider offlineStoreProvider;
    public Provider offlineVideoHelperProvider;
    public Provider onboardingSessionHelperProvider;
    public Provider optionalConfigProvider;
    public Provider optionalHandlerProvider;
    public Provider optionsSessionHelperProvider;
    public Provider overflowBinding11;
    public Provider overflowBinding1405;
    public Provider overlayControllerProvider;
    public Provider overlayHolderProvider;
    public Provider overlayHostProvider;
    public Provider overlayLoggerProvider;
    public Provider overlayRegistryProvider;
    public Provider overlayRendererProvider;
    public Provider overlayStateProvider;
    public Provider overlaysLayoutProvider;
    public Provider panelCallbackProvider;
    public Provider panelContainerIdProvider;
    public Provider panelContainerProvider;
    public Provider panelHostProvider;
    public Provider panelStateListenerProvider;
    public Provider pickerDependencyProvider;
    public Provider playbackControlsProvider;
    public Provider playbackDispatcherProvider;
    public Provider playbackLauncherProvider;
    public Provider playbackStateProvider;
    public Provider playbackStateSourceProvider;
    public Provider playbackTrackerProvider;
    public Provider playbackUpdaterProvider;
    public Provider playerAdapterProvider;
    public Provider playerConfigProvider;
    public Provider playerFeatureConfigProvider;
    public Provider playerLifecycleProvider;
    public Provider playerMenuControllerProvider;
    public Provider playerOverlaysProvider;
    public Provider playerPreferencesProvider;
    public Provider playerStateMonitorProvider;
    public Provider playlistAdderProvider;
    public Provider playlistCacheProvider;
    public Provider playlistManagerProvider;
    public Provider playlistSyncProvider;
    public Provider playlistWriterProvider;
    public Provider prefetchExecutorProvider;
    public Provider previewSourceProvider;
    public Provider profileBindingProvider;
    public Provider progressSessionHelperProvider;
    public Provider protoMapperProvider;
    public Provider provider;
    public Provider provider122;
    public Provider provider137;
    public Provider provider140;
    public Provider provider309;
    public Provider queueConfigProvider;
    public Provider queueControllerProvider;
    public Provider reelPlayerProvider;
    public Provider reelSessionHelperProvider;
    public Provider reelSnackbarControllerProvider;
    public Provider renderContextProvider;
    public Provider rendererConfigProvider;
    public Provider rendererOptionsProvider;
    public Provider requestDispatcherProvider;
    public Provider requestRouterProvider;
    public Provider resourceFetcherProvider;
    public Provider responseCacheProvider;
    public Provider screenLoaderProvider;
    public Provider screenNavigatorProvider;
    public Provider screenTrackerProvider;
    public Provider scrollHelperProvider;
    public Provider scrubStateProvider;
    public Provider secondaryFeatureSwitchProvider;
    public Provider secondaryResourceFetcherProvider;
    public Provider secondarySessionHelperProvider;
    public Provider sectionConfigProvider;
    public Provider sectionOptionsProvider;
    public Provider sectionStateProvider;
    public Provider sectionTaskSchedulerProvider;
    public Provider selectionEmitterProvider;
    public Provider serviceAlarmProvider;
    public Provider serviceLocatorProvider;
    public Provider serviceRegistryProvider;
    public Provider sessionHelperProvider;
    public Provider sessionManagerProvider;
    public Provider sessionProvider;
    public Provider sessionSettingsProvider;
    public Provider settingEndpointProvider;
    public Provider sfvAudioControllerProvider;
    public Provider shareLoggerProvider;
    public Provider shareTargetsProvider;
    public Provider sharedBindingProvider;
    public Provider sharedConfigProvider;
    public Provider sharedInlinePlayerProvider;
    public Provider sharedPrefsProvider;
    public Provider sharingAdsSourceProvider;
    public Provider shelfConfigProvider;
    public Provider shortsFormatterProvider;
    public Provider signInStateProvider;
    public Provider signalSourceProvider;
    public Provider slotControllerProvider;
    public Provider snackbarProvider;
    public Provider subtitleProviderProvider;
    public Provider tabGroupProvider;
    public Provider tabPresenterProvider;
    public Provider taskRunnerProvider;
    public Provider taskSchedulerProvider;
    public Provider tertiarySessionHelperProvider;
    public Provider themeProvider;
    public Provider themedContextProvider;
    public Provider threadFactoryProvider;
    public Provider thumbnailBinderFactoryProvider;
    public Provider timeBarStyleProvider;
    public Provider tintSourceProvider;
    public Provider tokenStoreProvider;
    public Provider toolbarProvider;
    public Provider touchDispatcherProvider;
    public Provider trackFlagProvider;
    public Provider trackSelectorProvider;
    public Provider trackSetProvider;
    public Provider transferStatusProvider;
    public Provider trimSourceProvider;
    public Provider uiEventLoggerProvider;
    public Provider updateSourceProvider;
    public Provider uploadActivityHolder;
    public Provider uploadQueueProvider;
    public Provider verificationProvider;
    public Provider viewSessionHelperProvider;
    public Provider viewTrackerProvider;
    public Provider visibilityHolderProvider;
    public Provider visibilityMonitorProvider;
    public Provider visualElementProvider;
    public Provider visualOverlayProvider;
    public Provider watchHistoryProvider;
    public Provider watchLayoutConfigProvider;
    public Provider watchLayoutStateProvider;
    public Provider watchOfflineProvider;
    public Provider watchPanelControllerProvider;
    public Provider watchPlayerProvider;
    public Provider watchWhileModuleProvider;
    public Provider accountInfoProvider;
    public Provider accountPresenterProvider;
    public Provider activityAccountHelperProvider;
    public Provider adsWebViewCacheControllerProvider;
    public Provider commandComponentProvider;
    public Provider componentHolderProvider;
    public Provider componentStateProvider;
    public Provider controlsCallbackProvider;
    public Provider controlsLayoutProvider;
    public Provider controlsOverlayProvider;
    public Provider controlsStateProvider;
    public Provider controlsVisibilityProvider;
    public Provider dismissalControllerProvider;
    public Provider downloadComponentProviderProvider;
    public Provider downloadStateHelperProvider;
    public Provider effectFactoryProvider;
    public Provider elementConverterProvider;
    public Provider feedControllerProvider;
    public Provider feedLayoutProvider;
    public Provider feedModeProvider;
    public Provider feedSessionHelperProvider;
    public Provider linkHandlerProvider;
    public Provider linkTargetProvider;
    public Provider markerStoreProvider;
    public Provider messageBusProvider;
    public Provider paneStateProvider;
    public Provider playerSessionHelperProvider;
    public Provider rendererContextProvider;
    public Provider rendererDecoratorProvider;
    public Provider rendererRegistryProvider;
    public Provider resourceProviderProvider;
    public Provider shareSessionHelperProvider;
    public Provider subscriptionHelperProvider;
    public Provider surveyListProvider;
    public Provider thumbnailHelperProvider;
    public Provider videoFormatProvider;
    public Provider watchOfflineHelperProvider;
    public Provider watchOnTvMenuItemProvider;
    public Provider watchSessionHelperProvider;
    public Provider widgetStyleProvider;
    public Provider dialogConfigProvider;
    public Provider errorHandlerProvider;
    public Provider eventSinkProvider;
    public Provider futureCallbacksProvider;
    public Provider identityStoreProvider;
    public Provider itemSourcesProvider;
    public Provider pickerSettingsProvider;
    public Provider sheetConfigProvider;
    public Provider snackbarHelperProvider;
    public Provider uiExecutorProvider;
    public Provider chatRendererSource;
    public Provider displayHelperSource;
    public Provider fragmentHolderSource;
    public Provider playerResponseSource;
    public Provider retrySource;
    public Provider serviceLocatorSource;
    public Provider videoFormatSource;
    public Provider renderFactoryProvider;
    /** Activity bindings the edit-video injector reads (ServiceLocator.appComponent); no switching-provider case backs them, so they stay unset. */
    public Provider themeManagerProvider;
    public Provider navigatorProvider;
    public Provider visualLoggerProvider;
    public Provider draftValueProvider;
    public Provider keyboardHelperProvider;
    public Provider stateValueProvider;
    public Provider thumbnailControllerProvider;
    public Provider dialogHelperProvider;
    public Provider textValidatorProvider;
    public Provider snackbarPresenterProvider;
    public Provider interactionLoggerFactoryProvider;
    public Provider editorProvider;
    public Provider overlayViewProvider;
    /** Activity bindings and the upload config the upload activity's injector reads (ServiceLocator.activityScope); no
     *  switching-provider case backs them, so they stay unset. */
    public Provider activityHelperProvider;
    public Provider deferredProvider;
    public Provider rendererRegistrySourceProvider;
    public Provider adapterConfigProvider;
    public Provider listSessionHelperProvider;
    public Provider binderFactoryProvider;
    public Provider dialogSessionHelperProvider;
    public Provider elementsControllerProvider;
    public Provider captionPickerProvider;
    public Provider eventLoggerProvider;
    public Provider uiHelperProvider;
    public Provider messageControllerProvider;
    public Provider messageDisplayProvider;
    public Provider uploadSessionProvider;
    public Provider formatHelperProvider;
    public Provider listenerRegistryProvider;
    public Provider headerViewProvider;
    public Provider thumbnailCoordinatorProvider;
    public UploadConfig uploadConfig;
    public ControlsVisibilityListener visibilityListener;

    public ActivityComponent(AppComponent appComponent, SecondaryProvider retainedComponent, Activity activity) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.singletonComponent = appComponent;
        this.parentComponent = appComponent;
        this.appScope = appComponent;
        this.activityProvider = InstanceFactory.create(activity);
        // ServiceLocator's providers receive this object before the constructor returns; none is asked for a value here.
        this.serviceLocator = new ServiceLocator(appComponent, retainedComponent, this);
        this.activityModule = this.serviceLocator;
    }

    /** Hilt's FragmentComponentManager builds each fragment's graph under this one through this builder. */
    @Override
    public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilderImpl(appComponent, retainedComponent, this);
    }

    /** A logger of its own for each caller: the logger binding is unscoped, so every get() builds a new one. */
    public Object newLogger() {
        return loggerProvider.get();
    }

    /** The activity this graph was built for, as the upload activity's injector reads it. */
    public com.google.android.apps.youtube.app.extensions.upload.UploadActivity uploadActivity() {
        return (com.google.android.apps.youtube.app.extensions.upload.UploadActivity) activityProvider.get();
    }

    /** The player config binding's value (playerConfigProvider), as the upload activity's injector reads it. */
    public PlayerConfig playerConfig() {
        return (PlayerConfig) playerConfigProvider.get();
    }

    static ServiceLocator getServiceLocator(ActivityComponent component) {
        return component.serviceLocator;
    }

    static Provider accessibilityHelperProvider(ActivityComponent component) {
        return component.accessibilityHelperProvider;
    }

    static Provider accountHelperProvider(ActivityComponent component) {
        return component.accountHelperProvider;
    }

    static Provider actionHandlerProvider(ActivityComponent component) {
        return component.actionHandlerProvider;
    }

    static Provider actionLayoutConfigProvider(ActivityComponent component) {
        return component.actionLayoutConfigProvider;
    }

    static Provider actionSessionHelperProvider(ActivityComponent component) {
        return component.actionSessionHelperProvider;
    }

    static Provider activityFlagsProvider(ActivityComponent component) {
        return component.activityFlagsProvider;
    }

    public final WidgetStyle getWidgetStyle() {
        return (WidgetStyle) this.widgetStyleProvider.get();
    }

    static Provider activityProvider(ActivityComponent component) {
        return component.activityProvider;
    }

    static Provider adFeedbackProvider(ActivityComponent component) {
        return component.adFeedbackProvider;
    }

    static Provider adapterFactoryProvider(ActivityComponent component) {
        return component.adapterFactoryProvider;
    }

    static Provider analyticsTrackerProvider(ActivityComponent component) {
        return component.analyticsTrackerProvider;
    }

    static Provider authContextProvider(ActivityComponent component) {
        return component.authContextProvider;
    }

    static Provider auxiliaryFeatureSwitchProvider(ActivityComponent component) {
        return component.auxiliaryFeatureSwitchProvider;
    }

    static Provider auxiliarySessionHelperProvider(ActivityComponent component) {
        return component.auxiliarySessionHelperProvider;
    }

    static Provider bitmapLoadTrackerProvider(ActivityComponent component) {
        return component.bitmapLoadTrackerProvider;
    }

    static Provider cardFlagsProvider(ActivityComponent component) {
        return component.cardFlagsProvider;
    }

    static Provider channelSessionProvider(ActivityComponent component) {
        return component.channelSessionProvider;
    }

    static Provider chatControllerProvider(ActivityComponent component) {
        return component.chatControllerProvider;
    }

    static Provider chatServiceProvider(ActivityComponent component) {
        return component.chatServiceProvider;
    }

    static Provider componentProviderProvider(ActivityComponent component) {
        return component.componentProviderProvider;
    }

    static Provider contentDispatcherProvider(ActivityComponent component) {
        return component.contentDispatcherProvider;
    }

    static Provider controlsPresenterSourceProvider(ActivityComponent component) {
        return component.controlsPresenterSourceProvider;
    }

    static Provider createOfflineSyncHelper(ActivityComponent component) {
        return component.createOfflineSyncHelper;
    }

    static Provider createSyncCallback(ActivityComponent component) {
        return component.createSyncCallback;
    }

    static Provider deviceInfoProvider(ActivityComponent component) {
        return component.deviceInfoProvider;
    }

    static Provider dialogOptionsProvider(ActivityComponent component) {
        return component.dialogOptionsProvider;
    }

    static Provider dialogSourceProvider(ActivityComponent component) {
        return component.dialogSourceProvider;
    }

    static Provider dialogStateProvider(ActivityComponent component) {
        return component.dialogStateProvider;
    }

    static Provider dialogTargetProvider(ActivityComponent component) {
        return component.dialogTargetProvider;
    }

    static Provider displayOptionsProvider(ActivityComponent component) {
        return component.displayOptionsProvider;
    }

    static Provider elementRendererProvider(ActivityComponent component) {
        return component.elementRendererProvider;
    }

    static Provider elementTrackerProvider(ActivityComponent component) {
        return component.elementTrackerProvider;
    }

    static Provider featureSwitchProvider(ActivityComponent component) {
        return component.featureSwitchProvider;
    }

    static Provider feedStoreProvider(ActivityComponent component) {
        return component.feedStoreProvider;
    }

    static Provider feedbackMenuProvider(ActivityComponent component) {
        return component.feedbackMenuProvider;
    }

    static Provider followUpControllerProvider(ActivityComponent component) {
        return component.followUpControllerProvider;
    }

    static Provider fontSessionHelperProvider(ActivityComponent component) {
        return component.fontSessionHelperProvider;
    }

    static Provider fragmentHostProvider(ActivityComponent component) {
        return component.fragmentHostProvider;
    }

    static Provider gestureHandlerProvider(ActivityComponent component) {
        return component.gestureHandlerProvider;
    }

    static Provider getActivity(ActivityComponent component) {
        return component.activityProvider;
    }

    static Provider getActivityEventProvider(ActivityComponent component) {
        return component.activityEventProviderProvider;
    }

    static Provider getActivityExperimentFlags(ActivityComponent component) {
        return component.activityExperimentFlagsProvider;
    }

    static Provider getActivityHost(ActivityComponent component) {
        return component.activityHostProvider;
    }

    static Provider getActivityWatchLayoutConfig(ActivityComponent component) {
        return component.activityWatchLayoutConfigProvider;
    }

    static Provider getAdapterRegistry(ActivityComponent component) {
        return component.adapterRegistryProvider;
    }

    static Provider getAllSet(ActivityComponent component) {
        return component.allSetProvider;
    }

    static Provider getAnalytics(ActivityComponent component) {
        return component.analyticsProvider;
    }

    static Provider getAppHandler(ActivityComponent component) {
        return component.appHandlerProvider;
    }

    static Provider getAudioSessionHelper(ActivityComponent component) {
        return component.audioSessionHelperProvider;
    }

    static Provider getBundleWriter(ActivityComponent component) {
        return component.bundleWriterProvider;
    }

    static Provider getClock(ActivityComponent component) {
        return component.clockProvider;
    }

    static Provider getColorPanelHost(ActivityComponent component) {
        return component.colorPanelHostProvider;
    }

    static Provider getCompanion(ActivityComponent component) {
        return component.companionProvider;
    }

    static Provider getContentDisplay(ActivityComponent component) {
        return component.contentDisplayProvider;
    }

    static Provider getContentGate(ActivityComponent component) {
        return component.contentGateProvider;
    }

    static Provider getContentRouter(ActivityComponent component) {
        return component.contentRouterProvider;
    }

    static Provider getControlsProvider(ActivityComponent component) {
        return component.controlsProvider;
    }

    static Provider getCreatorEndscreenOverlayPresenter(ActivityComponent component) {
        return component.creatorEndscreenOverlayPresenterProvider;
    }

    static Provider getFeatureLoader(ActivityComponent component) {
        return component.featureLoaderProvider;
    }

    static Provider getFragmentHolder(ActivityComponent component) {
        return component.fragmentHolderProvider;
    }

    static Provider getGestureHandler(ActivityComponent component) {
        return component.gestureHandlerProvider;
    }

    static Provider getGestureNavigator(ActivityComponent component) {
        return component.gestureNavigatorProvider;
    }

    static Provider getHeaderAdapter(ActivityComponent component) {
        return component.headerAdapterProvider;
    }

    static Provider getHeaderProvider(ActivityComponent component) {
        return component.headerProviderProvider;
    }

    static Provider getHideEngagementPanel(ActivityComponent component) {
        return component.hideEngagementPanelProvider;
    }

    static Provider getHistoryUpdater(ActivityComponent component) {
        return component.historyUpdaterProvider;
    }

    static Provider getHostVerification(ActivityComponent component) {
        return component.hostVerificationProvider;
    }

    static Provider getHouseAds(ActivityComponent component) {
        return component.houseAdsProvider;
    }

    static Provider getIdHelper(ActivityComponent component) {
        return component.idHelperProvider;
    }

    static Provider getIdentity(ActivityComponent component) {
        return component.identityProvider;
    }

    static Provider getIdentityBackfill(ActivityComponent component) {
        return component.identityBackfillProvider;
    }

    static Provider getInputObserver(ActivityComponent component) {
        return component.inputObserverProvider;
    }

    static Provider getJumpListener(ActivityComponent component) {
        return component.jumpListenerProvider;
    }

    static Provider getKeyMapper(ActivityComponent component) {
        return component.keyMapperProvider;
    }

    static Provider getKeyObserver(ActivityComponent component) {
        return component.keyObserverProvider;
    }

    static Provider getKeyQueue(ActivityComponent component) {
        return component.keyQueueProvider;
    }

    static Provider getKeyTracker(ActivityComponent component) {
        return component.keyTrackerProvider;
    }

    static Provider getLayoutProvider(ActivityComponent component) {
        return component.layoutProviderProvider;
    }

    static Provider getLogger(ActivityComponent component) {
        return component.loggerProvider;
    }

    static Provider getMediaViewer(ActivityComponent component) {
        return component.mediaViewerProvider;
    }

    static Provider getMenuController(ActivityComponent component) {
        return component.menuControllerProvider;
    }

    static Provider getMenuControllerProvider(ActivityComponent component) {
        return component.menuControllerProviderProvider;
    }

    static Provider getMenuSessionHelper(ActivityComponent component) {
        return component.menuSessionHelperProvider;
    }

    static Provider getModesNavigator(ActivityComponent component) {
        return component.modesNavigatorProvider;
    }

    static Provider getMultiLayoutFactory(ActivityComponent component) {
        return component.multiLayoutFactoryProvider;
    }

    static Provider getNotificationKeeper(ActivityComponent component) {
        return component.notificationKeeperProvider;
    }

    static Provider getOfflineClientState(ActivityComponent component) {
        return component.offlineClientStateProvider;
    }

    static Provider getOfflineStore(ActivityComponent component) {
        return component.offlineStoreProvider;
    }

    static Provider getOnboardingSessionHelper(ActivityComponent component) {
        return component.onboardingSessionHelperProvider;
    }

    static Provider getOptionalHandler(ActivityComponent component) {
        return component.optionalHandlerProvider;
    }

    static Provider getPanelCallback(ActivityComponent component) {
        return component.panelCallbackProvider;
    }

    static Provider getPanelHost(ActivityComponent component) {
        return component.panelHostProvider;
    }

    static Provider getPanelStateListener(ActivityComponent component) {
        return component.panelStateListenerProvider;
    }

    static Provider getPlaybackState(ActivityComponent component) {
        return component.playbackStateProvider;
    }

    static Provider getPlaybackTracker(ActivityComponent component) {
        return component.playbackTrackerProvider;
    }

    static Provider getPlaybackUpdater(ActivityComponent component) {
        return component.playbackUpdaterProvider;
    }

    static Provider getPlayerAdapter(ActivityComponent component) {
        return component.playerAdapterProvider;
    }

    static Provider getPlayerConfig(ActivityComponent component) {
        return component.playerConfigProvider;
    }

    static Provider getPrefetchExecutor(ActivityComponent component) {
        return component.prefetchExecutorProvider;
    }

    static Provider getProfileBinding(ActivityComponent component) {
        return component.profileBindingProvider;
    }

    static Provider getQueueConfig(ActivityComponent component) {
        return component.queueConfigProvider;
    }

    static Provider getQueueController(ActivityComponent component) {
        return component.queueControllerProvider;
    }

    static Provider getReelSessionHelper(ActivityComponent component) {
        return component.reelSessionHelperProvider;
    }

    static Provider getReelSnackbarController(ActivityComponent component) {
        return component.reelSnackbarControllerProvider;
    }

    static Provider getRequestDispatcher(ActivityComponent component) {
        return component.requestDispatcherProvider;
    }

    static Provider getRequestRouter(ActivityComponent component) {
        return component.requestRouterProvider;
    }

    static Provider getResourceFetcher(ActivityComponent component) {
        return component.resourceFetcherProvider;
    }

    static Provider getSecondaryResourceFetcher(ActivityComponent component) {
        return component.secondaryResourceFetcherProvider;
    }

    static Provider getSelectionEmitter(ActivityComponent component) {
        return component.selectionEmitterProvider;
    }

    static Provider getSessionHelper(ActivityComponent component) {
        return component.sessionHelperProvider;
    }

    static Provider getSettingEndpoint(ActivityComponent component) {
        return component.settingEndpointProvider;
    }

    static Provider getSfvAudioController(ActivityComponent component) {
        return component.sfvAudioControllerProvider;
    }

    static Provider getSignInState(ActivityComponent component) {
        return component.signInStateProvider;
    }

    static Provider getSubtitleProvider(ActivityComponent component) {
        return component.subtitleProviderProvider;
    }

    static Provider getTabGroup(ActivityComponent component) {
        return component.tabGroupProvider;
    }

    static Provider getTabPresenter(ActivityComponent component) {
        return component.tabPresenterProvider;
    }

    static Provider getToolbarProvider(ActivityComponent component) {
        return component.toolbarProvider;
    }

    static Provider getTrackFlag(ActivityComponent component) {
        return component.trackFlagProvider;
    }

    static Provider getTrackSet(ActivityComponent component) {
        return component.trackSetProvider;
    }

    static Provider getTrimSource(ActivityComponent component) {
        return component.trimSourceProvider;
    }

    static Provider getViewTracker(ActivityComponent component) {
        return component.viewTrackerProvider;
    }

    static Provider getVisibilityHolder(ActivityComponent component) {
        return component.visibilityHolderProvider;
    }

    static Provider getVisualOverlay(ActivityComponent component) {
        return component.visualOverlayProvider;
    }

    static Provider guideStateProvider(ActivityComponent component) {
        return component.guideStateProvider;
    }

    static Provider headerControllerProvider(ActivityComponent component) {
        return component.headerControllerProvider;
    }

    static Provider hostActivityProvider(ActivityComponent component) {
        return component.hostActivityProvider;
    }

    static Provider identityProvider(ActivityComponent component) {
        return component.identityProvider;
    }

    static Provider inlineCaptionStateProvider(ActivityComponent component) {
        return component.inlineCaptionStateProvider;
    }

    static Provider inlineMutedStateProvider(ActivityComponent component) {
        return component.inlineMutedStateProvider;
    }

    static Provider inlinePlaybackControllerProvider(ActivityComponent component) {
        return component.inlinePlaybackControllerProvider;
    }

    static Provider inlinePlaybackLifecycleControllerProvider(ActivityComponent component) {
        return component.inlinePlaybackLifecycleControllerProvider;
    }

    static Provider inlinePlayerProvider(ActivityComponent component) {
        return component.inlinePlayerProvider;
    }

    static Provider inlineSettingsProvider(ActivityComponent component) {
        return component.inlineSettingsProvider;
    }

    static Provider inlineToWatchControllerProvider(ActivityComponent component) {
        return component.inlineToWatchControllerProvider;
    }

    static Provider insetsPresenterProvider(ActivityComponent component) {
        return component.insetsPresenterProvider;
    }

    static Provider itemListConfigProvider(ActivityComponent component) {
        return component.itemListConfigProvider;
    }

    static Provider itemListOptionsProvider(ActivityComponent component) {
        return component.itemListOptionsProvider;
    }

    static Provider itemReporterProvider(ActivityComponent component) {
        return component.itemReporterProvider;
    }

    static Provider layoutAdapterProvider(ActivityComponent component) {
        return component.layoutAdapterProvider;
    }

    static Provider lazyDependencyProvider(ActivityComponent component) {
        return component.lazyDependencyProvider;
    }

    static Provider listActionsProvider(ActivityComponent component) {
        return component.listActionsProvider;
    }

    static Provider listConfigProvider(ActivityComponent component) {
        return component.listConfigProvider;
    }

    static Provider listEventsProvider(ActivityComponent component) {
        return component.listEventsProvider;
    }

    static Provider listenerConfigProvider(ActivityComponent component) {
        return component.listenerConfigProvider;
    }

    static Provider listenerHolderProvider(ActivityComponent component) {
        return component.listenerHolderProvider;
    }

    static Provider mdxControllerProvider(ActivityComponent component) {
        return component.mdxControllerProvider;
    }

    static Provider menuConfigProvider(ActivityComponent component) {
        return component.menuConfigProvider;
    }

    static Provider menuOptionsProvider(ActivityComponent component) {
        return component.menuOptionsProvider;
    }

    static Provider metadataUpdateManagerProvider(ActivityComponent component) {
        return component.metadataUpdateManagerProvider;
    }

    static Provider navSessionHelperProvider(ActivityComponent component) {
        return component.navSessionHelperProvider;
    }

    static Provider offlineVideoHelperProvider(ActivityComponent component) {
        return component.offlineVideoHelperProvider;
    }

    static Provider optionalConfigProvider(ActivityComponent component) {
        return component.optionalConfigProvider;
    }

    static Provider optionsSessionHelperProvider(ActivityComponent component) {
        return component.optionsSessionHelperProvider;
    }

    static Provider overlayHolderProvider(ActivityComponent component) {
        return component.overlayHolderProvider;
    }

    static Provider playbackLauncherProvider(ActivityComponent component) {
        return component.playbackLauncherProvider;
    }

    static Provider playbackTrackerProvider(ActivityComponent component) {
        return component.playbackTrackerProvider;
    }

    static Provider playlistAdderProvider(ActivityComponent component) {
        return component.playlistAdderProvider;
    }

    static Provider progressSessionHelperProvider(ActivityComponent component) {
        return component.progressSessionHelperProvider;
    }

    static Provider protoMapperProvider(ActivityComponent component) {
        return component.protoMapperProvider;
    }

    static Provider reelPlayerProvider(ActivityComponent component) {
        return component.reelPlayerProvider;
    }

    static Provider renderContextProvider(ActivityComponent component) {
        return component.renderContextProvider;
    }

    static Provider rendererConfigProvider(ActivityComponent component) {
        return component.rendererConfigProvider;
    }

    static Provider rendererOptionsProvider(ActivityComponent component) {
        return component.rendererOptionsProvider;
    }

    static Provider scrollHelperProvider(ActivityComponent component) {
        return component.scrollHelperProvider;
    }

    static Provider scrubStateProvider(ActivityComponent component) {
        return component.scrubStateProvider;
    }

    static Provider secondaryFeatureSwitchProvider(ActivityComponent component) {
        return component.secondaryFeatureSwitchProvider;
    }

    static Provider secondarySessionHelperProvider(ActivityComponent component) {
        return component.secondarySessionHelperProvider;
    }

    static Provider sectionConfigProvider(ActivityComponent component) {
        return component.sectionConfigProvider;
    }

    static Provider sectionOptionsProvider(ActivityComponent component) {
        return component.sectionOptionsProvider;
    }

    static Provider sectionStateProvider(ActivityComponent component) {
        return component.sectionStateProvider;
    }

    static Provider sectionTaskSchedulerProvider(ActivityComponent component) {
        return component.sectionTaskSchedulerProvider;
    }

    static Provider serviceRegistryProvider(ActivityComponent component) {
        return component.serviceRegistryProvider;
    }

    static Provider sessionHelperProvider(ActivityComponent component) {
        return component.sessionHelperProvider;
    }

    static Provider sessionManagerProvider(ActivityComponent component) {
        return component.sessionManagerProvider;
    }

    static Provider sessionSettingsProvider(ActivityComponent component) {
        return component.sessionSettingsProvider;
    }

    static Provider shareLoggerProvider(ActivityComponent component) {
        return component.shareLoggerProvider;
    }

    static Provider shareTargetsProvider(ActivityComponent component) {
        return component.shareTargetsProvider;
    }

    static Provider sharedConfigProvider(ActivityComponent component) {
        return component.sharedConfigProvider;
    }

    static Provider sharedInlinePlayerProvider(ActivityComponent component) {
        return component.sharedInlinePlayerProvider;
    }

    static Provider shelfConfigProvider(ActivityComponent component) {
        return component.shelfConfigProvider;
    }

    static Provider shortsFormatterProvider(ActivityComponent component) {
        return component.shortsFormatterProvider;
    }

    static Provider signalSourceProvider(ActivityComponent component) {
        return component.signalSourceProvider;
    }

    static Provider slotControllerProvider(ActivityComponent component) {
        return component.slotControllerProvider;
    }

    static Provider taskRunnerProvider(ActivityComponent component) {
        return component.taskRunnerProvider;
    }

    static Provider taskSchedulerProvider(ActivityComponent component) {
        return component.taskSchedulerProvider;
    }

    static Provider tertiarySessionHelperProvider(ActivityComponent component) {
        return component.tertiarySessionHelperProvider;
    }

    static Provider themedContextProvider(ActivityComponent component) {
        return component.themedContextProvider;
    }

    static Provider tintSourceProvider(ActivityComponent component) {
        return component.tintSourceProvider;
    }

    static Provider tokenStoreProvider(ActivityComponent component) {
        return component.tokenStoreProvider;
    }

    static Provider uiEventLoggerProvider(ActivityComponent component) {
        return component.uiEventLoggerProvider;
    }

    static Provider uploadQueueProvider(ActivityComponent component) {
        return component.uploadQueueProvider;
    }

    static Provider viewSessionHelperProvider(ActivityComponent component) {
        return component.viewSessionHelperProvider;
    }

    static Provider watchLayoutConfigProvider(ActivityComponent component) {
        return component.watchLayoutConfigProvider;
    }

    static Provider watchOfflineProvider(ActivityComponent component) {
        return component.watchOfflineProvider;
    }

    static Provider watchPanelControllerProvider(ActivityComponent component) {
        return component.watchPanelControllerProvider;
    }

    static Provider actionDispatcherProvider(ActivityComponent component) {
        return component.actionDispatcherProvider;
    }

    static Provider activityAccountHelperProvider(ActivityComponent component) {
        return component.activityAccountHelperProvider;
    }

    static Provider adsWebViewCacheControllerProvider(ActivityComponent component) {
        return component.adsWebViewCacheControllerProvider;
    }

    static Provider commandComponentProvider(ActivityComponent component) {
        return component.commandComponentProvider;
    }

    static Provider componentStateProvider(ActivityComponent component) {
        return component.componentStateProvider;
    }

    static Provider controlsCallbackProvider(ActivityComponent component) {
        return component.controlsCallbackProvider;
    }

    static Provider controlsLayoutProvider(ActivityComponent component) {
        return component.controlsLayoutProvider;
    }

    static Provider controlsOverlayProvider(ActivityComponent component) {
        return component.controlsOverlayProvider;
    }

    static Provider controlsStateProvider(ActivityComponent component) {
        return component.controlsStateProvider;
    }

    static Provider controlsVisibilityProvider(ActivityComponent component) {
        return component.controlsVisibilityProvider;
    }

    static Provider dismissalControllerProvider(ActivityComponent component) {
        return component.dismissalControllerProvider;
    }

    static Provider downloadComponentProviderProvider(ActivityComponent component) {
        return component.downloadComponentProviderProvider;
    }

    static Provider downloadStateHelperProvider(ActivityComponent component) {
        return component.downloadStateHelperProvider;
    }

    static Provider feedControllerProvider(ActivityComponent component) {
        return component.feedControllerProvider;
    }

    static Provider feedLayoutProvider(ActivityComponent component) {
        return component.feedLayoutProvider;
    }

    static Provider feedModeProvider(ActivityComponent component) {
        return component.feedModeProvider;
    }

    static Provider feedSessionHelperProvider(ActivityComponent component) {
        return component.feedSessionHelperProvider;
    }

    static Provider identityProviderProvider(ActivityComponent component) {
        return component.identityProviderProvider;
    }

    static Provider interactionLoggerProvider(ActivityComponent component) {
        return component.interactionLoggerProvider;
    }

    static Provider linkHandlerProvider(ActivityComponent component) {
        return component.linkHandlerProvider;
    }

    static Provider linkTargetProvider(ActivityComponent component) {
        return component.linkTargetProvider;
    }

    static Provider markerStoreProvider(ActivityComponent component) {
        return component.markerStoreProvider;
    }

    static Provider menuControllerProvider(ActivityComponent component) {
        return component.menuControllerProvider;
    }

    static Provider menuSessionHelperProvider(ActivityComponent component) {
        return component.menuSessionHelperProvider;
    }

    static Provider playerSessionHelperProvider(ActivityComponent component) {
        return component.playerSessionHelperProvider;
    }

    static Provider rendererContextProvider(ActivityComponent component) {
        return component.rendererContextProvider;
    }

    static Provider rendererDecoratorProvider(ActivityComponent component) {
        return component.rendererDecoratorProvider;
    }

    static Provider rendererRegistryProvider(ActivityComponent component) {
        return component.rendererRegistryProvider;
    }

    static Provider resourceProviderProvider(ActivityComponent component) {
        return component.resourceProviderProvider;
    }

    static Provider shareSessionHelperProvider(ActivityComponent component) {
        return component.shareSessionHelperProvider;
    }

    static Provider subscriptionHelperProvider(ActivityComponent component) {
        return component.subscriptionHelperProvider;
    }

    static Provider thumbnailHelperProvider(ActivityComponent component) {
        return component.thumbnailHelperProvider;
    }

    static Provider watchOfflineHelperProvider(ActivityComponent component) {
        return component.watchOfflineHelperProvider;
    }

    static Provider watchOnTvMenuItemProvider(ActivityComponent component) {
        return component.watchOnTvMenuItemProvider;
    }

    static Provider watchSessionHelperProvider(ActivityComponent component) {
        return component.watchSessionHelperProvider;
    }

    // Accessors for the unbacked bindings above, as the hubs call them.
    static ComponentProvider4 componentProvider(ActivityComponent bindings) {
        return bindings.componentProvider;
    }

    static DeviceInfo deviceInfo(ActivityComponent bindings) {
        return bindings.deviceInfo;
    }

    public final AppServiceHolder clearSearchHistorySettingHandler() {
        return clearSearchHistorySettingHandler;
    }

    // Bindings HiltInjectedFragment2 (the account dialog's injector) reads as graph methods.
    public final Object getItemSources() {
        return this.itemSourcesProvider.get();
    }

    public final Object createAccountHelper() {
        return this.accountHelperProvider.get();
    }

    public final Object createSheetConfig() {
        return this.sheetConfigProvider.get();
    }

    public final Object createDialogConfig() {
        return this.dialogConfigProvider.get();
    }

    public final Object createMenuConfig() {
        return this.menuConfigProvider.get();
    }

    /** The primary stream state, read as ActivityBindings.getStreamState reads it (HiltInjectedHdqFragment's injectors). */
    public final StreamStateBinding getStreamState() {
        StreamStateBinding streamState = ((StreamEntryPoint) ((dagger.hilt.internal.GeneratedComponentManagerHolder) componentHolderProvider.get()).componentManager().generatedComponent()).primaryStreamState();
        if (streamState == null) {
            throw new NullPointerException();
        }
        return streamState;
    }

    // Graph methods the injectors call; each returns its binding's value.
    public final Object preferenceHelper() {
        return this.preferenceHelperProvider.get();
    }

    public final FeatureHost featureHost() {
        return (FeatureHost) this.featureHostProvider.get();
    }

    public final CreationButtonController creationButtonController() {
        return (CreationButtonController) this.creationButtonControllerProvider.get();
    }

    /** The media settings binding's value, as the preview engine factory reads it (SwitchingProvider3 reads it from its fragment module). */
    public final MediaSettings createMediaSettings() {
        return (MediaSettings) this.mediaSettingsProvider.get();
    }

    public final HolderRef viewModelFactory() {
        return (HolderRef) this.viewModelFactoryProvider.get();
    }

    public final Object uploadFlags() {
        return this.uploadFlagsProvider.get();
    }

    public final Object uploadArgs() {
        return this.uploadArgsProvider.get();
    }

    public final Object getDisplayState() {
        return this.displayStateProvider.get();
    }

    public final TimeBarData createTimeBarData() {
        return (TimeBarData) this.timeBarDataProvider.get();
    }

    public final Object createActionRouter() {
        return this.actionRouterProvider.get();
    }

    public final DeviceInfo createDeviceInfo() {
        return (DeviceInfo) this.deviceInfoProvider.get();
    }

    /**
     * The binding the activity injectors build eagerly and drop (EditVideoInjector, UploadActivityInjector call warmUp()
     * among their field injections); no file shows which one, so like the other unbuilt bindings it stays unset.
     */
    public Provider eagerBindingProvider;

    /** Builds the eager binding's value now, so the activity's later requests find it made. */
    public final void warmUp() {
        eagerBindingProvider.get();
    }
}
