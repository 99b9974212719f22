package unnamed;

import java.util.List;

/** Source of the offline playlists (what OfflineStorage lists besides its downloads). */
public interface PlaylistProvider {
    List getPlaylists();
}
