package unnamed;

/**
 * The entity form of a downloaded playlist (PlaylistMappers.TO_PLAYLIST_ENTITY maps an offline index entry to it;
 * ProjectionCallable converts it to a PlaylistVideoList and a PlaylistHeaderRenderer). No file reads a field of it.
 */
public class OfflinePlaylistEntity {
}
