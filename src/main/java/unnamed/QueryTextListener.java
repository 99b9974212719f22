/*
 * Pushes each change of the search box text into the owner's queryText processor, so subscribers
 * receive the full text after every edit.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;

final class QueryTextListener implements SearchView.OnQueryTextListener {
    final SearchMenuProvider owner;

    public QueryTextListener(SearchMenuProvider owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onQueryTextChange(String newText) {
        this.owner.queryText.onNext(newText);
        // Returning false lets the SearchView also apply its own handling.
        return false;
    }

    /** Submitting is left to the SearchView itself. */
    @Override
    public final boolean onQueryTextSubmit(String query) {
        return false;
    }
}
