package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;

/**
 * Slides a panel's view by its offset as the panel's visibility changes (DispatchingConsumer7 kind 5): the last
 * visibility seen, the running offset animation, the offset the view stands at and the offset it snaps to when
 * the panel leaves HIDDEN. The curve is the app's standard easing (Interpolators.STANDARD).
 */
public final class PanelAnimator {
    public static final TimeInterpolator INTERPOLATOR = Interpolators.STANDARD;

    public PanelVisibility state;
    public ValueAnimator animator;
    public int currentOffset;
    public int hiddenOffset;
}
