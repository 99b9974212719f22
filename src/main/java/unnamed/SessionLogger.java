package unnamed;

/** A logger bound to a playback session (MultiTaskRunnable kind 12 logs events on its session). */
public class SessionLogger {
    public PlaybackSession session;
}
