/*
 * Carries out an adapter's list updates on the RecyclerView held in target. dispatchUpdate passes
 * each batched add, remove, update or move to the view's layout manager. The mark methods shift or
 * flag the positions of attached children and of cached holders, then mark the view's state so the
 * next layout sees the change. The other methods detach, animate, recycle or look up single
 * holders. target is the only shared state and is cast to RecyclerView on every call, so it must
 * be set to one before any method runs.
 */
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewAccess;

/**
 * RecyclerView's own adapter-update callbacks, kept from Delegate: they reach RecyclerView's package-private
 * internals (its child helper, recycler cache and state fields) through RecyclerViewAccess, placed in RecyclerView's package.
 */
public final class RecyclerViewInternals {
    /**
     * Must hold a RecyclerView before any method is called: a null gives a NullPointerException
     * and any other type gives a ClassCastException at the first cast.
     */
    public Object target;

    /**
     * Picks the layout-manager callback by the op's command (1, 2, 4 or 8); any other command is
     * dropped without a call.
     */
    public final void dispatchUpdate(final UpdateOp updateOp) {
        final int command = updateOp.cmd;
        if (command != 1) {
            if (command != 2) {
                if (command != 4) {
                    if (command == 8) {
                        // For a move, itemCount is passed as the destination position and the
                        // count is fixed at 1, so one move op carries one item.
                        RecyclerViewAccess.layout((RecyclerView) target).onItemsMoved((RecyclerView) target, updateOp.positionStart, updateOp.itemCount, 1);
                    }
                }
                else {
                    RecyclerViewAccess.layout((RecyclerView) target).onItemsUpdated((RecyclerView) target, updateOp.positionStart, updateOp.itemCount, updateOp.payload);
                }
            }
            else {
                RecyclerViewAccess.layout((RecyclerView) target).onItemsRemoved((RecyclerView) target, updateOp.positionStart, updateOp.itemCount);
            }
        }
        else {
            RecyclerViewAccess.layout((RecyclerView) target).onItemsAdded((RecyclerView) target, updateOp.positionStart, updateOp.itemCount);
        }
    }

    /**
     * Flags every attached child and cached holder whose position lies in the half-open range [n2,
     * n2 + n3) and gives attached children the payload o. With n2 = 3 and n3 = 2, only positions 3
     * and 4 match.
     */
    public final void markRangeChanged(final int n2, final int n3, final Object o) {
        final RecyclerView recyclerView = (RecyclerView) target;
        final int b = RecyclerViewAccess.rawChildCount(recyclerView);
        for (int i = 0; i < b; ++i) {
            final View e = RecyclerViewAccess.rawChildAt(recyclerView, i);
            final RecyclerView.ViewHolder l = RecyclerViewAccess.holderOf(e);
            if (l != null && !RecyclerViewAccess.shouldIgnore(l)) {
                if (RecyclerViewAccess.position(l) >= n2 && RecyclerViewAccess.position(l) < n2 + n3) {
                    RecyclerViewAccess.addFlags(l, 2);
                    RecyclerViewAccess.addChangePayload(l, o);
                    // The child's insets are marked dirty so the next layout measures its
                    // decorations again.
                    RecyclerViewAccess.markInsetsDirty(e);
                }
            }
        }
        final RecyclerView.Recycler f = RecyclerViewAccess.recycler(recyclerView);
        final int n5 = n2 + n3;
        // The cache is walked from its end: recycleCachedViewAt takes entry j out, and walking
        // backwards keeps the indices still to visit valid.
        for (int j = RecyclerViewAccess.cachedViews(f).size() - 1; j >= 0; j--) {
            final RecyclerView.ViewHolder itemHolder = RecyclerViewAccess.cachedViews(f).get(j);
            if (itemHolder == null) {
                continue;
            }
            if (RecyclerViewAccess.position(itemHolder) >= n2 && RecyclerViewAccess.position(itemHolder) < n5) {
                RecyclerViewAccess.addFlags(itemHolder, 2);
                RecyclerViewAccess.recycleCachedViewAt(f, j);
            }
        }
        // Only after both passes is the view told that items changed, so the coming layout sees
        // every flagged holder.
        RecyclerViewAccess.markItemsChanged((RecyclerView) target);
    }

