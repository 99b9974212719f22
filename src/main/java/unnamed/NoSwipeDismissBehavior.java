/*
 * A SwipeDismissBehavior whose canSwipeDismissView returns false for every view, so no view it is
 * attached to can be swiped away.
 */
package unnamed;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

final class NoSwipeDismissBehavior extends SwipeDismissBehavior {
    public NoSwipeDismissBehavior() {
    }

    @Override // com.google.android.material.behavior.SwipeDismissBehavior
    public final boolean canSwipeDismissView(View v) {
        return false;
    }
}
