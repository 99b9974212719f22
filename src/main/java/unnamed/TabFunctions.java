package unnamed;

import java.util.function.Function;

/**
 * Conversions of a list's items. TO_PLAYLIST_ENTRY (PlaylistAddController.updatePlaylistItem, after
 * TabPredicates.IS_PLAYLIST_ENTRY) takes a kept item as the playlist entry it is; the entry stays the list's own item,
 * so the update that follows can replace it in the list.
 */
public final class TabFunctions {
    public static final Function TO_PLAYLIST_ENTRY = item -> (KeyedEntry) item;

    private TabFunctions() {
    }
}
