package unnamed;

import javax.inject.Provider;

/**
 * Fragment-level graph of the account-scoped activity graph (ActivityBindings). Its bindings are built by
 * SwitchingProvider3 (app component, account component, activity bindings, this graph, id); every field is one binding's
 * provider, and the static accessors hand a field to code that takes the graph as an argument.
 */
public final class FragmentComponentFactory implements dagger.hilt.android.components.FragmentComponent, dagger.hilt.internal.GeneratedComponent {
    /** The fragment this graph was built for (Hilt binds it as the fragment instance). */
    public androidx.fragment.app.Fragment fragment;
    public Provider accountModuleInputProvider;
    public Provider accountSwitcherProvider;
    public Provider actionBarHelperProvider;
    public ActivityComponent activityComponent;
    /** The parent graphs under HiltInjectedFragment's names (appModule, activityModule). */
    public AppComponent appModule;
    public ActivityComponent activityModule;
    public ActivityComponent activityGraph;
    public Provider adSlotInputProvider;
    public Provider adsStateProvider;
    public Provider adsStateSourceProvider;
    public AppComponent appComponent;
    public Provider audioMixerProvider;
    public Provider audioStateProvider;
    public Provider cameraConfig;
    public Provider cameraFragmentProvider;
    public Provider cameraPermissionsProvider;
    public Provider cameraState;
    public Provider captionStateProvider;
    public Provider commentsAdapterProvider;
    public Provider commentsControllerFactoryProvider;
    public Provider commentsEmptyState;
    public Provider commentsFilter;
    public Provider commentsFooter;
    public Provider commentsHeader;
    public Provider commentsLimitProvider;
    public Provider commentsPanelConfig;
    public Provider commentsPanelConfigProvider;
    public Provider commentsPanelEventsProvider;
    public Provider commentsPanelLoggerProvider;
    public Provider commentsPanelStateProvider;
    public Provider commentsPanelThemeProvider;
    public Provider commentsSortOptions;
    public Provider commentsSourceProvider;
    public Provider commentsStateProvider;
    public Provider commentsToolbar;
    public Provider configResolverProvider;
    public Provider controllerFactoryProvider;
    public Provider creationDelegateProvider;
    public Provider creationFlowConfigProvider;
    public Provider creationFlowEventsProvider;
    public Provider creationFlowLoggerProvider;
    public Provider creationFlowNavigatorProvider;
    public Provider creationFlowPagesProvider;
    public Provider creationFlowSource;
    public Provider creationFlowSourceProvider;
    public Provider creationFlowStateProvider;
    public Provider creationFlowTargetsProvider;
    public Provider creationPagesConfig;
    public Provider creationPagesEvents;
    public Provider creationPagesState;
    public Provider dataSyncManager;
    public Provider databaseHelperProvider;
    public Provider dialogPresenterProvider;
    public Provider componentAProvider;
    /** Builds the timeline tracks' helper (trackHelper()); set by nothing shown. */
    public Provider trackHelperProvider;
    /** Builds a fragment's own helper (fragmentHelper(), createFragmentHelper()); set by nothing shown. */
    public Provider fragmentHelperProvider;
    /** The bindings behind mediaSettings(), uploadFeatureFlags() and provideEditBridge(); set by nothing shown. */
    public Provider mediaSettingsProvider;
    public Provider uploadFeatureFlagsProvider;
    public Provider editBridgeProvider;
    public Provider componentBProvider;
    public Provider layoutModeSource;
    public Provider lifecycleSource;
    public Provider playbackContextSource;
    public Provider presenterRegistrySource;
    public Provider registrySource;
    public Provider downloadManagerProvider;
    public Provider downloadStoreProvider;
    public Provider draftManager;
    public Provider draftSaver;
    public Provider draftsConfig;
    public Provider draftsStateProvider;
    public Provider editControllerFactoryProvider;
    public Provider editFragmentProvider;
    public Provider editHistory;
    public Provider editorConfig;
    public Provider editorEventsProvider;
    public Provider editorExecutorProvider;
    public Provider editorFragmentProvider;
    public Provider editorSession;
    public Provider editorStateProvider;
    public Provider effectCatalogProvider;
    public Provider effectSelectorProvider;
    public Provider effectsCatalogProvider;
    public Provider effectsEvents;
    public Provider effectsMixer;
    public Provider effectsPipeline;
    public Provider effectsPreviewProvider;
    public Provider effectsRenderer;
    public Provider effectsState;
    public Provider elementRendererProvider;
    public Provider elementsContextProvider;
    public Provider eventRecorderProvider;
    public Provider featureFlagsProvider;
    public Provider featureFlagsSourceProvider;
    public Object fragmentHolder;
    public Provider fragmentFactory;
    public Provider fragmentProvider;
    public Provider fragmentServiceBundleProvider;
    public Provider fragmentSessionHelperProvider;
    public Provider frameCacheProvider;
    public Provider identityManager;
    public Provider identityManagerProvider;
    public Provider identityStoreProvider;
    public Provider liveChatState;
    public Provider localeServiceProvider;
    public Provider loggerFactoryProvider;
    public Provider mainUiState;
    public Provider mediaRepositoryProvider;
    public Provider menuBuilder;
    public Provider menuBuilderProvider;
    public Provider menuProviderProvider;
    public Provider modeSwitcherOwnerProvider;
    public Provider musicCatalogProvider;
    public Provider musicEvents;
    public Provider musicFeedProvider;
    public Provider musicFeedStateProvider;
    public Provider musicLibraryProvider;
    public Provider musicLibraryState;
    public Provider musicPickerConfigProvider;
    public Provider musicPickerStateProvider;
    public Provider musicPlaybackControllerProvider;
    public Provider musicPlaybackState;
    public Provider musicPreviewProvider;
    public Provider musicQueueProvider;
    public Provider musicSearchSuggestionsControllerProvider;
    public Provider musicSelectionProvider;
    public Provider musicSessionProvider;
    public Provider musicSourcesProvider;
    public Provider musicStateProvider;
    public Provider offerViewInputProvider;
    public Provider offerViewOptionsProvider;
    public Provider offersDependency;
    public Provider offlineVideoHelperProvider;
    public Provider overlayConfigProvider;
    public Provider overlayDelegateProvider;
    public Provider overlayEventsProvider;
    public Provider overlayRenderer;
    public Provider overlayStateProvider;
    public Provider pagesConfigProvider;
    public Provider pagesStateProvider;
    public Provider paneContentProvider;
    public Provider paneHeaderProvider;
    public Provider paneIndexProvider;
    public Provider panelControllerFactoryProvider;
    public Provider panelLoggerProvider;
    public Provider panelState;
    public AppComponent parentComponent;
    public Provider persistenceStore;
    public Provider playbackData;
    public Provider playbackDataSourceProvider;
    public Provider playbackErrorsProvider;
    public Provider playbackHelperProvider;
    public Provider playbackLoaderProvider;
    public Provider playbackStateProvider;
    public Provider playerOverlayProvider;
    public Provider playerResourcesProvider;
    public Provider playerViewProvider;
    public Provider playlistControllerProvider;
    public Provider playlistEditorProvider;
    public Provider playlistLoggerProvider;
    public Provider postComposerProvider;
    public Provider previewRendererProvider;
    public Provider previewState;
    public Provider primaryEffectsProvider;
    public Provider projectStoreProvider;
    public Provider recordingStateProvider;
    public Provider renderSessionProvider;
    public Provider repliesControllerFactoryProvider;
    public Provider repliesStateProvider;
    public Object retainedComponent;
    public Provider scrollTrackerProvider;
    public Provider searchConfig;
    public Provider searchControllerFactoryProvider;
    public Provider searchEvents;
    public Provider searchFiltersProvider;
    public Provider searchFragmentHostProvider;
    public Provider searchHistoryStateProvider;
    public Provider searchResultsStateProvider;
    public Provider searchSessionProvider;
    public Provider searchStateProvider;
    public Provider secondaryEffectsProvider;
    public Provider seekBarControllerProvider;
    public Provider segmentState;
    public Provider segmentStore;
    public Provider segmentStoreProvider;
    public Provider serviceRegistry2Provider;
    public Provider serviceRegistryProvider;
    public Provider sharePanelProvider;
    public Provider shareTargetsProvider;
    public Provider shortsCreationState;
    public Provider shortsFactory;
    public Provider shortsState;
    public AppComponent singletonComponent;
    public AppComponent singletonGraph;
    public Provider stickerStateProvider;
    public Provider subscriptionsFactory;
    public Provider textOverlayConfig;
    public Provider textOverlayEvents;
    public Provider textOverlayState;
    public Provider threadControllerFactoryProvider;
    public Provider timelineControllerProvider;
    public Provider timelineDelegateProvider;
    public Provider timelineEvents;
    public Provider timelineState;
    public Provider trackTimelineStateProvider;
    public Provider transformFactoryProvider;
    public Provider trimControllerProvider;
    public Provider trimDefaults;
    public Provider trimStateProvider;
    public Provider uploadConfig;
    public Provider uploadControllerFactoryProvider;
    public Provider uploadFlowConfig;
    public Provider uploadFlowEvents;
    public Provider uploadFlowState;
    public Provider uploadPersistenceStore;
    public Provider uploadQueueProvider;
    public Provider uploadStateProvider;
    public Provider videoEncoderProvider;
    public Provider videoPostsFactory;
    public Provider viewLifecycleProvider;
    public Provider visualOwnerProvider;
    public Provider voiceoverRecorderProvider;
    public Provider watchLayoutConfigProvider;
    public Provider watermarkRendererProvider;
    public Provider editorModelProvider;
    public Provider effectFactoryProvider;
    public Provider overlayModelProvider;

