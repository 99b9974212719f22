package unnamed;

import javax.inject.Provider;

/**
 * Fragment-level graph under ActivityComponent. Its bindings are built by ComponentFactory4 (app component, activity
 * component, this graph, id); every field is one binding's provider, and the static accessors hand a field to code that
 * takes the graph as an argument.
 */
public final class FragmentModule {
    public Provider accountStoreProvider;
    public Provider activityAuthSourceProvider;
    public ActivityComponent activityComponent;
    public AppComponent appComponent;
    public Provider binderFactoryProvider;
    public Provider cardActionsProvider;
    public Provider cardLayoutProvider;
    public Provider cardProvider;
    public Provider cardStyleProvider;
    public Provider chatDefaultsProvider;
    /** The account component above this graph (PlayerFragment reads the attestation manager's provider from it). */
    public AccountComponent componentHolder;
    public Provider componentState;
    public Provider connectionMonitorProvider;
    public Object contextInstanceProvider;
    public Provider contextProvider;
    public Provider controllerStateProvider;
    public Provider controlsBinderProvider;
    public Provider controlsBrowseController;
    public Provider controlsMenuProvider;
    public Provider controlsOverlayProvider;
    public Provider controlsPresenterDependencyProvider;
    public Provider controlsPresenterProvider;
    public Provider controlsStateProvider;
    public Provider deferredPresenterSourceProvider;
    public Provider deviceRegistryProvider;
    public Provider downloadStoreProvider;
    public Provider elementTrackerProvider;
    public Provider embeddedHostAppVerifier;
    public Provider followUpState;
    public Provider formatHelperProvider;
    public Provider fragmentHostProvider;
    public Provider frameSourceProvider;
    public Provider gridStateProvider;
    public Provider headerProvider;
    public Provider hostAppVerifier;
    public Provider hostBrowseController;
    public Provider inlinePlayerProvider;
    public Provider itemReporterProvider;
    public Provider layoutSourceProvider;
    public Provider leftMarginSourceProvider;
    public Provider leftMarginTargetProvider;
    public Provider listBrowseController;
    public Provider listProvider;
    public Provider listUtilsProvider;
    public Provider listenerSourceProvider;
    public Provider localVideoSourceProvider;
    public Provider localVideoStoreProvider;
    public Provider markerLayoutProvider;
    public Provider menuSourceProvider;
    public Provider menuStateHelperProvider;
    public Provider messageComposerSourceProvider;
    public Provider messagePosterSourceProvider;
    public Provider messageRendererSourceProvider;
    public Provider messageStateProvider;
    public Provider messageTrackerSourceProvider;
    public Provider mlStreamingServiceProvider;
    public Provider navigationStateProvider;
    public Provider offlineVideoHelperProvider;
    public Provider overlayAnchorSource;
    public Provider overlayLayoutSource;
    public Provider overlayState;
    public Provider overlayStateSource;
    public Provider panelState;
    public Provider playbackQueueProvider;
    public Provider primaryPresenterProvider;
    public Provider progressHelper;
    public Provider reelComponentProviderProvider;
    public Provider reelOptions;
    public Provider reelSource;
    public Provider renderContextProvider;
    public Provider rendererSourceProvider;
    public Provider requestQueueProvider;
    public Provider requestSource;
    public Provider requestSourceProvider;
    public Provider scrollHelper;
    public Provider searchFragmentHostProvider;
    public Provider searchLoader;
    public Provider searchStateProvider;
    public Provider secondaryPresenterProvider;
    public Provider sectionProvider;
    public Provider sectionSourceProvider;
    public Provider sessionHelperProvider;
    public SessionController sessionController;
    public Provider sharedSourceProvider;
    public Provider sharedTargetProvider;
    public Provider shelfItemProvider;
    public Provider shelfLayoutProvider;
    public Provider shelfProvider;
    public Provider singlePresenterSourceProvider;
    public Provider slotControllerProvider;
    /** The app component as PlayerFragment reaches it for the startup runner's provider (the same graph as appComponent). */
    public AppComponent startupScope;
    public Provider styleSource;
    public Provider themeSource;
    public Provider threadFactoryProvider;
    public Provider videoSourceProvider;
    public Provider viewBindingHolder;
    public Provider watchLayoutConfigProvider;
    public Provider actionHandlerProvider;
    public Provider activeFragmentHostProvider;
    public Provider commentsControllerProvider;
    public Provider controlsAnchorProvider;
    public Provider controlsHostProvider;
    public Provider elementsControllerProvider;
    public Provider fragmentOfflineVideoHelperProvider;
    public Provider fragmentRendererContextProvider;
    public Provider fragmentRendererDecoratorProvider;
    public Provider fragmentSessionHelperProvider;
    public Provider fragmentSlotControllerProvider;
    public Provider fragmentThumbnailHelperProvider;
    public Provider headerStateProvider;
    public Provider interactionTrackerProvider;
    public Provider lifecycleHolderProvider;
    public Provider navigationTargetProvider;
    public Provider playerStateProvider;
    public Provider viewPoolCacheProvider;
    public Provider visibilityTrackerProvider;
    public Provider settingsHelperProvider;
    public Provider contextServiceProvider;
    // Plain fragment values (not providers) that ComponentFactory4 passes as they are.
    public Object controlsCallback;
    public Object elementsBridge;
    public Object elementsConfig;
    public Object elementsEnvironment;
    public Object elementsLogger;
    public Object guideController;
    public LifecycleHolder lifecycleHolder;
    public Object menuBuilder;
    public Object menuEntries;
    public Object navigationHelper;
    public Object offlineVideoHelper;
    public Object overlayConfig;
    public Object overlayController;
    public Object playerConfig;
    public Object shareConfig;
    public Object shareHelper;
    public Object sharePanelConfig;
    public HttpCredentialStore httpCredentialStore;

