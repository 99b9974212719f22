/*
 * Holds the fragment-level bindings as public provider fields that are assigned from outside after
 * the graph is constructed; FragmentComponentBuilderImpl.build() fills only the parent-graph
 * fields, the fragment and fragmentHolder. Package-private static accessors take a graph and hand
 * back one provider field unchanged, so the caller chooses when to call get(). A smaller set of
 * static helpers and the public instance getters call get() immediately and cast the value to the
 * type their callers expect. These need the field assigned, and a mismatched binding shows up as a
 * ClassCastException at the call.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Fragment-level graph of the account-scoped activity graph (ActivityBindings). Its bindings are built by
 * SwitchingProvider3 (app component, account component, activity bindings, this graph, id); every field is one binding's
 * provider, and the static accessors hand a field to code that takes the graph as an argument.
 */
public final class FragmentComponentFactory extends CreationComponentImpl implements dagger.hilt.android.components.FragmentComponent, dagger.hilt.internal.GeneratedComponent {
    /** The fragment this graph was built for (Hilt binds it as the fragment instance). */
    public androidx.fragment.app.Fragment fragment;
    /**
     * Every provider field starts out null, and nothing in this class assigns one. Until code
     * outside assigns a field, its static accessor returns null, and a getter that calls get() on
     * it throws NullPointerException at that call, for example databaseHelper() on
     * databaseHelperProvider.
     */
    public AnyProvider accountModuleInputProvider;
    public AnyProvider accountSwitcherProvider;
    public AnyProvider actionBarHelperProvider;
    /** The parent graphs under HiltInjectedFragment's names (appModule, activityModule). */
    public AppComponent appModule;
    public ActivityComponent activityModule;
    /**
     * activityModule and activityGraph receive the same ActivityComponent in
     * FragmentComponentBuilderImpl.build(), so they are two names for one object. Reassigning one
     * of them later does not change the other, and code reading the two names would then see
     * different graphs.
     */
    public ActivityComponent activityGraph;
    public AnyProvider adSlotInputProvider;
    public AnyProvider adsStateProvider;
    public AnyProvider adsStateSourceProvider;
    /**
     * build() stores one AppComponent in appComponent, singletonComponent, singletonGraph,
     * parentComponent and appModule, so right after building all five compare equal with ==. They
     * stay in step only as long as none of them is reassigned on its own.
     */
    public AppComponent appComponent;
    public AnyProvider audioMixerProvider;
    public AnyProvider audioStateProvider;
    /**
     * Fields without a Provider suffix, like this one, are still AnyProvider instances. The suffix
     * says nothing about how a field is read.
     */
    public AnyProvider cameraConfig;
    public AnyProvider cameraFragmentProvider;
    public AnyProvider cameraPermissionsProvider;
    public AnyProvider cameraState;
    public AnyProvider captionStateProvider;
    public AnyProvider commentsAdapterProvider;
    public AnyProvider commentsControllerFactoryProvider;
    public AnyProvider commentsEmptyState;
    public AnyProvider commentsFilter;
    public AnyProvider commentsFooter;
    public AnyProvider commentsHeader;
    public AnyProvider commentsLimitProvider;
    public AnyProvider commentsPanelConfig;
    /**
     * This is a separate field from commentsPanelConfig two lines up.
     * commentsPanelConfigProvider(graph) reads this one, so a binding assigned only to
     * commentsPanelConfig never reaches that accessor's callers, and the reverse holds too.
     */
    public AnyProvider commentsPanelConfigProvider;
    public AnyProvider commentsPanelEventsProvider;
    public AnyProvider commentsPanelLoggerProvider;
    public AnyProvider commentsPanelStateProvider;
    public AnyProvider commentsPanelThemeProvider;
    public AnyProvider commentsSortOptions;
    public AnyProvider commentsSourceProvider;
    public AnyProvider commentsStateProvider;
    public AnyProvider commentsToolbar;
    public AnyProvider configResolverProvider;
    public AnyProvider controllerFactoryProvider;
    public AnyProvider creationDelegateProvider;
    public AnyProvider creationFlowConfigProvider;
    public AnyProvider creationFlowEventsProvider;
    public AnyProvider creationFlowLoggerProvider;
    public AnyProvider creationFlowNavigatorProvider;
    public AnyProvider creationFlowPagesProvider;
    public AnyProvider creationFlowSource;
    /**
     * This field is likewise distinct from creationFlowSource just above; the accessor named
     * creationFlowSourceProvider returns this field.
     */
    public AnyProvider creationFlowSourceProvider;
    public AnyProvider creationFlowStateProvider;
    public AnyProvider creationFlowTargetsProvider;
    public AnyProvider creationPagesConfig;
    public AnyProvider creationPagesEvents;
    public AnyProvider creationPagesState;
    public AnyProvider dataSyncManager;
    /**
     * Reached through databaseHelper(), which casts the provided value to DatabaseHelper; no
     * static accessor returns this provider itself.
     */
    public AnyProvider databaseHelperProvider;
    /**
     * dialogPresenter() calls get() on this provider on every call and returns the value as
     * Object, leaving any cast to the caller.
     */
    public AnyProvider dialogPresenterProvider;
    /**
     * Read by getComponentA(), as componentBProvider is by getComponentB(). Both call get() on
     * every request, so whether a caller sees one shared component or a new one each time depends
     * only on the provider assigned here.
     */
    public AnyProvider componentAProvider;
    /** Builds the timeline tracks' helper (trackHelper()); set by nothing shown. */
    public AnyProvider trackHelperProvider;
    /** Builds a fragment's own helper (fragmentHelper(), createFragmentHelper()); set by nothing shown. */
    public AnyProvider fragmentHelperProvider;
    /** The bindings behind mediaSettings(), uploadFeatureFlags() and provideEditBridge(); set by nothing shown. */
    public AnyProvider mediaSettingsProvider;
    public AnyProvider uploadFeatureFlagsProvider;
    public AnyProvider editBridgeProvider;
    public AnyProvider componentBProvider;
    public AnyProvider layoutModeSource;
    public AnyProvider lifecycleSource;
    public AnyProvider playbackContextSource;
    public AnyProvider presenterRegistrySource;
    public AnyProvider registrySource;
    public AnyProvider downloadManagerProvider;
    public AnyProvider downloadStoreProvider;
    public AnyProvider draftManager;
    public AnyProvider draftSaver;
    public AnyProvider draftsConfig;
    public AnyProvider draftsStateProvider;
    public AnyProvider editControllerFactoryProvider;
    public AnyProvider editFragmentProvider;
    public AnyProvider editHistory;
    public AnyProvider editorConfig;
    public AnyProvider editorEventsProvider;
    public AnyProvider editorExecutorProvider;
    public AnyProvider editorFragmentProvider;
    public AnyProvider editorSession;
    public AnyProvider editorStateProvider;
    public AnyProvider effectCatalogProvider;
    public AnyProvider effectSelectorProvider;
    /**
     * This is separate from effectCatalogProvider two lines up. effectCatalogProvider(graph) and
     * effectsCatalogProvider(graph) each return their own field, so the one-letter difference in
     * the name selects a different binding.
     */
    public AnyProvider effectsCatalogProvider;
    public AnyProvider effectsEvents;
    public AnyProvider effectsMixer;
    public AnyProvider effectsPipeline;
    public AnyProvider effectsPreviewProvider;
    public AnyProvider effectsRenderer;
    public AnyProvider effectsState;
    public AnyProvider elementRendererProvider;
    public AnyProvider elementsContextProvider;
    public AnyProvider eventRecorderProvider;
    /**
     * Read by featureFlags(). uploadFeatureFlags() reads uploadFeatureFlagsProvider instead, so
     * the two getters can return different FeatureFlags objects; featureFlagsSourceProvider below
     * is a third, separate field.
     */
    public AnyProvider featureFlagsProvider;
    public AnyProvider featureFlagsSourceProvider;
    /**
     * build() stores the graph itself here, so fragmentHolder == graph right after building. Code
     * that holds only fragmentHolder reaches the same fields after casting it back.
     */
    public Object fragmentHolder;
    public AnyProvider fragmentFactory;
    /**
     * This is the only field typed javax.inject.Provider instead of AnyProvider.
     * fragmentProvider(graph) adapts it with AnyProvider.of, and arguments() calls its get()
     * directly. build() sets the plain fragment field but not this one, so arguments() needs it
     * assigned elsewhere first.
     */
    public Provider fragmentProvider;
    public AnyProvider fragmentServiceBundleProvider;
    public AnyProvider fragmentSessionHelperProvider;
    public AnyProvider frameCacheProvider;
    public AnyProvider identityManager;
    /**
     * identityManager just above is a different field; identityManagerProvider(graph) returns this
     * one.
     */
    public AnyProvider identityManagerProvider;
    public AnyProvider identityStoreProvider;
    public AnyProvider liveChatState;
    public AnyProvider localeServiceProvider;
    /**
     * One of three logger fields. loggerFactoryProvider(graph) returns this provider as is, while
     * panelLogger(graph) and playlistLogger(graph) call get() on panelLoggerProvider and
     * playlistLoggerProvider and cast to LoggerFactory, so the three can yield different
     * factories.
     */
    public AnyProvider loggerFactoryProvider;
    public AnyProvider mainUiState;
    public AnyProvider mediaRepositoryProvider;
    public AnyProvider menuBuilder;
    /**
     * Kept apart from menuBuilder just above. menuBuilder(graph) calls get() on menuBuilder and
     * casts the value, while menuBuilderProvider(graph) returns this field without calling it.
     */
    public AnyProvider menuBuilderProvider;
    public AnyProvider menuProviderProvider;
    public AnyProvider modeSwitcherOwnerProvider;
    public AnyProvider musicCatalogProvider;
    public AnyProvider musicEvents;
    public AnyProvider musicFeedProvider;
    public AnyProvider musicFeedStateProvider;
    public AnyProvider musicLibraryProvider;
    public AnyProvider musicLibraryState;
    public AnyProvider musicPickerConfigProvider;
    public AnyProvider musicPickerStateProvider;
    public AnyProvider musicPlaybackControllerProvider;
    public AnyProvider musicPlaybackState;
    public AnyProvider musicPreviewProvider;
    public AnyProvider musicQueueProvider;
    public AnyProvider musicSearchSuggestionsControllerProvider;
    /**
     * Exposed through musicSelection(graph), which calls get() and casts to MusicSelection on each
     * call.
     */
    public AnyProvider musicSelectionProvider;
    public AnyProvider musicSessionProvider;
    public AnyProvider musicSourcesProvider;
    public AnyProvider musicStateProvider;
    public AnyProvider offerViewInputProvider;
    public AnyProvider offerViewOptionsProvider;
    public AnyProvider offersDependency;
    public AnyProvider offlineVideoHelperProvider;
    public AnyProvider overlayConfigProvider;
    public AnyProvider overlayDelegateProvider;
    public AnyProvider overlayEventsProvider;
    public AnyProvider overlayRenderer;
    public AnyProvider overlayStateProvider;
    public AnyProvider pagesConfigProvider;
    public AnyProvider pagesStateProvider;
    public AnyProvider paneContentProvider;
    public AnyProvider paneHeaderProvider;
    public AnyProvider paneIndexProvider;
    public AnyProvider panelControllerFactoryProvider;
    public AnyProvider panelLoggerProvider;
    public AnyProvider panelState;
    public AppComponent parentComponent;
    public AnyProvider persistenceStore;
    public AnyProvider playbackData;
    public AnyProvider playbackDataSourceProvider;
    public AnyProvider playbackErrorsProvider;
    public AnyProvider playbackHelperProvider;
    public AnyProvider playbackLoaderProvider;
    public AnyProvider playbackStateProvider;
    public AnyProvider playerOverlayProvider;
    public AnyProvider playerResourcesProvider;
    public AnyProvider playerViewProvider;
    public AnyProvider playlistControllerProvider;
    public AnyProvider playlistEditorProvider;
    public AnyProvider playlistLoggerProvider;
    public AnyProvider postComposerProvider;
    public AnyProvider previewRendererProvider;
    public AnyProvider previewState;
    public AnyProvider primaryEffectsProvider;
    public AnyProvider projectStoreProvider;
    public AnyProvider recordingStateProvider;
    public AnyProvider renderSessionProvider;
    public AnyProvider repliesControllerFactoryProvider;
    public AnyProvider repliesStateProvider;
    /**
     * Typed Object here, although build() stores the SecondaryProvider the builder was constructed
     * with, so readers must cast it back to use it.
     */
    public Object retainedComponent;
    public AnyProvider scrollTrackerProvider;
    public AnyProvider searchConfig;
    public AnyProvider searchControllerFactoryProvider;
    public AnyProvider searchEvents;
    public AnyProvider searchFiltersProvider;
    public AnyProvider searchFragmentHostProvider;
    public AnyProvider searchHistoryStateProvider;
    public AnyProvider searchResultsStateProvider;
    public AnyProvider searchSessionProvider;
    public AnyProvider searchStateProvider;
    public AnyProvider secondaryEffectsProvider;
    public AnyProvider seekBarControllerProvider;
    public AnyProvider segmentState;
    public AnyProvider segmentStore;
    /**
     * segmentStoreProvider(graph) returns this field, not segmentStore just above.
     */
    public AnyProvider segmentStoreProvider;
    public AnyProvider serviceRegistry2Provider;
    public AnyProvider serviceRegistryProvider;
    public AnyProvider sharePanelProvider;
    public AnyProvider shareTargetsProvider;
    public AnyProvider shortsCreationState;
    public AnyProvider shortsFactory;
    public AnyProvider shortsState;
    public AppComponent singletonComponent;
    public AppComponent singletonGraph;
    public AnyProvider stickerStateProvider;
    public AnyProvider subscriptionsFactory;
    public AnyProvider textOverlayConfig;
    public AnyProvider textOverlayEvents;
    public AnyProvider textOverlayState;
    public AnyProvider threadControllerFactoryProvider;
    public AnyProvider timelineControllerProvider;
    public AnyProvider timelineDelegateProvider;
    public AnyProvider timelineEvents;
    public AnyProvider timelineState;
    public AnyProvider trackTimelineStateProvider;
    public AnyProvider transformFactoryProvider;
    public AnyProvider trimControllerProvider;
    public AnyProvider trimDefaults;
    public AnyProvider trimStateProvider;
    public AnyProvider uploadConfig;
    public AnyProvider uploadControllerFactoryProvider;
    public AnyProvider uploadFlowConfig;
    public AnyProvider uploadFlowEvents;
    public AnyProvider uploadFlowState;
    public AnyProvider uploadPersistenceStore;
    public AnyProvider uploadQueueProvider;
    public AnyProvider uploadStateProvider;
    public AnyProvider videoEncoderProvider;
    public AnyProvider videoPostsFactory;
    public AnyProvider viewLifecycleProvider;
    public AnyProvider visualOwnerProvider;
    public AnyProvider voiceoverRecorderProvider;
    public AnyProvider watchLayoutConfigProvider;
    public AnyProvider watermarkRendererProvider;
    public AnyProvider editorModelProvider;
    public AnyProvider effectFactoryProvider;
    public AnyProvider overlayModelProvider;

