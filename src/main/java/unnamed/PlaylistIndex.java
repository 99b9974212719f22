package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * An index of the offline playlists' videos (FunctionDispatcher kind 10): as each playlist snapshot is turned into
 * its entries, the ids of the snapshot's videos are recorded under the playlist's id. No file builds one; the
 * snapshot-to-entries mapping (toEntries) is shown in no file, so it is not written.
 */
public abstract class PlaylistIndex {
    /** The video ids of each playlist, by playlist id. */
    public final Map videoIdsByPlaylist = new HashMap();
}
