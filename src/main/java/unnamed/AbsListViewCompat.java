/*
 * Static package-private wrappers that pass the selected-child-enabled flag straight to and from
 * an AbsListView's own accessors.
 */
package unnamed;

import android.widget.AbsListView;

public final class AbsListViewCompat {

    static void setSelectedChildEnabled(AbsListView absListView, boolean z) {
        absListView.setSelectedChildViewEnabled(z);
    }

    static boolean isSelectedChildEnabled(AbsListView absListView) {
        return absListView.isSelectedChildViewEnabled();
    }
}
