/*
 * Logs watch-pane visual elements when the pane becomes maximized or minimized. It moves the
 * logging screen between those states based on the last maximized or minimized mode seen.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

public final class LoggingStateListener implements PaneListener {

    public final WatchStateSource state;
    private WatchMode lastState = WatchMode.NONE;

    private final EventRecorder logger;

    public LoggingStateListener(WatchStateSource watchMetadata, EventRecorder logger) {
        this.state = watchMetadata;
        this.logger = logger;
    }

    @Override
    public final void onWatchModeChanged(WatchMode oldState) {
    }

    @Override
    public final void onWatchModeTransition(WatchMode oldState, WatchMode newState) {
        // Only maximized or minimized modes are remembered, so intermediate modes never replace
        // the state compared against below.
        if (oldState.isMaximized() || oldState.isMinimized()) {
            this.lastState = oldState;
        }
        if (newState.isMaximized()) {
            logger.logShown(new SpotlightLogKey(VisualElements.of(35989)));
            logger.logShown(new SpotlightLogKey(VisualElements.of(34699)));
            // Restores the base screen only on a minimized-to-maximized move.
            if (this.lastState.isMinimized()) {
                logger.restoreScreen(ScreenMode.BASE);
            }
        } else if (newState.isMinimized()) {
            logger.logShown(new SpotlightLogKey(VisualElements.of(35988)));
            InteractionLoggingScreen interactionLoggingScreen = logger.getCurrentScreen();
            // Resumes only on a maximized-to-minimized move, and only when a current screen exists
            // to resume.
            if (this.lastState.isMaximized() && interactionLoggingScreen != null) {
                logger.resumeScreen(ScreenMode.BASE, interactionLoggingScreen);
            }
        }
    }
}
