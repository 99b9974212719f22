package unnamed;

/** Kind of a panel: the watch panel (WatchPanelControllerFactory) or a non-engagement panel (SwitchFunction5 compares against it). */
public enum PanelType {
    WATCH,
    NON_ENGAGEMENT_PANEL
}
