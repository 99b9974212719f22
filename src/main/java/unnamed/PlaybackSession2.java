package unnamed;

import j$.util.Optional;

/**
 * The playback session a start request belongs to (members are added as their callers come into the build).
 * DeferredTaskRunnable's playback request reads the session's video size, retry index and playback context (the two
 * Optionals become null in the request when absent). CF3 7308's six-argument hub binding is another role, not this.
 */
public class PlaybackSession2 {
    /** The session of a playback that belongs to none (DispatchRunnable11 kind 8 loads a remote ad's player response in it): no size, no retry index, no playback context. */
    public static final PlaybackSession2 DEFAULT;

    public VideoSize videoSize;
    public Optional retryIndex;
    public Optional playbackContext;

    static {
        PlaybackSession2 session = new PlaybackSession2();
        session.retryIndex = Optional.empty();
        session.playbackContext = Optional.empty();
        DEFAULT = session;
    }

    /** The key of this playback session (DeferredTaskRunnable hands it to the player request); set by no file shown. */
    public String sessionKey;
}