    /**
     * Returns the provider object held in the field at the moment of the call, not a provided
     * value, so a caller that keeps the result will not see a later reassignment of the field. For
     * example, before anything assigns accountSwitcherProvider this returns null, and a caller
     * doing accountSwitcherProvider(graph).get() fails there with NullPointerException rather than
     * here.
     */
    static AnyProvider accountSwitcherProvider(FragmentComponentFactory graph) {
        return graph.accountSwitcherProvider;
    }

    /**
     * The static accessors are package-private, so only classes in package unnamed can call them,
     * although the fields they read are public and can be read directly.
     */
    static AnyProvider actionBarHelperProvider(FragmentComponentFactory graph) {
        return graph.actionBarHelperProvider;
    }

    static AnyProvider adsStateProvider(FragmentComponentFactory graph) {
        return graph.adsStateProvider;
    }

    static AnyProvider adsStateSourceProvider(FragmentComponentFactory graph) {
        return graph.adsStateSourceProvider;
    }

    static AnyProvider audioMixerProvider(FragmentComponentFactory graph) {
        return graph.audioMixerProvider;
    }

    static AnyProvider audioStateProvider(FragmentComponentFactory graph) {
        return graph.audioStateProvider;
    }

    static AnyProvider cameraConfig(FragmentComponentFactory graph) {
        return graph.cameraConfig;
    }

