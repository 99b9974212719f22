package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for androidx recyclerview's LinearSmoothScroller under its shrunk name (PageSmoothScroller extends it):
 * a = calculateSpeedPerPixel, c = onTargetFound (without the state), k = calculateTimeForDeceleration,
 * j = the deceleration interpolator. The scrolling itself is the library's.
 */
public abstract class ok extends LinearSmoothScroller {
    protected final android.view.animation.DecelerateInterpolator j = mDecelerateInterpolator;

    public ok(Context context) {
        super(context);
    }

    protected float a(DisplayMetrics displayMetrics) {
        return super.calculateSpeedPerPixel(displayMetrics);
    }

    protected void c(View targetView, oi action) {
        super.onTargetFound(targetView, null, action.action);
    }

    protected final int k(int dx) {
        return calculateTimeForDeceleration(dx);
    }

    @Override
    protected final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return a(displayMetrics);
    }

    @Override
    protected final void onTargetFound(View targetView, RecyclerView.State state, RecyclerView.SmoothScroller.Action action) {
        c(targetView, new oi(action));
    }
}