    static Provider accountStoreProvider(FragmentModule graph) {
        return graph.accountStoreProvider;
    }

    static Provider activityAuthSourceProvider(FragmentModule graph) {
        return graph.activityAuthSourceProvider;
    }

    static Provider cardActionsProvider(FragmentModule graph) {
        return graph.cardActionsProvider;
    }

    static Provider cardLayoutProvider(FragmentModule graph) {
        return graph.cardLayoutProvider;
    }

    static Provider cardStyleProvider(FragmentModule graph) {
        return graph.cardStyleProvider;
    }

    static Provider chatDefaultsProvider(FragmentModule graph) {
        return graph.chatDefaultsProvider;
    }

    static Provider componentState(FragmentModule graph) {
        return graph.componentState;
    }

    static Provider connectionMonitorProvider(FragmentModule graph) {
        return graph.connectionMonitorProvider;
    }

    static Provider contextProvider(FragmentModule graph) {
        return graph.contextProvider;
    }

    static Provider controllerStateProvider(FragmentModule graph) {
        return graph.controllerStateProvider;
    }

    static Provider controlsBinderProvider(FragmentModule graph) {
        return graph.controlsBinderProvider;
    }

    static Provider controlsBrowseController(FragmentModule graph) {
        return graph.controlsBrowseController;
    }

    static Provider controlsMenuProvider(FragmentModule graph) {
        return graph.controlsMenuProvider;
    }

    static Provider controlsOverlayProvider(FragmentModule graph) {
        return graph.controlsOverlayProvider;
    }

    static Provider controlsPresenterDependencyProvider(FragmentModule graph) {
        return graph.controlsPresenterDependencyProvider;
    }

    static Provider controlsPresenterProvider(FragmentModule graph) {
        return graph.controlsPresenterProvider;
    }

    static Provider controlsStateProvider(FragmentModule graph) {
        return graph.controlsStateProvider;
    }

