package unnamed;

/** State of a watch panel as posted on the player event bus: whether the panel is open. */
public class PanelState {
    public final boolean open;

    public PanelState(boolean open) {
        this.open = open;
    }
}
