// Stand-in reaching androidx RecyclerView's package-private internals (its child helper, recycler cache, state and holder
// fields) from the app's code: placed in RecyclerView's package, it hands each call on to the served library's member.
package androidx.recyclerview.widget;

import android.view.View;
import java.util.List;

/**
 * Hands on to RecyclerView's package-private members that the app's adapter-update and animation callbacks
 * (RecyclerViewInternals) use under their shrunk names.
 */
public final class RecyclerViewAccess {
    private RecyclerViewAccess() {
    }

    /** The layout manager (shrunk {@code n}). */
    public static RecyclerView.LayoutManager layout(RecyclerView recyclerView) {
        return recyclerView.mLayout;
    }

    /** The recycler with its cached views (shrunk {@code f}). */
    public static RecyclerView.Recycler recycler(RecyclerView recyclerView) {
        return recyclerView.mRecycler;
    }

    /** The item animator (shrunk {@code E}). */
    public static RecyclerView.ItemAnimator itemAnimator(RecyclerView recyclerView) {
        return recyclerView.mItemAnimator;
    }

    /** Children including hidden ones (the child helper's raw count, shrunk {@code h.getRawChildCount()}). */
    public static int rawChildCount(RecyclerView recyclerView) {
        return recyclerView.mChildHelper.getUnfilteredChildCount();
    }

    /** The child at index counting hidden ones (shrunk {@code h.getRawChildAt(i)}). */
    public static View rawChildAt(RecyclerView recyclerView, int index) {
        return recyclerView.mChildHelper.getUnfilteredChildAt(index);
    }

    /** Whether the child helper keeps the view hidden (shrunk {@code h.isHidden}). */
    public static boolean isHidden(RecyclerView recyclerView, View view) {
        return recyclerView.mChildHelper.isHidden(view);
    }

    /** The holder of a child view, or null (shrunk static {@code l(View)}). */
    public static RecyclerView.ViewHolder holderOf(View child) {
        return RecyclerView.getChildViewHolderInt(child);
    }

    /** The holder at an adapter position, counting removed ones when checkNewPosition is false (shrunk {@code j(int, boolean)}). */
    public static RecyclerView.ViewHolder holderForPosition(RecyclerView recyclerView, int position, boolean checkNewPosition) {
        return recyclerView.findViewHolderForPosition(position, checkNewPosition);
    }

    /** Marks items added or removed since the last layout (shrunk field {@code M}). */
    public static void markItemsAddedOrRemoved(RecyclerView recyclerView) {
        recyclerView.mItemsAddedOrRemoved = true;
    }

    /** Marks items changed since the last layout (shrunk field {@code N}). */
    public static void markItemsChanged(RecyclerView recyclerView) {
        recyclerView.mItemsChanged = true;
    }

    /** Marks the layout state's structure changed (shrunk {@code L.structureChanged}). */
    public static void markStructureChanged(RecyclerView recyclerView) {
        recyclerView.mState.mStructureChanged = true;
    }

    /** Adds removed items to the state's count of invisible items deleted since the last layout (shrunk {@code L.removedCount}). */
    public static void addRemovedCount(RecyclerView recyclerView, int count) {
        recyclerView.mState.mDeletedInvisibleItemCountSincePreviousLayout += count;
    }

    /** Offsets or flags the holders of removed positions (shrunk {@code S(int, int, boolean)}). */
    public static void offsetPositionRecordsForRemove(RecyclerView recyclerView, int positionStart, int itemCount, boolean applyToPreLayout) {
        recyclerView.offsetPositionRecordsForRemove(positionStart, itemCount, applyToPreLayout);
    }

    /** Applies a holder's pending accessibility importance (shrunk {@code aC(ViewHolder, int)}). */
    public static boolean setChildImportantForAccessibility(RecyclerView recyclerView, RecyclerView.ViewHolder holder, int importantForAccessibility) {
        return recyclerView.setChildImportantForAccessibilityInternal(holder, importantForAccessibility);
    }

