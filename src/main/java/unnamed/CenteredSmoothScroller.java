/*
 * Smooth scroller whose speed, duration and final position come from the switcher's config and
 * centre the target view. Speed is the config's milliseconds per inch divided by screen density,
 * giving milliseconds per pixel; the base duration is then scaled by scrollLatencyFactor.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

final class CenteredSmoothScroller extends LinearSmoothScroller {
    final CenteredLayoutManager layoutManager;

    public CenteredSmoothScroller(CenteredLayoutManager layoutManager, Context context) {
        super(context);
        this.layoutManager = layoutManager;
    }

    @Override protected final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // For example, 100 ms per inch on a 420 dpi screen gives about 0.238 ms per pixel; a
        // larger value scrolls more slowly.
        return this.layoutManager.owner.config.scrollMillisecondsPerInch / ((float) displayMetrics.densityDpi);
    }

    @Override protected final int calculateTimeForScrolling(int i) {
        // A factor of 1 leaves the base duration unchanged, and 2 doubles it; the product is
        // truncated to int.
        return (int) (super.calculateTimeForScrolling(i) * this.layoutManager.owner.config.scrollLatencyFactor);
    }

    @Override public final int calculateDxToMakeVisible(View view, int i) {
        RecyclerView.LayoutManager manager = this.layoutManager.owner.requireRecycler().getLayoutManager();
        if (manager == null) {
            return 0;
        }
        // Returns how far to shift so the view's centre meets the list's centre. For example,
        // width 1000 and a view from 600 to 800 gives 500 - 700 = -200.
        return ((manager.getWidth() / 2) - ((manager.getDecoratedLeft(view)
                + ((manager.getDecoratedRight(view) - manager.getDecoratedLeft(view)) / 2))));
    }
}
