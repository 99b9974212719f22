package unnamed;

/** Holds the current inline playback session of the inline muted controls (EventConsumer kind 8 reads session; null when none). */
public class InlineSessionHolder {
    public InlinePlaybackEntry session;
}
