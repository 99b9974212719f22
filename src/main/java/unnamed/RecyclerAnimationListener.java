/*
 * Restores one item's view after its property animation ends and reports the change to the item
 * animator. The view goes back to full opacity and zero translation, the item leaves the
 * animator's running set, and the animator then checks whether all of its work is done.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class RecyclerAnimationListener extends AnimatorListenerAdapter {
    final ListItemAnimator adapter;
    final ViewPropertyAnimator animator;
    final PendingChange holder;
    final View view;

    public RecyclerAnimationListener(ListItemAnimator itemAnimator, PendingChange record, ViewPropertyAnimator viewPropertyAnimator, View view) {
        this.adapter = itemAnimator;
        this.holder = record;
        this.animator = viewPropertyAnimator;
        this.view = view; }

    @Override
    public void onAnimationEnd(Animator animator) {
        // Detaching first stops this listener from firing again if the same view's animator is
        // reused for a later animation.
        this.animator.setListener(null);
        this.view.setAlpha(1.0f);
        this.view.setTranslationX(0.0f);
        this.view.setTranslationY(0.0f);
        this.adapter.dispatchChangeFinished(this.holder.item, false);
        this.adapter.runningAnimations.remove(this.holder.item);
        this.adapter.finishIfDone(); }

    @Override
    public void onAnimationStart(Animator animator) {
        RecyclerView.ViewHolder item = this.holder.item; } }
