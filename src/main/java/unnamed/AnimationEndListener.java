package unnamed;

import android.view.animation.Animation;

/**
 * Acts when an animation ends, picked by kind. Kind 7 (InfoCardTeaser's hide animation) hides the card teaser once its
 * hide animation has run, so the card is gone rather than left at the animation's end state.
 */
public final class AnimationEndListener implements Animation.AnimationListener, android.animation.Animator.AnimatorListener {
    private final Object target;
    private final int kind;

    public AnimationEndListener(InfoCardTeaser teaser, int kind) {
        this.target = teaser;
        this.kind = kind;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        switch (kind) {
            case 7:
                ((InfoCardTeaser) target).hide();
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    /** The kind of the drawn panel's expand animation (ActionConsumer5 kind 4 makes it with the animator only). */
    private static final int PANEL_EXPAND = -1;

    public AnimationEndListener(PanelAnimator animator) {
        this.target = animator;
        this.kind = PANEL_EXPAND;
    }

    @Override
    public final void onAnimationStart(android.animation.Animator animation) {
    }

    /**
     * The drawn panel's expand animation has run: the panel lets go of it (as ActionConsumer5 kind 4 does when it
     * cancels one) and is redrawn at its final state. Chosen: no file shows the end body.
     */
    @Override
    public final void onAnimationEnd(android.animation.Animator animation) {
        if (kind != PANEL_EXPAND) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        PanelAnimator panel = (PanelAnimator) target;
        if (panel.animator == animation) {
            panel.animator = null;
        }
        panel.progress = 1f;
        panel.refresh();
    }

    @Override
    public final void onAnimationCancel(android.animation.Animator animation) {
    }

    @Override
    public final void onAnimationRepeat(android.animation.Animator animation) {
    }
}
