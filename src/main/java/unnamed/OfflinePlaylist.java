package unnamed;

/**
 * A playlist saved for offline use, as the playlist store keeps it: its id, its store key (OfflineEventConsumer
 * kind 7 turns the key of an added or removed playlist back into its id) and its number of videos.
 * OfflinePlaylistSyncTask replaces a fetched playlist whose size disagrees with its video list by a copy with
 * the list's size. No file shows where the first one is built; the three-value constructor is the plain form.
 */
public final class OfflinePlaylist implements ElementsModel {
    public final String id;
    private final String key;
    public final int size;

    public OfflinePlaylist(String id, String key, int size) {
        this.id = id;
        this.key = key;
        this.size = size;
    }

    /** The same playlist with another size. */
    public OfflinePlaylist(OfflinePlaylist playlist, int size) {
        this(playlist.id, playlist.key, size);
    }

    public String getKey() {
        return key;
    }

    /** The store key as an entity of the store (the same key as getKey). */
    @Override
    public String key() {
        return key;
    }
}
