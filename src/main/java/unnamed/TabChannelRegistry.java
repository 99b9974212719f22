package unnamed;

/**
 * Hands out the resource held for a browse tab; BrowseSectionPresenter.onDetach releases the one for its tab id.
 * (The name ChannelRegistry stays the hub binding's holder.)
 */
public interface TabChannelRegistry {
    Releasable get(String tabId);
}
