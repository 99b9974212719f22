/*
 * An options-menu provider that inflates the locale search menu, keeps the menu and its
 * SearchView, and publishes the query text through a BehaviorProcessor created with a default
 * value, so each new subscriber gets a current text at once. QueryTextListener feeds the processor
 * as the user types, and QueryState exposes it as an Observable.
 */
package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

import androidx.appcompat.widget.SearchView;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public final class SearchMenuProvider implements OptionsMenuProvider {
    public Menu menu;
    public SearchView searchView;

    public final BehaviorProcessor queryText;

    public SearchMenuProvider() {
        queryText = BehaviorProcessor.createDefault("");
    }

    @Override
    public final void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        this.menu = menu;

        menuInflater.inflate(R.menu.locale_search, menu);

        MenuItem findItem = menu.findItem(R.id.locale_search_item);
        CollectionHelpers.checkNotNull(findItem);

        // The action view must be a SearchView, or this cast throws.
        SearchView searchView1 = (SearchView)findItem.getActionView();
        CollectionHelpers.checkNotNull(searchView1);

        this.searchView = searchView1;
        this.searchView.setQueryHint(this.searchView.getContext().getResources().getText(R.string.locale_search_hint));
        // Each menu creation attaches a fresh listener bound to this provider, so a recreated
        // SearchView still feeds the same queryText.
        this.searchView.setOnQueryTextListener(new QueryTextListener(this));
    }

    @Override
    public final boolean onMenuItemSelected(MenuItem menuItem) {
        // Returning false leaves item selection to other handlers.
        return false;
    }

    @Override
    public final void onDestroyMenu(Menu menu) {
    }

    @Override
    public final void onPrepareMenu(Menu menu) {
    }

    /** The query text as the search header combines it with its items (CallableTask kind 9: state.observe()). */
    public final QueryState state = new QueryState();

    /** The query text state: observe() gives the current text and each later one (queryText as an Observable). */
    public final class QueryState {
        public io.reactivex.rxjava3.core.Observable observe() {
            // Each call returns a new Observable over the same processor, so all observers share
            // the latest text.
            return queryText.toObservable();
        }
    }
}
