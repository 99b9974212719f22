/*
 * Declares the sessions() accessor, the only abstract method, plus static accessors that each cast
 * a SessionComponent to SessionGraph, read one of its provider fields and wrap it with
 * AnyProvider.of. The accessors keep no state and cache nothing: every call reads the field as it
 * is at that moment, so a provider assigned to the graph after one call is what the next call
 * wraps. Every accessor needs a SessionGraph instance as its argument.
 */
package unnamed;

import javax.inject.Provider;

/**
 * Entry point of the app component for the application's startup session; SessionComponentImpl
 * carries the session dependencies.
 */
public interface SessionComponent
{
    /**
     * The static accessors below do not use this method; they reach the bindings through the cast
     * to SessionGraph instead.
     */
    Sessions sessions();

    // The session graph's bindings, as ComponentFactory2 reads them from the graph it is given.
    static AnyProvider getAudioAttributes(SessionComponent graph) {
        // The argument must be a SessionGraph: any other SessionComponent implementation fails the
        // cast with ClassCastException, and a null graph throws NullPointerException when the
        // field is read.
        return AnyProvider.of(((SessionGraph) graph).audioAttributesProvider);
    }
    static AnyProvider getBridgeConfig(SessionComponent graph) {
        // Accessors are sorted alphabetically by the name after get, and each reads the
        // SessionGraph field with that same name plus Provider, so a new binding's accessor and
        // field can be placed and found by name.
        return AnyProvider.of(((SessionGraph) graph).bridgeConfigProvider);
    }
    static AnyProvider getBridgeEvents(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).bridgeEventsProvider);
    }
    static AnyProvider getBridgeSettings(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).bridgeSettingsProvider);
    }
    static AnyProvider getBridgeState(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).bridgeStateProvider);
    }
    static AnyProvider getBundleEvents(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).bundleEventsProvider);
    }
    static AnyProvider getBundleSource(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).bundleSourceProvider);
    }
    static AnyProvider getBundleState(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).bundleStateProvider);
    }
    static AnyProvider getCollapsedPanelSource(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).collapsedPanelSourceProvider);
    }
    static AnyProvider getConfigValue(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).configValueProvider);
    }
    static AnyProvider getContentCache(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).contentCacheProvider);
    }
    static AnyProvider getControllerConfig(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).controllerConfigProvider);
    }
    static AnyProvider getControllerOptions(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).controllerOptionsProvider);
    }
    static AnyProvider getControlsState(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).controlsStateProvider);
    }
    static AnyProvider getEventProvider(SessionComponent graph) {
        // The field name ends in ProviderProvider because the binding's own name already ends in
        // Provider; the name-plus-Provider rule still holds.
        return AnyProvider.of(((SessionGraph) graph).eventProviderProvider);
    }
    static AnyProvider getExpandedPanelSource(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).expandedPanelSourceProvider);
    }
    static AnyProvider getHolderSource(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).holderSourceProvider);
    }
    static AnyProvider getHostConfig(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).hostConfigProvider);
    }
    static AnyProvider getHostIcon(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).hostIconProvider);
    }
    static AnyProvider getHostState(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).hostStateProvider);
    }
    static AnyProvider getHostSubtitle(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).hostSubtitleProvider);
    }
    static AnyProvider getHostTitle(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).hostTitleProvider);
    }
    static AnyProvider getImpressionLogger(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).impressionLoggerProvider);
    }
    static AnyProvider getMediaAccount(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).mediaAccountProvider);
    }
    static AnyProvider getMediaAvailability(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).mediaAvailabilityProvider);
    }
    static AnyProvider getOverlayLayer(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).overlayLayerProvider);
    }
    static AnyProvider getPageCallbacks(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).pageCallbacksProvider);
    }
    static AnyProvider getPageMetrics(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).pageMetricsProvider);
    }
    static AnyProvider getPageSettings(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).pageSettingsProvider);
    }
    static AnyProvider getPageState(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).pageStateProvider);
    }
    static AnyProvider getPanelConfig(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).panelConfigProvider);
    }
    static AnyProvider getPanelHeightConfig(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).panelHeightConfigProvider);
    }
    static AnyProvider getPanelLayoutId(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).panelLayoutIdProvider);
    }
    static AnyProvider getPanelOffsetConfig(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).panelOffsetConfigProvider);
    }
    static AnyProvider getPanelPaddingConfig(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).panelPaddingConfigProvider);
    }
    static AnyProvider getPanelWidthConfig(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).panelWidthConfigProvider);
    }
    static AnyProvider getPlayerOptions(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).playerOptionsProvider);
    }
    static AnyProvider getPlayerSource(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).playerSourceProvider);
    }
    static AnyProvider getPresenterSource(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).presenterSourceProvider);
    }
    static AnyProvider getPrimaryAdapterRegistry(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).primaryAdapterRegistryProvider);
    }
    static AnyProvider getPrimaryDelegate(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).primaryDelegateProvider);
    }
    static AnyProvider getProgressConfig(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).progressConfigProvider);
    }
    static AnyProvider getProgressListener(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).progressListenerProvider);
    }
    static AnyProvider getProgressSource(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).progressSourceProvider);
    }
    static AnyProvider getQueueItemStore(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).queueItemStoreProvider);
    }
    static AnyProvider getReelPlayerBridge(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).reelPlayerBridgeProvider);
    }
    static AnyProvider getReelSource(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).reelSourceProvider);
    }
    static AnyProvider getReelStateHolder(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).reelStateHolderProvider);
    }
    static AnyProvider getReelTheme(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).reelThemeProvider);
    }
    static AnyProvider getSchedulerSource(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).schedulerSourceProvider);
    }
    static AnyProvider getSearchSource(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).searchSourceProvider);
    }
    static AnyProvider getSecondaryAdapterRegistry(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).secondaryAdapterRegistryProvider);
    }
    static AnyProvider getSecondaryDelegate(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).secondaryDelegateProvider);
    }
    static AnyProvider getSessionContext(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).sessionContextProvider);
    }
    static AnyProvider getSticker(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).stickerProvider);
    }
    static AnyProvider getVerificationSource(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).verificationSourceProvider);
    }
    static AnyProvider getVideoSource(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).videoSourceProvider);
    }
    static AnyProvider getWatchPresenter(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).watchPresenterProvider);
    }
    static AnyProvider getWatchSource(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).watchSourceProvider);
    }
    static AnyProvider getWrapperSource(SessionComponent graph) {
        return AnyProvider.of(((SessionGraph) graph).wrapperSourceProvider);
    }
}
