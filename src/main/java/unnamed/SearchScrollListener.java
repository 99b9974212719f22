/*
 * A search results scroll listener that hides the keyboard once the user starts dragging the list.
 * It also records in the fragment the highest last-visible position reached so far.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.EditText;

final class SearchScrollListener extends RecyclerView.OnScrollListener {
    final SearchFragment owner;

    public SearchScrollListener(SearchFragment searchFragment) {
        this.owner = searchFragment;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        // State 1 is RecyclerView.SCROLL_STATE_DRAGGING, so only a touch drag hides the keyboard;
        // settling or idle changes do not.
        if (i == 1) {
            EditText queryField = this.owner.queryField;
            if (queryField != null) {
                BitUtils.hideKeyboard(queryField);
            }
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        SearchFragment owner = this.owner;
        // Math.max keeps the value from shrinking when scrolling back up: a maximum of 12 stays 12
        // when the last visible position drops to 5.
        owner.maxVisiblePosition = Math.max(owner.maxVisiblePosition, ((LinearLayoutManager) owner.layoutSupplier.get()).findLastVisibleItemPosition());
    }
}
