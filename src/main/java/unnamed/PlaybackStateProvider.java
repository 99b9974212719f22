package unnamed;

/**
 * A host that answers for the state of the playback it shows: whether it plays (ReelScrubHost declares
 * the other state accessors it needs).
 */
public interface PlaybackStateProvider {
    /** Whether the shown playback is playing (ReelScrubGestureHandler reads it on each touch down). */
    boolean isPlaying();
}
