package unnamed;

/**
 * One account's offline component, taken from a provider: whether it is ready for use (PlaybackPositionSyncer syncs
 * playback positions only then) and its offline database, whose playlist table PlayerEventRouter scans for the liked
 * list and CachedPairLoader reads one playlist from. Injected; the implementation is not in the slice.
 */
public interface OfflineComponent {
    boolean isReady();

    OfflineDatabase getDatabase();
}
