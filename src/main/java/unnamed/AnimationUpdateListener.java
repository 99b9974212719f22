package unnamed;

import android.animation.ValueAnimator;

/**
 * Drives PinchZoomController's zoom animation: the animator runs 0..1 and each step sets the
 * transform between the start and end scale and offsets, as the non-animated path sets the end
 * values (no forced redraw, layout requested).
 */
public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final PinchZoomController controller;
    private final float startScale;
    private final float endScale;
    private final int startOffsetX;
    private final int endOffsetX;
    private final int startOffsetY;
    private final int endOffsetY;

    public AnimationUpdateListener(PinchZoomController controller, float startScale, float endScale,
            int startOffsetX, int endOffsetX, int startOffsetY, int endOffsetY) {
        this.controller = controller;
        this.startScale = startScale;
        this.endScale = endScale;
        this.startOffsetX = startOffsetX;
        this.endOffsetX = endOffsetX;
        this.startOffsetY = startOffsetY;
        this.endOffsetY = endOffsetY;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        float fraction = (Float) animator.getAnimatedValue();
        controller.setZoomTransform(
                startScale + (endScale - startScale) * fraction,
                Math.round(startOffsetX + (endOffsetX - startOffsetX) * fraction),
                Math.round(startOffsetY + (endOffsetY - startOffsetY) * fraction),
                false, true);
    }
}