    static AnyProvider cameraFragmentProvider(FragmentComponentFactory graph) {
        return graph.cameraFragmentProvider;
    }

    static AnyProvider cameraPermissionsProvider(FragmentComponentFactory graph) {
        return graph.cameraPermissionsProvider;
    }

    static AnyProvider cameraState(FragmentComponentFactory graph) {
        return graph.cameraState;
    }

    static AnyProvider captionStateProvider(FragmentComponentFactory graph) {
        return graph.captionStateProvider;
    }

    static AnyProvider commentsAdapterProvider(FragmentComponentFactory graph) {
        return graph.commentsAdapterProvider;
    }

    static AnyProvider commentsControllerFactoryProvider(FragmentComponentFactory graph) {
        return graph.commentsControllerFactoryProvider;
    }

    static AnyProvider commentsEmptyState(FragmentComponentFactory graph) {
        return graph.commentsEmptyState;
    }

    static AnyProvider commentsFilter(FragmentComponentFactory graph) {
        return graph.commentsFilter;
    }

    static AnyProvider commentsFooter(FragmentComponentFactory graph) {
        return graph.commentsFooter;
    }

    static AnyProvider commentsHeader(FragmentComponentFactory graph) {
        return graph.commentsHeader;
    }

    static AnyProvider commentsLimitProvider(FragmentComponentFactory graph) {
        return graph.commentsLimitProvider;
    }

