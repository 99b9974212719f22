/*
 * Long-pressing a removable recent query opens a confirmation dialog titled with the query text.
 * Its Remove button runs a DeleteQueryListener for that fragment and query, and cancel just closes
 * the dialog. The long press is consumed only when the dialog is shown.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class RecentQueryLongClickListener implements AdapterView.OnItemLongClickListener {
    public final SearchSuggestionsFragment fragment;

    public RecentQueryLongClickListener(SearchSuggestionsFragment searchFragment) {
        this.fragment = searchFragment;
    }

    @Override
    public final boolean onItemLongClick(AdapterView adapterView, View view, int i, long j) {
        SearchSuggestionsFragment searchFragment = this.fragment;
        Object item = searchFragment.adapter.getItem(i);
        // Items that are not recent queries, and queries that cannot be removed, fall through to
        // false, leaving the long press unconsumed.
        if (item instanceof RecentQuery) {
            RecentQuery recentQuery = (RecentQuery) item;
            if (recentQuery.isRemovable()) {
                searchFragment.dialogs.dialogBuilder(searchFragment.context).setTitle(recentQuery.text).setMessage(R.string.delete_search_suggestion)
                        .setPositiveButton(R.string.Remove, new DeleteQueryListener(searchFragment, recentQuery, 10))
                        .setNegativeButton(android.R.string.cancel, null).create().show();
                return true;
            }
        }
        return false;
    }
}
