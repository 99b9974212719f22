package unnamed;

/** A panel whose click runs its action handler (ClickDispatcher2 kind 11 is the only caller). */
public class ActionPanel {
    public DeferredAction actionHandler;
    /** Listeners on this panel (the watch panel adds its ActionPanelListener when a player surface is there). */
    public final java.util.List listeners = new java.util.ArrayList();
}
