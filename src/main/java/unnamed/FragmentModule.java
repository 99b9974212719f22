/*
 * Holds one fragment-level set of bindings as public, mutable fields: AnyProvider providers, plain
 * values typed Object, and a few typed components and stores. Nothing in the class fills these
 * fields except setSessionController, so whoever builds the graph must assign them before use, and
 * until then each one is null. The package-private static accessors take the graph as an argument
 * and return one field unchanged. settingsHelper, contextService and provideThreadFactory are
 * instance methods that call get() on a provider field every time they run. No accessor checks for
 * null or caches a result.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Fragment-level graph under ActivityComponent. Its bindings are built by ComponentFactory4 (app component, activity
 * component, this graph, id); every field is one binding's provider, and the static accessors hand a field to code that
 * takes the graph as an argument.
 */
public final class FragmentModule {
    /**
     * Each provider field is returned as it is by its static accessor, which does not call get(),
     * so the caller decides when and how often the binding is resolved.
     */
    public AnyProvider accountStoreProvider;
    public AnyProvider activityAuthSourceProvider;
    /**
     * activityComponent and appComponent are typed component fields with no static accessor in
     * this class, so code that needs them reads the public fields directly.
     */
    public ActivityComponent activityComponent;
    public AppComponent appComponent;
    /**
     * binderFactoryProvider has no static accessor below, and neither do cardProvider,
     * headerProvider, listProvider, localVideoStoreProvider, menuStateHelperProvider,
     * sectionProvider or the three shelf providers. These are reached only through their public
     * fields.
     */
    public AnyProvider binderFactoryProvider;
    public AnyProvider cardActionsProvider;
    public AnyProvider cardLayoutProvider;
    public AnyProvider cardProvider;
    public AnyProvider cardStyleProvider;
    public AnyProvider chatDefaultsProvider;
    /** The account component above this graph (PlayerFragment reads the attestation manager's provider from it). */
    public AccountComponent componentHolder;
    /**
     * componentState, followUpState, overlayState, panelState, progressHelper, reelOptions and
     * other names without a Provider suffix are still AnyProvider fields. Their accessors return
     * the provider, not the value, so callers must call get() to obtain it.
     */
    public AnyProvider componentState;
    public AnyProvider connectionMonitorProvider;
    /**
     * Declared as Object rather than AnyProvider and given no accessor here, so a reader gets
     * whatever plain value was stored and must cast it before using it.
     */
    public Object contextInstanceProvider;
    /**
     * contextProvider and contextServiceProvider are separate fields. The first is handed out
     * unresolved by its static accessor, while the second is resolved only by contextService().
     */
    public AnyProvider contextProvider;
    public AnyProvider controllerStateProvider;
    public AnyProvider controlsBinderProvider;
    public AnyProvider controlsBrowseController;
    public AnyProvider controlsMenuProvider;
    public AnyProvider controlsOverlayProvider;
    public AnyProvider controlsPresenterDependencyProvider;
    public AnyProvider controlsPresenterProvider;
    public AnyProvider controlsStateProvider;
    public AnyProvider deferredPresenterSourceProvider;
    public AnyProvider deviceRegistryProvider;
    public AnyProvider downloadStoreProvider;
    public AnyProvider elementTrackerProvider;
    public AnyProvider embeddedHostAppVerifier;
    public AnyProvider followUpState;
    public AnyProvider formatHelperProvider;
    /**
     * fragmentHostProvider, searchFragmentHostProvider and activeFragmentHostProvider are three
     * independent fields. Assigning one leaves the accessors of the other two returning null.
     */
    public AnyProvider fragmentHostProvider;
    public AnyProvider frameSourceProvider;
    public AnyProvider gridStateProvider;
    public AnyProvider headerProvider;
    public AnyProvider hostAppVerifier;
    public AnyProvider hostBrowseController;
    public AnyProvider inlinePlayerProvider;
    public AnyProvider itemReporterProvider;
    public AnyProvider layoutSourceProvider;
    public AnyProvider leftMarginSourceProvider;
    public AnyProvider leftMarginTargetProvider;
    public AnyProvider listBrowseController;
    public AnyProvider listProvider;
    public AnyProvider listUtilsProvider;
    public AnyProvider listenerSourceProvider;
    public AnyProvider localVideoSourceProvider;
    public AnyProvider localVideoStoreProvider;
    public AnyProvider markerLayoutProvider;
    public AnyProvider menuSourceProvider;
    public AnyProvider menuStateHelperProvider;
    public AnyProvider messageComposerSourceProvider;
    public AnyProvider messagePosterSourceProvider;
    public AnyProvider messageRendererSourceProvider;
    public AnyProvider messageStateProvider;
    public AnyProvider messageTrackerSourceProvider;
    public AnyProvider mlStreamingServiceProvider;
    public AnyProvider navigationStateProvider;
    /**
     * There are three offline-video fields: this provider, fragmentOfflineVideoHelperProvider and
     * the plain offlineVideoHelper value. Each accessor reads only its own field.
     */
    public AnyProvider offlineVideoHelperProvider;
    public AnyProvider overlayAnchorSource;
    public AnyProvider overlayLayoutSource;
    public AnyProvider overlayState;
    public AnyProvider overlayStateSource;
    public AnyProvider panelState;
    public AnyProvider playbackQueueProvider;
    public AnyProvider primaryPresenterProvider;
    public AnyProvider progressHelper;
    public AnyProvider reelComponentProviderProvider;
    public AnyProvider reelOptions;
    public AnyProvider reelSource;
    /**
     * renderContextProvider and fragmentRendererContextProvider are distinct fields with distinct
     * accessors, and nothing here copies one into the other.
     */
    public AnyProvider renderContextProvider;
    public AnyProvider rendererSourceProvider;
    public AnyProvider requestQueueProvider;
    /**
     * requestSource and requestSourceProvider are both AnyProvider fields with their own
     * accessors, so a caller gets whichever one the builder set under the name it asks for.
     */
    public AnyProvider requestSource;
    public AnyProvider requestSourceProvider;
    public AnyProvider scrollHelper;
    public AnyProvider searchFragmentHostProvider;
    public AnyProvider searchLoader;
    public AnyProvider searchStateProvider;
    public AnyProvider secondaryPresenterProvider;
    public AnyProvider sectionProvider;
    public AnyProvider sectionSourceProvider;
    /**
     * sessionHelperProvider and fragmentSessionHelperProvider are separate fields, so filling one
     * does not make the other's accessor return a provider.
     */
    public AnyProvider sessionHelperProvider;
    /**
     * This is the only field the class writes itself, through setSessionController. It has no
     * getter here, so readers take the field directly, and it stays null until that setter runs.
     */
    public SessionController sessionController;
    public AnyProvider sharedSourceProvider;
    public AnyProvider sharedTargetProvider;
    public AnyProvider shelfItemProvider;
    public AnyProvider shelfLayoutProvider;
    public AnyProvider shelfProvider;
    public AnyProvider singlePresenterSourceProvider;
    public AnyProvider slotControllerProvider;
    /** The app component as PlayerFragment reaches it for the startup runner's provider (the same graph as appComponent). */
    public AppComponent startupScope;
    public AnyProvider styleSource;
    public AnyProvider themeSource;
    /**
     * Read in two ways: the static accessor returns this provider unresolved, while
     * provideThreadFactory() calls get() on it each time it is invoked.
     */
    public AnyProvider threadFactoryProvider;
    public AnyProvider videoSourceProvider;
    public AnyProvider viewBindingHolder;
    public AnyProvider watchLayoutConfigProvider;
    /**
     * From here to visibilityTrackerProvider, each field has exactly one static accessor.
     * settingsHelperProvider and contextServiceProvider have none and are resolved only by the
     * instance methods at the end of the class.
     */
    public AnyProvider actionHandlerProvider;
    public AnyProvider activeFragmentHostProvider;
    public AnyProvider commentsControllerProvider;
    public AnyProvider controlsAnchorProvider;
    public AnyProvider controlsHostProvider;
    public AnyProvider elementsControllerProvider;
    public AnyProvider fragmentOfflineVideoHelperProvider;
    public AnyProvider fragmentRendererContextProvider;
    public AnyProvider fragmentRendererDecoratorProvider;
    public AnyProvider fragmentSessionHelperProvider;
    public AnyProvider fragmentSlotControllerProvider;
    public AnyProvider fragmentThumbnailHelperProvider;
    public AnyProvider headerStateProvider;
    public AnyProvider interactionTrackerProvider;
    /**
     * This field is separate from the typed lifecycleHolder value below. One holds a provider and
     * the other holds the holder itself, and setting one does not set the other.
     */
    public AnyProvider lifecycleHolderProvider;
    public AnyProvider navigationTargetProvider;
    public AnyProvider playerStateProvider;
    public AnyProvider viewPoolCacheProvider;
    public AnyProvider visibilityTrackerProvider;
    public AnyProvider settingsHelperProvider;
    public AnyProvider contextServiceProvider;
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
    /**
     * The one store typed by class among the plain values, with an accessor of the same type, so
     * callers need no cast.
     */
    public HttpCredentialStore httpCredentialStore;

