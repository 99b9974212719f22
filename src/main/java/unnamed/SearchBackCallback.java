/*
 * Handles back presses on the search screen: an expanded search view is collapsed first, otherwise
 * the fragment manager's back stack is popped.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

import androidx.appcompat.widget.SearchView;

final class SearchBackCallback extends OnBackPressedCallback {
    final SearchController controller;

    public SearchBackCallback(SearchController searchController) {
        // Passing true makes the callback enabled from creation.
        super(true);
        this.controller = searchController;
    }

    @Override
    public final void handleOnBackPressed() {
        SearchController controller = this.controller;
        SearchView searchView = controller.viewModel.searchView;
        // No search view, or one already collapsed, means there is nothing to close, so back
        // leaves the screen.
        if (searchView == null || searchView.isIconified()) {
            controller.parentFragment.getParentFragmentManager().popBackStack();
            return;
        }
        SearchView searchView2 = controller.viewModel.searchView;
        if (searchView2 != null) {
            searchView2.setIconified(true);
        }
    }
}
