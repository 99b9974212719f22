package unnamed;

import android.view.View;
import android.view.animation.Animation;

/**
 * The listener of the reel watch overlay's arrow fade, bound to the arrow it fades and picked by kind
 * (ReelWatchOverlayView.onHide hands kind 1 the next and the previous arrow). No file shows what any kind does,
 * so every kind throws.
 */
public final class ArrowFadeListener implements Animation.AnimationListener {
    private final View view;
    private final int kind;

    public ArrowFadeListener(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
