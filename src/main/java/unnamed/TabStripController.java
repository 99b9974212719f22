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

    /**
     * Replaces the tabs with one per page (TabPage: the tab's id names it, its view is the page) and selects the
     * given one; the container holding the bar is shown only when there is a page (the browse sheet, ActionRunnable
     * kind 17).
     */
    default void setTabs(View container, java.util.List pages, int selectedIndex) {
        removeAllTabs();
        for (int i = 0; i < pages.size(); i++) {
            TabPage page = (TabPage) pages.get(i);
            String id = page.tabRenderer == null ? "" : page.tabRenderer.tabId;
            addTab(id, id, i == selectedIndex, page.view);
        }
        if (selectedIndex >= 0 && selectedIndex < pages.size()) {
            selectTab(selectedIndex);
        }
        if (container != null) {
            container.setVisibility(pages.isEmpty() ? View.GONE : View.VISIBLE);
        }
    }
}
