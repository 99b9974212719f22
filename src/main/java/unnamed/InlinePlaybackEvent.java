package unnamed;

/**
 * A change of the inline player, told to inline playback listeners together with the entry it
 * concerns.
 */
public final class InlinePlaybackEvent {
    public final InlinePlaybackEntry session;

    public InlinePlaybackEvent(InlinePlaybackEntry session) {
        this.session = session;
    }
}
