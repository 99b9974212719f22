/*
 * Serves two targets chosen by type: type 0 tracks a search fragment's deepest visible row and
 * hides its keyboard when a touch scroll starts; any other type makes a dropdown popup resize at
 * once when scrolling begins.
 */
package unnamed;

import android.widget.AbsListView;

public final class ListScrollListener implements AbsListView.OnScrollListener {
    private final int type;
    final Object target;

    public ListScrollListener(SearchFragment searchFragment, int i) {
        this.type = i;
        this.target = searchFragment;
    }

    public ListScrollListener(DropDownPopup dropdownController, int i) {
        this.type = i;
        this.target = dropdownController;
    }

    @Override
    public final void onScroll(AbsListView absListView, int i, int i2, int i3) {
        if (this.type != 0) {
            return;
        }
        SearchFragment searchFragment = (SearchFragment) this.target;
        // Keeps a high-water mark: if rows up to 12 were seen and the list scrolls back to end at
        // row 3, the stored value stays 12.
        searchFragment.maxVisiblePosition = Math.max(searchFragment.maxVisiblePosition, searchFragment.listView.getLastVisiblePosition());
    }

    @Override
    public final void onScrollStateChanged(AbsListView absListView, int i) {
        if (this.type != 0) {
            if (i == 1 && !((DropDownPopup) this.target).isImeHidden() && ((DropDownPopup) this.target).popup.getContentView() != null) {
                DropDownPopup dropdownController = (DropDownPopup) this.target;
                // The queued resize is removed before being run directly, so it does not run a
                // second time later.
                dropdownController.handler.removeCallbacks(dropdownController.resizeRunnable);
                ((DropDownPopup) this.target).resizeRunnable.run();
            }
            return;
        }
        if (i == 1) {
            BitUtils.hideKeyboard(((SearchFragment) this.target).queryField);
        }
    }
}