    static Provider deferredPresenterSourceProvider(FragmentModule graph) {
        return graph.deferredPresenterSourceProvider;
    }

    static Provider deviceRegistryProvider(FragmentModule graph) {
        return graph.deviceRegistryProvider;
    }

    static Provider downloadStoreProvider(FragmentModule graph) {
        return graph.downloadStoreProvider;
    }

    static Provider elementTrackerProvider(FragmentModule graph) {
        return graph.elementTrackerProvider;
    }

    static Provider embeddedHostAppVerifier(FragmentModule graph) {
        return graph.embeddedHostAppVerifier;
    }

    static Provider followUpState(FragmentModule graph) {
        return graph.followUpState;
    }

    static Provider formatHelperProvider(FragmentModule graph) {
        return graph.formatHelperProvider;
    }

    static Provider fragmentHostProvider(FragmentModule graph) {
        return graph.fragmentHostProvider;
    }

    static Provider frameSourceProvider(FragmentModule graph) {
        return graph.frameSourceProvider;
    }

    static Provider gridStateProvider(FragmentModule graph) {
        return graph.gridStateProvider;
    }

    static Provider hostAppVerifier(FragmentModule graph) {
        return graph.hostAppVerifier;
    }

    static Provider hostBrowseController(FragmentModule graph) {
        return graph.hostBrowseController;
    }

    static Provider inlinePlayerProvider(FragmentModule graph) {
        return graph.inlinePlayerProvider;
    }

    static Provider itemReporterProvider(FragmentModule graph) {
        return graph.itemReporterProvider;
    }

    static Provider layoutSourceProvider(FragmentModule graph) {
        return graph.layoutSourceProvider;
    }

    static Provider leftMarginSourceProvider(FragmentModule graph) {
        return graph.leftMarginSourceProvider;
    }

    static Provider leftMarginTargetProvider(FragmentModule graph) {
        return graph.leftMarginTargetProvider;
    }

    static Provider listBrowseController(FragmentModule graph) {
        return graph.listBrowseController;
    }

    static Provider listUtilsProvider(FragmentModule graph) {
        return graph.listUtilsProvider;
    }

    static Provider listenerSourceProvider(FragmentModule graph) {
        return graph.listenerSourceProvider;
    }

    static Provider localVideoSourceProvider(FragmentModule graph) {
        return graph.localVideoSourceProvider;
    }

    static Provider markerLayoutProvider(FragmentModule graph) {
        return graph.markerLayoutProvider;
    }

    static Provider menuSourceProvider(FragmentModule graph) {
        return graph.menuSourceProvider;
    }

    static Provider messageComposerSourceProvider(FragmentModule graph) {
        return graph.messageComposerSourceProvider;
    }

    static Provider messagePosterSourceProvider(FragmentModule graph) {
        return graph.messagePosterSourceProvider;
    }

    static Provider messageRendererSourceProvider(FragmentModule graph) {
        return graph.messageRendererSourceProvider;
    }

    static Provider messageStateProvider(FragmentModule graph) {
        return graph.messageStateProvider;
    }

    static Provider messageTrackerSourceProvider(FragmentModule graph) {
        return graph.messageTrackerSourceProvider;
    }

    static Provider mlStreamingServiceProvider(FragmentModule graph) {
        return graph.mlStreamingServiceProvider;
    }

    static Provider navigationStateProvider(FragmentModule graph) {
        return graph.navigationStateProvider;
    }

    static Provider offlineVideoHelperProvider(FragmentModule graph) {
        return graph.offlineVideoHelperProvider;
    }

    static Provider overlayAnchorSource(FragmentModule graph) {
        return graph.overlayAnchorSource;
    }

    static Provider overlayLayoutSource(FragmentModule graph) {
        return graph.overlayLayoutSource;
    }

    static Provider overlayState(FragmentModule graph) {
        return graph.overlayState;
    }