    static Provider accountSwitcherProvider(FragmentComponentFactory graph) {
        return graph.accountSwitcherProvider;
    }

    static Provider actionBarHelperProvider(FragmentComponentFactory graph) {
        return graph.actionBarHelperProvider;
    }

    static Provider adsStateProvider(FragmentComponentFactory graph) {
        return graph.adsStateProvider;
    }

    static Provider adsStateSourceProvider(FragmentComponentFactory graph) {
        return graph.adsStateSourceProvider;
    }

    static Provider audioMixerProvider(FragmentComponentFactory graph) {
        return graph.audioMixerProvider;
    }

    static Provider audioStateProvider(FragmentComponentFactory graph) {
        return graph.audioStateProvider;
    }

    static Provider cameraConfig(FragmentComponentFactory graph) {
        return graph.cameraConfig;
    }

    static Provider cameraFragmentProvider(FragmentComponentFactory graph) {
        return graph.cameraFragmentProvider;
    }

    static Provider cameraPermissionsProvider(FragmentComponentFactory graph) {
        return graph.cameraPermissionsProvider;
    }

    static Provider cameraState(FragmentComponentFactory graph) {
        return graph.cameraState;
    }

    static Provider captionStateProvider(FragmentComponentFactory graph) {
        return graph.captionStateProvider;
    }

