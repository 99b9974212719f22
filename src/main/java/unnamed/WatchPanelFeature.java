package unnamed;

/** Whether the watch panel's custom behaviour, outline and state streams are installed (WatchPanelControllerFactory reads enabled). */
public final class WatchPanelFeature {
    public boolean enabled;
}