    /** Tells the adapter and listeners a child is being detached (shrunk {@code E(View)}). */
    public static void dispatchChildDetached(RecyclerView recyclerView, View child) {
        recyclerView.dispatchChildDetached(child);
    }

    /** Posts the item animator's runner (shrunk {@code X()}). */
    public static void postAnimationRunner(RecyclerView recyclerView) {
        recyclerView.postAnimationRunner();
    }

    /**
     * Keeps a disappearing holder's view in the layout while it animates (shrunk {@code v(ViewHolder)}): RecyclerView's
     * private addAnimatingView, done here with the child helper's package-private steps it takes.
     */
    public static void addAnimatingView(RecyclerView recyclerView, RecyclerView.ViewHolder holder) {
        View view = holder.itemView;
        boolean alreadyParented = view.getParent() == recyclerView;
        recyclerView.mRecycler.unscrapView(recyclerView.getChildViewHolder(view));
        if (holder.isTmpDetached()) {
            recyclerView.mChildHelper.attachViewToParent(view, -1, view.getLayoutParams(), true);
        } else if (!alreadyParented) {
            recyclerView.mChildHelper.addView(view, true);
        } else {
            recyclerView.mChildHelper.hide(view);
        }
    }

    /** The recycler's cached holders (shrunk {@code cachedViews}). */
    public static List<RecyclerView.ViewHolder> cachedViews(RecyclerView.Recycler recycler) {
        return recycler.mCachedViews;
    }

    /** Recycles the cached holder at index (shrunk {@code recycleCachedViewAt}). */
    public static void recycleCachedViewAt(RecyclerView.Recycler recycler, int index) {
        recycler.recycleCachedViewAt(index);
    }

    /** Takes a holder out of the recycler's scrap (shrunk {@code unscrapView}). */
    public static void unscrapView(RecyclerView.Recycler recycler, RecyclerView.ViewHolder holder) {
        recycler.unscrapView(holder);
    }

    /** A holder's adapter position as last laid out (shrunk field {@code position}). */
    public static int position(RecyclerView.ViewHolder holder) {
        return holder.mPosition;
    }

    /** Whether the layout manager ignores the holder (shrunk {@code shouldIgnore}). */
    public static boolean shouldIgnore(RecyclerView.ViewHolder holder) {
        return holder.shouldIgnore();
    }

    /** Adds flags to a holder (2 is FLAG_UPDATE; shrunk {@code addFlags}). */
    public static void addFlags(RecyclerView.ViewHolder holder, int flags) {
        holder.addFlags(flags);
    }

    /** Adds a change payload to a holder (shrunk {@code addPayload}). */
    public static void addChangePayload(RecyclerView.ViewHolder holder, Object payload) {
        holder.addChangePayload(payload);
    }

    /** Shifts a holder's position (shrunk {@code offsetPosition}). */
    public static void offsetPosition(RecyclerView.ViewHolder holder, int offset, boolean applyToPreLayout) {
        holder.offsetPosition(offset, applyToPreLayout);
    }

    /** The accessibility importance waiting to be applied to a holder's view (shrunk {@code pendingAccessibilityState}). */
    public static int pendingAccessibilityState(RecyclerView.ViewHolder holder) {
        return holder.mPendingAccessibilityState;
    }

    /** Sets the pending accessibility importance (shrunk {@code pendingAccessibilityState = v}). */
    public static void setPendingAccessibilityState(RecyclerView.ViewHolder holder, int state) {
        holder.mPendingAccessibilityState = state;
    }

    /** Marks a child's decoration insets for measuring again (shrunk {@code insetsDirty = true} on its layout params). */
    public static void markInsetsDirty(View child) {
        ((RecyclerView.LayoutParams) child.getLayoutParams()).mInsetsDirty = true;
    }
}
