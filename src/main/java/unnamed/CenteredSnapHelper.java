package unnamed;

import android.view.View;

final class CenteredSnapHelper extends BaseSnapHelper {
    public CenteredSnapHelper() {
    }

    /**
     * Horizontal distance from the child's centre to the layout centre, with vertical always 0.
     * For example, left 100, width 80 and layout width 400 give -60.
     */
    @Override public final int[] calculateDistanceToSnap(LayoutAccessor layoutManager, View targetView) {
        return new int[]{((targetView.getLeft() + (targetView.getWidth() / 2))
                - (layoutManager.width / 2)), 0};
    }
}
