/*
 * Holds one activity's dependency graph: the constructor ties it to the app component, the
 * retained component and the activity, builds a ServiceLocator around itself, and leaves the other
 * binding fields to be assigned afterwards. Callers reach bindings in three ways: package-level
 * static accessors return a provider field so the caller decides when to call get(); public graph
 * methods call get() at once, some casting the result; and fragmentComponentBuilder opens a child
 * graph per fragment. Every read sees the field as it is at call time, so a binding must be
 * assigned before the first call that needs it.
 */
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
    /**
     * The same reference is also held as singletonComponent, parentComponent and appScope; all
     * four are final and come from one constructor argument, so they can never differ.
     */
    public final AppComponent appComponent;
    /** The retained component this activity graph was built under. */
    public final SecondaryProvider retainedComponent;
    /** Optional extensions of the activity; null when there are none. */
    public Object extensions;
    /**
     * Final and built once in the constructor with this component as its owner; getServiceLocator
     * and activityModule hand out this same object.
     */
    public final ServiceLocator serviceLocator;
    /** The activity graph's shard, as injectors read it (`component.parent.serviceLocator`): this object. */
    public final ActivityComponent parent = this;
    /** The same graph as the upload injector reads it (`component.self.activityModule`): this object and its serviceLocator. */
    public final ActivityComponent self = this;
    /**
     * Assigned right after serviceLocator from the same value; both are final, so the two names
     * always point at one ServiceLocator.
     */
    public final ServiceLocator activityModule;
    /** The app graph, as fragment injectors read it (`activityComponent.singletonComponent`, `.parentComponent`): appComponent. */
    public final AppComponent singletonComponent;
    /**
     * A further name for appComponent, read by injectors that expect this field name; set in the
     * constructor alongside the other aliases.
     */
    public final AppComponent parentComponent;
    /**
     * Also appComponent under another name; nothing reassigns it, since the field is final.
     */
    public final AppComponent appScope;
    /** Bindings the hubs read that no switching-provider case backs: no builder is known for them, so they stay unset. */
    public AnyProvider activityServiceProvider;
    /** Providers of the lazy clock and lazy config the overlay component hands to a chapter-marker scrim image (CommandDispatcher kind 17). */
    public AnyProvider clockLazy;
    /**
     * Paired with clockLazy; the two are separate fields, so each must be assigned on its own
     * before the overlay component reads them.
     */
    public AnyProvider configLazy;
    /**
     * A plain holder rather than a provider: the instance method of the same name returns it as
     * is, without calling get() on anything.
     */
    public AppServiceHolder clearSearchHistorySettingHandler;
    /**
     * A plain ComponentProvider4 value, not an AnyProvider; the static componentProvider accessor
     * returns it directly. It is a different field from componentProviderProvider, and nothing
     * here keeps the two in step.
     */
    public ComponentProvider4 componentProvider;
    /**
     * A plain DeviceInfo value returned by the static deviceInfo accessor. It is independent of
     * deviceInfoProvider, which createDeviceInfo reads, so assigning one does not fill the other.
     */
    public DeviceInfo deviceInfo;
    public AnyProvider faceDetectionHelperProvider;
    public AnyProvider accessibilityHelperProvider;
    public AnyProvider accountBinderFactoryProvider;
    public AnyProvider accountHelperProvider;
    public AnyProvider accountManagerProvider;
    public AnyProvider accountProvider;
    public AnyProvider accountStoreProvider;
    public AnyProvider accountSyncerProvider;
    public AnyProvider actionDispatcherProvider;
    public AnyProvider actionHandlerProvider;
    public AnyProvider actionLayoutConfigProvider;
    public AnyProvider actionPanelProvider;
    public AnyProvider actionSessionHelperProvider;
    /**
     * A separate binding from activityProvider; its static accessor is not shown here, and the
     * constructor leaves it unset.
     */
    public AnyProvider activityContextProvider;
    /**
     * Returned by getActivityEventProvider; the doubled suffix is part of the field's name.
     */
    public AnyProvider activityEventProviderProvider;
    /**
     * Returned by getActivityExperimentFlags. It is a different field from
     * experimentFlagsProvider, activityFlagsProvider and flagsProvider, and the accessors never
     * substitute one for another.
     */
    public AnyProvider activityExperimentFlagsProvider;
    /**
     * Returned by the static activityFlagsProvider accessor, which is unrelated to
     * getActivityExperimentFlags.
     */
    public AnyProvider activityFlagsProvider;
    /**
     * Returned by getActivityHost. hostActivityProvider and hostProvider are separate fields, each
     * with its own accessor or none.
     */
    public AnyProvider activityHostProvider;
    /**
     * The only provider field the constructor sets. InstanceFactory returns the same activity on
     * every get(). The activityProvider and getActivity accessors both return this field, and
     * uploadActivity casts its value.
     */
    public AnyProvider activityProvider;
    public AnyProvider activityScopeProvider;
    /**
     * Returned by getActivityWatchLayoutConfig; watchLayoutConfigProvider, returned by its own
     * accessor, is a separate field.
     */
    public AnyProvider activityWatchLayoutConfigProvider;
    public AnyProvider adBreakProvider;
    public AnyProvider adCacheProvider;
    public AnyProvider adDisplayStateProvider;
    public AnyProvider adFeedbackProvider;
    public AnyProvider adLayoutManagerProvider;
    public AnyProvider adOverlayProvider;
    public AnyProvider adPresenterProvider;
    public AnyProvider adRendererProvider;
    public AnyProvider adRequestPolicyProvider;
    public AnyProvider adSessionHelperProvider;
    public AnyProvider adSlotProvider;
    public AnyProvider adSurfaceProvider;
    public AnyProvider adapterFactoryProvider;
    /**
     * Returned by getAdapterRegistry; adapterFactoryProvider has its own accessor.
     */
    public AnyProvider adapterRegistryProvider;
    public AnyProvider adsControllerProvider;
    public AnyProvider adsHandlerSourceProvider;
    /**
     * Returned by getAllSet.
     */
    public AnyProvider allSetProvider;
    /**
     * Returned by getAnalytics, while analyticsTrackerProvider is returned by its own static
     * accessor; the two are separate bindings.
     */
    public AnyProvider analyticsProvider;
    public AnyProvider analyticsTrackerProvider;
    public AnyProvider animationSettingsProvider;
    public AnyProvider appHandlerProvider;
    public AnyProvider appSettingsProvider;
    public AnyProvider audioSessionHelperProvider;
    public AnyProvider authContextProvider;
    public AnyProvider autoHideControllerProvider;
    public AnyProvider autonavToggleControllerProvider;
    public AnyProvider auxiliaryFeatureSwitchProvider;
    public AnyProvider auxiliarySessionHelperProvider;
    public AnyProvider backgroundExecutorProvider;
    public AnyProvider bindingSetProvider;
    public AnyProvider bitmapLoadTrackerProvider;
    public AnyProvider bundleWriterProvider;
    public AnyProvider cacheProvider;
    public AnyProvider cardFlagsProvider;
    public AnyProvider channelSessionProvider;
    public AnyProvider chatControllerProvider;
    public AnyProvider chatServiceProvider;
    public AnyProvider clipConfigProvider;
    public AnyProvider clipControllerProvider;
    /**
     * Returned by getClock. clockLazy is a separate field, so setting one leaves the other null.
     */
    public AnyProvider clockProvider;
    public AnyProvider colorPanelHostProvider;
    public AnyProvider commandExecutorProvider;
    public AnyProvider commerceSessionProvider;
    public AnyProvider companionProvider;
    /**
     * Returned by componentProviderProvider() as a provider. The plain componentProvider field is
     * returned by componentProvider(); the two accessors read different fields.
     */
    public AnyProvider componentProviderProvider;
    public AnyProvider configPackageProvider;
    public AnyProvider configResolverProvider;
    public AnyProvider contentDispatcherProvider;
    public AnyProvider contentDisplayProvider;
    public AnyProvider contentGateProvider;
    public AnyProvider contentRouterProvider;
    public AnyProvider controlsHostProvider;
    public AnyProvider controlsPresenterSourceProvider;
    /**
     * Returned by getControlsProvider; controlsHostProvider is a different field.
     */
    public AnyProvider controlsProvider;
    public AnyProvider createOfflineSyncHelper;
    public AnyProvider createSyncCallback;
    public AnyProvider creatorEndscreenOverlayPresenterProvider;
    /**
     * Read by the static deviceInfoProvider accessor and by createDeviceInfo, which calls get()
     * and casts to DeviceInfo.
     */
    public AnyProvider deviceInfoProvider;
    /**
     * Bindings the fragment, activity and drawing injectors read as graph methods (DataSavingFragmentBase,
     * RecompositionFragment, SearchFragment, UploadActivityInjector, HiltInjectedHdqFragmentWithComponent,
     * DrawingControllerProvider, EditVideoInjector); no builder is known for them, so they stay unset like the others.
     */
    public AnyProvider preferenceHelperProvider;
    /**
     * Like preferenceHelperProvider, this field is public and non-final, so the code that wires
     * the graph assigns it after construction.
     */
    public AnyProvider settingsDataAccessProvider;
    /**
     * Read by featureHost(), which casts its value to FeatureHost.
     */
    public AnyProvider featureHostProvider;
    /**
     * Read by creationButtonController(), which casts its value to CreationButtonController.
     */
    public AnyProvider creationButtonControllerProvider;
    /**
     * Read by viewModelFactory(), which casts its value to HolderRef, so the binding must produce
     * a HolderRef.
     */
    public AnyProvider viewModelFactoryProvider;
    /**
     * Read by uploadFlags() without a cast, so any value type passes through.
     */
    public AnyProvider uploadFlagsProvider;
    /**
     * Read by uploadArgs() without a cast.
     */
    public AnyProvider uploadArgsProvider;
    /**
     * Read by getDisplayState() without a cast.
     */
    public AnyProvider displayStateProvider;
    /**
     * Read by createTimeBarData(), which casts its value to TimeBarData.
     */
    public AnyProvider timeBarDataProvider;
    /**
     * Read by createActionRouter() without a cast.
     */
    public AnyProvider actionRouterProvider;
    public AnyProvider dialogControllerProvider;
    public AnyProvider dialogOptionsProvider;
    public AnyProvider dialogProvider;
    public AnyProvider dialogSourceProvider;
    public AnyProvider dialogStateProvider;
    public AnyProvider dialogTargetProvider;
    public AnyProvider dispatcherProvider;
    public AnyProvider displayOptionsProvider;
    public AnyProvider displayRouterProvider;
    public AnyProvider editVideoActivityHolder;
    public AnyProvider elementRendererProvider;
    public AnyProvider elementTrackerProvider;
    public AnyProvider embedSignatureProvider;
    public AnyProvider embedVerificationProvider;
    public AnyProvider endpointHandlerRegistry;
    public AnyProvider engagementPanelContainerProvider;
    public AnyProvider eventRecorderProvider;
    public AnyProvider experimentFlagsProvider;
    public AnyProvider featureConfigProvider;
    public AnyProvider featureLoaderProvider;
    public AnyProvider featureSwitchProvider;
    public AnyProvider feedStoreProvider;
    public AnyProvider feedbackMenuProvider;
    public AnyProvider flagsProvider;
    public AnyProvider followUpControllerProvider;
    public AnyProvider fontSessionHelperProvider;
    /**
     * Has no accessor in this class, unlike fragmentHolderProvider and fragmentHostProvider.
     */
    public AnyProvider fragmentActivityProvider;
    /**
     * Returned by getFragmentHolder. fragmentHolderSource is a different field.
     */
    public AnyProvider fragmentHolderProvider;
    public AnyProvider fragmentHostProvider;
    public AnyProvider fragmentManagerProvider;
    public AnyProvider fullscreenOverlayProvider;
    /**
     * Two static accessors, gestureHandlerProvider and getGestureHandler, both return this one
     * field.
     */
    public AnyProvider gestureHandlerProvider;
    public AnyProvider gestureNavigatorProvider;
    public AnyProvider guideStateProvider;
    public AnyProvider headerAdapterProvider;
    public AnyProvider headerConfigProvider;
    public AnyProvider headerControllerProvider;
    public AnyProvider headerProviderProvider;
    public AnyProvider hiddenStateProvider;
    public AnyProvider hideEngagementPanelProvider;
    public AnyProvider historyControllerProvider;
    public AnyProvider historyUpdaterProvider;
    /**
     * Returned by the static hostActivityProvider accessor; it is not the field getActivityHost
     * returns.
     */
    public AnyProvider hostActivityProvider;
    public AnyProvider hostAppInfoProvider;
    public AnyProvider hostProvider;
    public AnyProvider hostVerificationProvider;
    public AnyProvider houseAdsProvider;
    public AnyProvider idHelperProvider;
    public AnyProvider identityBackfillProvider;
    /**
     * getIdentity and the static identityProvider accessor both return this field.
     * identityProviderProvider is a separate field with its own accessor.
     */
    public AnyProvider identityProvider;
    /**
     * Returned by identityProviderProvider(); not the same as identityProvider.
     */
    public AnyProvider identityProviderProvider;
    public AnyProvider imageLoaderProvider;
    public AnyProvider inflaterProvider;
    public AnyProvider inlineCaptionStateProvider;
    public AnyProvider inlineMutedStateProvider;
    public AnyProvider inlinePlaybackControllerProvider;
    public AnyProvider inlinePlaybackLifecycleControllerProvider;
    public AnyProvider inlinePlayerProvider;
    public AnyProvider inlineSettingsProvider;
    public AnyProvider inlineToWatchControllerProvider;
    public AnyProvider inputObserverProvider;
    public AnyProvider insetsPresenterProvider;
    public AnyProvider interactionLoggerProvider;
    public AnyProvider interactionLoggingHelperProvider;
    public AnyProvider interactionTrackerProvider;
    public AnyProvider itemListConfigProvider;
    public AnyProvider itemListOptionsProvider;
    public AnyProvider itemReporterProvider;
    public AnyProvider jumpListenerProvider;
    public AnyProvider keyMapperProvider;
    public AnyProvider keyObserverProvider;
    public AnyProvider keyQueueProvider;
    public AnyProvider keyTrackerProvider;
    public AnyProvider layoutAdapterProvider;
    public AnyProvider layoutConfigProvider;
    public AnyProvider layoutProviderProvider;
    /**
     * Returned by the static lazyDependencyProvider accessor.
     */
    public AnyProvider lazyDependencyProvider;
    /** The lazily created service PlayerOverlayController hands to its StatusIndicator; no binding in the slice sets it. */
    public LazyServiceHolder lazyService;
    public AnyProvider listActionsProvider;
    public AnyProvider listConfigProvider;
    public AnyProvider listEventsProvider;
    public AnyProvider listenerConfigProvider;
    public AnyProvider listenerHolderProvider;
    public AnyProvider listenerProvider;
    /**
     * Read by newLogger, which calls get() at once, and by getLogger, which hands out the provider
     * itself so a caller can build loggers when it needs them.
     */
    public AnyProvider loggerProvider;
    public AnyProvider mainExecutorProvider;
    public AnyProvider mdxControllerProvider;
    /**
     * Read by createMediaSettings, which casts its value to MediaSettings.
     */
    public AnyProvider mediaSettingsProvider;
    public AnyProvider mediaViewerProvider;
    public AnyProvider menuConfigProvider;
    /**
     * getMenuController and the static menuControllerProvider accessor both return this field.
     */
    public AnyProvider menuControllerProvider;
    /**
     * Returned by getMenuControllerProvider, which therefore does not return
     * menuControllerProvider despite its name.
     */
    public AnyProvider menuControllerProviderProvider;
    public AnyProvider menuOptionsProvider;
    /**
     * getMenuSessionHelper and the static menuSessionHelperProvider accessor both return this
     * field.
     */
    public AnyProvider menuSessionHelperProvider;
    public AnyProvider metadataUpdateManagerProvider;
    public AnyProvider modesNavigatorProvider;
    public AnyProvider multiLayoutFactoryProvider;
    public AnyProvider navSessionHelperProvider;
    public AnyProvider navigationProvider;
    public AnyProvider notificationKeeperProvider;
    public AnyProvider offlineBinderFactoryProvider;
    public AnyProvider offlineClientStateProvider;
    public AnyProvider offlineSettingsStoreProvider;
    public AnyProvider offlineStoreProvider;
    public AnyProvider offlineVideoHelperProvider;
    public AnyProvider onboardingSessionHelperProvider;
    public AnyProvider optionalConfigProvider;
    public AnyProvider optionalHandlerProvider;
    public AnyProvider optionsSessionHelperProvider;
    public AnyProvider overflowBinding11;
    public AnyProvider overflowBinding1405;
    public AnyProvider overlayControllerProvider;
    public AnyProvider overlayHolderProvider;
    public AnyProvider overlayHostProvider;
    public AnyProvider overlayLoggerProvider;
    public AnyProvider overlayRegistryProvider;
    public AnyProvider overlayRendererProvider;
    public AnyProvider overlayStateProvider;
    public AnyProvider overlaysLayoutProvider;
    public AnyProvider panelCallbackProvider;
    public AnyProvider panelContainerIdProvider;
    public AnyProvider panelContainerProvider;
    public AnyProvider panelHostProvider;
    public AnyProvider panelStateListenerProvider;
    public AnyProvider pickerDependencyProvider;
    public AnyProvider playbackControlsProvider;
    public AnyProvider playbackDispatcherProvider;
    public AnyProvider playbackLauncherProvider;
    public AnyProvider playbackStateProvider;
    public AnyProvider playbackStateSourceProvider;
    /**
     * getPlaybackTracker and the static playbackTrackerProvider accessor both return this field.
     */
    public AnyProvider playbackTrackerProvider;
    public AnyProvider playbackUpdaterProvider;
    public AnyProvider playerAdapterProvider;
    /**
     * Read by playerConfig(), which calls get() and casts to PlayerConfig, and by getPlayerConfig,
     * which returns the provider uncalled.
     */
    public AnyProvider playerConfigProvider;
    public AnyProvider playerFeatureConfigProvider;
    public AnyProvider playerLifecycleProvider;
    public AnyProvider playerMenuControllerProvider;
    public AnyProvider playerOverlaysProvider;
    public AnyProvider playerPreferencesProvider;
    public AnyProvider playerStateMonitorProvider;
    public AnyProvider playlistAdderProvider;
    public AnyProvider playlistCacheProvider;
    public AnyProvider playlistManagerProvider;
    public AnyProvider playlistSyncProvider;
    public AnyProvider playlistWriterProvider;
    public AnyProvider prefetchExecutorProvider;
    public AnyProvider previewSourceProvider;
    public AnyProvider profileBindingProvider;
    public AnyProvider progressSessionHelperProvider;
    public AnyProvider protoMapperProvider;
    public AnyProvider provider;
    public AnyProvider provider122;
    public AnyProvider provider137;
    public AnyProvider provider140;
    public AnyProvider provider309;
    public AnyProvider queueConfigProvider;
    public AnyProvider queueControllerProvider;
    public AnyProvider reelPlayerProvider;
    public AnyProvider reelSessionHelperProvider;
    public AnyProvider reelSnackbarControllerProvider;
    public AnyProvider renderContextProvider;
    public AnyProvider rendererConfigProvider;
    public AnyProvider rendererOptionsProvider;
    public AnyProvider requestDispatcherProvider;
    public AnyProvider requestRouterProvider;
    public AnyProvider resourceFetcherProvider;
    public AnyProvider responseCacheProvider;
    public AnyProvider screenLoaderProvider;
    public AnyProvider screenNavigatorProvider;
    public AnyProvider screenTrackerProvider;
    public AnyProvider scrollHelperProvider;
    public AnyProvider scrubStateProvider;
    public AnyProvider secondaryFeatureSwitchProvider;
    public AnyProvider secondaryResourceFetcherProvider;
    public AnyProvider secondarySessionHelperProvider;
    public AnyProvider sectionConfigProvider;
    public AnyProvider sectionOptionsProvider;
    public AnyProvider sectionStateProvider;
    public AnyProvider sectionTaskSchedulerProvider;
    public AnyProvider selectionEmitterProvider;
    public AnyProvider serviceAlarmProvider;
    public AnyProvider serviceLocatorProvider;
    public AnyProvider serviceRegistryProvider;
    /**
     * getSessionHelper and the static sessionHelperProvider accessor both return this field.
     */
    public AnyProvider sessionHelperProvider;
    public AnyProvider sessionManagerProvider;
    public AnyProvider sessionProvider;
    public AnyProvider sessionSettingsProvider;
    public AnyProvider settingEndpointProvider;
    public AnyProvider sfvAudioControllerProvider;
    public AnyProvider shareLoggerProvider;
    public AnyProvider shareTargetsProvider;
    public AnyProvider sharedBindingProvider;
    public AnyProvider sharedConfigProvider;
    public AnyProvider sharedInlinePlayerProvider;
    public AnyProvider sharedPrefsProvider;
    public AnyProvider sharingAdsSourceProvider;
    public AnyProvider shelfConfigProvider;
    public AnyProvider shortsFormatterProvider;
    public AnyProvider signInStateProvider;
    public AnyProvider signalSourceProvider;
    public AnyProvider slotControllerProvider;
    public AnyProvider snackbarProvider;
    public AnyProvider subtitleProviderProvider;
    public AnyProvider tabGroupProvider;
    public AnyProvider tabPresenterProvider;
    public AnyProvider taskRunnerProvider;
    public AnyProvider taskSchedulerProvider;
    public AnyProvider tertiarySessionHelperProvider;
    public AnyProvider themeProvider;
    public AnyProvider themedContextProvider;
    public AnyProvider threadFactoryProvider;
    public AnyProvider thumbnailBinderFactoryProvider;
    public AnyProvider timeBarStyleProvider;
    public AnyProvider tintSourceProvider;
    public AnyProvider tokenStoreProvider;
    /**
     * Returned by getToolbarProvider.
     */
    public AnyProvider toolbarProvider;
    public AnyProvider touchDispatcherProvider;
    public AnyProvider trackFlagProvider;
    public AnyProvider trackSelectorProvider;
    public AnyProvider trackSetProvider;
    public AnyProvider transferStatusProvider;
    public AnyProvider trimSourceProvider;
    public AnyProvider uiEventLoggerProvider;
    public AnyProvider updateSourceProvider;
    public AnyProvider uploadActivityHolder;
    public AnyProvider uploadQueueProvider;
    public AnyProvider verificationProvider;
    public AnyProvider viewSessionHelperProvider;
    public AnyProvider viewTrackerProvider;
    public AnyProvider visibilityHolderProvider;
    public AnyProvider visibilityMonitorProvider;
    public AnyProvider visualElementProvider;
    public AnyProvider visualOverlayProvider;
    public AnyProvider watchHistoryProvider;
    public AnyProvider watchLayoutConfigProvider;
    public AnyProvider watchLayoutStateProvider;
    public AnyProvider watchOfflineProvider;
    public AnyProvider watchPanelControllerProvider;
    public AnyProvider watchPlayerProvider;
    public AnyProvider watchWhileModuleProvider;
    public AnyProvider accountInfoProvider;
    public AnyProvider accountPresenterProvider;
    public AnyProvider activityAccountHelperProvider;
    public AnyProvider adsWebViewCacheControllerProvider;
    public AnyProvider commandComponentProvider;
    /**
     * getStreamState calls get() on it and expects a GeneratedComponentManagerHolder, whose
     * component yields the stream state.
     */
    public AnyProvider componentHolderProvider;
    public AnyProvider componentStateProvider;
    public AnyProvider controlsCallbackProvider;
    public AnyProvider controlsLayoutProvider;
    public AnyProvider controlsOverlayProvider;
    public AnyProvider controlsStateProvider;
    public AnyProvider controlsVisibilityProvider;
    public AnyProvider dismissalControllerProvider;
    public AnyProvider downloadComponentProviderProvider;
    public AnyProvider downloadStateHelperProvider;
    public AnyProvider effectFactoryProvider;
    public AnyProvider elementConverterProvider;
    public AnyProvider feedControllerProvider;
    public AnyProvider feedLayoutProvider;
    public AnyProvider feedModeProvider;
    public AnyProvider feedSessionHelperProvider;
    public AnyProvider linkHandlerProvider;
    public AnyProvider linkTargetProvider;
    public AnyProvider markerStoreProvider;
    public AnyProvider messageBusProvider;
    public AnyProvider paneStateProvider;
    public AnyProvider playerSessionHelperProvider;
    public AnyProvider rendererContextProvider;
    public AnyProvider rendererDecoratorProvider;
    public AnyProvider rendererRegistryProvider;
    public AnyProvider resourceProviderProvider;
    public AnyProvider shareSessionHelperProvider;
    public AnyProvider subscriptionHelperProvider;
    public AnyProvider surveyListProvider;
    public AnyProvider thumbnailHelperProvider;
    public AnyProvider videoFormatProvider;
    public AnyProvider watchOfflineHelperProvider;
    public AnyProvider watchOnTvMenuItemProvider;
    public AnyProvider watchSessionHelperProvider;
    /**
     * Read by getWidgetStyle, which casts its value to WidgetStyle.
     */
    public AnyProvider widgetStyleProvider;
    /**
     * Read by createDialogConfig without a cast.
     */
    public AnyProvider dialogConfigProvider;
    public AnyProvider errorHandlerProvider;
    public AnyProvider eventSinkProvider;
    /**
     * Read by getItemSources without a cast.
     */
    public AnyProvider futureCallbacksProvider;
    public AnyProvider identityStoreProvider;
    public AnyProvider itemSourcesProvider;
    public AnyProvider pickerSettingsProvider;
    /**
     * Read by createSheetConfig without a cast.
     */
    public AnyProvider sheetConfigProvider;
    public AnyProvider snackbarHelperProvider;
    public AnyProvider uiExecutorProvider;
    public AnyProvider chatRendererSource;
    public AnyProvider displayHelperSource;
    public AnyProvider fragmentHolderSource;
    public AnyProvider playerResponseSource;
    public AnyProvider retrySource;
    public AnyProvider serviceLocatorSource;
    public AnyProvider videoFormatSource;
    public AnyProvider renderFactoryProvider;
    /** Activity bindings the edit-video injector reads (ServiceLocator.appComponent); no switching-provider case backs them, so they stay unset. */
    public AnyProvider themeManagerProvider;
    public AnyProvider navigatorProvider;
    public AnyProvider visualLoggerProvider;
    public AnyProvider draftValueProvider;
    public AnyProvider keyboardHelperProvider;
    public AnyProvider stateValueProvider;
    public AnyProvider thumbnailControllerProvider;
    public AnyProvider dialogHelperProvider;
    public AnyProvider textValidatorProvider;
    public AnyProvider snackbarPresenterProvider;
    public AnyProvider interactionLoggerFactoryProvider;
    public AnyProvider editorProvider;
    public AnyProvider overlayViewProvider;
    /** Activity bindings and the upload config the upload activity's injector reads (ServiceLocator.activityScope); no
     *  switching-provider case backs them, so they stay unset. */
    public AnyProvider activityHelperProvider;
    public AnyProvider deferredProvider;
    public AnyProvider rendererRegistrySourceProvider;
    public AnyProvider adapterConfigProvider;
    public AnyProvider listSessionHelperProvider;
    public AnyProvider binderFactoryProvider;
    public AnyProvider dialogSessionHelperProvider;
    public AnyProvider elementsControllerProvider;
    public AnyProvider captionPickerProvider;
    public AnyProvider eventLoggerProvider;
    public AnyProvider uiHelperProvider;
    public AnyProvider messageControllerProvider;
    public AnyProvider messageDisplayProvider;
    public AnyProvider uploadSessionProvider;
    public AnyProvider formatHelperProvider;
    public AnyProvider listenerRegistryProvider;
    public AnyProvider headerViewProvider;
    public AnyProvider thumbnailCoordinatorProvider;
    /**
     * A plain value, not a provider; nothing in this class reads or assigns it.
     */
    public UploadConfig uploadConfig;
    /**
     * A plain listener value; like uploadConfig it is public and non-final, and the constructor
     * leaves it null.
     */
    public ControlsVisibilityListener visibilityListener;

    /**
     * Order matters: the aliases and activityProvider are set before this object is handed to
     * ServiceLocator. The parent and self initializers have already run at that point, because
     * Java runs instance initializers before the constructor body.
     */
    public ActivityComponent(AppComponent appComponent, SecondaryProvider retainedComponent, Activity activity) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        // singletonComponent, parentComponent and appScope all receive appComponent, so each
        // injector finds the app graph under the field name it reads.
        this.singletonComponent = appComponent;
        this.parentComponent = appComponent;
        this.appScope = appComponent;
        // Wrapped before ServiceLocator is built, so the activity binding is already set when this
        // object is passed on.
        this.activityProvider = AnyProvider.of(InstanceFactory.create(activity));
        // ServiceLocator's providers receive this object before the constructor returns; none is asked for a value here.
        this.serviceLocator = new ServiceLocator(appComponent, retainedComponent, this);
        // serviceLocator and activityModule are assigned only after ServiceLocator's constructor
        // returns, so if that constructor read either field through the component it would see
        // null.
        this.activityModule = this.serviceLocator;
    }

    /** Hilt's FragmentComponentManager builds each fragment's graph under this one through this builder. */
    @Override
    public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
        // Each call makes a new builder over the same app and retained components and this graph,
        // so every fragment graph sits under this activity graph and shares its bindings.
        return new FragmentComponentBuilderImpl(appComponent, retainedComponent, this);
    }

    /** A logger of its own for each caller: the logger binding is unscoped, so every get() builds a new one. */
    public Object newLogger() {
        // getLogger exposes the same binding as an uncalled provider.
        return loggerProvider.get();
    }

    /** The activity this graph was built for, as the upload activity's injector reads it. */
    public com.google.android.apps.youtube.app.extensions.upload.UploadActivity uploadActivity() {
        // Casts the activity given to the constructor, so this only succeeds when the component
        // was built for an UploadActivity; any other Activity subclass fails with
        // ClassCastException.
        return (com.google.android.apps.youtube.app.extensions.upload.UploadActivity) activityProvider.get();
    }

    /** The player config binding's value (playerConfigProvider), as the upload activity's injector reads it. */
    public PlayerConfig playerConfig() {
        // The binding must produce a PlayerConfig, or the cast throws ClassCastException.
        return (PlayerConfig) playerConfigProvider.get();
    }

    static ServiceLocator getServiceLocator(ActivityComponent component) {
        // Returns the final ServiceLocator built in the constructor, so unlike the provider fields
        // its value never changes after construction.
        return component.serviceLocator;
    }

    static AnyProvider accessibilityHelperProvider(ActivityComponent component) {
        // The static accessors return the provider field itself, read at call time, not its value.
        // The caller decides when to call get(), and a field assigned after construction is seen
        // by the next call.
        return component.accessibilityHelperProvider;
    }

    static AnyProvider accountHelperProvider(ActivityComponent component) {
        return component.accountHelperProvider;
    }

    static AnyProvider actionHandlerProvider(ActivityComponent component) {
        return component.actionHandlerProvider;
    }

    static AnyProvider actionLayoutConfigProvider(ActivityComponent component) {
        return component.actionLayoutConfigProvider;
    }

    static AnyProvider actionSessionHelperProvider(ActivityComponent component) {
        return component.actionSessionHelperProvider;
    }

    static AnyProvider activityFlagsProvider(ActivityComponent component) {
        return component.activityFlagsProvider;
    }

    public final WidgetStyle getWidgetStyle() {
        // A public instance method placed among the static accessors: it calls get() immediately
        // and casts to WidgetStyle.
        return (WidgetStyle) this.widgetStyleProvider.get();
    }

    static AnyProvider activityProvider(ActivityComponent component) {
        // Returns the same field as getActivity; either name gives the InstanceFactory-backed
        // provider of the constructor's activity.
        return component.activityProvider;
    }

    static AnyProvider adFeedbackProvider(ActivityComponent component) {
        return component.adFeedbackProvider;
    }

    static AnyProvider adapterFactoryProvider(ActivityComponent component) {
        return component.adapterFactoryProvider;
    }

    static AnyProvider analyticsTrackerProvider(ActivityComponent component) {
        return component.analyticsTrackerProvider;
    }

    static AnyProvider authContextProvider(ActivityComponent component) {
        return component.authContextProvider;
    }

    static AnyProvider auxiliaryFeatureSwitchProvider(ActivityComponent component) {
        return component.auxiliaryFeatureSwitchProvider;
    }

    static AnyProvider auxiliarySessionHelperProvider(ActivityComponent component) {
        return component.auxiliarySessionHelperProvider;
    }

    static AnyProvider bitmapLoadTrackerProvider(ActivityComponent component) {
        return component.bitmapLoadTrackerProvider;
    }

    static AnyProvider cardFlagsProvider(ActivityComponent component) {
        return component.cardFlagsProvider;
    }

    static AnyProvider channelSessionProvider(ActivityComponent component) {
        return component.channelSessionProvider;
    }

    static AnyProvider chatControllerProvider(ActivityComponent component) {
        return component.chatControllerProvider;
    }

    static AnyProvider chatServiceProvider(ActivityComponent component) {
        return component.chatServiceProvider;
    }

    static AnyProvider componentProviderProvider(ActivityComponent component) {
        return component.componentProviderProvider;
    }

    static AnyProvider contentDispatcherProvider(ActivityComponent component) {
        return component.contentDispatcherProvider;
    }

    static AnyProvider controlsPresenterSourceProvider(ActivityComponent component) {
        return component.controlsPresenterSourceProvider;
    }

    static AnyProvider createOfflineSyncHelper(ActivityComponent component) {
        return component.createOfflineSyncHelper;
    }

    static AnyProvider createSyncCallback(ActivityComponent component) {
        return component.createSyncCallback;
    }

    static AnyProvider deviceInfoProvider(ActivityComponent component) {
        return component.deviceInfoProvider;
    }

    static AnyProvider dialogOptionsProvider(ActivityComponent component) {
        return component.dialogOptionsProvider;
    }

    static AnyProvider dialogSourceProvider(ActivityComponent component) {
        return component.dialogSourceProvider;
    }

    static AnyProvider dialogStateProvider(ActivityComponent component) {
        return component.dialogStateProvider;
    }

    static AnyProvider dialogTargetProvider(ActivityComponent component) {
        return component.dialogTargetProvider;
    }

    static AnyProvider displayOptionsProvider(ActivityComponent component) {
        return component.displayOptionsProvider;
    }

    static AnyProvider elementRendererProvider(ActivityComponent component) {
        return component.elementRendererProvider;
    }

    static AnyProvider elementTrackerProvider(ActivityComponent component) {
        return component.elementTrackerProvider;
    }

    static AnyProvider featureSwitchProvider(ActivityComponent component) {
        return component.featureSwitchProvider;
    }

    static AnyProvider feedStoreProvider(ActivityComponent component) {
        return component.feedStoreProvider;
    }

    static AnyProvider feedbackMenuProvider(ActivityComponent component) {
        return component.feedbackMenuProvider;
    }

    static AnyProvider followUpControllerProvider(ActivityComponent component) {
        return component.followUpControllerProvider;
    }

    static AnyProvider fontSessionHelperProvider(ActivityComponent component) {
        return component.fontSessionHelperProvider;
    }

    static AnyProvider fragmentHostProvider(ActivityComponent component) {
        return component.fragmentHostProvider;
    }

    static AnyProvider gestureHandlerProvider(ActivityComponent component) {
        return component.gestureHandlerProvider;
    }

    static AnyProvider getActivity(ActivityComponent component) {
        // Despite its name this returns the provider, not the Activity; call get() on the result
        // to reach the activity.
        return component.activityProvider;
    }

    static AnyProvider getActivityEventProvider(ActivityComponent component) {
        // Reads activityEventProviderProvider.
        return component.activityEventProviderProvider;
    }

    static AnyProvider getActivityExperimentFlags(ActivityComponent component) {
        // Reads activityExperimentFlagsProvider, not experimentFlagsProvider or
        // activityFlagsProvider.
        return component.activityExperimentFlagsProvider;
    }

    static AnyProvider getActivityHost(ActivityComponent component) {
        // Reads activityHostProvider; hostActivityProvider is read by a different accessor.
        return component.activityHostProvider;
    }

    static AnyProvider getActivityWatchLayoutConfig(ActivityComponent component) {
        return component.activityWatchLayoutConfigProvider;
    }

    static AnyProvider getAdapterRegistry(ActivityComponent component) {
        return component.adapterRegistryProvider;
    }

    static AnyProvider getAllSet(ActivityComponent component) {
        return component.allSetProvider;
    }

    static AnyProvider getAnalytics(ActivityComponent component) {
        return component.analyticsProvider;
    }

    static AnyProvider getAppHandler(ActivityComponent component) {
        return component.appHandlerProvider;
    }

    static AnyProvider getAudioSessionHelper(ActivityComponent component) {
        return component.audioSessionHelperProvider;
    }

    static AnyProvider getBundleWriter(ActivityComponent component) {
        return component.bundleWriterProvider;
    }

    static AnyProvider getClock(ActivityComponent component) {
        // Reads clockProvider, not clockLazy.
        return component.clockProvider;
    }

    static AnyProvider getColorPanelHost(ActivityComponent component) {
        return component.colorPanelHostProvider;
    }

    static AnyProvider getCompanion(ActivityComponent component) {
        return component.companionProvider;
    }

    static AnyProvider getContentDisplay(ActivityComponent component) {
        return component.contentDisplayProvider;
    }

    static AnyProvider getContentGate(ActivityComponent component) {
        return component.contentGateProvider;
    }

    static AnyProvider getContentRouter(ActivityComponent component) {
        return component.contentRouterProvider;
    }

    static AnyProvider getControlsProvider(ActivityComponent component) {
        // Reads controlsProvider; the "Provider" in the method name is part of the binding's name,
        // and the return value is still an uncalled provider.
        return component.controlsProvider;
    }

    static AnyProvider getCreatorEndscreenOverlayPresenter(ActivityComponent component) {
        return component.creatorEndscreenOverlayPresenterProvider;
    }

    static AnyProvider getFeatureLoader(ActivityComponent component) {
        return component.featureLoaderProvider;
    }

    static AnyProvider getFragmentHolder(ActivityComponent component) {
        // Reads fragmentHolderProvider; fragmentHolderSource has no accessor here.
        return component.fragmentHolderProvider;
    }

    static AnyProvider getGestureHandler(ActivityComponent component) {
        // Same field as the static gestureHandlerProvider accessor.
        return component.gestureHandlerProvider;
    }

    static AnyProvider getGestureNavigator(ActivityComponent component) {
        return component.gestureNavigatorProvider;
    }

    static AnyProvider getHeaderAdapter(ActivityComponent component) {
        return component.headerAdapterProvider;
    }

    static AnyProvider getHeaderProvider(ActivityComponent component) {
        return component.headerProviderProvider;
    }

    static AnyProvider getHideEngagementPanel(ActivityComponent component) {
        return component.hideEngagementPanelProvider;
    }

    static AnyProvider getHistoryUpdater(ActivityComponent component) {
        return component.historyUpdaterProvider;
    }

    static AnyProvider getHostVerification(ActivityComponent component) {
        return component.hostVerificationProvider;
    }

    static AnyProvider getHouseAds(ActivityComponent component) {
        return component.houseAdsProvider;
    }

    static AnyProvider getIdHelper(ActivityComponent component) {
        return component.idHelperProvider;
    }

    static AnyProvider getIdentity(ActivityComponent component) {
        // Same field as the static identityProvider accessor; identityProviderProvider is a
        // different binding.
        return component.identityProvider;
    }

    static AnyProvider getIdentityBackfill(ActivityComponent component) {
        return component.identityBackfillProvider;
    }

    static AnyProvider getInputObserver(ActivityComponent component) {
        return component.inputObserverProvider;
    }

    static AnyProvider getJumpListener(ActivityComponent component) {
        return component.jumpListenerProvider;
    }

    static AnyProvider getKeyMapper(ActivityComponent component) {
        return component.keyMapperProvider;
    }

    static AnyProvider getKeyObserver(ActivityComponent component) {
        return component.keyObserverProvider;
    }

    static AnyProvider getKeyQueue(ActivityComponent component) {
        return component.keyQueueProvider;
    }

    static AnyProvider getKeyTracker(ActivityComponent component) {
        return component.keyTrackerProvider;
    }

    static AnyProvider getLayoutProvider(ActivityComponent component) {
        return component.layoutProviderProvider;
    }

    static AnyProvider getLogger(ActivityComponent component) {
        // Gives callers the logger binding uncalled; since newLogger calls get() on the same
        // field, both paths build loggers the same way.
        return component.loggerProvider;
    }

    static AnyProvider getMediaViewer(ActivityComponent component) {
        return component.mediaViewerProvider;
    }

    static AnyProvider getMenuController(ActivityComponent component) {
        // Same field as the static menuControllerProvider accessor.
        return component.menuControllerProvider;
    }

    static AnyProvider getMenuControllerProvider(ActivityComponent component) {
        // Returns menuControllerProviderProvider, a separate field from menuControllerProvider.
        return component.menuControllerProviderProvider;
    }

    static AnyProvider getMenuSessionHelper(ActivityComponent component) {
        // Same field as the static menuSessionHelperProvider accessor.
        return component.menuSessionHelperProvider;
    }

    static AnyProvider getModesNavigator(ActivityComponent component) {
        return component.modesNavigatorProvider;
    }

    static AnyProvider getMultiLayoutFactory(ActivityComponent component) {
        return component.multiLayoutFactoryProvider;
    }

    static AnyProvider getNotificationKeeper(ActivityComponent component) {
        return component.notificationKeeperProvider;
    }

    static AnyProvider getOfflineClientState(ActivityComponent component) {
        return component.offlineClientStateProvider;
    }

    static AnyProvider getOfflineStore(ActivityComponent component) {
        return component.offlineStoreProvider;
    }

    static AnyProvider getOnboardingSessionHelper(ActivityComponent component) {
        return component.onboardingSessionHelperProvider;
    }

    static AnyProvider getOptionalHandler(ActivityComponent component) {
        return component.optionalHandlerProvider;
    }

    static AnyProvider getPanelCallback(ActivityComponent component) {
        return component.panelCallbackProvider;
    }

    static AnyProvider getPanelHost(ActivityComponent component) {
        return component.panelHostProvider;
    }

    static AnyProvider getPanelStateListener(ActivityComponent component) {
        return component.panelStateListenerProvider;
    }

    static AnyProvider getPlaybackState(ActivityComponent component) {
        return component.playbackStateProvider;
    }

    static AnyProvider getPlaybackTracker(ActivityComponent component) {
        // Same field as the static playbackTrackerProvider accessor.
        return component.playbackTrackerProvider;
    }

    static AnyProvider getPlaybackUpdater(ActivityComponent component) {
        return component.playbackUpdaterProvider;
    }

    static AnyProvider getPlayerAdapter(ActivityComponent component) {
        return component.playerAdapterProvider;
    }

    static AnyProvider getPlayerConfig(ActivityComponent component) {
        // The uncalled form of the binding that playerConfig() reads and casts.
        return component.playerConfigProvider;
    }

    static AnyProvider getPrefetchExecutor(ActivityComponent component) {
        return component.prefetchExecutorProvider;
    }

    static AnyProvider getProfileBinding(ActivityComponent component) {
        return component.profileBindingProvider;
    }

    static AnyProvider getQueueConfig(ActivityComponent component) {
        return component.queueConfigProvider;
    }

    static AnyProvider getQueueController(ActivityComponent component) {
        return component.queueControllerProvider;
    }

    static AnyProvider getReelSessionHelper(ActivityComponent component) {
        return component.reelSessionHelperProvider;
    }

    static AnyProvider getReelSnackbarController(ActivityComponent component) {
        return component.reelSnackbarControllerProvider;
    }

    static AnyProvider getRequestDispatcher(ActivityComponent component) {
        return component.requestDispatcherProvider;
    }

    static AnyProvider getRequestRouter(ActivityComponent component) {
        return component.requestRouterProvider;
    }

    static AnyProvider getResourceFetcher(ActivityComponent component) {
        return component.resourceFetcherProvider;
    }

    static AnyProvider getSecondaryResourceFetcher(ActivityComponent component) {
        return component.secondaryResourceFetcherProvider;
    }

    static AnyProvider getSelectionEmitter(ActivityComponent component) {
        return component.selectionEmitterProvider;
    }

    static AnyProvider getSessionHelper(ActivityComponent component) {
        // Same field as the static sessionHelperProvider accessor.
        return component.sessionHelperProvider;
    }

    static AnyProvider getSettingEndpoint(ActivityComponent component) {
        return component.settingEndpointProvider;
    }

    static AnyProvider getSfvAudioController(ActivityComponent component) {
        return component.sfvAudioControllerProvider;
    }

    static AnyProvider getSignInState(ActivityComponent component) {
        return component.signInStateProvider;
    }

    static AnyProvider getSubtitleProvider(ActivityComponent component) {
        return component.subtitleProviderProvider;
    }

    static AnyProvider getTabGroup(ActivityComponent component) {
        return component.tabGroupProvider;
    }

    static AnyProvider getTabPresenter(ActivityComponent component) {
        return component.tabPresenterProvider;
    }

    static AnyProvider getToolbarProvider(ActivityComponent component) {
        return component.toolbarProvider;
    }

    static AnyProvider getTrackFlag(ActivityComponent component) {
        return component.trackFlagProvider;
    }

    static AnyProvider getTrackSet(ActivityComponent component) {
        return component.trackSetProvider;
    }

    static AnyProvider getTrimSource(ActivityComponent component) {
        return component.trimSourceProvider;
    }

    static AnyProvider getViewTracker(ActivityComponent component) {
        return component.viewTrackerProvider;
    }

    static AnyProvider getVisibilityHolder(ActivityComponent component) {
        return component.visibilityHolderProvider;
    }

    static AnyProvider getVisualOverlay(ActivityComponent component) {
        return component.visualOverlayProvider;
    }

    static AnyProvider guideStateProvider(ActivityComponent component) {
        return component.guideStateProvider;
    }

    static AnyProvider headerControllerProvider(ActivityComponent component) {
        return component.headerControllerProvider;
    }

    static AnyProvider hostActivityProvider(ActivityComponent component) {
        // Reads hostActivityProvider, not activityHostProvider.
        return component.hostActivityProvider;
    }

    static AnyProvider identityProvider(ActivityComponent component) {
        // The second accessor for identityProvider, alongside getIdentity.
        return component.identityProvider;
    }

    static AnyProvider inlineCaptionStateProvider(ActivityComponent component) {
        return component.inlineCaptionStateProvider;
    }

    static AnyProvider inlineMutedStateProvider(ActivityComponent component) {
        return component.inlineMutedStateProvider;
    }

    static AnyProvider inlinePlaybackControllerProvider(ActivityComponent component) {
        return component.inlinePlaybackControllerProvider;
    }

    static AnyProvider inlinePlaybackLifecycleControllerProvider(ActivityComponent component) {
        return component.inlinePlaybackLifecycleControllerProvider;
    }

    static AnyProvider inlinePlayerProvider(ActivityComponent component) {
        return component.inlinePlayerProvider;
    }

    static AnyProvider inlineSettingsProvider(ActivityComponent component) {
        return component.inlineSettingsProvider;
    }

    static AnyProvider inlineToWatchControllerProvider(ActivityComponent component) {
        return component.inlineToWatchControllerProvider;
    }

    static AnyProvider insetsPresenterProvider(ActivityComponent component) {
        return component.insetsPresenterProvider;
    }

    static AnyProvider itemListConfigProvider(ActivityComponent component) {
        return component.itemListConfigProvider;
    }

    static AnyProvider itemListOptionsProvider(ActivityComponent component) {
        return component.itemListOptionsProvider;
    }

    static AnyProvider itemReporterProvider(ActivityComponent component) {
        return component.itemReporterProvider;
    }

    static AnyProvider layoutAdapterProvider(ActivityComponent component) {
        return component.layoutAdapterProvider;
    }

    static AnyProvider lazyDependencyProvider(ActivityComponent component) {
        return component.lazyDependencyProvider;
    }

    static AnyProvider listActionsProvider(ActivityComponent component) {
        return component.listActionsProvider;
    }

    static AnyProvider listConfigProvider(ActivityComponent component) {
        return component.listConfigProvider;
    }

    static AnyProvider listEventsProvider(ActivityComponent component) {
        return component.listEventsProvider;
    }

    static AnyProvider listenerConfigProvider(ActivityComponent component) {
        return component.listenerConfigProvider;
    }

    static AnyProvider listenerHolderProvider(ActivityComponent component) {
        return component.listenerHolderProvider;
    }

    static AnyProvider mdxControllerProvider(ActivityComponent component) {
        return component.mdxControllerProvider;
    }

    static AnyProvider menuConfigProvider(ActivityComponent component) {
        return component.menuConfigProvider;
    }

    static AnyProvider menuOptionsProvider(ActivityComponent component) {
        return component.menuOptionsProvider;
    }

    static AnyProvider metadataUpdateManagerProvider(ActivityComponent component) {
        return component.metadataUpdateManagerProvider;
    }

    static AnyProvider navSessionHelperProvider(ActivityComponent component) {
        return component.navSessionHelperProvider;
    }

    static AnyProvider offlineVideoHelperProvider(ActivityComponent component) {
        return component.offlineVideoHelperProvider;
    }

    static AnyProvider optionalConfigProvider(ActivityComponent component) {
        return component.optionalConfigProvider;
    }

    static AnyProvider optionsSessionHelperProvider(ActivityComponent component) {
        return component.optionsSessionHelperProvider;
    }

    static AnyProvider overlayHolderProvider(ActivityComponent component) {
        return component.overlayHolderProvider;
    }

    static AnyProvider playbackLauncherProvider(ActivityComponent component) {
        return component.playbackLauncherProvider;
    }

    static AnyProvider playbackTrackerProvider(ActivityComponent component) {
        // The second accessor for playbackTrackerProvider, alongside getPlaybackTracker.
        return component.playbackTrackerProvider;
    }

    static AnyProvider playlistAdderProvider(ActivityComponent component) {
        return component.playlistAdderProvider;
    }

    static AnyProvider progressSessionHelperProvider(ActivityComponent component) {
        return component.progressSessionHelperProvider;
    }

    static AnyProvider protoMapperProvider(ActivityComponent component) {
        return component.protoMapperProvider;
    }

    static AnyProvider reelPlayerProvider(ActivityComponent component) {
        return component.reelPlayerProvider;
    }

    static AnyProvider renderContextProvider(ActivityComponent component) {
        return component.renderContextProvider;
    }

    static AnyProvider rendererConfigProvider(ActivityComponent component) {
        return component.rendererConfigProvider;
    }

    static AnyProvider rendererOptionsProvider(ActivityComponent component) {
        return component.rendererOptionsProvider;
    }

    static AnyProvider scrollHelperProvider(ActivityComponent component) {
        return component.scrollHelperProvider;
    }

    static AnyProvider scrubStateProvider(ActivityComponent component) {
        return component.scrubStateProvider;
    }

    static AnyProvider secondaryFeatureSwitchProvider(ActivityComponent component) {
        return component.secondaryFeatureSwitchProvider;
    }

    static AnyProvider secondarySessionHelperProvider(ActivityComponent component) {
        return component.secondarySessionHelperProvider;
    }

    static AnyProvider sectionConfigProvider(ActivityComponent component) {
        return component.sectionConfigProvider;
    }

    static AnyProvider sectionOptionsProvider(ActivityComponent component) {
        return component.sectionOptionsProvider;
    }

    static AnyProvider sectionStateProvider(ActivityComponent component) {
        return component.sectionStateProvider;
    }

    static AnyProvider sectionTaskSchedulerProvider(ActivityComponent component) {
        return component.sectionTaskSchedulerProvider;
    }

    static AnyProvider serviceRegistryProvider(ActivityComponent component) {
        return component.serviceRegistryProvider;
    }

    static AnyProvider sessionHelperProvider(ActivityComponent component) {
        // The second accessor for sessionHelperProvider, alongside getSessionHelper.
        return component.sessionHelperProvider;
    }

    static AnyProvider sessionManagerProvider(ActivityComponent component) {
        return component.sessionManagerProvider;
    }

    static AnyProvider sessionSettingsProvider(ActivityComponent component) {
        return component.sessionSettingsProvider;
    }

    static AnyProvider shareLoggerProvider(ActivityComponent component) {
        return component.shareLoggerProvider;
    }

    static AnyProvider shareTargetsProvider(ActivityComponent component) {
        return component.shareTargetsProvider;
    }

    static AnyProvider sharedConfigProvider(ActivityComponent component) {
        return component.sharedConfigProvider;
    }

    static AnyProvider sharedInlinePlayerProvider(ActivityComponent component) {
        return component.sharedInlinePlayerProvider;
    }

    static AnyProvider shelfConfigProvider(ActivityComponent component) {
        return component.shelfConfigProvider;
    }

    static AnyProvider shortsFormatterProvider(ActivityComponent component) {
        return component.shortsFormatterProvider;
    }

    static AnyProvider signalSourceProvider(ActivityComponent component) {
        return component.signalSourceProvider;
    }

    static AnyProvider slotControllerProvider(ActivityComponent component) {
        return component.slotControllerProvider;
    }

    static AnyProvider taskRunnerProvider(ActivityComponent component) {
        return component.taskRunnerProvider;
    }

    static AnyProvider taskSchedulerProvider(ActivityComponent component) {
        return component.taskSchedulerProvider;
    }

    static AnyProvider tertiarySessionHelperProvider(ActivityComponent component) {
        return component.tertiarySessionHelperProvider;
    }

    static AnyProvider themedContextProvider(ActivityComponent component) {
        return component.themedContextProvider;
    }

    static AnyProvider tintSourceProvider(ActivityComponent component) {
        return component.tintSourceProvider;
    }

    static AnyProvider tokenStoreProvider(ActivityComponent component) {
        return component.tokenStoreProvider;
    }

    static AnyProvider uiEventLoggerProvider(ActivityComponent component) {
        return component.uiEventLoggerProvider;
    }

    static AnyProvider uploadQueueProvider(ActivityComponent component) {
        return component.uploadQueueProvider;
    }

    static AnyProvider viewSessionHelperProvider(ActivityComponent component) {
        return component.viewSessionHelperProvider;
    }

    static AnyProvider watchLayoutConfigProvider(ActivityComponent component) {
        return component.watchLayoutConfigProvider;
    }

    static AnyProvider watchOfflineProvider(ActivityComponent component) {
        return component.watchOfflineProvider;
    }

    static AnyProvider watchPanelControllerProvider(ActivityComponent component) {
        return component.watchPanelControllerProvider;
    }

    static AnyProvider actionDispatcherProvider(ActivityComponent component) {
        return component.actionDispatcherProvider;
    }

    static AnyProvider activityAccountHelperProvider(ActivityComponent component) {
        return component.activityAccountHelperProvider;
    }

    static AnyProvider adsWebViewCacheControllerProvider(ActivityComponent component) {
        return component.adsWebViewCacheControllerProvider;
    }

    static AnyProvider commandComponentProvider(ActivityComponent component) {
        return component.commandComponentProvider;
    }

    static AnyProvider componentStateProvider(ActivityComponent component) {
        return component.componentStateProvider;
    }

    static AnyProvider controlsCallbackProvider(ActivityComponent component) {
        return component.controlsCallbackProvider;
    }

    static AnyProvider controlsLayoutProvider(ActivityComponent component) {
        return component.controlsLayoutProvider;
    }

    static AnyProvider controlsOverlayProvider(ActivityComponent component) {
        return component.controlsOverlayProvider;
    }

    static AnyProvider controlsStateProvider(ActivityComponent component) {
        return component.controlsStateProvider;
    }

    static AnyProvider controlsVisibilityProvider(ActivityComponent component) {
        return component.controlsVisibilityProvider;
    }

    static AnyProvider dismissalControllerProvider(ActivityComponent component) {
        return component.dismissalControllerProvider;
    }

    static AnyProvider downloadComponentProviderProvider(ActivityComponent component) {
        return component.downloadComponentProviderProvider;
    }

    static AnyProvider downloadStateHelperProvider(ActivityComponent component) {
        return component.downloadStateHelperProvider;
    }

    static AnyProvider feedControllerProvider(ActivityComponent component) {
        return component.feedControllerProvider;
    }

    static AnyProvider feedLayoutProvider(ActivityComponent component) {
        return component.feedLayoutProvider;
    }

    static AnyProvider feedModeProvider(ActivityComponent component) {
        return component.feedModeProvider;
    }

    static AnyProvider feedSessionHelperProvider(ActivityComponent component) {
        return component.feedSessionHelperProvider;
    }

    static AnyProvider identityProviderProvider(ActivityComponent component) {
        // Reads identityProviderProvider, unlike getIdentity and identityProvider().
        return component.identityProviderProvider;
    }

    static AnyProvider interactionLoggerProvider(ActivityComponent component) {
        return component.interactionLoggerProvider;
    }

    static AnyProvider linkHandlerProvider(ActivityComponent component) {
        return component.linkHandlerProvider;
    }

    static AnyProvider linkTargetProvider(ActivityComponent component) {
        return component.linkTargetProvider;
    }

    static AnyProvider markerStoreProvider(ActivityComponent component) {
        return component.markerStoreProvider;
    }

    static AnyProvider menuControllerProvider(ActivityComponent component) {
        // The second accessor for menuControllerProvider, alongside getMenuController.
        return component.menuControllerProvider;
    }

    static AnyProvider menuSessionHelperProvider(ActivityComponent component) {
        // The second accessor for menuSessionHelperProvider, alongside getMenuSessionHelper.
        return component.menuSessionHelperProvider;
    }

    static AnyProvider playerSessionHelperProvider(ActivityComponent component) {
        return component.playerSessionHelperProvider;
    }

    static AnyProvider rendererContextProvider(ActivityComponent component) {
        return component.rendererContextProvider;
    }

    static AnyProvider rendererDecoratorProvider(ActivityComponent component) {
        return component.rendererDecoratorProvider;
    }

    static AnyProvider rendererRegistryProvider(ActivityComponent component) {
        return component.rendererRegistryProvider;
    }

    static AnyProvider resourceProviderProvider(ActivityComponent component) {
        return component.resourceProviderProvider;
    }

    static AnyProvider shareSessionHelperProvider(ActivityComponent component) {
        return component.shareSessionHelperProvider;
    }

    static AnyProvider subscriptionHelperProvider(ActivityComponent component) {
        return component.subscriptionHelperProvider;
    }

    static AnyProvider thumbnailHelperProvider(ActivityComponent component) {
        return component.thumbnailHelperProvider;
    }

    static AnyProvider watchOfflineHelperProvider(ActivityComponent component) {
        return component.watchOfflineHelperProvider;
    }

    static AnyProvider watchOnTvMenuItemProvider(ActivityComponent component) {
        return component.watchOnTvMenuItemProvider;
    }

    static AnyProvider watchSessionHelperProvider(ActivityComponent component) {
        return component.watchSessionHelperProvider;
    }

    // Accessors for the unbacked bindings above, as the hubs call them.
    static ComponentProvider4 componentProvider(ActivityComponent bindings) {
        // Returns the plain field, not a provider: whatever was last assigned, or null until
        // something assigns it.
        return bindings.componentProvider;
    }

    static DeviceInfo deviceInfo(ActivityComponent bindings) {
        // Returns the plain DeviceInfo field; createDeviceInfo reads the separate
        // deviceInfoProvider instead.
        return bindings.deviceInfo;
    }

    public final AppServiceHolder clearSearchHistorySettingHandler() {
        // An instance method, unlike the static accessors beside it; it returns the holder without
        // calling any provider.
        return clearSearchHistorySettingHandler;
    }

    // Bindings HiltInjectedFragment2 (the account dialog's injector) reads as graph methods.
    public final Object getItemSources() {
        // These account-dialog methods each call get() on their provider at the moment of the
        // call. Whether a value is new or shared depends on how that provider is built.
        return this.itemSourcesProvider.get();
    }

    public final Object createAccountHelper() {
        // Uses the same accountHelperProvider that the static accountHelperProvider accessor
        // returns uncalled.
        return this.accountHelperProvider.get();
    }

    public final Object createSheetConfig() {
        return this.sheetConfigProvider.get();
    }

    public final Object createDialogConfig() {
        return this.dialogConfigProvider.get();
    }

    public final Object createMenuConfig() {
        // Uses the same menuConfigProvider that the static menuConfigProvider accessor returns
        // uncalled.
        return this.menuConfigProvider.get();
    }

    /** The primary stream state, read as ActivityBindings.getStreamState reads it (HiltInjectedHdqFragment's injectors). */
    public final StreamStateBinding getStreamState() {
        // Resolved in four steps: get the holder from componentHolderProvider, take its component
        // manager, take that manager's component, and read primaryStreamState from it. The holder
        // must implement GeneratedComponentManagerHolder and the component must implement
        // StreamEntryPoint, or a cast throws ClassCastException.
        StreamStateBinding streamState = ((StreamEntryPoint) ((dagger.hilt.internal.GeneratedComponentManagerHolder) componentHolderProvider.get()).componentManager().generatedComponent()).primaryStreamState();
        // A null state fails here with NullPointerException rather than reaching the injector that
        // asked for it.
        if (streamState == null) {
            throw new NullPointerException();
        }
        return streamState;
    }

    // Graph methods the injectors call; each returns its binding's value.
    public final Object preferenceHelper() {
        // Uncast, so the preference helper reaches its caller as Object.
        return this.preferenceHelperProvider.get();
    }

    public final FeatureHost featureHost() {
        // The binding must produce a FeatureHost, or the cast throws ClassCastException.
        return (FeatureHost) this.featureHostProvider.get();
    }

    public final CreationButtonController creationButtonController() {
        return (CreationButtonController) this.creationButtonControllerProvider.get();
    }

    /** The media settings binding's value, as the preview engine factory reads it (SwitchingProvider3 reads it from its fragment module). */
    public final MediaSettings createMediaSettings() {
        // The cast requires the media settings binding to produce a MediaSettings.
        return (MediaSettings) this.mediaSettingsProvider.get();
    }

    public final HolderRef viewModelFactory() {
        // The value is cast to HolderRef, so the view-model factory binding must produce that
        // type.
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
        // The cast requires the binding to produce a TimeBarData.
        return (TimeBarData) this.timeBarDataProvider.get();
    }

    public final Object createActionRouter() {
        return this.actionRouterProvider.get();
    }

    public final DeviceInfo createDeviceInfo() {
        // Reads deviceInfoProvider, not the plain deviceInfo field, so the two can hold different
        // objects.
        return (DeviceInfo) this.deviceInfoProvider.get();
    }

    /**
     * The binding the activity injectors build eagerly and drop (EditVideoInjector, UploadActivityInjector call warmUp()
     * among their field injections); no file shows which one, so like the other unbuilt bindings it stays unset.
     */
    public AnyProvider eagerBindingProvider;

    /** Builds the eager binding's value now, so the activity's later requests find it made. */
    public final void warmUp() {
        // The returned value is dropped; only the side effect of building it matters to the
        // callers.
        eagerBindingProvider.get();
    }
}
