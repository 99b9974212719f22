package unnamed;

import android.view.animation.Animation;

/**
 * Acts when an animation ends, picked by kind. Kind 7 (InfoCardTeaser's hide animation) hides the card teaser once its
 * hide animation has run, so the card is gone rather than left at the animation's end state.
 */
public final class AnimationEndListener implements Animation.AnimationListener {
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
}
