package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView's own adapter-update callbacks, kept from Delegate: they reach RecyclerView's package-private
 * internals (its child helper, recycler cache and state fields), so this file stays out of the build (see README).
 */
public final class RecyclerViewInternals {
    public Object target;

    /**
     * cmd values are single bits: 1 add, 2 remove, 4 update, 8 move. Any other value does nothing.
     */
    public final void dispatchUpdate(final UpdateOp updateOp) {
        final int command = updateOp.cmd;
        if (command != 1) {
            if (command != 2) {
                if (command != 4) {
                    if (command == 8) {
                        ((RecyclerView) target).n.onItemsMoved(updateOp.positionStart, updateOp.itemCount);
                    }
                }
                else {
                    ((RecyclerView) target).n.onItemsUpdated(updateOp.positionStart, updateOp.itemCount);
                }
            }
            else {
                ((RecyclerView) target).n.onItemsRemoved(updateOp.positionStart, updateOp.itemCount);
            }
        }
        else {
            ((RecyclerView) target).n.onItemsAdded(updateOp.positionStart, updateOp.itemCount);
        }
    }

    /**
     * Marks every attached and cached holder whose position is in [n2, n2 + n3) with flag 2; e.g.
     * n2 5 and n3 3 cover 5, 6 and 7. Attached holders also get the payload and have their insets
     * marked dirty, while cached ones are recycled.
     */
    public final void markRangeChanged(final int n2, final int n3, final Object o) {
        final RecyclerView recyclerView = (RecyclerView) target;
        final int b = recyclerView.h.getRawChildCount();
        for (int i = 0; i < b; ++i) {
            final View e = recyclerView.h.getRawChildAt(i);
            final RecyclerView.ViewHolder l = RecyclerView.l(e);
            // Ignored holders keep their flags and payloads.
            if (l != null && !l.shouldIgnore()) {
                if (l.position >= n2 && l.position < n2 + n3) {
                    l.addFlags(2);
                    l.addPayload(o);
                    ((LayoutParamsX) e.getLayoutParams()).insetsDirty = true;
                }
            }
        }
        final RecyclerPool f = recyclerView.f;
        final int n5 = n2 + n3;
        // Walks the cache from the end, so recycling the entry at j cannot shift the entries not
        // yet visited.
        for (int j = f.cachedViews.size() - 1; j >= 0; j--) {
            final RecyclerView.ViewHolder itemHolder = (RecyclerView.ViewHolder) f.cachedViews.get(j);
            if (itemHolder == null) {
                continue;
            }
            if (itemHolder.position >= n2 && itemHolder.position < n5) {
                itemHolder.addFlags(2);
                f.recycleCachedViewAt(j);
            }
        }
        ((RecyclerView) target).N = true;
    }

    /**
     * Positions at or after n move up by n2 and earlier ones stay; e.g. inserting 2 at 4 turns 4
     * and 7 into 6 and 9. Ignored attached holders are not shifted here.
     */
    public final void markRangeInserted(final int n, final int n2) {
        final RecyclerView recyclerView = (RecyclerView) target;
        final int b = recyclerView.h.getRawChildCount();
        for (int i = 0; i < b; ++i) {
            final RecyclerView.ViewHolder l = RecyclerView.l(recyclerView.h.getRawChildAt(i));
            if (l != null && !l.shouldIgnore()) {
                if (l.position >= n) {
                    l.offsetPosition(n2, false);
                    recyclerView.L.structureChanged = true;
                }
            }
        }
        final RecyclerPool f = recyclerView.f;
        for (int size = f.cachedViews.size(), j = 0; j < size; ++j) {
            final RecyclerView.ViewHolder itemHolder = (RecyclerView.ViewHolder) f.cachedViews.get(j);
            if (itemHolder != null && itemHolder.position >= n) {
                itemHolder.offsetPosition(n2, false);
            }
        }
        recyclerView.requestLayout();
        ((RecyclerView) target).M = true;
    }

