package unnamed;

/** Decorator of a tab page binding the page to its list view's scrolling (EngagementPanelTabs passes it to the page wrapper). */
public final class ListScrollBinding {
    public final Object listView;

    public ListScrollBinding(Object listView) {
        this.listView = listView;
    }
}
