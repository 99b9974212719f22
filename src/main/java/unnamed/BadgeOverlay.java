/*
 * Keeps badge styling read from resources and tracks the badge drawable currently shown in the
 * anchor view's overlay. Fading out animates that drawable's alpha to zero over the configured
 * duration. When the animation ends, an OverlayRemovalListener takes the drawable out of the
 * overlay.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewOverlay;

public final class BadgeOverlay {

    public int backgroundColor;
    public int marginOffset;
    public float offsetX;
    public final ViewOverlay overlay;
    public float padding;
    public float scale;
    public final int textColor;
    public RoundedLabelDrawable currentBadge;
    public final Context context;
    public final View anchorView;
    public final int animationDuration;

    public BadgeOverlay(Context context, View anchorView) {
        this.scale = 1.0F;
        this.context = context;
        this.anchorView = anchorView;
        Resources resources = this.context.getResources();
        this.animationDuration = resources.getInteger(R.integer.badge_fade_duration);
        this.overlay = this.anchorView.getOverlay();
        this.backgroundColor = resources.getColor(R.color.badge_background);
        this.textColor = resources.getColor(R.color.badge_text);
        this.padding = resources.getDimension(R.dimen.badge_padding);
    }

    public final void fadeOutCurrentBadge() {
        if (this.overlay != null) {
            RoundedLabelDrawable destCurrentBadge = this.currentBadge;
            if (destCurrentBadge != null) {
                // With a single target value the animation starts from the drawable's current
                // alpha. The "alpha" name reaches setAlpha, which fades the text and the
                // background together.
                ObjectAnimator animator = ObjectAnimator
                        .ofInt(destCurrentBadge, "alpha", new int[]{0});
                animator.setDuration((long) this.animationDuration);
                animator.addListener(
                        new OverlayRemovalListener(this, destCurrentBadge));

                animator.start();
                // Cleared at once rather than when the fade ends, so the field stops pointing at
                // the fading badge; the listener keeps its own reference for the later removal.
                this.currentBadge = null;
            }
        }
    }
}
