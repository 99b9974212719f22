/*
 * Keeps the owner's attachedView pointing at the RecyclerView child at position 0 while that child
 * is attached to the window.
 */
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

final class FullscreenViewListener implements RecyclerView.OnChildAttachStateChangeListener {
    final FullscreenScrollController owner;

    public FullscreenViewListener(FullscreenScrollController owner) {
        this.owner = owner;
    }

    @Override
    public final void onChildViewAttachedToWindow(View view) {
        RecyclerView.ViewHolder holder = this.owner.source.getRecyclerView().getChildViewHolder(view);
        // Only position 0 is tracked; attaching it also publishes its offset at once.
        if (holder != null && holder.getPosition() == 0) {
            this.owner.attachView(view);
        }

    }

    @Override
    public final void onChildViewDetachedFromWindow(View view) {
        FullscreenScrollController owner = this.owner;
        // Cleared only when the detached view is the tracked one; the scroll listener then falls
        // back to relaying dy.
        if (view == owner.attachedView) {
            owner.attachedView = null;
        }

    }
}