    static AnyProvider commentsPanelConfigProvider(FragmentComponentFactory graph) {
        return graph.commentsPanelConfigProvider;
    }

    static AnyProvider commentsPanelEventsProvider(FragmentComponentFactory graph) {
        return graph.commentsPanelEventsProvider;
    }

    static AnyProvider commentsPanelLoggerProvider(FragmentComponentFactory graph) {
        return graph.commentsPanelLoggerProvider;
    }

    static AnyProvider commentsPanelStateProvider(FragmentComponentFactory graph) {
        return graph.commentsPanelStateProvider;
    }

    static AnyProvider commentsPanelThemeProvider(FragmentComponentFactory graph) {
        return graph.commentsPanelThemeProvider;
    }

    static AnyProvider commentsSortOptions(FragmentComponentFactory graph) {
        return graph.commentsSortOptions;
    }

    static AnyProvider commentsSourceProvider(FragmentComponentFactory graph) {
        return graph.commentsSourceProvider;
    }

    static AnyProvider commentsStateProvider(FragmentComponentFactory graph) {
        return graph.commentsStateProvider;
    }

    static AnyProvider commentsToolbar(FragmentComponentFactory graph) {
        return graph.commentsToolbar;
    }

    static AnyProvider controllerFactoryProvider(FragmentComponentFactory graph) {
        return graph.controllerFactoryProvider;
    }

