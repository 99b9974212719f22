package unnamed;

import android.view.MenuItem;

/**
 * An item a toolbar menu shows: its id, type, title and sort order, how it sets up its platform
 * MenuItem, and what it does when selected or dismissed.
 */
public interface ToolbarMenuItem {
    boolean isEnabled();

    int getItemId();

    int getItemType();

    void onDismissed();

    boolean onSelected();

    ItemClickListener getSubtitle();

    CharSequence getTitle();

    int getSortOrder();

    void setupMenuItem(MenuItem menuItem);
}
