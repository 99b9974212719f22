package unnamed;

import android.content.DialogInterface;

/**
 * The "Remove" button of the delete-search-suggestion dialog (RecentQueryLongClickListener): removes the recent query
 * through the search suggestions fragment that listed it. kind is the case of the shrunk dialog listener this stands
 * under (10 in the one caller); no other case is shown in any file.
 */
public final class DeleteQueryListener implements DialogInterface.OnClickListener {
    private final SearchSuggestionsFragment fragment;
    private final RecentQuery query;

    public DeleteQueryListener(SearchSuggestionsFragment fragment, RecentQuery query, int kind) {
        this.fragment = fragment;
        this.query = query;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        fragment.removeRecentQuery(query);
    }
}
