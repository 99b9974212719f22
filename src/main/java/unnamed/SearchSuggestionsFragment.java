package unnamed;

import android.content.Context;
import android.widget.ListAdapter;
import androidx.fragment.app.Fragment;

/**
 * The search suggestions fragment RecentQueryLongClickListener acts on (its role of the name SearchFragment, whose other
 * role is the Hilt locale-search fragment): the suggestion list's adapter, the dialog builder holder and its context.
 * No file shows who fills them, so it is abstract.
 */
public abstract class SearchSuggestionsFragment extends Fragment {
    public ListAdapter adapter;
    public SessionHelper dialogs;
    public Context context;

    /** Removes a recent query from the search history and the list (DeleteQueryListener, the delete dialog's Remove button). */
    public abstract void removeRecentQuery(RecentQuery query);
}
