package unnamed;

import javax.inject.Provider;

/**
 * Providers of the watch overlay controller's dependencies, held by DefaultWatchPanelViewController.overlayBundle;
 * WatchPanelControllerFactory.get() reads each one (in this order) to build the WatchOverlayController. Split from
 * ServiceBundle, whose eight-field constructors serve other callers.
 */
public final class WatchOverlayDependencies {
    public Provider contextProvider;
    public Dependency overlayProvider;
    public Provider actionCallbackProvider;
    public Provider primaryHostProvider;
    public Provider secondaryHostProvider;
    public Provider tertiaryHostProvider;
    public Provider dispatcherProvider;
    public Provider stateHolderProvider;
    public Provider chromeControllerProvider;
    public Provider engagementTrackerProvider;
    public Provider delegateProvider;
    public Provider appComponentProvider;
    public Provider accountSourceProvider;
    public Provider resourceLoaderProvider;
    public Provider appTrackerProvider;
    public Provider modeListenerProvider;
    public Provider secondaryDelegateProvider;
    public Provider timelineProvider;
    public Provider endpointStateProvider;
    public Provider shortsBufferProvider;
    public Provider givenPropertiesProvider;
    public Provider miniplayerTemplateSource;
    public Provider nullifiedUsersProvider;
    public Provider phenotypeContextProvider;
    public Provider mwlUrlParamProvider;
}
