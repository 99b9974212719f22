package unnamed;

/** Handles a player error of a playback session (MultiTaskRunnable kind 11, after the session is flushed). */
public interface PlaybackErrorHandler {
    void handleError(PlaybackSession session, PlayerError error);
}