    /**
     * Like every static accessor below, this one is static and visible only inside package
     * unnamed. It returns null if accountStoreProvider was never assigned. Because nothing is
     * cached, the next call sees any later reassignment of the field.
     */
    static AnyProvider accountStoreProvider(FragmentModule graph) {
        return graph.accountStoreProvider;
    }

    static AnyProvider activityAuthSourceProvider(FragmentModule graph) {
        return graph.activityAuthSourceProvider;
    }

    static AnyProvider cardActionsProvider(FragmentModule graph) {
        return graph.cardActionsProvider;
    }

    static AnyProvider cardLayoutProvider(FragmentModule graph) {
        return graph.cardLayoutProvider;
    }

    static AnyProvider cardStyleProvider(FragmentModule graph) {
        return graph.cardStyleProvider;
    }

    static AnyProvider chatDefaultsProvider(FragmentModule graph) {
        return graph.chatDefaultsProvider;
    }

    /**
     * Returns the provider rather than the state, so a caller that wants the value writes
     * componentState(graph).get().
     */
    static AnyProvider componentState(FragmentModule graph) {
        return graph.componentState;
    }

    static AnyProvider connectionMonitorProvider(FragmentModule graph) {
        return graph.connectionMonitorProvider;
    }

    static AnyProvider contextProvider(FragmentModule graph) {
        return graph.contextProvider;
    }

