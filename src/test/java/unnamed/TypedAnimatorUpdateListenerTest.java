/*
 * Drives TypedAnimatorUpdateListener by hand: at builds a linear 0-to-1 animator parked at a
 * chosen fraction, and each test passes it once to onAnimationUpdate. Each test then reads back
 * the drawable, view or colour the listener changed. The kind number given to the constructor
 * picks which target is written. The tint test swaps the shared start colour for the run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.animation.LinearInterpolator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The listener applies the animated value as its kind says: kind 2 sets an overlay's 0-255 alpha (truncated) and keeps
 * the fraction, kind 4 scales both axes, kind 5 and unlisted kinds fade a view, and kind 3 tints from the start colour
 * toward plain 0x99000000 as the animation runs.
 */
@RunWith(RobolectricTestRunner.class)
public class TypedAnimatorUpdateListenerTest {
    /**
     * With a linear interpolator over 0 to 1, the animated value equals the fraction, so the
     * listener sees exactly the number passed in.
     */
    private static ValueAnimator at(float fraction) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setInterpolator(new LinearInterpolator());
        animator.setCurrentFraction(fraction);
        return animator;
    }

    @Test
    public void overlayAlphaIsTruncatedAndTheFractionKept() {
        FadingOverlayHolder holder = new FadingOverlayHolder();
        holder.overlay = new GradientDrawable();
        new TypedAnimatorUpdateListener(holder, 2).onAnimationUpdate(at(0.5f));
        // Half of 255 is 127.5, and the expected alpha is 127, so the value is truncated, not
        // rounded.
        assertEquals(127, holder.overlay.getAlpha());
        assertEquals(0.5f, holder.alphaFraction, 0f);
    }

    @Test
    public void scaleKindScalesBothAxesAndFadeKindsSetAlpha() {
        ScaleFadeController controller = new ScaleFadeController();
        controller.scaledView = new View(RuntimeEnvironment.getApplication());
        new TypedAnimatorUpdateListener(controller, 4).onAnimationUpdate(at(0.25f));
        assertEquals(0.25f, controller.scaledView.getScaleX(), 0f);
        assertEquals(0.25f, controller.scaledView.getScaleY(), 0f);
        // Kind 4 touches only scale, so alpha stays at its default of 1.
        assertEquals(1f, controller.scaledView.getAlpha(), 0f);
        new TypedAnimatorUpdateListener(controller, 5).onAnimationUpdate(at(0.75f));
        assertEquals(0.75f, controller.scaledView.getAlpha(), 0f);

        FadeController fade = new FadeController();
        fade.fadedView = new View(RuntimeEnvironment.getApplication());
        // 9 is not a listed kind, so the listener falls back to fading the view.
        new TypedAnimatorUpdateListener(fade, 9).onAnimationUpdate(at(0.5f));
        assertEquals(0.5f, fade.fadedView.getAlpha(), 0f);
    }

    @Test
    public void tintRunsFromTheStartColourToThePlainMask() {
        // startColor is static and shared, so it is saved here and restored in finally, keeping
        // other tests from seeing the white start.
        int saved = OverlayColors.startColor;
        OverlayColors.startColor = 0xFFFFFFFF;
        try {
            int[] tint = new int[1];
            // The one-element array lets the lambda record the last tint it was given.
            TypedAnimatorUpdateListener listener = new TypedAnimatorUpdateListener((TintTarget) c -> tint[0] = c, 3);
            listener.onAnimationUpdate(at(0f));
            // At fraction 0 the expected tint is 0xFF666666 rather than the white start itself; at
            // fraction 1 it is exactly 0x99000000.
            assertEquals(0xFF666666, tint[0]);
            listener.onAnimationUpdate(at(1f));
            assertEquals(0x99000000, tint[0]);
        } finally {
            OverlayColors.startColor = saved;
        }
    }
}
