package unnamed;

import java.util.List;

/**
 * An offline playlist as the store's playlist table gives it: its key (whose id is the playlist id)
 * and its video ids in list order. Read by PlaylistSyncHandler, OfflinePlaylistManager,
 * FunctionDispatcher and ActionFunction; no creator shown.
 */
public final class PlaylistSnapshot {
    public PlaylistKey key;
    public List videoIds;
}