    static Provider commentsAdapterProvider(FragmentComponentFactory graph) {
        return graph.commentsAdapterProvider;
    }

    static Provider commentsControllerFactoryProvider(FragmentComponentFactory graph) {
        return graph.commentsControllerFactoryProvider;
    }

    static Provider commentsEmptyState(FragmentComponentFactory graph) {
        return graph.commentsEmptyState;
    }

    static Provider commentsFilter(FragmentComponentFactory graph) {
        return graph.commentsFilter;
    }

    static Provider commentsFooter(FragmentComponentFactory graph) {
        return graph.commentsFooter;
    }

    static Provider commentsHeader(FragmentComponentFactory graph) {
        return graph.commentsHeader;
    }

    static Provider commentsLimitProvider(FragmentComponentFactory graph) {
        return graph.commentsLimitProvider;
    }

    static Provider commentsPanelConfigProvider(FragmentComponentFactory graph) {
        return graph.commentsPanelConfigProvider;
    }

    static Provider commentsPanelEventsProvider(FragmentComponentFactory graph) {
        return graph.commentsPanelEventsProvider;
    }

    static Provider commentsPanelLoggerProvider(FragmentComponentFactory graph) {
        return graph.commentsPanelLoggerProvider;
    }

    static Provider commentsPanelStateProvider(FragmentComponentFactory graph) {
        return graph.commentsPanelStateProvider;
    }

