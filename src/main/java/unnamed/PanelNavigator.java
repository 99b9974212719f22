package unnamed;

/** Navigation of an engagement panel's pages; told when a page stops being the selected one (EngagementPanelTabs). */
public interface PanelNavigator {
    void onPageDeselected(Object pageIdentifier);
}
