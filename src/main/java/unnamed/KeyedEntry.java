package unnamed;

/**
 * An entry found by its key: FilterPredicate4 kind 2 keeps the entries whose key equals a given value
 * (PlaylistAddController.updatePlaylistItem looks up a playlist entry by video id this way). No file shows how an
 * entry is made or what else it holds.
 */
public abstract class KeyedEntry {
    /** The entry's key; never null when matched. */
    public String key;
}
