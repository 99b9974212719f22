package unnamed;

/** Shares the watch panel's PanelLists (WatchPanelControllerFactory stores the instance it built). */
public final class PanelListsHolder {
    public PanelLists panelLists;
}
