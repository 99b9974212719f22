package unnamed;

/**
 * Starts the screen a reel launch request names (ReelWatchFragment/ReelTimelinePresenter hold one, injected by
 * HiltInjectedFragment; DispatchingConsumer4 kinds hand it ReelItemsUpdate.launchRequest).
 */
public interface ActivityLauncher {
    void launch(Object request);
}
