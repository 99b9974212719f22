package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Collection;

/** The offline database's table of playlists (PlaylistSyncHandler). */
public interface PlaylistTable {
    /** Every stored playlist as a PlaylistSnapshot. */
    Collection getPlaylists();

    /** The stored playlists' keys, read asynchronously. */
    ListenableFuture getPlaylistKeys();
}
