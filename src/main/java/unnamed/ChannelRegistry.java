package unnamed;

import javax.inject.Provider;

/**
 * Built by ComponentFactory3 case 490 (AppComponent.channelProvider, handed out as getChannelRegistryProvider /
 * syncChannelRegistryProvider; CF3 489/978/1026/1027 and OfflineComponentFactory cast it and pass it on) from the bindings
 * it depends on; no file of this slice calls its other members, so it keeps only its dependencies. The name's other roles
 * (ItemConsumer's stream-writer registry store/activeWriters, OfflineRefreshController getMode(), BrowseSectionPresenter
 * get(tabId), DispatchFunction3 kinds 13/15, DependencyProviderFactory's (AccountStore, TokenAuthenticator) channel
 * factory) are not written: no file shows their bodies.
 */
public final class ChannelRegistry {
    public final Provider channelRegistryProvider;
    public final ChannelConfig channelConfig;

    public ChannelRegistry(Provider channelRegistryProvider, ChannelConfig channelConfig) {
        this.channelRegistryProvider = channelRegistryProvider;
        this.channelConfig = channelConfig;
    }

    /*
     * The registry's other roles under this name: the channel store channels are closed in and the writers still writing
     * (ItemConsumer kind 19 closes a failed writer's channels and drops the writer), and the refresh mode
     * (OfflineRefreshController refreshes only in mode 1). No file shown sets the store or the mode.
     */
    public Object store;
    public final java.util.Set activeWriters = java.util.Collections.synchronizedSet(new java.util.HashSet());
    public int mode;

    public int getMode() {
        return mode;
    }
}
