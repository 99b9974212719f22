package unnamed;

/** An update of a playback session, applied on the session's thread. */
public interface UpdateEvent {
    void applyTo(PlaybackSession session);
}
