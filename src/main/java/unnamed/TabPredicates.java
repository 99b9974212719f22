package unnamed;

import java.util.function.Predicate;

/**
 * Tests over a list's items. IS_PLAYLIST_ENTRY (PlaylistAddController.updatePlaylistItem) keeps the items that are
 * playlist entries found by key, the KeyedEntry items FilterPredicate4 kind 2 then matches by video id.
 */
public final class TabPredicates {
    public static final Predicate IS_PLAYLIST_ENTRY = item -> item instanceof KeyedEntry;

    private TabPredicates() {
    }
}
