package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Follows a tooltip's anchor before each draw, picked by kind; the shrinker merged these listeners into one class.
 * TaskScheduler2's tooltip step adds kind 3 to the anchor's view tree once the tooltip is shown. No file of this
 * slice shows the body of a kind, so every kind throws (and the values are not kept).
 */
public final class TooltipPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    private final int kind;

    public TooltipPreDrawListener(TaskScheduler2 scheduler, Tooltip tooltip, View anchor, int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean onPreDraw() {
        throw new IllegalStateException("Unknown kind " + this.kind);
    }
}
