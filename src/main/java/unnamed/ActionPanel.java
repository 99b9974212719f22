package unnamed;

/** A panel whose click runs its action handler (ClickDispatcher2 kind 11 is the only caller). */
public class ActionPanel {
    public DeferredAction actionHandler;
}
