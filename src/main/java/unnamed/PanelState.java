package unnamed;

/** State of a watch panel as posted on the player event bus: whether the panel is open. */
public class PanelState {
    public final boolean open;
    /** The panel's pending task, null when none (ClickRouter kind 14 cancels it). */
    public PanelTask pendingTask;

    /** The state of a panel that is not open (ValuePredicate kind 19 lets only hidden states through). */
    public static final PanelState HIDDEN = new PanelState(false);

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

    /** Two states are equal when both are open or both are hidden (the pending task is not part of the state). */
    @Override
    public boolean equals(Object other) {
        return other instanceof PanelState && ((PanelState) other).open == open;
    }

    @Override
    public int hashCode() {
        return open ? 1 : 0;
    }
}