    static Provider overlayStateSource(FragmentModule graph) {
        return graph.overlayStateSource;
    }

    static Provider panelState(FragmentModule graph) {
        return graph.panelState;
    }

    static Provider playbackQueueProvider(FragmentModule graph) {
        return graph.playbackQueueProvider;
    }

    static Provider primaryPresenterProvider(FragmentModule graph) {
        return graph.primaryPresenterProvider;
    }

    static Provider progressHelper(FragmentModule graph) {
        return graph.progressHelper;
    }

    static Provider reelComponentProviderProvider(FragmentModule graph) {
        return graph.reelComponentProviderProvider;
    }

    static Provider reelOptions(FragmentModule graph) {
        return graph.reelOptions;
    }

    static Provider reelSource(FragmentModule graph) {
        return graph.reelSource;
    }

    static Provider renderContextProvider(FragmentModule graph) {
        return graph.renderContextProvider;
    }

    static Provider rendererSourceProvider(FragmentModule graph) {
        return graph.rendererSourceProvider;
    }

    static Provider requestQueueProvider(FragmentModule graph) {
        return graph.requestQueueProvider;
    }

    static Provider requestSource(FragmentModule graph) {
        return graph.requestSource;
    }

    static Provider requestSourceProvider(FragmentModule graph) {
        return graph.requestSourceProvider;
    }

    static Provider scrollHelper(FragmentModule graph) {
        return graph.scrollHelper;
    }

    static Provider searchFragmentHostProvider(FragmentModule graph) {
        return graph.searchFragmentHostProvider;
    }

    static Provider searchLoader(FragmentModule graph) {
        return graph.searchLoader;
    }

    static Provider searchStateProvider(FragmentModule graph) {
        return graph.searchStateProvider;
    }

    static Provider secondaryPresenterProvider(FragmentModule graph) {
        return graph.secondaryPresenterProvider;
    }

    static Provider sectionSourceProvider(FragmentModule graph) {
        return graph.sectionSourceProvider;
    }

    static Provider sessionHelperProvider(FragmentModule graph) {
        return graph.sessionHelperProvider;
    }

    /** Keeps the session controller built by the hub (ComponentFactory4 case 117) on this graph. */
    static void setSessionController(FragmentModule graph, SessionController sessionController) {
        graph.sessionController = sessionController;
    }

    static Provider sharedSourceProvider(FragmentModule graph) {
        return graph.sharedSourceProvider;
    }

    static Provider sharedTargetProvider(FragmentModule graph) {
        return graph.sharedTargetProvider;
    }

    static Provider singlePresenterSourceProvider(FragmentModule graph) {
        return graph.singlePresenterSourceProvider;
    }

    static Provider slotControllerProvider(FragmentModule graph) {
        return graph.slotControllerProvider;
    }

    static Provider styleSource(FragmentModule graph) {
        return graph.styleSource;
    }

    static Provider themeSource(FragmentModule graph) {
        return graph.themeSource;
    }

    static Provider threadFactoryProvider(FragmentModule graph) {
        return graph.threadFactoryProvider;
    }

    static Provider videoSourceProvider(FragmentModule graph) {
        return graph.videoSourceProvider;
    }

    static Provider viewBindingHolder(FragmentModule graph) {
        return graph.viewBindingHolder;
    }

    static Provider watchLayoutConfigProvider(FragmentModule graph) {
        return graph.watchLayoutConfigProvider;
    }

    static Provider actionHandlerProvider(FragmentModule graph) {
        return graph.actionHandlerProvider;
    }

    static Provider activeFragmentHostProvider(FragmentModule graph) {
        return graph.activeFragmentHostProvider;
    }

    static Provider commentsControllerProvider(FragmentModule graph) {
        return graph.commentsControllerProvider;
    }

    static Provider controlsAnchorProvider(FragmentModule graph) {
        return graph.controlsAnchorProvider;
    }