    static AnyProvider controllerStateProvider(FragmentModule graph) {
        return graph.controllerStateProvider;
    }

    static AnyProvider controlsBinderProvider(FragmentModule graph) {
        return graph.controlsBinderProvider;
    }

    static AnyProvider controlsBrowseController(FragmentModule graph) {
        return graph.controlsBrowseController;
    }

    static AnyProvider controlsMenuProvider(FragmentModule graph) {
        return graph.controlsMenuProvider;
    }

    static AnyProvider controlsOverlayProvider(FragmentModule graph) {
        return graph.controlsOverlayProvider;
    }

    static AnyProvider controlsPresenterDependencyProvider(FragmentModule graph) {
        return graph.controlsPresenterDependencyProvider;
    }

    static AnyProvider controlsPresenterProvider(FragmentModule graph) {
        return graph.controlsPresenterProvider;
    }

    static AnyProvider controlsStateProvider(FragmentModule graph) {
        return graph.controlsStateProvider;
    }

    static AnyProvider deferredPresenterSourceProvider(FragmentModule graph) {
        return graph.deferredPresenterSourceProvider;
    }

    static AnyProvider deviceRegistryProvider(FragmentModule graph) {
        return graph.deviceRegistryProvider;
    }

    static AnyProvider downloadStoreProvider(FragmentModule graph) {
        return graph.downloadStoreProvider;
    }

    static AnyProvider elementTrackerProvider(FragmentModule graph) {
        return graph.elementTrackerProvider;
    }

    static AnyProvider embeddedHostAppVerifier(FragmentModule graph) {
        return graph.embeddedHostAppVerifier;
    }

