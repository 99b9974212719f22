package unnamed;

/**
 * Tells the watch screen's current mode (WatchPanelController2 reads it to place the engagement panel and decide on
 * picture-in-picture). Callers also watch the mode as a stream (modeStream, in WatchViewProvider and
 * WatchPlayerStateCoordinator); that member waits on its stream type (Flow), not written yet. No file shows an
 * implementation.
 */
public interface WatchModeProvider {
    WatchMode currentMode();
}
