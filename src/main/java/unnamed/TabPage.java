package unnamed;

import android.view.View;

/**
 * One page of a tabbed browse sheet (ActionRunnable kind 17 builds one for each tab with content
 * and hands the list to the sheet's tabs controller): the tab's renderer, the page view, and the
 * section list controller that shows the tab's content in it. The builder passes null for the two
 * last parts; what they hold no file shows, so they are kept as given.
 */
public final class TabPage {
    public final TabRenderer tabRenderer;
    public final View view;
    public final SectionListController listController;
    public final Object extra1;
    public final Object extra2;

    public TabPage(TabRenderer tabRenderer, View view, SectionListController listController, Object extra1, Object extra2) {
        this.tabRenderer = tabRenderer;
        this.view = view;
        this.listController = listController;
        this.extra1 = extra1;
        this.extra2 = extra2;
    }
}
