package unnamed;

/** Told of each change of the inline player: the event with its entry, and the old and new state. */
public interface InlinePlaybackEventListener {
    void onPlaybackEvent(InlinePlaybackEvent event, int oldState, int newState);
}