    static Provider commentsPanelThemeProvider(FragmentComponentFactory graph) {
        return graph.commentsPanelThemeProvider;
    }

    static Provider commentsSortOptions(FragmentComponentFactory graph) {
        return graph.commentsSortOptions;
    }

    static Provider commentsSourceProvider(FragmentComponentFactory graph) {
        return graph.commentsSourceProvider;
    }

    static Provider commentsStateProvider(FragmentComponentFactory graph) {
        return graph.commentsStateProvider;
    }

    static Provider commentsToolbar(FragmentComponentFactory graph) {
        return graph.commentsToolbar;
    }

    static Provider controllerFactoryProvider(FragmentComponentFactory graph) {
        return graph.controllerFactoryProvider;
    }

    static Provider creationDelegateProvider(FragmentComponentFactory graph) {
        return graph.creationDelegateProvider;
    }

    static Provider creationFlowConfigProvider(FragmentComponentFactory graph) {
        return graph.creationFlowConfigProvider;
    }

    static Provider creationFlowEventsProvider(FragmentComponentFactory graph) {
        return graph.creationFlowEventsProvider;
    }

    static Provider creationFlowLoggerProvider(FragmentComponentFactory graph) {
        return graph.creationFlowLoggerProvider;
    }

    static Provider creationFlowNavigatorProvider(FragmentComponentFactory graph) {
        return graph.creationFlowNavigatorProvider;
    }

    static Provider creationFlowPagesProvider(FragmentComponentFactory graph) {
        return graph.creationFlowPagesProvider;
    }

    static Provider creationFlowSourceProvider(FragmentComponentFactory graph) {
        return graph.creationFlowSourceProvider;
    }

    static Provider creationFlowStateProvider(FragmentComponentFactory graph) {
        return graph.creationFlowStateProvider;
    }

    static Provider creationFlowTargetsProvider(FragmentComponentFactory graph) {
        return graph.creationFlowTargetsProvider;
    }

    static Provider creationPagesConfig(FragmentComponentFactory graph) {
        return graph.creationPagesConfig;
    }

    static Provider creationPagesEvents(FragmentComponentFactory graph) {
        return graph.creationPagesEvents;
    }

    static Provider creationPagesState(FragmentComponentFactory graph) {
        return graph.creationPagesState;
    }

    static Provider downloadManagerProvider(FragmentComponentFactory graph) {
        return graph.downloadManagerProvider;
    }

    static Provider downloadStoreProvider(FragmentComponentFactory graph) {
        return graph.downloadStoreProvider;
    }

    static Provider draftsConfig(FragmentComponentFactory graph) {
        return graph.draftsConfig;
    }

    static Provider draftsStateProvider(FragmentComponentFactory graph) {
        return graph.draftsStateProvider;
    }

    static Provider editControllerFactoryProvider(FragmentComponentFactory graph) {
        return graph.editControllerFactoryProvider;
    }

    static Provider editFragmentProvider(FragmentComponentFactory graph) {
        return graph.editFragmentProvider;
    }

    static Provider editorConfig(FragmentComponentFactory graph) {
        return graph.editorConfig;
    }