    static Provider controlsHostProvider(FragmentModule graph) {
        return graph.controlsHostProvider;
    }

    static Provider elementsControllerProvider(FragmentModule graph) {
        return graph.elementsControllerProvider;
    }

    static Provider fragmentOfflineVideoHelperProvider(FragmentModule graph) {
        return graph.fragmentOfflineVideoHelperProvider;
    }

    static Provider fragmentRendererContextProvider(FragmentModule graph) {
        return graph.fragmentRendererContextProvider;
    }

    static Provider fragmentRendererDecoratorProvider(FragmentModule graph) {
        return graph.fragmentRendererDecoratorProvider;
    }

    static Provider fragmentSessionHelperProvider(FragmentModule graph) {
        return graph.fragmentSessionHelperProvider;
    }

    static Provider fragmentSlotControllerProvider(FragmentModule graph) {
        return graph.fragmentSlotControllerProvider;
    }

    static Provider fragmentThumbnailHelperProvider(FragmentModule graph) {
        return graph.fragmentThumbnailHelperProvider;
    }

    static Provider headerStateProvider(FragmentModule graph) {
        return graph.headerStateProvider;
    }

    static Provider interactionTrackerProvider(FragmentModule graph) {
        return graph.interactionTrackerProvider;
    }

    static Provider lifecycleHolderProvider(FragmentModule graph) {
        return graph.lifecycleHolderProvider;
    }

    static Provider navigationTargetProvider(FragmentModule graph) {
        return graph.navigationTargetProvider;
    }

    static Provider playerStateProvider(FragmentModule graph) {
        return graph.playerStateProvider;
    }

    static Provider viewPoolCacheProvider(FragmentModule graph) {
        return graph.viewPoolCacheProvider;
    }

    static Provider visibilityTrackerProvider(FragmentModule graph) {
        return graph.visibilityTrackerProvider;
    }

    static Object controlsCallback(FragmentModule graph) {
        return graph.controlsCallback;
    }

    static Object elementsBridge(FragmentModule graph) {
        return graph.elementsBridge;
    }

    static Object elementsConfig(FragmentModule graph) {
        return graph.elementsConfig;
    }

    static Object elementsEnvironment(FragmentModule graph) {
        return graph.elementsEnvironment;
    }

    static Object elementsLogger(FragmentModule graph) {
        return graph.elementsLogger;
    }

    static Object guideController(FragmentModule graph) {
        return graph.guideController;
    }

    static LifecycleHolder lifecycleHolder(FragmentModule graph) {
        return graph.lifecycleHolder;
    }

    static Object menuBuilder(FragmentModule graph) {
        return graph.menuBuilder;
    }

    static Object menuEntries(FragmentModule graph) {
        return graph.menuEntries;
    }

    static Object navigationHelper(FragmentModule graph) {
        return graph.navigationHelper;
    }

    static Object offlineVideoHelper(FragmentModule graph) {
        return graph.offlineVideoHelper;
    }

    static Object overlayConfig(FragmentModule graph) {
        return graph.overlayConfig;
    }

    static Object overlayController(FragmentModule graph) {
        return graph.overlayController;
    }

    static Object playerConfig(FragmentModule graph) {
        return graph.playerConfig;
    }

    static Object shareConfig(FragmentModule graph) {
        return graph.shareConfig;
    }

    static Object shareHelper(FragmentModule graph) {
        return graph.shareHelper;
    }

    static Object sharePanelConfig(FragmentModule graph) {
        return graph.sharePanelConfig;
    }

    static HttpCredentialStore httpCredentialStore(FragmentModule graph) {
        return graph.httpCredentialStore;
    }

    // Bindings InjectablePrefsFragment (the accessibility settings injector) reads as graph methods.
    public final Object settingsHelper() {
        return settingsHelperProvider.get();
    }

    public final Object contextService() {
        return contextServiceProvider.get();
    }
}
