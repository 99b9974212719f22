/*
 * Fades a view toward the share of the panel height it has reached, keeping at most one
 * AlphaAnimation at a time. onPanelShown cancels the previous animation and starts a new one from
 * the view's current alpha. setPanelHeight only does this when the target equals panelHeight, and
 * reset just cancels. In mode 2 the alpha is inverted and the view is shown or hidden to match.
 */
package unnamed;

import android.view.View;
import android.view.animation.AlphaAnimation;

import androidx.core.math.MathUtils;
import io.reactivex.rxjava3.core.Scheduler;

public final class PreviewTask extends OuterViewUpdater {
    private final int visibilityMode;
    AlphaAnimation animation;

    public PreviewTask(Scheduler factory, ChatServiceC host, int animationMode) {
        super(factory, host);
        this.visibilityMode = animationMode;
    }

    /**
     * Cancels the stored animation, including one that is still running.
     */
    private final void cancelCurrentAnimation() {
        AlphaAnimation anim = this.animation;
        if (anim != null) {
            anim.cancel();
        }
    }

    @Override
    public final void reset() {
        cancelCurrentAnimation();
    }

    @Override
    public final void setPanelHeight(int target, View targetView) {
        if (target == this.panelHeight) {
            onPanelShown(target, targetView);
        }
    }

    @Override
    public final void onPanelShown(int height, View view) {
        cancelCurrentAnimation();
        float fraction = (float) height / this.panelHeight;
        int mode = this.visibilityMode;
        // For example, height 150 of panelHeight 300 gives 0.5, and mode 2 inverts that to 0.5, so
        // the view stays VISIBLE.
        float alpha = MathUtils.clamp(fraction, 0.0f, 1.0f);
        if (mode == 2) {
            alpha = 1.0f - alpha;
            // Visibility 0 is VISIBLE and 8 is GONE, so a fully faded view in mode 2 stops taking
            // layout space.
            if (alpha > 0.0f && view.getVisibility() != 0) {
                view.setVisibility(0);
            } else if (alpha <= 0.0f && view.getVisibility() != 8) {
                view.setVisibility(8);
            }
        }
        AlphaAnimation anim = new AlphaAnimation(view.getAlpha(), alpha);
        this.animation = anim;
        // The animation leaves the view's own alpha unchanged, so without fill-after the view
        // would jump back once the fade ends.
        anim.setFillAfter(true);
        view.startAnimation(this.animation);
    }
}