    static Provider editorEventsProvider(FragmentComponentFactory graph) {
        return graph.editorEventsProvider;
    }

    static Provider editorExecutorProvider(FragmentComponentFactory graph) {
        return graph.editorExecutorProvider;
    }

    static Provider editorFragmentProvider(FragmentComponentFactory graph) {
        return graph.editorFragmentProvider;
    }

    static Provider editorSession(FragmentComponentFactory graph) {
        return graph.editorSession;
    }

    static Provider editorStateProvider(FragmentComponentFactory graph) {
        return graph.editorStateProvider;
    }

    static Provider effectCatalogProvider(FragmentComponentFactory graph) {
        return graph.effectCatalogProvider;
    }

    static Provider effectSelectorProvider(FragmentComponentFactory graph) {
        return graph.effectSelectorProvider;
    }

    static Provider effectsCatalogProvider(FragmentComponentFactory graph) {
        return graph.effectsCatalogProvider;
    }

    static Provider effectsEvents(FragmentComponentFactory graph) {
        return graph.effectsEvents;
    }

    static Provider effectsPreviewProvider(FragmentComponentFactory graph) {
        return graph.effectsPreviewProvider;
    }

    static Provider effectsState(FragmentComponentFactory graph) {
        return graph.effectsState;
    }

    static Provider elementsContextProvider(FragmentComponentFactory graph) {
        return graph.elementsContextProvider;
    }

    static Provider featureFlagsSourceProvider(FragmentComponentFactory graph) {
        return graph.featureFlagsSourceProvider;
    }

    static Provider fragmentProvider(FragmentComponentFactory graph) {
        return graph.fragmentProvider;
    }

    /** The fragment's arguments (the fragment-arguments binding, as SwitchingProvider3 case 128 provides it); RecompositionFragment reads its proto argument from them. */
    public final android.os.Bundle arguments() {
        return CreationModule.provideFragmentArguments((androidx.fragment.app.Fragment) this.fragmentProvider.get());
    }

    static Provider identityManagerProvider(FragmentComponentFactory graph) {
        return graph.identityManagerProvider;
    }

    static Provider identityStoreProvider(FragmentComponentFactory graph) {
        return graph.identityStoreProvider;
    }

    static Provider loggerFactoryProvider(FragmentComponentFactory graph) {
        return graph.loggerFactoryProvider;
    }

    static Provider mediaRepositoryProvider(FragmentComponentFactory graph) {
        return graph.mediaRepositoryProvider;
    }

    static Provider menuBuilderProvider(FragmentComponentFactory graph) {
        return graph.menuBuilderProvider;
    }

    static Provider musicCatalogProvider(FragmentComponentFactory graph) {
        return graph.musicCatalogProvider;
    }

    static Provider musicEvents(FragmentComponentFactory graph) {
        return graph.musicEvents;
    }

    static Provider musicFeedProvider(FragmentComponentFactory graph) {
        return graph.musicFeedProvider;
    }

    static Provider musicFeedStateProvider(FragmentComponentFactory graph) {
        return graph.musicFeedStateProvider;
    }

    static Provider musicLibraryProvider(FragmentComponentFactory graph) {
        return graph.musicLibraryProvider;
    }

    static Provider musicLibraryState(FragmentComponentFactory graph) {
        return graph.musicLibraryState;
    }

    static Provider musicPickerConfigProvider(FragmentComponentFactory graph) {
        return graph.musicPickerConfigProvider;
    }

    static Provider musicPickerStateProvider(FragmentComponentFactory graph) {
        return graph.musicPickerStateProvider;
    }

    static Provider musicPlaybackControllerProvider(FragmentComponentFactory graph) {
        return graph.musicPlaybackControllerProvider;
    }

    static Provider musicPlaybackState(FragmentComponentFactory graph) {
        return graph.musicPlaybackState;
    }

    static Provider musicPreviewProvider(FragmentComponentFactory graph) {
        return graph.musicPreviewProvider;
    }

