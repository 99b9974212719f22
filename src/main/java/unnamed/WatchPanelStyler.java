package unnamed;

/**
 * The watch panel's styling parts (DefaultWatchPanelViewController.panelStyler): the panel feature switch, the anchors of
 * the player host and of the panel's coordinator layout, the panel outline and the panel state. WatchPanelControllerFactory
 * installs the host's watch-panel behaviour, the outline and the state streams when the feature is on, else the host's
 * default behaviour. Fields are untyped, as the caller casts each one. Split from DownloadManager2 (the download manager,
 * another role of that name).
 */
public final class WatchPanelStyler {
    public Object feature;
    public Object playerHostAnchor;
    public Object layoutAnchor;
    public Object outline;
    public Object panelState;
}
