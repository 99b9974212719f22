/*
 * Cleans up after a list item's view animation. When the ViewPropertyAnimator ends, the view goes
 * back to full alpha and zero translation, and the owning ListItemAnimator is told the holder
 * finished. The holder then leaves runningAnimations, and finishIfDone runs last so it sees that
 * removal.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class AlphaResetListener extends AnimatorListenerAdapter {

    final ViewPropertyAnimator animator;
    final PendingChange item;
    final ListItemAnimator owner;
    final View view;

    public AlphaResetListener(ListItemAnimator owner2, PendingChange item2, ViewPropertyAnimator animator2, View view2) {
        this.owner = owner2;
        this.item = item2;
        this.animator = animator2;
        this.view = view2;
    }

    @Override
    public final void onAnimationStart(Animator animator2) {
        RecyclerView.ViewHolder holder = this.item.holder;
    }

    @Override
    public final void onAnimationEnd(Animator animator2) {
        // Dropping the listener keeps this callback from firing for later animations started on
        // the same view's animator.
        this.animator.setListener(null);
        this.view.setAlpha(1.0f);
        this.view.setTranslationX(0.0f);
        this.view.setTranslationY(0.0f);
        this.owner.dispatchFinished(this.item.holder);
        this.owner.runningAnimations.remove((Object) this.item.holder);
        this.owner.finishIfDone();
    }
}