    /**
     * Shifts every holder at position n or later by n2 places; holders before n keep their
     * positions. Inserting 2 items at 5 moves a holder at 7 to 9 and leaves one at 4 at 4.
     */
    public final void markRangeInserted(final int n, final int n2) {
        final RecyclerView recyclerView = (RecyclerView) target;
        final int b = RecyclerViewAccess.rawChildCount(recyclerView);
        for (int i = 0; i < b; ++i) {
            final RecyclerView.ViewHolder l = RecyclerViewAccess.holderOf(RecyclerViewAccess.rawChildAt(recyclerView, i));
            if (l != null && !RecyclerViewAccess.shouldIgnore(l)) {
                if (RecyclerViewAccess.position(l) >= n) {
                    RecyclerViewAccess.offsetPosition(l, n2, false);
                    // Only attached children mark the structure as changed; cached holders below
                    // are just shifted.
                    RecyclerViewAccess.markStructureChanged(recyclerView);
                }
            }
        }
        final RecyclerView.Recycler f = RecyclerViewAccess.recycler(recyclerView);
        for (int size = RecyclerViewAccess.cachedViews(f).size(), j = 0; j < size; ++j) {
            final RecyclerView.ViewHolder itemHolder = RecyclerViewAccess.cachedViews(f).get(j);
            if (itemHolder != null && RecyclerViewAccess.position(itemHolder) >= n) {
                RecyclerViewAccess.offsetPosition(itemHolder, n2, false);
            }
        }
        // A layout is requested so the shifted children are laid out again at their new positions.
        recyclerView.requestLayout();
        RecyclerViewAccess.markItemsAddedOrRemoved((RecyclerView) target);
    }

    /**
     * Moves the one item at n to n2 and shifts the holders between them by one place, inclusive of
     * both ends. With n = 2 and n2 = 5, the holder at 2 goes to 5 and those at 3, 4 and 5 go to 2,
     * 3 and 4.
     */
    public final void markItemMoved(final int n, final int n2) {
        final RecyclerView recyclerView = (RecyclerView) target;
        final int b = RecyclerViewAccess.rawChildCount(recyclerView);
        for (int i = 0; i < b; ++i) {
            final RecyclerView.ViewHolder l = RecyclerViewAccess.holderOf(RecyclerViewAccess.rawChildAt(recyclerView, i));
            if (l != null) {
                int n4;
                // n4 and n5 below are the lower and upper ends of the affected range, whichever
                // way the item moves.
                if (n < n2) {
                    n4 = n;
                }
                else {
                    n4 = n2;
                }
                if (RecyclerViewAccess.position(l) >= n4) {
                    int n5;
                    if (n < n2) {
                        n5 = n2;
                    }
                    else {
                        n5 = n;
                    }
                    if (RecyclerViewAccess.position(l) <= n5) {
                        // The moved holder jumps by the whole distance n2 - n, which is negative
                        // when the item moves up the list.
                        if (RecyclerViewAccess.position(l) == n) {
                            RecyclerViewAccess.offsetPosition(l, n2 - n, false);
                        }
                        else {
                            int n6;
                            if (n < n2) {
                                // A forward move (n below n2) pulls the items in between back by
                                // one; a backward move pushes them on by one.
                                n6 = -1;
                            }
                            else {
                                n6 = 1;
                            }
                            RecyclerViewAccess.offsetPosition(l, n6, false);
                        }
                        RecyclerViewAccess.markStructureChanged(recyclerView);
                    }
                }
            }
        }
        final RecyclerView.Recycler f = RecyclerViewAccess.recycler(recyclerView);
        int n7;
        // The cached holders go through the same inclusive range, with n7 as the upper end and n8
        // as the lower.
        if (n < n2) {
            n7 = n2;
        }
        else {
            n7 = n;
        }
        int n8;
        if (n < n2) {
            n8 = n;
        }
        else {
            n8 = n2;
        }
        for (int size = RecyclerViewAccess.cachedViews(f).size(), n9 = 0; n9 < size; ++n9) {
            final RecyclerView.ViewHolder itemHolder = RecyclerViewAccess.cachedViews(f).get(n9);
            if (itemHolder != null && RecyclerViewAccess.position(itemHolder) >= n8 && RecyclerViewAccess.position(itemHolder) <= n7) {
                if (RecyclerViewAccess.position(itemHolder) == n) {
                    RecyclerViewAccess.offsetPosition(itemHolder, n2 - n, false);
                }
                else {
                    int n10;
                    if (n < n2) {
                        n10 = -1;
                    }
                    else {
                        n10 = 1;
                    }
                    RecyclerViewAccess.offsetPosition(itemHolder, n10, false);
                }
            }
        }
        recyclerView.requestLayout();
        RecyclerViewAccess.markItemsAddedOrRemoved((RecyclerView) target);
    }

