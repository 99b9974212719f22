package unnamed;

/**
 * Starts the screen a reel launch request names (ReelWatchFragment/ReelTimelinePresenter hold one, injected by
 * HiltInjectedFragment; DispatchingConsumer4 kinds hand it ReelItemsUpdate.launchRequest).
 */
public interface ActivityLauncher {
    void launch(Object request);

    /**
     * Starts an intent from a context (WatchWhileCallbackDispatcher kind 7 relaunches a startup
     * intent from the watch activity): the same helper as Runnables.launch, to which it hands on.
     */
    static void launch(android.content.Context context, android.content.Intent intent) {
        Runnables.launch(context, intent);
    }
}
