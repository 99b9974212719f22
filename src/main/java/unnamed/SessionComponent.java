package unnamed;

import javax.inject.Provider;

/**
 * Entry point of the app component for the application's startup session; SessionComponentImpl
 * carries the session dependencies.
 */
public interface SessionComponent
{
    Sessions sessions();

    // The session graph's bindings, as ComponentFactory2 reads them from the graph it is given.
    static Provider getAudioAttributes(SessionComponent graph) {
        return ((SessionGraph) graph).audioAttributesProvider;
    }
    static Provider getBridgeConfig(SessionComponent graph) {
        return ((SessionGraph) graph).bridgeConfigProvider;
    }
    static Provider getBridgeEvents(SessionComponent graph) {
        return ((SessionGraph) graph).bridgeEventsProvider;
    }
    static Provider getBridgeSettings(SessionComponent graph) {
        return ((SessionGraph) graph).bridgeSettingsProvider;
    }
    static Provider getBridgeState(SessionComponent graph) {
        return ((SessionGraph) graph).bridgeStateProvider;
    }
    static Provider getBundleEvents(SessionComponent graph) {
        return ((SessionGraph) graph).bundleEventsProvider;
    }
    static Provider getBundleSource(SessionComponent graph) {
        return ((SessionGraph) graph).bundleSourceProvider;
    }
    static Provider getBundleState(SessionComponent graph) {
        return ((SessionGraph) graph).bundleStateProvider;
    }
    static Provider getCollapsedPanelSource(SessionComponent graph) {
        return ((SessionGraph) graph).collapsedPanelSourceProvider;
    }
    static Provider getConfigValue(SessionComponent graph) {
        return ((SessionGraph) graph).configValueProvider;
    }
    static Provider getContentCache(SessionComponent graph) {
        return ((SessionGraph) graph).contentCacheProvider;
    }
    static Provider getControllerConfig(SessionComponent graph) {
        return ((SessionGraph) graph).controllerConfigProvider;
    }
    static Provider getControllerOptions(SessionComponent graph) {
        return ((SessionGraph) graph).controllerOptionsProvider;
    }
    static Provider getControlsState(SessionComponent graph) {
        return ((SessionGraph) graph).controlsStateProvider;
    }
    static Provider getEventProvider(SessionComponent graph) {
        return ((SessionGraph) graph).eventProviderProvider;
    }
    static Provider getExpandedPanelSource(SessionComponent graph) {
        return ((SessionGraph) graph).expandedPanelSourceProvider;
    }
    static Provider getHolderSource(SessionComponent graph) {
        return ((SessionGraph) graph).holderSourceProvider;
    }
    static Provider getHostConfig(SessionComponent graph) {
        return ((SessionGraph) graph).hostConfigProvider;
    }
    static Provider getHostIcon(SessionComponent graph) {
        return ((SessionGraph) graph).hostIconProvider;
    }
    static Provider getHostState(SessionComponent graph) {
        return ((SessionGraph) graph).hostStateProvider;
    }
    static Provider getHostSubtitle(SessionComponent graph) {
        return ((SessionGraph) graph).hostSubtitleProvider;
    }
    static Provider getHostTitle(SessionComponent graph) {
        return ((SessionGraph) graph).hostTitleProvider;
    }
    static Provider getImpressionLogger(SessionComponent graph) {
        return ((SessionGraph) graph).impressionLoggerProvider;
    }
    static Provider getMediaAccount(SessionComponent graph) {
        return ((SessionGraph) graph).mediaAccountProvider;
    }
    static Provider getMediaAvailability(SessionComponent graph) {
        return ((SessionGraph) graph).mediaAvailabilityProvider;
    }
    static Provider getOverlayLayer(SessionComponent graph) {
        return ((SessionGraph) graph).overlayLayerProvider;
    }
    static Provider getPageCallbacks(SessionComponent graph) {
        return ((SessionGraph) graph).pageCallbacksProvider;
    }
    static Provider getPageMetrics(SessionComponent graph) {
        return ((SessionGraph) graph).pageMetricsProvider;
    }
    static Provider getPageSettings(SessionComponent graph) {
        return ((SessionGraph) graph).pageSettingsProvider;
    }
    static Provider getPageState(SessionComponent graph) {
        return ((SessionGraph) graph).pageStateProvider;
    }
    static Provider getPanelConfig(SessionComponent graph) {
        return ((SessionGraph) graph).panelConfigProvider;
    }
    static Provider getPanelHeightConfig(SessionComponent graph) {
        return ((SessionGraph) graph).panelHeightConfigProvider;
    }
    static Provider getPanelLayoutId(SessionComponent graph) {
        return ((SessionGraph) graph).panelLayoutIdProvider;
    }
    static Provider getPanelOffsetConfig(SessionComponent graph) {
        return ((SessionGraph) graph).panelOffsetConfigProvider;
    }
    static Provider getPanelPaddingConfig(SessionComponent graph) {
        return ((SessionGraph) graph).panelPaddingConfigProvider;
    }
    static Provider getPanelWidthConfig(SessionComponent graph) {
        return ((SessionGraph) graph).panelWidthConfigProvider;
    }
    static Provider getPlayerOptions(SessionComponent graph) {
        return ((SessionGraph) graph).playerOptionsProvider;
    }
    static Provider getPlayerSource(SessionComponent graph) {
        return ((SessionGraph) graph).playerSourceProvider;
    }
    static Provider getPresenterSource(SessionComponent graph) {
        return ((SessionGraph) graph).presenterSourceProvider;
    }
    static Provider getPrimaryAdapterRegistry(SessionComponent graph) {
        return ((SessionGraph) graph).primaryAdapterRegistryProvider;
    }
    static Provider getPrimaryDelegate(SessionComponent graph) {
        return ((SessionGraph) graph).primaryDelegateProvider;
    }
    static Provider getProgressConfig(SessionComponent graph) {
        return ((SessionGraph) graph).progressConfigProvider;
    }
    static Provider getProgressListener(SessionComponent graph) {
        return ((SessionGraph) graph).progressListenerProvider;
    }
    static Provider getProgressSource(SessionComponent graph) {
        return ((SessionGraph) graph).progressSourceProvider;
    }
    static Provider getQueueItemStore(SessionComponent graph) {
        return ((SessionGraph) graph).queueItemStoreProvider;
    }
    static Provider getReelPlayerBridge(SessionComponent graph) {
        return ((SessionGraph) graph).reelPlayerBridgeProvider;
    }
    static Provider getReelSource(SessionComponent graph) {
        return ((SessionGraph) graph).reelSourceProvider;
    }
    static Provider getReelStateHolder(SessionComponent graph) {
        return ((SessionGraph) graph).reelStateHolderProvider;
    }
    static Provider getReelTheme(SessionComponent graph) {
        return ((SessionGraph) graph).reelThemeProvider;
    }
    static Provider getSchedulerSource(SessionComponent graph) {
        return ((SessionGraph) graph).schedulerSourceProvider;
    }
    static Provider getSearchSource(SessionComponent graph) {
        return ((SessionGraph) graph).searchSourceProvider;
    }
    static Provider getSecondaryAdapterRegistry(SessionComponent graph) {
        return ((SessionGraph) graph).secondaryAdapterRegistryProvider;
    }
    static Provider getSecondaryDelegate(SessionComponent graph) {
        return ((SessionGraph) graph).secondaryDelegateProvider;
    }
    static Provider getSessionContext(SessionComponent graph) {
        return ((SessionGraph) graph).sessionContextProvider;
    }
    static Provider getSticker(SessionComponent graph) {
        return ((SessionGraph) graph).stickerProvider;
    }
    static Provider getVerificationSource(SessionComponent graph) {
        return ((SessionGraph) graph).verificationSourceProvider;
    }
    static Provider getVideoSource(SessionComponent graph) {
        return ((SessionGraph) graph).videoSourceProvider;
    }
    static Provider getWatchPresenter(SessionComponent graph) {
        return ((SessionGraph) graph).watchPresenterProvider;
    }
    static Provider getWatchSource(SessionComponent graph) {
        return ((SessionGraph) graph).watchSourceProvider;
    }
    static Provider getWrapperSource(SessionComponent graph) {
        return ((SessionGraph) graph).wrapperSourceProvider;
    }
}
