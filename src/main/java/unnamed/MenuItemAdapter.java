/*
 * Adapts a MenuBuilder's items for a list, drawing on either its non-action items or its visible
 * items, and hides the menu's expanded item by skipping its index. findExpandedIndex caches that
 * index at construction and again on each notifyDataSetChanged. getCount and getItem both rely on
 * it to shorten the list by one and to shift positions past the gap. getView reuses or inflates a
 * row, enables a group divider where the group id changes, and binds the item into the row.
 */
package unnamed;

import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

public final class MenuItemAdapter extends BaseAdapter {
    private final boolean overflowOnly;
    private final LayoutInflater inflater;
    public final MenuBuilder menu;
    private final int itemLayoutRes;
    public boolean forceShowIcon;
    /**
     * -1 means no item is hidden; otherwise it holds the expanded item's position in the
     * non-action list.
     */
    private int expandedIndex = -1;

    public MenuItemAdapter(MenuBuilder menu, LayoutInflater inflater, boolean overflowOnly, int itemLayoutRes) {
        this.overflowOnly = overflowOnly;
        this.inflater = inflater;
        this.menu = menu;
        this.itemLayoutRes = itemLayoutRes;
        findExpandedIndex();
    }

    @Override
    public final int getCount() {
        int size;
        ArrayList arrayList = this.overflowOnly ? this.menu.getNonActionItems() : this.menu.getVisibleItems();
        int expanded = this.expandedIndex;
        int listSize = arrayList.size();
        // With an expanded item the count is one less; for example, 5 items with index 2 hidden
        // give 4 rows.
        if (expanded < 0) {
            size = listSize;
        } else {
            size = listSize - 1;
        }
        return size;
    }

    @Override
    public final MenuItemImpl getItem(int i) {
        ArrayList arrayList = this.overflowOnly ? this.menu.getNonActionItems() : this.menu.getVisibleItems();
        int expanded = this.expandedIndex;
        // The expanded item is left out of the list
        if (expanded >= 0 && i >= expanded) {
            // Positions at or past the gap move up one, so with index 2 hidden, row 2 maps to item
            // 3 while row 1 stays item 1.
            i++;
        }
        return (MenuItemImpl) arrayList.get(i);
    }

    @Override
    public final long getItemId(int i) {
        // The id is simply the row position.
        return (long) i;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        View itemView = view;
        if (itemView == null) {
            itemView = this.inflater.inflate(this.itemLayoutRes, viewGroup, false);
        }
        int groupId = getItem(i).getGroupId();
        // The first row has no previous row, so it is compared with its own group and gets no
        // divider.
        int previousPosition = i - 1;
        int previousGroupId = groupId;
        if (previousPosition >= 0) {
            previousGroupId = getItem(previousPosition).getGroupId();
        }
        ListMenuItemView listMenuItemView = (ListMenuItemView) itemView;
        // A group divider is shown only where a new group starts
        boolean showDivider = this.menu.isGroupDividerEnabled() && groupId != previousGroupId;
        listMenuItemView.setGroupDividerEnabled(showDivider);
        MenuView.ItemView binder = (MenuView.ItemView) itemView;
        // Forced icons are applied only when the flag is set.
        if (this.forceShowIcon) {
            listMenuItemView.setForceShowIcon(true);
        }
        // The item is bound after the divider and icon settings are in place.
        binder.initialize(getItem(i), 0);
        return itemView;
    }

    @Override
    public final void notifyDataSetChanged() {
        // The hidden index is recomputed before observers are notified, so their follow-up
        // getCount and getItem calls see the new gap.
        findExpandedIndex();
        super.notifyDataSetChanged();
    }

    final void findExpandedIndex() {
        MenuItemImpl expandedItem = this.menu.getExpandedItem();
        if (expandedItem != null) {
            // Searches the non-action list by identity, whichever list the adapter shows, and not
            // finding the item leaves the index at -1.
            ArrayList items = this.menu.getNonActionItems();
            int size = items.size();
            for (int i = 0; i < size; i++) {
                if (((MenuItemImpl) items.get(i)) == expandedItem) {
                    this.expandedIndex = i;
                    return;
                }
            }
        }
        this.expandedIndex = -1;
    }
}
