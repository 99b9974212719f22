package unnamed;

/**
 * Tells the watch screen's current mode (WatchPanelController2 reads it to place the engagement panel and decide on
 * picture-in-picture). Callers also watch the mode as a stream (modeStream, in WatchViewProvider and
 * WatchPlayerStateCoordinator): modeStream. No file shows an implementation.
 */
public interface WatchModeProvider {
    WatchMode currentMode();

    /** The current mode and each later one. */
    Flow modeStream();
}
