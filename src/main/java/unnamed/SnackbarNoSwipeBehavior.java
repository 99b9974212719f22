/*
 * Snackbar behaviour that refuses swipe-to-dismiss for every view, so swiping never dismisses the
 * bar.
 */
package unnamed;

import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;

final class SnackbarNoSwipeBehavior extends BaseTransientBottomBar.Behavior {
    public SnackbarNoSwipeBehavior() {
    }

    @Override
    public final boolean canSwipeDismissView(View view) {
        return false;
    }
}
