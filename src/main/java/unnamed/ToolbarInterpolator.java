package unnamed;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

/**
 * The curve that spaces the creation toolbar's staggered fades (CreationToolbarAnimator.createInterpolator: entry i of n
 * starts after 200 ms times the curve at i / n). No file shows the curve; chosen: the app's standard Material easing
 * (as Interpolators.STANDARD).
 */
public final class ToolbarInterpolator extends FastOutSlowInInterpolator {
}
