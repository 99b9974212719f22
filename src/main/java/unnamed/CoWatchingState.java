package unnamed;

/**
 * A co-watching state of the live-sharing meeting (media id, position, rate, playback state;
 * fields are added as their readers come into the build).
 */
public final class CoWatchingState {
}
