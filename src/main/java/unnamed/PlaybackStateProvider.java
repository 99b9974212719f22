package unnamed;

/**
 * Marks a host that answers for the state of the playback it shows (ReelScrubHost declares the
 * state accessors it needs).
 */
public interface PlaybackStateProvider {
}
