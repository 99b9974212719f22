package unnamed;

import android.view.animation.DecelerateInterpolator;

/**
 * Eases the filter row's scroll to the chosen filter: fast at first, slowing as it reaches the target. No file shows the
 * curve, so this is the platform's plain deceleration.
 */
public final class ScrollInterpolator extends DecelerateInterpolator {
}
