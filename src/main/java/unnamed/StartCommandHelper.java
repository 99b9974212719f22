package unnamed;

import java.util.Objects;

/**
 * Playback command helper (ConfigurableFunction mode 9): h tells whether the stream's current start command is
 * the same as the update's, so the start event fires only when they differ. Both may be null.
 */
public final class StartCommandHelper {
    private StartCommandHelper() {
    }

    public static boolean h(ChatAction current, ChatAction update) {
        return Objects.equals(current, update);
    }
}
