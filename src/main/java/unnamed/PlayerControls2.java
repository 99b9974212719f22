package unnamed;

/**
 * Size, flag queries and show or hide callbacks for a player controls surface.
 */
public interface PlayerControls2 {
    int getHeight();

    int getWidth();

    boolean hasFlag(long flag);

    boolean isFlagSet(long flag);

    void onHide();

    void onShow();

    /** Whether a skip back / forward is possible at the given playback time (ms). */
    boolean canSkipBack(long timeMs);

    boolean canSkipForward(long timeMs);

    /** Skips playback back / forward (the rewind and forward buttons). */
    void skipBack();

    void skipForward();

    /** Starts playback (the overlay's play button, ClickDispatcher2 kind 1). */
    void play();
}
