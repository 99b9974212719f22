package unnamed;

/** A panel whose click runs its action handler (ClickDispatcher2 kind 11 is the only caller). */
public class ActionPanel {
    public DeferredAction actionHandler;
    /** Listeners on this panel (the watch panel adds its ActionPanelListener when a player surface is there). */
    public final java.util.List listeners = new java.util.ArrayList();
    /** The panel state manager that listens to this panel (WatchPanelController2 sets it when the engagement panel container is wired). */
    public PanelStateManager listener;
    /** The auth context its action command runs under (ActionClickListener2 kind 11). */
    public AuthContext authContext;
}