    static Provider musicQueueProvider(FragmentComponentFactory graph) {
        return graph.musicQueueProvider;
    }

    static Provider musicSearchSuggestionsControllerProvider(FragmentComponentFactory graph) {
        return graph.musicSearchSuggestionsControllerProvider;
    }

    static Provider musicSessionProvider(FragmentComponentFactory graph) {
        return graph.musicSessionProvider;
    }

    static MusicSession musicSession(FragmentComponentFactory graph) {
        return (MusicSession) graph.musicSessionProvider.get();
    }

    static Provider musicSourcesProvider(FragmentComponentFactory graph) {
        return graph.musicSourcesProvider;
    }

    static Provider musicStateProvider(FragmentComponentFactory graph) {
        return graph.musicStateProvider;
    }

    static Provider overlayConfigProvider(FragmentComponentFactory graph) {
        return graph.overlayConfigProvider;
    }

    static Provider overlayDelegateProvider(FragmentComponentFactory graph) {
        return graph.overlayDelegateProvider;
    }

    static Provider overlayEventsProvider(FragmentComponentFactory graph) {
        return graph.overlayEventsProvider;
    }

    static Provider overlayRenderer(FragmentComponentFactory graph) {
        return graph.overlayRenderer;
    }

    static Provider overlayStateProvider(FragmentComponentFactory graph) {
        return graph.overlayStateProvider;
    }

    static Provider pagesConfigProvider(FragmentComponentFactory graph) {
        return graph.pagesConfigProvider;
    }

    static Provider pagesStateProvider(FragmentComponentFactory graph) {
        return graph.pagesStateProvider;
    }

    static Provider panelControllerFactoryProvider(FragmentComponentFactory graph) {
        return graph.panelControllerFactoryProvider;
    }

    static Provider panelState(FragmentComponentFactory graph) {
        return graph.panelState;
    }

    static Provider playbackDataSourceProvider(FragmentComponentFactory graph) {
        return graph.playbackDataSourceProvider;
    }

    static Provider playbackErrorsProvider(FragmentComponentFactory graph) {
        return graph.playbackErrorsProvider;
    }

    static Provider playbackLoaderProvider(FragmentComponentFactory graph) {
        return graph.playbackLoaderProvider;
    }

    static Provider playbackStateProvider(FragmentComponentFactory graph) {
        return graph.playbackStateProvider;
    }

    static Provider playerOverlayProvider(FragmentComponentFactory graph) {
        return graph.playerOverlayProvider;
    }

    static Provider playerResourcesProvider(FragmentComponentFactory graph) {
        return graph.playerResourcesProvider;
    }

    static Provider playerViewProvider(FragmentComponentFactory graph) {
        return graph.playerViewProvider;
    }

    static Provider playlistControllerProvider(FragmentComponentFactory graph) {
        return graph.playlistControllerProvider;
    }

    static Provider playlistEditorProvider(FragmentComponentFactory graph) {
        return graph.playlistEditorProvider;
    }

    static Provider postComposerProvider(FragmentComponentFactory graph) {
        return graph.postComposerProvider;
    }

    static Provider previewRendererProvider(FragmentComponentFactory graph) {
        return graph.previewRendererProvider;
    }

    static Provider previewState(FragmentComponentFactory graph) {
        return graph.previewState;
    }

    static Provider primaryEffectsProvider(FragmentComponentFactory graph) {
        return graph.primaryEffectsProvider;
    }

    static Provider projectStoreProvider(FragmentComponentFactory graph) {
        return graph.projectStoreProvider;
    }

    static Provider recordingStateProvider(FragmentComponentFactory graph) {
        return graph.recordingStateProvider;
    }

    static Provider repliesControllerFactoryProvider(FragmentComponentFactory graph) {
        return graph.repliesControllerFactoryProvider;
    }

    static Provider repliesStateProvider(FragmentComponentFactory graph) {
        return graph.repliesStateProvider;
    }

