package unnamed;

/** The overlay over a Shorts player (ReelWatchHost.getPlayerOverlay); collapse() folds it back. */
public interface PlayerOverlay {
    void collapse();
}
