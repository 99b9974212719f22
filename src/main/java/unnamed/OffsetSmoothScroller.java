/*
 * Smooth scroller that lines the target up with the top of the list and then shifts it by an
 * adjustable offset.
 */
package unnamed;

import android.content.Context;
import androidx.recyclerview.widget.LinearSmoothScroller;
import android.util.DisplayMetrics;
import android.view.View;

final class OffsetSmoothScroller
extends LinearSmoothScroller {
    public int offset;

    public OffsetSmoothScroller(Context context) {
        super(context);
    }

    @Override
    protected final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // Time per pixel in milliseconds. At 420 dpi this is about 0.595 ms, so a 1000 px scroll
        // takes roughly 595 ms.
        return 250.0f / (float)displayMetrics.densityDpi;
    }

    @Override
    public final int calculateDyToMakeVisible(View view, int n) {
        // The offset is added to the computed distance, so a nonzero value moves the final resting
        // point by that many pixels; 0 keeps the stock result.
        return super.calculateDyToMakeVisible(view, n) + this.offset;
    }

    @Override
    protected final int getVerticalSnapPreference() {
        // -1 is SNAP_TO_START, which lines the target's top up with the list's top before the
        // offset applies.
        return -1;
    }
}
