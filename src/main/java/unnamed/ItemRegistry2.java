package unnamed;

/**
 * The watch panel's component registry (DefaultWatchPanelViewController.componentRegistry): WatchPanelControllerFactory
 * registers the overlay and player-surface controllers on it and activates some of them. Implementation bound elsewhere.
 */
public interface ItemRegistry2 {
    void register(Object component);

    void activate(Object component);
}
