package unnamed;

import android.graphics.drawable.AnimatedVectorDrawable;
import android.widget.ImageView;

import androidx.camera.core.ZoomState;
import androidx.core.math.MathUtils;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/**
 * Runs one of two actions chosen by kind. Nonzero swaps and animates the toolbar's primary button,
 * and target/arg must be the animator and the new button. Zero applies a relative zoom step, and
 * target/arg must be an adw and a CameraController.
 */
public final class AnimationRunnable implements Runnable {
	private final int kind;
    public final Object target;
    public final Object arg;
    public final float offset;
    
    @Override
    public final void run() {
    	if (kind != 0) {
            final CreationToolbarAnimator animator = (CreationToolbarAnimator) target;
            
            // The old button's pending animations are cleared before it is replaced, so they don't
            // keep running on it.
            if (animator.primaryButton != null) {
                animator.primaryButton.clearAnimation();
                final ImageView icon = animator.primaryButton.iconView;
                if (icon != null) {
                	icon.clearAnimation();
                }
            }
            final CreationButtonView newPrimaryButton = (CreationButtonView) arg;
            animator.primaryButton = newPrimaryButton;
            final int[] screenLocation = new int[2];
            animator.primaryButton.getLocationOnScreen(screenLocation);
            // The button starts shifted so its top sits at offset on screen, then slides to its
            // laid-out spot in 200 ms. E.g. offset 100 with a current top of 300 starts it at
            // -200.
            final float currentAbsoluteTop = (float)screenLocation[1];
            (animator.primaryButton).setTranslationY(this.offset - currentAbsoluteTop);
            (animator.primaryButton).setAlpha(1.0f);
            (animator.primaryButton).animate().translationY(0.0f).setInterpolator(CreationToolbarAnimator.createInterpolator()).setDuration(200L).start();
            final CreationButtonView primaryButton = animator.primaryButton;
            // The icon resource depends only on whether the new primary button is the close
            // button.
            final int drawableId = primaryButton == animator.closeButton ? 2131231849 : 2131231851;
            if (primaryButton != null) {
                final AnimatedVectorDrawable drawable = (AnimatedVectorDrawable) primaryButton.getResources().getDrawable(drawableId);
                animator.primaryButton.iconView.setImageDrawable(drawable);
                drawable.start();
            }
    	}
    	else {
    		final CameraController arg = (CameraController) this.arg;
            final ZoomState cameraInfo = (ZoomState) target;
            
            float zoomRatio = arg.zoomRatio;
            // -1 marks the zoom as not yet known. The first step reads it from cameraInfo.a() and
            // caches it on the controller.
            if (zoomRatio == -1.0f) {
                zoomRatio = cameraInfo.getLinearZoom();
                arg.zoomRatio = zoomRatio;
            }
            // The sum is clamped to 0..1. E.g. 0.9 + 0.2 applies 1.0, and 0.1 - 0.3 applies 0.0.
            arg.setLinearZoom(MathUtils.clamp(zoomRatio + this.offset, 0.0f, 1.0f));
    	}
    }
    
    public AnimationRunnable(CreationToolbarAnimator target, CreationButtonView arg, float offset, int kind) {
    	this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.offset = offset;
    }
    
    public AnimationRunnable(CameraController arg, ZoomState target, float offset, int kind) {
    	this.kind = kind;
        this.arg = arg;
        this.target = target;
        this.offset = offset;
    }
}
