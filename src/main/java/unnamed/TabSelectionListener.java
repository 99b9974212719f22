package unnamed;

/** Told when a tab of a tab strip is selected, unselected or selected again (EngagementPanelTabs). */
public interface TabSelectionListener {
    /** Returns whether the selection is taken. */
    boolean onTabSelected(int index);

    void onTabUnselected(int index, boolean byUser);

    void onTabReselected(int index);
}
