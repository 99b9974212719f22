/*
 * Snap helper that reports the horizontal distance from the list's centre to the target view's
 * centre, and always 0 vertically.
 */
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.LinearSnapHelper;

final class CenteredSnapHelper extends LinearSnapHelper {
    public CenteredSnapHelper() {
    }

    @Override public final int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        // For example, left 300 and width 200 put the view's centre at 400; with a list width of
        // 1000 the result is 400 - 500 = -100. Undecorated view bounds are used here.
        return new int[]{((targetView.getLeft() + (targetView.getWidth() / 2))
                - (layoutManager.getWidth() / 2)), 0};
    }
}
