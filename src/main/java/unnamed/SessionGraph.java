/*
 * Holds the session-level bindings of the dependency graph as public, mutable providers and passes
 * the sessions lookup up to the graph it was built under. The constructor only records the parent,
 * and SessionGraphFactory then assigns the three ComponentFactory2 providers before returning the
 * graph. Every other provider field stays null, so calling get() on one that was never assigned
 * throws a NullPointerException.
 */
package unnamed;

import javax.inject.Provider;

/** Session-level graph under the activity graph; ComponentFactory2 builds its bindings from the app, activity and this graph. */
public final class SessionGraph implements SessionComponent {
    /** The graph above this one; the sessions registry is its. */
    public final SessionComponent parent;

    // Bindings with a ComponentFactory2 case, wired by SessionGraphFactory.
    public Provider panelLayoutIdProvider;
    /**
     * SessionGraphFactory assigns ComponentFactory2 case 50 here, built with the app graph, the
     * activity graph and this graph.
     */
    public Provider primaryDelegateProvider;
    /**
     * Assigned to ComponentFactory2 case 52, the second Delegate case, with the same three graphs
     * as case 50.
     */
    public Provider secondaryDelegateProvider;

    /** Session inputs and bindings no file shows a builder for: they stay unset until one is known. */
    public Provider audioAttributesProvider;
    /**
     * These are raw Provider fields, so a reader must cast the result of get() to the type it
     * expects.
     */
    public Provider bridgeConfigProvider;
    public Provider bridgeEventsProvider;
    public Provider bridgeSettingsProvider;
    public Provider bridgeStateProvider;
    public Provider bundleEventsProvider;
    public Provider bundleSourceProvider;
    public Provider bundleStateProvider;
    public Provider collapsedPanelSourceProvider;
    public Provider configValueProvider;
    public Provider contentCacheProvider;
    public Provider controllerConfigProvider;
    public Provider controllerOptionsProvider;
    public Provider controlsStateProvider;
    public Provider eventProviderProvider;
    public Provider expandedPanelSourceProvider;
    public Provider holderSourceProvider;
    public Provider hostConfigProvider;
    public Provider hostIconProvider;
    public Provider hostStateProvider;
    public Provider hostSubtitleProvider;
    public Provider hostTitleProvider;
    public Provider impressionLoggerProvider;
    public Provider mediaAccountProvider;
    public Provider mediaAvailabilityProvider;
    public Provider overlayLayerProvider;
    public Provider pageCallbacksProvider;
    public Provider pageMetricsProvider;
    public Provider pageSettingsProvider;
    public Provider pageStateProvider;
    public Provider panelConfigProvider;
    public Provider panelHeightConfigProvider;
    public Provider panelOffsetConfigProvider;
    public Provider panelPaddingConfigProvider;
    public Provider panelWidthConfigProvider;
    public Provider playerOptionsProvider;
    public Provider playerSourceProvider;
    public Provider presenterSourceProvider;
    public Provider primaryAdapterRegistryProvider;
    public Provider progressConfigProvider;
    public Provider progressListenerProvider;
    public Provider progressSourceProvider;
    public Provider queueItemStoreProvider;
    public Provider reelPlayerBridgeProvider;
    public Provider reelSourceProvider;
    public Provider reelStateHolderProvider;
    public Provider reelThemeProvider;
    public Provider schedulerSourceProvider;
    public Provider searchSourceProvider;
    public Provider secondaryAdapterRegistryProvider;
    public Provider sessionContextProvider;
    public Provider stickerProvider;
    public Provider verificationSourceProvider;
    public Provider videoSourceProvider;
    public Provider watchPresenterProvider;
    public Provider watchSourceProvider;
    public Provider wrapperSourceProvider;

    /**
     * The parent must be non-null, because sessions() dereferences it on every call, and the
     * constructor wires no provider.
     */
    public SessionGraph(SessionComponent parent) {
        this.parent = parent;
    }

    /** The sessions registry is the parent graph's. */
    @Override
    public Sessions sessions() {
        // This graph keeps no registry of its own. Under SessionGraphFactory the parent is the app
        // graph, so the app graph's registry is returned.
        return parent.sessions();
    }
}
