package unnamed;

import java.util.List;

/**
 * A downloaded playlist as offline watch-next reads it (the playlist store's lookup hands it out;
 * OfflineWatchNextStore.loadForPlaylist builds the watch-next response from it): its entries, in
 * playlist order.
 */
public interface PlaylistData {
    /** The playlist's entries, in playlist order. */
    List items();
}
