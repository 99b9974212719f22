package unnamed;

/**
 * A reel live item's element views and binding parts (ReelWatchPresenter2.liveBinder; no creator
 * shown): the root view whose top padding follows the player (DispatchingConsumer4), the clickable
 * action view, the container the rendered element goes in, and the identity, converter and renderer
 * that bind the live element (ReelWatchPresenter2).
 */
public final class LiveElementBinding {
    public Object view;
    public Object actionView;
    public Object container;
    public Object identityProvider;
    public Object converter;
    public Object renderer;
}
