package unnamed;

/**
 * One of the caches an OfflineStorage keeps (its videos, thumbnails, playlists). No code in the
 * tree reads one yet, so it has no members.
 */
public interface OfflineCache {
}
