package unnamed;

/**
 * Told of each change of the inline player: the event with its entry, and the old and new state.
 * The callback is a no-op by default: InlineOverlayController (final) implements this interface
 * without overriding it.
 */
public interface InlinePlaybackEventListener {
    default void onPlaybackEvent(InlinePlaybackEvent event, int oldState, int newState) {
    }
}