    static AnyProvider creationDelegateProvider(FragmentComponentFactory graph) {
        return graph.creationDelegateProvider;
    }

    static AnyProvider creationFlowConfigProvider(FragmentComponentFactory graph) {
        return graph.creationFlowConfigProvider;
    }

    static AnyProvider creationFlowEventsProvider(FragmentComponentFactory graph) {
        return graph.creationFlowEventsProvider;
    }

    static AnyProvider creationFlowLoggerProvider(FragmentComponentFactory graph) {
        return graph.creationFlowLoggerProvider;
    }

    static AnyProvider creationFlowNavigatorProvider(FragmentComponentFactory graph) {
        return graph.creationFlowNavigatorProvider;
    }

    static AnyProvider creationFlowPagesProvider(FragmentComponentFactory graph) {
        return graph.creationFlowPagesProvider;
    }

    static AnyProvider creationFlowSourceProvider(FragmentComponentFactory graph) {
        return graph.creationFlowSourceProvider;
    }

    static AnyProvider creationFlowStateProvider(FragmentComponentFactory graph) {
        return graph.creationFlowStateProvider;
    }

    static AnyProvider creationFlowTargetsProvider(FragmentComponentFactory graph) {
        return graph.creationFlowTargetsProvider;
    }

    static AnyProvider creationPagesConfig(FragmentComponentFactory graph) {
        return graph.creationPagesConfig;
    }

    static AnyProvider creationPagesEvents(FragmentComponentFactory graph) {
        return graph.creationPagesEvents;
    }

    static AnyProvider creationPagesState(FragmentComponentFactory graph) {
        return graph.creationPagesState;
    }

    static AnyProvider downloadManagerProvider(FragmentComponentFactory graph) {
        return graph.downloadManagerProvider;
    }

    static AnyProvider downloadStoreProvider(FragmentComponentFactory graph) {
        return graph.downloadStoreProvider;
    }

    static AnyProvider draftsConfig(FragmentComponentFactory graph) {
        return graph.draftsConfig;
    }

    static AnyProvider draftsStateProvider(FragmentComponentFactory graph) {
        return graph.draftsStateProvider;
    }

    static AnyProvider editControllerFactoryProvider(FragmentComponentFactory graph) {
        return graph.editControllerFactoryProvider;
    }

    static AnyProvider editFragmentProvider(FragmentComponentFactory graph) {
        return graph.editFragmentProvider;
    }

    static AnyProvider editorConfig(FragmentComponentFactory graph) {
        return graph.editorConfig;
    }

    static AnyProvider editorEventsProvider(FragmentComponentFactory graph) {
        return graph.editorEventsProvider;
    }

    static AnyProvider editorExecutorProvider(FragmentComponentFactory graph) {
        return graph.editorExecutorProvider;
    }

    static AnyProvider editorFragmentProvider(FragmentComponentFactory graph) {
        return graph.editorFragmentProvider;
    }

    static AnyProvider editorSession(FragmentComponentFactory graph) {
        return graph.editorSession;
    }

    static AnyProvider editorStateProvider(FragmentComponentFactory graph) {
        return graph.editorStateProvider;
    }

    static AnyProvider effectCatalogProvider(FragmentComponentFactory graph) {
        return graph.effectCatalogProvider;
    }

    static AnyProvider effectSelectorProvider(FragmentComponentFactory graph) {
        return graph.effectSelectorProvider;
    }

    static AnyProvider effectsCatalogProvider(FragmentComponentFactory graph) {
        return graph.effectsCatalogProvider;
    }

