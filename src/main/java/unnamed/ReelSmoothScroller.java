/*
 * Replaces LinearSmoothScroller's density-based speed with the controller's playbackRate, which
 * ReelLayoutManager sets to 117.46 divided by display width, so a full-width scroll takes about
 * 117 ms.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import androidx.recyclerview.widget.LinearSmoothScroller;

final class ReelSmoothScroller extends LinearSmoothScroller {
    final ReelPageController sequence;

    public ReelSmoothScroller(ReelPageController reelPageController, Context context) {
        super(context);
        this.sequence = reelPageController;
    }

    @Override
    protected final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return this.sequence.playbackRate;
    }
}
