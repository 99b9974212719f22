package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

/** Tracks one logged screen with the factory of its loggers. */
public final class ScreenTracker {
    public final ScreenLoggerFactory factory;
    public final InteractionLoggingScreen screen;

    public ScreenTracker(ScreenLoggerFactory factory, InteractionLoggingScreen screen) {
        this.factory = factory;
        this.screen = screen;
    }
}