    static AnyProvider effectsEvents(FragmentComponentFactory graph) {
        return graph.effectsEvents;
    }

    static AnyProvider effectsPreviewProvider(FragmentComponentFactory graph) {
        return graph.effectsPreviewProvider;
    }

    static AnyProvider effectsState(FragmentComponentFactory graph) {
        return graph.effectsState;
    }

    static AnyProvider elementsContextProvider(FragmentComponentFactory graph) {
        return graph.elementsContextProvider;
    }

    static AnyProvider featureFlagsSourceProvider(FragmentComponentFactory graph) {
        return graph.featureFlagsSourceProvider;
    }

    /**
     * Wraps the plain provider with AnyProvider.of on every call, so this accessor returns the
     * same type as the rest.
     */
    static AnyProvider fragmentProvider(FragmentComponentFactory graph) {
        return AnyProvider.of(graph.fragmentProvider);
    }

    /** The fragment's arguments (the fragment-arguments binding, as SwitchingProvider3 case 128 provides it); RecompositionFragment reads its proto argument from them. */
    public final android.os.Bundle arguments() {
        // Goes through fragmentProvider rather than the fragment field set by build(), casts the
        // provided object to Fragment and hands it to CreationModule.provideFragmentArguments.
        // Each call fetches the fragment again, so the result follows whatever the provider
        // returns at that moment.
        return CreationModule.provideFragmentArguments((androidx.fragment.app.Fragment) this.fragmentProvider.get());
    }

    static AnyProvider identityManagerProvider(FragmentComponentFactory graph) {
        return graph.identityManagerProvider;
    }

    static AnyProvider identityStoreProvider(FragmentComponentFactory graph) {
        return graph.identityStoreProvider;
    }

    static AnyProvider loggerFactoryProvider(FragmentComponentFactory graph) {
        return graph.loggerFactoryProvider;
    }

    static AnyProvider mediaRepositoryProvider(FragmentComponentFactory graph) {
        return graph.mediaRepositoryProvider;
    }

    static AnyProvider menuBuilderProvider(FragmentComponentFactory graph) {
        return graph.menuBuilderProvider;
    }

    static AnyProvider musicCatalogProvider(FragmentComponentFactory graph) {
        return graph.musicCatalogProvider;
    }

    static AnyProvider musicEvents(FragmentComponentFactory graph) {
        return graph.musicEvents;
    }

    static AnyProvider musicFeedProvider(FragmentComponentFactory graph) {
        return graph.musicFeedProvider;
    }

    static AnyProvider musicFeedStateProvider(FragmentComponentFactory graph) {
        return graph.musicFeedStateProvider;
    }

    static AnyProvider musicLibraryProvider(FragmentComponentFactory graph) {
        return graph.musicLibraryProvider;
    }

    static AnyProvider musicLibraryState(FragmentComponentFactory graph) {
        return graph.musicLibraryState;
    }

    static AnyProvider musicPickerConfigProvider(FragmentComponentFactory graph) {
        return graph.musicPickerConfigProvider;
    }

    static AnyProvider musicPickerStateProvider(FragmentComponentFactory graph) {
        return graph.musicPickerStateProvider;
    }

    static AnyProvider musicPlaybackControllerProvider(FragmentComponentFactory graph) {
        return graph.musicPlaybackControllerProvider;
    }

    static AnyProvider musicPlaybackState(FragmentComponentFactory graph) {
        return graph.musicPlaybackState;
    }

    static AnyProvider musicPreviewProvider(FragmentComponentFactory graph) {
        return graph.musicPreviewProvider;
    }

    static AnyProvider musicQueueProvider(FragmentComponentFactory graph) {
        return graph.musicQueueProvider;
    }

    static AnyProvider musicSearchSuggestionsControllerProvider(FragmentComponentFactory graph) {
        return graph.musicSearchSuggestionsControllerProvider;
    }

    static AnyProvider musicSessionProvider(FragmentComponentFactory graph) {
        return graph.musicSessionProvider;
    }

    /**
     * Unlike musicSessionProvider(graph) just above, which hands out the provider, this calls
     * get() right away and casts to MusicSession. Whether repeated calls give the same session
     * depends on the provider assigned to musicSessionProvider.
     */
    static MusicSession musicSession(FragmentComponentFactory graph) {
        return (MusicSession) graph.musicSessionProvider.get();
    }

    static AnyProvider musicSourcesProvider(FragmentComponentFactory graph) {
        return graph.musicSourcesProvider;
    }

    static AnyProvider musicStateProvider(FragmentComponentFactory graph) {
        return graph.musicStateProvider;
    }

