package unnamed;

/**
 * Hears the watch mode of the main screen's player: each mode it settles in, and each transition
 * (by default a transition reports the mode it goes to).
 */
public interface PaneListener {
    void onWatchModeChanged(WatchMode watchMode);

    default void onWatchModeTransition(WatchMode from, WatchMode to) {
        onWatchModeChanged(to);
    }
}