    static Provider scrollTrackerProvider(FragmentComponentFactory graph) {
        return graph.scrollTrackerProvider;
    }

    static Provider searchConfig(FragmentComponentFactory graph) {
        return graph.searchConfig;
    }

    static Provider searchControllerFactoryProvider(FragmentComponentFactory graph) {
        return graph.searchControllerFactoryProvider;
    }

    static Provider searchEvents(FragmentComponentFactory graph) {
        return graph.searchEvents;
    }

    static Provider searchFiltersProvider(FragmentComponentFactory graph) {
        return graph.searchFiltersProvider;
    }

    static Provider searchFragmentHostProvider(FragmentComponentFactory graph) {
        return graph.searchFragmentHostProvider;
    }

    static Provider searchHistoryStateProvider(FragmentComponentFactory graph) {
        return graph.searchHistoryStateProvider;
    }

    static Provider searchResultsStateProvider(FragmentComponentFactory graph) {
        return graph.searchResultsStateProvider;
    }

    static Provider searchSessionProvider(FragmentComponentFactory graph) {
        return graph.searchSessionProvider;
    }

    static Provider searchStateProvider(FragmentComponentFactory graph) {
        return graph.searchStateProvider;
    }

    static Provider secondaryEffectsProvider(FragmentComponentFactory graph) {
        return graph.secondaryEffectsProvider;
    }

    static Provider segmentState(FragmentComponentFactory graph) {
        return graph.segmentState;
    }

    static Provider segmentStoreProvider(FragmentComponentFactory graph) {
        return graph.segmentStoreProvider;
    }

    static Provider sharePanelProvider(FragmentComponentFactory graph) {
        return graph.sharePanelProvider;
    }

    static Provider shareTargetsProvider(FragmentComponentFactory graph) {
        return graph.shareTargetsProvider;
    }

    static Provider shortsCreationState(FragmentComponentFactory graph) {
        return graph.shortsCreationState;
    }

    static Provider shortsFactory(FragmentComponentFactory graph) {
        return graph.shortsFactory;
    }

    static Provider shortsState(FragmentComponentFactory graph) {
        return graph.shortsState;
    }

    static Provider stickerStateProvider(FragmentComponentFactory graph) {
        return graph.stickerStateProvider;
    }

    static Provider textOverlayConfig(FragmentComponentFactory graph) {
        return graph.textOverlayConfig;
    }

    static Provider textOverlayEvents(FragmentComponentFactory graph) {
        return graph.textOverlayEvents;
    }

    static Provider textOverlayState(FragmentComponentFactory graph) {
        return graph.textOverlayState;
    }

    static Provider threadControllerFactoryProvider(FragmentComponentFactory graph) {
        return graph.threadControllerFactoryProvider;
    }

    static Provider timelineControllerProvider(FragmentComponentFactory graph) {
        return graph.timelineControllerProvider;
    }

    static Provider timelineDelegateProvider(FragmentComponentFactory graph) {
        return graph.timelineDelegateProvider;
    }

    static Provider timelineEvents(FragmentComponentFactory graph) {
        return graph.timelineEvents;
    }

    static Provider timelineState(FragmentComponentFactory graph) {
        return graph.timelineState;
    }

    static Provider trimControllerProvider(FragmentComponentFactory graph) {
        return graph.trimControllerProvider;
    }

    static Provider trimDefaults(FragmentComponentFactory graph) {
        return graph.trimDefaults;
    }

    static Provider trimStateProvider(FragmentComponentFactory graph) {
        return graph.trimStateProvider;
    }

    static Provider uploadControllerFactoryProvider(FragmentComponentFactory graph) {
        return graph.uploadControllerFactoryProvider;
    }

    static Provider uploadFlowConfig(FragmentComponentFactory graph) {
        return graph.uploadFlowConfig;
    }

    static Provider uploadFlowEvents(FragmentComponentFactory graph) {
        return graph.uploadFlowEvents;
    }