    static AnyProvider overlayConfigProvider(FragmentComponentFactory graph) {
        return graph.overlayConfigProvider;
    }

    static AnyProvider overlayDelegateProvider(FragmentComponentFactory graph) {
        return graph.overlayDelegateProvider;
    }

    static AnyProvider overlayEventsProvider(FragmentComponentFactory graph) {
        return graph.overlayEventsProvider;
    }

    static AnyProvider overlayRenderer(FragmentComponentFactory graph) {
        return graph.overlayRenderer;
    }

    static AnyProvider overlayStateProvider(FragmentComponentFactory graph) {
        return graph.overlayStateProvider;
    }

    static AnyProvider pagesConfigProvider(FragmentComponentFactory graph) {
        return graph.pagesConfigProvider;
    }

    static AnyProvider pagesStateProvider(FragmentComponentFactory graph) {
        return graph.pagesStateProvider;
    }

    static AnyProvider panelControllerFactoryProvider(FragmentComponentFactory graph) {
        return graph.panelControllerFactoryProvider;
    }

    static AnyProvider panelState(FragmentComponentFactory graph) {
        return graph.panelState;
    }

    static AnyProvider playbackDataSourceProvider(FragmentComponentFactory graph) {
        return graph.playbackDataSourceProvider;
    }

    static AnyProvider playbackErrorsProvider(FragmentComponentFactory graph) {
        return graph.playbackErrorsProvider;
    }

    static AnyProvider playbackLoaderProvider(FragmentComponentFactory graph) {
        return graph.playbackLoaderProvider;
    }

    static AnyProvider playbackStateProvider(FragmentComponentFactory graph) {
        return graph.playbackStateProvider;
    }

    static AnyProvider playerOverlayProvider(FragmentComponentFactory graph) {
        return graph.playerOverlayProvider;
    }

    static AnyProvider playerResourcesProvider(FragmentComponentFactory graph) {
        return graph.playerResourcesProvider;
    }

    static AnyProvider playerViewProvider(FragmentComponentFactory graph) {
        return graph.playerViewProvider;
    }

    static AnyProvider playlistControllerProvider(FragmentComponentFactory graph) {
        return graph.playlistControllerProvider;
    }

    static AnyProvider playlistEditorProvider(FragmentComponentFactory graph) {
        return graph.playlistEditorProvider;
    }

    static AnyProvider postComposerProvider(FragmentComponentFactory graph) {
        return graph.postComposerProvider;
    }

    static AnyProvider previewRendererProvider(FragmentComponentFactory graph) {
        return graph.previewRendererProvider;
    }

    static AnyProvider previewState(FragmentComponentFactory graph) {
        return graph.previewState;
    }

    static AnyProvider primaryEffectsProvider(FragmentComponentFactory graph) {
        return graph.primaryEffectsProvider;
    }

    static AnyProvider projectStoreProvider(FragmentComponentFactory graph) {
        return graph.projectStoreProvider;
    }

    static AnyProvider recordingStateProvider(FragmentComponentFactory graph) {
        return graph.recordingStateProvider;
    }

    static AnyProvider repliesControllerFactoryProvider(FragmentComponentFactory graph) {
        return graph.repliesControllerFactoryProvider;
    }

    static AnyProvider repliesStateProvider(FragmentComponentFactory graph) {
        return graph.repliesStateProvider;
    }

    static AnyProvider scrollTrackerProvider(FragmentComponentFactory graph) {
        return graph.scrollTrackerProvider;
    }

    static AnyProvider searchConfig(FragmentComponentFactory graph) {
        return graph.searchConfig;
    }

    static AnyProvider searchControllerFactoryProvider(FragmentComponentFactory graph) {
        return graph.searchControllerFactoryProvider;
    }

    static AnyProvider searchEvents(FragmentComponentFactory graph) {
        return graph.searchEvents;
    }

    static AnyProvider searchFiltersProvider(FragmentComponentFactory graph) {
        return graph.searchFiltersProvider;
    }

    static AnyProvider searchFragmentHostProvider(FragmentComponentFactory graph) {
        return graph.searchFragmentHostProvider;
    }

    static AnyProvider searchHistoryStateProvider(FragmentComponentFactory graph) {
        return graph.searchHistoryStateProvider;
    }

    static AnyProvider searchResultsStateProvider(FragmentComponentFactory graph) {
        return graph.searchResultsStateProvider;
    }

    static AnyProvider searchSessionProvider(FragmentComponentFactory graph) {
        return graph.searchSessionProvider;
    }

    static AnyProvider searchStateProvider(FragmentComponentFactory graph) {
        return graph.searchStateProvider;
    }

