package unnamed;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;

/**
 * Where a child screen hangs: the screen it was opened from and the element on that screen that
 * opened it (null when the whole screen did).
 */
public final class ParentScreen {
    public final InteractionLoggingScreen screen;
    public final SpotlightLogKey element;

    public ParentScreen(InteractionLoggingScreen screen, SpotlightLogKey element) {
        this.screen = screen;
        this.element = element;
    }
}
