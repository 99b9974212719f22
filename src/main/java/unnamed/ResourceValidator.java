package unnamed;

/**
 * Text helpers of the watch overlay. of(text) is what WatchOverlayController and ViewStateConsumer kind 2 push to the
 * overlay's title processor: RxJava processors take no null, and the places that clear the title push "" directly, so a
 * null text becomes the empty string.
 */
public final class ResourceValidator {
    private ResourceValidator() {
    }

    public static CharSequence of(CharSequence text) {
        return text == null ? "" : text;
    }
}
