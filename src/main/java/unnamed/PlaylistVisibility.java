package unnamed;

/** Visibility of a stored playlist (OfflineVideoHelper.buildPlaylistEntry marks private playlists); constants come in with their callers. */
public enum PlaylistVisibility {
    PLAYLIST_VISIBILITY_PRIVATE
}
