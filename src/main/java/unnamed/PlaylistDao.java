package unnamed;

import java.util.List;

/**
 * The offline database's playlist table (OfflineDatabase.getPlaylistDao): every stored playlist row
 * (PlaylistTableRow rows: PlayerEventRouter maps them with PlaylistMapper.toItem) and the row of one playlist id, or null when none is
 * stored (CachedPairLoader maps it with PlaylistMapper.toPair).
 */
public interface PlaylistDao {
    List getAll();

    Object findById(String playlistId);
}
