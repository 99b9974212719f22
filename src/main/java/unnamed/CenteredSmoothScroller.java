package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

final class CenteredSmoothScroller extends BaseSmoothScroller {
    final CenteredLayoutManager layoutManager;

    public CenteredSmoothScroller(CenteredLayoutManager layoutManager, Context context) {
        super(context);
        this.layoutManager = layoutManager;
    }

    @Override protected final float speedPerPixel(DisplayMetrics displayMetrics) {
        // Milliseconds per pixel, computed as inch time divided by dpi; for example, 100 / 420 ≈
        // 0.24.
        return this.layoutManager.owner.config.scrollMillisecondsPerInch / ((float) displayMetrics.densityDpi);
    }

    @Override protected final int timeForScrolling(int i) {
        // Scales the base duration: a factor of 1 keeps it, 0.5 halves it.
        return (int) (super.timeForScrolling(i) * this.layoutManager.owner.config.scrollLatencyFactor);
    }

    @Override public final int dxToMakeVisible(View view, int i) {
        LayoutAccessor manager = this.layoutManager.owner.requireRecycler().n;
        if (manager == null) {
            // With no layout manager there is no horizontal move.
            return 0;
        }
        // Moves the view's centre to the layout centre. For example, width 400 and a view spanning
        // 100..180 give +60, the opposite sign to CenteredSnapHelper.
        return ((manager.width / 2) - ((LayoutAccessor.decoratedLeft(view)
                + ((LayoutAccessor.decoratedRight(view) - LayoutAccessor.decoratedLeft(view)) / 2))));
    }
}
