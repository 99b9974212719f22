package unnamed;

/** What ProjectionCallable kinds 6/7 answer for a section request: the loaded playlist (kind 7) or the watch endpoint of the requested video in it (kind 6); only constructed. */
public final class PlaylistLookupResult {
    public final PlaylistVideoList playlist;
    public final WatchEndpoint watchEndpoint;

    public PlaylistLookupResult(PlaylistVideoList playlist, WatchEndpoint watchEndpoint) {
        this.playlist = playlist;
        this.watchEndpoint = watchEndpoint;
    }
}
