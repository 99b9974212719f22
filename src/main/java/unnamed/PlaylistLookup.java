package unnamed;

/**
 * A playlist section lookup (ProjectionCallable kinds 6 and 7): the item provider that loads the section for a
 * request; the first item it makes holds the playlist.
 */
public final class PlaylistLookup {
    public final ItemProvider loader;

    public PlaylistLookup(ItemProvider loader) {
        this.loader = loader;
    }
}
