package unnamed;

/**
 * Binds the co-watch action bar over the player (WatchWhilePanelController.actionBarBinder): PlayerSetupRunnable hands its
 * controller (an ActionBarController) the container and callback, then combines the co-watch state with the watch state and
 * posts the result on the scheduler. Members are held as the setup reads them (it casts each one).
 */
public final class ActionBarBinder {
    public Object controller;
    public Object callback;
    /** Lazy CoWatchManager and lazy WatchStateSource. */
    public Object coWatchManagerProvider;
    public Object watchStateProvider;
    /** An ActivityHandle that runs posted work. */
    public Object scheduler;
}
