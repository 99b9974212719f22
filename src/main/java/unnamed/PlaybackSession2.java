package unnamed;

import java.util.Optional;

/**
 * The playback session a start request belongs to (members are added as their callers come into the build).
 * DeferredTaskRunnable's playback request reads the session's video size, retry index and playback context (the two
 * Optionals become null in the request when absent). CF3 7308's six-argument hub binding is another role, not this.
 */
public class PlaybackSession2 {
    public VideoSize videoSize;
    public Optional retryIndex;
    public Optional playbackContext;
}