    static AnyProvider followUpState(FragmentModule graph) {
        return graph.followUpState;
    }

    static AnyProvider formatHelperProvider(FragmentModule graph) {
        return graph.formatHelperProvider;
    }

    /**
     * Reads only fragmentHostProvider. searchFragmentHostProvider and activeFragmentHostProvider
     * have their own accessors further down.
     */
    static AnyProvider fragmentHostProvider(FragmentModule graph) {
        return graph.fragmentHostProvider;
    }

    static AnyProvider frameSourceProvider(FragmentModule graph) {
        return graph.frameSourceProvider;
    }

    static AnyProvider gridStateProvider(FragmentModule graph) {
        return graph.gridStateProvider;
    }

    static AnyProvider hostAppVerifier(FragmentModule graph) {
        return graph.hostAppVerifier;
    }

    static AnyProvider hostBrowseController(FragmentModule graph) {
        return graph.hostBrowseController;
    }

    static AnyProvider inlinePlayerProvider(FragmentModule graph) {
        return graph.inlinePlayerProvider;
    }

    static AnyProvider itemReporterProvider(FragmentModule graph) {
        return graph.itemReporterProvider;
    }

    static AnyProvider layoutSourceProvider(FragmentModule graph) {
        return graph.layoutSourceProvider;
    }

    static AnyProvider leftMarginSourceProvider(FragmentModule graph) {
        return graph.leftMarginSourceProvider;
    }

    static AnyProvider leftMarginTargetProvider(FragmentModule graph) {
        return graph.leftMarginTargetProvider;
    }

    static AnyProvider listBrowseController(FragmentModule graph) {
        return graph.listBrowseController;
    }

    static AnyProvider listUtilsProvider(FragmentModule graph) {
        return graph.listUtilsProvider;
    }

    static AnyProvider listenerSourceProvider(FragmentModule graph) {
        return graph.listenerSourceProvider;
    }

    static AnyProvider localVideoSourceProvider(FragmentModule graph) {
        return graph.localVideoSourceProvider;
    }

    static AnyProvider markerLayoutProvider(FragmentModule graph) {
        return graph.markerLayoutProvider;
    }

    static AnyProvider menuSourceProvider(FragmentModule graph) {
        return graph.menuSourceProvider;
    }

    static AnyProvider messageComposerSourceProvider(FragmentModule graph) {
        return graph.messageComposerSourceProvider;
    }

    static AnyProvider messagePosterSourceProvider(FragmentModule graph) {
        return graph.messagePosterSourceProvider;
    }

    static AnyProvider messageRendererSourceProvider(FragmentModule graph) {
        return graph.messageRendererSourceProvider;
    }

    static AnyProvider messageStateProvider(FragmentModule graph) {
        return graph.messageStateProvider;
    }

    static AnyProvider messageTrackerSourceProvider(FragmentModule graph) {
        return graph.messageTrackerSourceProvider;
    }

    static AnyProvider mlStreamingServiceProvider(FragmentModule graph) {
        return graph.mlStreamingServiceProvider;
    }

    static AnyProvider navigationStateProvider(FragmentModule graph) {
        return graph.navigationStateProvider;
    }

    static AnyProvider offlineVideoHelperProvider(FragmentModule graph) {
        return graph.offlineVideoHelperProvider;
    }

    static AnyProvider overlayAnchorSource(FragmentModule graph) {
        return graph.overlayAnchorSource;
    }

    static AnyProvider overlayLayoutSource(FragmentModule graph) {
        return graph.overlayLayoutSource;
    }

    static AnyProvider overlayState(FragmentModule graph) {
        return graph.overlayState;
    }

    static AnyProvider overlayStateSource(FragmentModule graph) {
        return graph.overlayStateSource;
    }

    static AnyProvider panelState(FragmentModule graph) {
        return graph.panelState;
    }

    static AnyProvider playbackQueueProvider(FragmentModule graph) {
        return graph.playbackQueueProvider;
    }

    static AnyProvider primaryPresenterProvider(FragmentModule graph) {
        return graph.primaryPresenterProvider;
    }

