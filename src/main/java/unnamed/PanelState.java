package unnamed;

/** State of a watch panel as posted on the player event bus: whether the panel is open. */
public class PanelState {
    public final boolean open;
    /** The panel's pending task, null when none (ClickRouter kind 14 cancels it). */
    public PanelTask pendingTask;

    public PanelState(boolean open) {
        this.open = open;
    }

    /** Whether the panel shows (WatchWhileCallbackDispatcher hides a shown panel): it is open. */
    public boolean isVisible() {
        return open;
    }

    /** Whether the panel is hidden: it is not open. */
    public boolean isHidden() {
        return !open;
    }
}