    static AnyProvider secondaryEffectsProvider(FragmentComponentFactory graph) {
        return graph.secondaryEffectsProvider;
    }

    static AnyProvider segmentState(FragmentComponentFactory graph) {
        return graph.segmentState;
    }

    static AnyProvider segmentStoreProvider(FragmentComponentFactory graph) {
        return graph.segmentStoreProvider;
    }

    static AnyProvider sharePanelProvider(FragmentComponentFactory graph) {
        return graph.sharePanelProvider;
    }

    static AnyProvider shareTargetsProvider(FragmentComponentFactory graph) {
        return graph.shareTargetsProvider;
    }

    static AnyProvider shortsCreationState(FragmentComponentFactory graph) {
        return graph.shortsCreationState;
    }

    static AnyProvider shortsFactory(FragmentComponentFactory graph) {
        return graph.shortsFactory;
    }

    static AnyProvider shortsState(FragmentComponentFactory graph) {
        return graph.shortsState;
    }

    static AnyProvider stickerStateProvider(FragmentComponentFactory graph) {
        return graph.stickerStateProvider;
    }

    static AnyProvider textOverlayConfig(FragmentComponentFactory graph) {
        return graph.textOverlayConfig;
    }

    static AnyProvider textOverlayEvents(FragmentComponentFactory graph) {
        return graph.textOverlayEvents;
    }

    static AnyProvider textOverlayState(FragmentComponentFactory graph) {
        return graph.textOverlayState;
    }

    static AnyProvider threadControllerFactoryProvider(FragmentComponentFactory graph) {
        return graph.threadControllerFactoryProvider;
    }

    static AnyProvider timelineControllerProvider(FragmentComponentFactory graph) {
        return graph.timelineControllerProvider;
    }

    static AnyProvider timelineDelegateProvider(FragmentComponentFactory graph) {
        return graph.timelineDelegateProvider;
    }

    static AnyProvider timelineEvents(FragmentComponentFactory graph) {
        return graph.timelineEvents;
    }

    static AnyProvider timelineState(FragmentComponentFactory graph) {
        return graph.timelineState;
    }

    static AnyProvider trimControllerProvider(FragmentComponentFactory graph) {
        return graph.trimControllerProvider;
    }

    static AnyProvider trimDefaults(FragmentComponentFactory graph) {
        return graph.trimDefaults;
    }

    static AnyProvider trimStateProvider(FragmentComponentFactory graph) {
        return graph.trimStateProvider;
    }

    static AnyProvider uploadControllerFactoryProvider(FragmentComponentFactory graph) {
        return graph.uploadControllerFactoryProvider;
    }

    static AnyProvider uploadFlowConfig(FragmentComponentFactory graph) {
        return graph.uploadFlowConfig;
    }

    static AnyProvider uploadFlowEvents(FragmentComponentFactory graph) {
        return graph.uploadFlowEvents;
    }

    static AnyProvider uploadFlowState(FragmentComponentFactory graph) {
        return graph.uploadFlowState;
    }

    static AnyProvider uploadQueueProvider(FragmentComponentFactory graph) {
        return graph.uploadQueueProvider;
    }

    static AnyProvider uploadStateProvider(FragmentComponentFactory graph) {
        return graph.uploadStateProvider;
    }

    static AnyProvider videoEncoderProvider(FragmentComponentFactory graph) {
        return graph.videoEncoderProvider;
    }

    static AnyProvider videoPostsFactory(FragmentComponentFactory graph) {
        return graph.videoPostsFactory;
    }

    static AnyProvider viewLifecycleProvider(FragmentComponentFactory graph) {
        return graph.viewLifecycleProvider;
    }

    static AnyProvider voiceoverRecorderProvider(FragmentComponentFactory graph) {
        return graph.voiceoverRecorderProvider;
    }

    static AnyProvider watermarkRendererProvider(FragmentComponentFactory graph) {
        return graph.watermarkRendererProvider;
    }

    static AnyProvider editorModelProvider(FragmentComponentFactory graph) {
        return graph.editorModelProvider;
    }

    static AnyProvider overlayModelProvider(FragmentComponentFactory graph) {
        return graph.overlayModelProvider;
    }

    /**
     * Calls get() on each use and casts the result. A provider that yields something other than a
     * DatabaseHelper fails here with ClassCastException, not where the binding was assigned.
     */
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
        // Casts to MediaSettings on each call. mediaSettingsProvider shares its field comment with
        // uploadFeatureFlagsProvider and editBridgeProvider, but each getter reads only its own
        // field.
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
        // Delegates instead of reading the field again, so both names always go through
        // fragmentHelperProvider and behave the same.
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