    static AnyProvider progressHelper(FragmentModule graph) {
        return graph.progressHelper;
    }

    static AnyProvider reelComponentProviderProvider(FragmentModule graph) {
        return graph.reelComponentProviderProvider;
    }

    static AnyProvider reelOptions(FragmentModule graph) {
        return graph.reelOptions;
    }

    static AnyProvider reelSource(FragmentModule graph) {
        return graph.reelSource;
    }

    /**
     * Returns renderContextProvider, not fragmentRendererContextProvider, which has a separate
     * accessor below.
     */
    static AnyProvider renderContextProvider(FragmentModule graph) {
        return graph.renderContextProvider;
    }

    static AnyProvider rendererSourceProvider(FragmentModule graph) {
        return graph.rendererSourceProvider;
    }

    static AnyProvider requestQueueProvider(FragmentModule graph) {
        return graph.requestQueueProvider;
    }

    static AnyProvider requestSource(FragmentModule graph) {
        return graph.requestSource;
    }

    /**
     * Reads requestSourceProvider only. The requestSource field just above is returned by its own
     * accessor.
     */
    static AnyProvider requestSourceProvider(FragmentModule graph) {
        return graph.requestSourceProvider;
    }

    static AnyProvider scrollHelper(FragmentModule graph) {
        return graph.scrollHelper;
    }

    static AnyProvider searchFragmentHostProvider(FragmentModule graph) {
        return graph.searchFragmentHostProvider;
    }

    static AnyProvider searchLoader(FragmentModule graph) {
        return graph.searchLoader;
    }

    static AnyProvider searchStateProvider(FragmentModule graph) {
        return graph.searchStateProvider;
    }

    static AnyProvider secondaryPresenterProvider(FragmentModule graph) {
        return graph.secondaryPresenterProvider;
    }

    static AnyProvider sectionSourceProvider(FragmentModule graph) {
        return graph.sectionSourceProvider;
    }

    static AnyProvider sessionHelperProvider(FragmentModule graph) {
        return graph.sessionHelperProvider;
    }

    /** Keeps the session controller built by the hub (ComponentFactory4 case 117) on this graph. */
    static void setSessionController(FragmentModule graph, SessionController sessionController) {
        // Overwrites any earlier controller without a null check, so passing null clears it. The
        // graph comes first, in the same shape as the accessors.
        graph.sessionController = sessionController;
    }

    static AnyProvider sharedSourceProvider(FragmentModule graph) {
        return graph.sharedSourceProvider;
    }

    static AnyProvider sharedTargetProvider(FragmentModule graph) {
        return graph.sharedTargetProvider;
    }

    static AnyProvider singlePresenterSourceProvider(FragmentModule graph) {
        return graph.singlePresenterSourceProvider;
    }

    /**
     * Reads only slotControllerProvider. fragmentSlotControllerProvider is a different field,
     * returned by its own accessor further down.
     */
    static AnyProvider slotControllerProvider(FragmentModule graph) {
        return graph.slotControllerProvider;
    }

    static AnyProvider styleSource(FragmentModule graph) {
        return graph.styleSource;
    }

    static AnyProvider themeSource(FragmentModule graph) {
        return graph.themeSource;
    }

    /**
     * Returns the unresolved provider. provideThreadFactory() is the resolving counterpart and
     * returns the product of get() instead.
     */
    static AnyProvider threadFactoryProvider(FragmentModule graph) {
        return graph.threadFactoryProvider;
    }

    static AnyProvider videoSourceProvider(FragmentModule graph) {
        return graph.videoSourceProvider;
    }

    static AnyProvider viewBindingHolder(FragmentModule graph) {
        return graph.viewBindingHolder;
    }

    static AnyProvider watchLayoutConfigProvider(FragmentModule graph) {
        return graph.watchLayoutConfigProvider;
    }

    /**
     * First accessor of the second group. The accessors from here follow the field declarations
     * one for one, in the same order, ending at visibilityTrackerProvider.
     */
    static AnyProvider actionHandlerProvider(FragmentModule graph) {
        return graph.actionHandlerProvider;
    }

