package unnamed;

import android.view.animation.Interpolator;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for androidx recyclerview's RecyclerView.SmoothScroller.Action under its shrunk name (what ok.c is given):
 * b = update(dx, dy, duration, interpolator), passed to the library's action.
 */
public final class oi {
    final RecyclerView.SmoothScroller.Action action;

    oi(RecyclerView.SmoothScroller.Action action) {
        this.action = action;
    }

    public final void b(int dx, int dy, int duration, Interpolator interpolator) {
        action.update(dx, dy, duration, interpolator);
    }
}
