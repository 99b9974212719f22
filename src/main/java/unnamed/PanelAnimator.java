package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;

/**
 * Slides a panel's view by its offset as the panel's visibility changes (DispatchingConsumer7 kind 5): the last
 * visibility seen, the running offset animation, the offset the view stands at and the offset it snaps to when
 * the panel leaves HIDDEN. The curve is the app's standard easing (Interpolators.STANDARD).
 * <p>ActionConsumer5 (kinds 4 and 5) names by PanelAnimator a drawn panel too: its state is then an int (a new
 * state animates from 0.01 to 1 when isExpanded() flips, with a curve made once), and it copies a rectangle into
 * bounds and redraws (refresh). So state holds either a PanelVisibility or an Integer.
 */
public final class PanelAnimator {
    public static final TimeInterpolator INTERPOLATOR = Interpolators.STANDARD;

    /** The last PanelVisibility seen (DispatchingConsumer7), or the drawn panel's int state (ActionConsumer5). */
    public Object state;
    public ValueAnimator animator;
    public int currentOffset;
    public int hiddenOffset;
    /** The drawn panel's expand curve, made on its first expand animation (ActionConsumer5 kind 4). */
    public TimeInterpolator interpolator;
    /** The drawn panel's bounds (ActionConsumer5 kind 5 copies a rectangle into them). */
    public final Rect bounds = new Rect();
    /** The view the drawn panel is drawn in; refresh redraws it. */
    public View view;

    /**
     * Whether the panel is expanded: an int state of 3 (reading chosen: the bottom-sheet convention, 3 = expanded),
     * or any visibility other than HIDDEN.
     */
    public boolean isExpanded() {
        if (state instanceof Integer) {
            return (Integer) state == 3;
        }
        return state != null && state != PanelVisibility.HIDDEN;
    }

    /** Redraws the panel's view with its current state and bounds. */
    public void refresh() {
        if (view != null) {
            view.invalidate();
        }
    }

    /** The drawn panel's expand progress, 0.01 to 1 while its expand animation runs (FrameListener kind 18), 1 after. */
    public float progress = 1f;
}
