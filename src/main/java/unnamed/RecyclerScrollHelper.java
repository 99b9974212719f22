/*
 * Scrollbar arithmetic for a RecyclerView layout manager, working in item counts or, with smooth
 * scrollbars, in pixels estimated from the visible children's average size. All three methods
 * return 0 when there are no children, no items or a missing edge child. A separate helper
 * forwards a keyboard-shortcut request to a Window.Callback.
 */
package unnamed;

import android.view.Menu;
import android.view.View;
import android.view.Window;

import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class RecyclerScrollHelper {
    /**
     * @see android.view.Window.Callback#onProvideKeyboardShortcuts(List, Menu, int)
     */
    static void dispatchProvideKeyboardShortcuts(Window.Callback target, List keyboardShortcutGroups, Menu menu, int deviceId) {
        target.onProvideKeyboardShortcuts(keyboardShortcutGroups, menu, deviceId);
    }

    /**
     * Smooth: the pixel distance between the edge children, capped at the total space. Otherwise
     * the inclusive count of positions, e.g. positions 3 and 7 → 5.
     */
    public static int computeItemSpan(RecyclerView.State state, OrientationHelper orientation, View startChild, View endChild, RecyclerView.LayoutManager layout, boolean smoothScrollbarEnabled) {
        if (layout.getChildCount() == 0 || state.getItemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (smoothScrollbarEnabled) {
            return Math.min(orientation.getTotalSpace(), orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild));
        }
        return Math.abs(layout.getPosition(startChild) - layout.getPosition(endChild)) + 1;
    }

    public static int computeOffset(RecyclerView.State state, OrientationHelper orientation, View startChild, View endChild, RecyclerView.LayoutManager layout, boolean smoothScrollbarEnabled, boolean reverseLayout) {
        if (layout.getChildCount() == 0 || state.getItemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        int minPosition = Math.min(layout.getPosition(startChild), layout.getPosition(endChild));
        int maxPosition = Math.max(layout.getPosition(startChild), layout.getPosition(endChild));
        // Items ahead of the visible range; reversed layouts count from the end. Example: 20
        // items, max position 12 → 7; not reversed with min position 4 → 4.
        int itemsBefore = reverseLayout ? Math.max(0, (state.getItemCount() - maxPosition) - 1) : Math.max(0, minPosition);
        if (!smoothScrollbarEnabled) {
            return itemsBefore;
        }
        // Items ahead times the average pixel size of a visible item, plus how far the first child
        // is scrolled past the start padding. Example: 4 items ahead, 500 px over 5 children →
        // 400, plus 10 − (−30) → 440.
        return Math.round((((float) itemsBefore) * (((float) Math.abs(orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild))) / ((float) (Math.abs(layout.getPosition(startChild) - layout.getPosition(endChild)) + 1)))) + ((float) (orientation.getStartAfterPadding() - orientation.getDecoratedStart(startChild))));
    }

    public static int computeExtent(RecyclerView.State state, OrientationHelper orientation, View startChild, View endChild, RecyclerView.LayoutManager layout, boolean smoothScrollbarEnabled) {
        if (layout.getChildCount() == 0 || state.getItemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!smoothScrollbarEnabled) {
            return state.getItemCount();
        }
        // Average pixel size of a visible item times the item count, e.g. 500 px over 5 children
        // with 20 items → 2000.
        return (int) ((((float) (orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild))) / ((float) (Math.abs(layout.getPosition(startChild) - layout.getPosition(endChild)) + 1))) * ((float) state.getItemCount()));
    }
}
