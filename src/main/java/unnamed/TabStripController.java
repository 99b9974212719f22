package unnamed;

import android.view.View;

/**
 * Keeps a tab bar and the pages under it in step: adds and removes tabs, selects one and tells its
 * listeners (EngagementPanelTabs). The hub's TabController (pivot-bar tabs) is another role.
 */
public interface TabStripController {
    /** The selected tab's index. */
    int getSelectedIndex();

    void addListener(TabSelectionListener listener);

    void removeListener(TabSelectionListener listener);

    void removeAllTabs();

    /** Adds a tab with its title, description and page view; returns the tab's view. */
    View addTab(String title, String contentDescription, boolean selected, View page);

    void selectTab(int index);
}