    /**
     * Moves the item at n to n2. Holders between the two positions, inclusive, shift one step
     * toward n's old slot. Moving 2 to 5 turns 2 into 5 and turns 3, 4, 5 into 2, 3, 4; moving 5
     * to 2 turns 5 into 2 and turns 2, 3, 4 into 3, 4, 5.
     */
    public final void markItemMoved(final int n, final int n2) {
        final RecyclerView recyclerView = (RecyclerView) target;
        final int b = recyclerView.h.getRawChildCount();
        for (int i = 0; i < b; ++i) {
            final RecyclerView.ViewHolder l = RecyclerView.l(recyclerView.h.getRawChildAt(i));
            // Unlike the insert and change cases, this loop does not skip ignored holders.
            if (l != null) {
                int n4;
                if (n < n2) {
                    n4 = n;
                }
                else {
                    n4 = n2;
                }
                if (l.position >= n4) {
                    int n5;
                    if (n < n2) {
                        n5 = n2;
                    }
                    else {
                        n5 = n;
                    }
                    if (l.position <= n5) {
                        if (l.position == n) {
                            l.offsetPosition(n2 - n, false);
                        }
                        else {
                            int n6;
                            if (n < n2) {
                                n6 = -1;
                            }
                            else {
                                n6 = 1;
                            }
                            l.offsetPosition(n6, false);
                        }
                        recyclerView.L.structureChanged = true;
                    }
                }
            }
        }
        final RecyclerPool f = recyclerView.f;
        int n7;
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
        for (int size = f.cachedViews.size(), n9 = 0; n9 < size; ++n9) {
            final RecyclerView.ViewHolder itemHolder = (RecyclerView.ViewHolder) f.cachedViews.get(n9);
            if (itemHolder != null && itemHolder.position >= n8 && itemHolder.position <= n7) {
                if (itemHolder.position == n) {
                    itemHolder.offsetPosition(n2 - n, false);
                }
                else {
                    int n10;
                    if (n < n2) {
                        n10 = -1;
                    }
                    else {
                        n10 = 1;
                    }
                    itemHolder.offsetPosition(n10, false);
                }
            }
        }
        recyclerView.requestLayout();
        ((RecyclerView) target).M = true;
    }

    /**
     * c is added to removedCount, so removals from several calls accumulate.
     */
    public final void markRangeRemoved(final int n, final int c) {
        ((RecyclerView) target).S(n, c, true);
        final RecyclerView recyclerView = (RecyclerView) target;
        recyclerView.M = true;
        recyclerView.L.removedCount += c;
    }

    /**
     * The pending state is cleared after it is applied, so a later call for the same holder does
     * nothing until the state is set again.
     */
    public final void restoreViewHolder(final View view) {
        final RecyclerView.ViewHolder l = RecyclerView.l(view);
        if (l != null) {
            ((RecyclerView) this.target).aC(l, l.pendingAccessibilityState);
            l.pendingAccessibilityState = 0;
        }
    }

    /**
     * The animation is cleared before removal. removeViewAt runs even when getChildAt returns
     * null.
     */
    public final void removeChildAt(final int index) {
        final View childAt = ((RecyclerView) this.target).getChildAt(index);
        if (childAt != null) {
            ((RecyclerView) this.target).E(childAt);
            childAt.clearAnimation();
        }
        ((RecyclerView) this.target).removeViewAt(index);
    }

    /**
     * The holder is made non-recyclable before the animation is requested.
     */
    public final void animateAppearance(final RecyclerView.ViewHolder itemHolder, final ItemInfo itemInfo, final ItemInfo itemInfo2) {
        itemHolder.setRecyclable(false);
        final RecyclerView recyclerView = (RecyclerView) target;
        if (recyclerView.E.animateAppearance(itemHolder, itemInfo, itemInfo2)) {
            recyclerView.X();
        }
    }

    /**
     * The holder is taken out of scrap before it is animated.
     */
    public final void animateChange(final RecyclerView.ViewHolder viewHolder, final ItemInfo itemInfo, final ItemInfo itemInfo2) {
        ((RecyclerView) target).f.unscrapView(viewHolder);
        final RecyclerView recyclerView = (RecyclerView) target;
        recyclerView.v(viewHolder);
        viewHolder.setRecyclable(false);
        if (recyclerView.E.animatePersistence(viewHolder, itemInfo, itemInfo2)) {
            recyclerView.X();
        }
    }

    public final void recycleViewHolder(final RecyclerView.ViewHolder itemHolder) {
        final RecyclerView recyclerView = (RecyclerView) this.target;
        recyclerView.n.removeAndRecycleView(itemHolder.itemView, recyclerView.f);
    }

    /**
     * Returns null both when no holder matches n and when its view is hidden, so callers cannot
     * tell the two cases apart.
     */
    public final RecyclerView.ViewHolder findHolderAt(final int n) {
        final RecyclerView.ViewHolder j = ((RecyclerView) target).j(n, true);
        if (j == null) {
            return null;
        }
        if (((RecyclerView) target).h.isHidden(j.itemView)) {
            return null;
        }
        return j;
    }

}
