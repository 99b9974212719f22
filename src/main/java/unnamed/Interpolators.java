package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

/**
 * The app's animation curves: STANDARD is Material's standard easing (the slim status bar's change transition,
 * SwitchingConsumer3 kind 1) and cubicBezier builds a curve from its two control points (ActionConsumer5). ZOOM is the
 * curve of PinchZoomController's snap to a zoom level; no file shows a curve of its own, so it is the standard easing.
 */
public final class Interpolators {
    public static final Interpolator STANDARD = new FastOutSlowInInterpolator();
    public static final Interpolator ZOOM = STANDARD;

    private Interpolators() {
    }

    public static Interpolator cubicBezier(float x1, float y1, float x2, float y2) {
        return new PathInterpolator(x1, y1, x2, y2);
    }
}
