/*
 * Drives the waiting indicator's arc from an animated value. Each frame moves the circle's start
 * angle by the value plus a fixed offset, wrapped into 0 to 360, shrinks the sweep by the same
 * value, and redraws.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.libraries.youtube.livecreation.ui.view.Circle;
import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;

public final class CircleAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final float angleOffset;
    final WaitingIndicatorView indicator;

    public CircleAnimationUpdateListener(WaitingIndicatorView waitingIndicatorView, float f) {
        this.indicator = waitingIndicatorView;
        this.angleOffset = f;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float value = (float) valueAnimator.getAnimatedValue();
        Circle circle = this.indicator.circle;
        // For example, a value of 300 with an offset of 90 gives a start of 30 and a sweep of 60.
        circle.startAngle = (value + this.angleOffset) % 360.0f;
        circle.sweepAngle = 360 - value;
        circle.invalidate();
    }
}