    static AnyProvider activeFragmentHostProvider(FragmentModule graph) {
        return graph.activeFragmentHostProvider;
    }

    static AnyProvider commentsControllerProvider(FragmentModule graph) {
        return graph.commentsControllerProvider;
    }

    static AnyProvider controlsAnchorProvider(FragmentModule graph) {
        return graph.controlsAnchorProvider;
    }

    static AnyProvider controlsHostProvider(FragmentModule graph) {
        return graph.controlsHostProvider;
    }

    static AnyProvider elementsControllerProvider(FragmentModule graph) {
        return graph.elementsControllerProvider;
    }

    static AnyProvider fragmentOfflineVideoHelperProvider(FragmentModule graph) {
        return graph.fragmentOfflineVideoHelperProvider;
    }

    static AnyProvider fragmentRendererContextProvider(FragmentModule graph) {
        return graph.fragmentRendererContextProvider;
    }

    static AnyProvider fragmentRendererDecoratorProvider(FragmentModule graph) {
        return graph.fragmentRendererDecoratorProvider;
    }

    static AnyProvider fragmentSessionHelperProvider(FragmentModule graph) {
        return graph.fragmentSessionHelperProvider;
    }

    static AnyProvider fragmentSlotControllerProvider(FragmentModule graph) {
        return graph.fragmentSlotControllerProvider;
    }

    static AnyProvider fragmentThumbnailHelperProvider(FragmentModule graph) {
        return graph.fragmentThumbnailHelperProvider;
    }

    static AnyProvider headerStateProvider(FragmentModule graph) {
        return graph.headerStateProvider;
    }

    static AnyProvider interactionTrackerProvider(FragmentModule graph) {
        return graph.interactionTrackerProvider;
    }

    /**
     * Returns the provider field, not the typed holder. lifecycleHolder(graph) below returns the
     * holder value itself.
     */
    static AnyProvider lifecycleHolderProvider(FragmentModule graph) {
        return graph.lifecycleHolderProvider;
    }

    static AnyProvider navigationTargetProvider(FragmentModule graph) {
        return graph.navigationTargetProvider;
    }

    static AnyProvider playerStateProvider(FragmentModule graph) {
        return graph.playerStateProvider;
    }

    static AnyProvider viewPoolCacheProvider(FragmentModule graph) {
        return graph.viewPoolCacheProvider;
    }

    static AnyProvider visibilityTrackerProvider(FragmentModule graph) {
        return graph.visibilityTrackerProvider;
    }

    /**
     * A plain-value accessor: the stored Object comes back without any get() call, so null here
     * means the value was never assigned.
     */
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

    /**
     * Typed counterpart of lifecycleHolderProvider(graph): it returns the holder directly rather
     * than a provider for it.
     */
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

    /**
     * Returns the store with its declared type, so unlike the Object-typed accessors above, the
     * caller needs no cast.
     */
    static HttpCredentialStore httpCredentialStore(FragmentModule graph) {
        return graph.httpCredentialStore;
    }

    // Bindings InjectablePrefsFragment (the accessibility settings injector) reads as graph methods.
    public final Object settingsHelper() {
        // Calls get() on settingsHelperProvider every time. If that field was never assigned, this
        // throws NullPointerException, whereas a static accessor would just return null.
        return settingsHelperProvider.get();
    }

    public final Object contextService() {
        // Works like settingsHelper(): it resolves contextServiceProvider on every call and keeps
        // nothing in the graph, so repeated calls get whatever the provider returns each time.
        return contextServiceProvider.get();
    }

    /**
     * The thread factory ComponentFactory4 cases 305 and 309 hand to the dialog controllers (held there as Object).
     * Chosen: the fragment's thread factory binding, as threadFactoryProvider gives it.
     */
    public final Object provideThreadFactory() {
        // Resolves threadFactoryProvider at call time instead of returning the provider. The
        // result is typed Object, so the caller casts it, and an unassigned field throws
        // NullPointerException.
        return threadFactoryProvider.get();
    }
}
