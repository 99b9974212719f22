/*
 * One animator update listener shared by several animations; the kind number picks which cast of
 * the target and which property write happen on each frame. Constructors only store a target and a
 * kind, so callers must pair them: kind 0 with a PeekFragment, 1 with a TouchFeedbackDrawable, 2
 * with a FadingOverlayHolder, 3 with a TintTarget, 4 and 5 with a ScaleFadeController, and any
 * other kind with a FadeController. A mismatched pair throws ClassCastException on the first
 * frame.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.libraries.youtube.rendering.ui.spec.motion.TouchFeedbackDrawable;

public final class TypedAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final int kind;
    final Object target;

    // The kind chooses how the animated value is applied to the target.
    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch (this.kind) {
            case 0: {
                PeekFragment peekFragment = (PeekFragment) this.target;
                // The animator must produce Integer values, for example from an int or ARGB
                // evaluator, or this cast fails.
                Integer color = (Integer) animator.getAnimatedValue();
                peekFragment.peekView.updateFromAnimation(color);
                return;
            }
            case 1: {
                TouchFeedbackDrawable drawable = (TouchFeedbackDrawable) this.target;
                drawable.animationState.setAnimatedValue((Integer) animator.getAnimatedValue());
                // Asks the drawable to redraw so the new animated value is shown.
                drawable.invalidateSelf();
                return;
            }
            case 2: {
                FadingOverlayHolder holder = (FadingOverlayHolder) this.target;
                float alpha = (Float) animator.getAnimatedValue();

                // Maps 0..1 onto the 0..255 alpha range with truncation, so 0.5 gives 127 and 1.0
                // gives 255. alphaFraction keeps the unscaled value.
                holder.overlay.setAlpha((int) (255.0f * alpha));
                holder.alphaFraction = alpha;
                return;
            }
            case 3: {
                TintTarget wrapper = (TintTarget) this.target;

                // Uses the animated fraction rather than the animated value, so the tint follows
                // timing progress whatever values the animator carries.
                float fraction = animator.getAnimatedFraction();
                int darkBgColor = OverlayColors.startColor;

                // At fraction 0 the mask is the start color and at 1 it is 0, fully transparent.
                // Halfway, each channel is the midpoint of the two.
                int blendedMask = androidx.core.graphics.ColorUtils.blendARGB(darkBgColor, 0, fraction);

                // Composites the constant over the mask, so at fraction 1 the result is the
                // constant alone.
                int finalColor = androidx.core.graphics.ColorUtils.compositeColors(-1728053248, blendedMask); // -1728053248 = 0x99000000

                wrapper.setTintColor(finalColor);
                return;
            }
            case 4: {
                ScaleFadeController holder = (ScaleFadeController) this.target;
                float scale = (Float) animator.getAnimatedValue();

                // The same value on both axes keeps the view's proportions while it scales.
                holder.scaledView.setScaleX(scale);
                holder.scaledView.setScaleY(scale);
                return;
            }
            case 5: {
                ScaleFadeController holder = (ScaleFadeController) this.target;
                float alpha = (Float) animator.getAnimatedValue();

                holder.scaledView.setAlpha(alpha);
                return;
            }
            // Catches kind 6 and every value not listed above.
            default: {
                FadeController holder = (FadeController) this.target;
                float alpha = (Float) animator.getAnimatedValue();

                holder.fadedView.setAlpha(alpha);
                return;
            }
        }
    }

    public TypedAnimatorUpdateListener(PeekFragment peekFragment, int kind) {
        this.kind = kind;
        this.target = peekFragment;
    }

    public TypedAnimatorUpdateListener(FadingOverlayHolder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public TypedAnimatorUpdateListener(ScaleFadeController controller, int kind) {
        this.kind = kind;
        this.target = controller;
    }

    public TypedAnimatorUpdateListener(FadeController controller, int kind) {
        this.kind = kind;
        this.target = controller;
    }

    public TypedAnimatorUpdateListener(TintTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public TypedAnimatorUpdateListener(TouchFeedbackDrawable drawable, int kind) {
        this.kind = kind;
        this.target = drawable;
    }
}
