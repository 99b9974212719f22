package unnamed;

/** Base of the engagement-panel overlays: collects the update kinds requested (1 shown state, 2 bounds) for the next layout pass. */
public abstract class PanelOverlayBase {
    public int pendingUpdates;

    public void requestUpdate(int kind) {
        pendingUpdates |= kind;
    }
}