    /**
     * The position records are shifted by the removal, then the view's state is marked and the
     * count c is added to its removed-item total.
     */
    public final void markRangeRemoved(final int n, final int c) {
        RecyclerViewAccess.offsetPositionRecordsForRemove((RecyclerView) target, n, c, true);
        final RecyclerView recyclerView = (RecyclerView) target;
        RecyclerViewAccess.markItemsAddedOrRemoved(recyclerView);
        RecyclerViewAccess.addRemovedCount(recyclerView, c);
    }

    /**
     * The accessibility state saved on the holder is applied to its view and then reset to 0, so
     * it is not applied a second time.
     */
    public final void restoreViewHolder(final View view) {
        final RecyclerView.ViewHolder l = RecyclerViewAccess.holderOf(view);
        if (l != null) {
            RecyclerViewAccess.setChildImportantForAccessibility((RecyclerView) this.target, l, RecyclerViewAccess.pendingAccessibilityState(l));
            RecyclerViewAccess.setPendingAccessibilityState(l, 0);
        }
    }

    /**
     * The child is told it is detached and its animation is cleared before it is removed.
     * removeViewAt still runs when no child is found at index.
     */
    public final void removeChildAt(final int index) {
        final View childAt = ((RecyclerView) this.target).getChildAt(index);
        if (childAt != null) {
            RecyclerViewAccess.dispatchChildDetached((RecyclerView) this.target, childAt);
            childAt.clearAnimation();
        }
        ((RecyclerView) this.target).removeViewAt(index);
    }

    /**
     * The holder is kept from being recycled while it animates. The animation runner is posted
     * only when the animator returns true.
     */
    public final void animateAppearance(final RecyclerView.ViewHolder itemHolder, final RecyclerView.ItemAnimator.ItemHolderInfo itemInfo, final RecyclerView.ItemAnimator.ItemHolderInfo itemInfo2) {
        itemHolder.setIsRecyclable(false);
        final RecyclerView recyclerView = (RecyclerView) target;
        if (RecyclerViewAccess.itemAnimator(recyclerView).animateAppearance(itemHolder, itemInfo, itemInfo2)) {
            RecyclerViewAccess.postAnimationRunner(recyclerView);
        }
    }

    /**
     * The holder is taken out of scrap before it is animated.
     * Unscrapping and keeping the view as an animating child are RecyclerView's steps for a disappearing holder, so the
     * animator is asked to animate its disappearance.
     */
    public final void animateChange(final RecyclerView.ViewHolder viewHolder, final RecyclerView.ItemAnimator.ItemHolderInfo itemInfo, final RecyclerView.ItemAnimator.ItemHolderInfo itemInfo2) {
        RecyclerViewAccess.unscrapView(RecyclerViewAccess.recycler((RecyclerView) target), viewHolder);
        final RecyclerView recyclerView = (RecyclerView) target;
        RecyclerViewAccess.addAnimatingView(recyclerView, viewHolder);
        viewHolder.setIsRecyclable(false);
        // As with an appearance, the runner is posted only when the animator returns true.
        if (RecyclerViewAccess.itemAnimator(recyclerView).animateDisappearance(viewHolder, itemInfo, itemInfo2)) {
            RecyclerViewAccess.postAnimationRunner(recyclerView);
        }
    }

    /**
     * The holder's view is removed and recycled by the layout manager into the view's own
     * recycler.
     */
    public final void recycleViewHolder(final RecyclerView.ViewHolder itemHolder) {
        final RecyclerView recyclerView = (RecyclerView) this.target;
        RecyclerViewAccess.layout(recyclerView).removeAndRecycleView(itemHolder.itemView, RecyclerViewAccess.recycler(recyclerView));
    }

    /**
     * Looks up the holder for adapter position n and returns null when none is found.
     */
    public final RecyclerView.ViewHolder findHolderAt(final int n) {
        final RecyclerView.ViewHolder j = RecyclerViewAccess.holderForPosition((RecyclerView) target, n, true);
        if (j == null) {
            return null;
        }
        // A holder whose view is hidden in the view's child list is treated as absent, so callers
        // get only holders of visible children.
        if (RecyclerViewAccess.isHidden((RecyclerView) target, j.itemView)) {
            return null;
        }
        return j;
    }

}