    static Provider uploadFlowState(FragmentComponentFactory graph) {
        return graph.uploadFlowState;
    }

    static Provider uploadQueueProvider(FragmentComponentFactory graph) {
        return graph.uploadQueueProvider;
    }

    static Provider uploadStateProvider(FragmentComponentFactory graph) {
        return graph.uploadStateProvider;
    }

    static Provider videoEncoderProvider(FragmentComponentFactory graph) {
        return graph.videoEncoderProvider;
    }

    static Provider videoPostsFactory(FragmentComponentFactory graph) {
        return graph.videoPostsFactory;
    }

    static Provider viewLifecycleProvider(FragmentComponentFactory graph) {
        return graph.viewLifecycleProvider;
    }

    static Provider voiceoverRecorderProvider(FragmentComponentFactory graph) {
        return graph.voiceoverRecorderProvider;
    }

    static Provider watermarkRendererProvider(FragmentComponentFactory graph) {
        return graph.watermarkRendererProvider;
    }

    static Provider editorModelProvider(FragmentComponentFactory graph) {
        return graph.editorModelProvider;
    }

    static Provider overlayModelProvider(FragmentComponentFactory graph) {
        return graph.overlayModelProvider;
    }

    public final DatabaseHelper databaseHelper() {
        return (DatabaseHelper) databaseHelperProvider.get();
    }

    public final FeatureFlags featureFlags() {
        return (FeatureFlags) featureFlagsProvider.get();
    }

    /** The upload flow's feature flags (SwitchingProvider3 case 233 overrides entry 0 of them), apart from featureFlags(). */
    public final FeatureFlags uploadFeatureFlags() {
        return (FeatureFlags) uploadFeatureFlagsProvider.get();
    }

    /** The media settings the effects pipeline is built with (PreviewEngineFactory kind 0; ActivityComponent.createMediaSettings at activity level). */
    public final MediaSettings mediaSettings() {
        return (MediaSettings) mediaSettingsProvider.get();
    }

    /** The editor state bridge a media composition controller is built on (VideoPrepareCallback). */
    public final EditBridge provideEditBridge() {
        return (EditBridge) editBridgeProvider.get();
    }

    /** The dialog presenter, as DialogEntryPoint hands it out (ShortsHiltFragment; ActivityBindings reads the same entry). */
    public final Object dialogPresenter() {
        return dialogPresenterProvider.get();
    }

    /** The timeline tracks' helper, a new one per injected track view (TrackViewInjector); its type is shown nowhere. */
    public final Object trackHelper() {
        return trackHelperProvider.get();
    }

    /**
     * A new helper for each injected fragment (DataSavingFragmentBase fills the data-saving settings with it); its
     * type is shown nowhere.
     */
    public final Object fragmentHelper() {
        return fragmentHelperProvider.get();
    }

    /** HiltInjectedHdqFragmentWithComponent's name for fragmentHelper(): the pane fragment's own helper. */
    public final Object createFragmentHelper() {
        return fragmentHelper();
    }

    // The two reel components HiltInjectedFragment hands to ReelWatchFragment.
    public final Object getComponentA() {
        return componentAProvider.get();
    }

    public final Object getComponentB() {
        return componentBProvider.get();
    }

    static LoggerFactory panelLogger(FragmentComponentFactory graph) {
        return (LoggerFactory) graph.panelLoggerProvider.get();
    }

    static LoggerFactory playlistLogger(FragmentComponentFactory graph) {
        return (LoggerFactory) graph.playlistLoggerProvider.get();
    }

    static MenuBuilder menuBuilder(FragmentComponentFactory graph) {
        return (MenuBuilder) graph.menuBuilder.get();
    }

    static MusicSelection musicSelection(FragmentComponentFactory graph) {
        return (MusicSelection) graph.musicSelectionProvider.get();
    }

    /** Kept for its place in the offers dialog's injection, as AppComponent.ensureInitialized: nothing here has state of its own to set up. */
    public final void ensureInitialized() {
    }
}
