package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

/** A logging screen the screen-attach factories hand around (ScreenStateController.createScreen). */
public final class LoggingScreenHandle {
    public final InteractionLoggingScreen screen;

    public LoggingScreenHandle(InteractionLoggingScreen screen) {
        this.screen = screen;
    }
}
