package unnamed;

/**
 * Observes the panel state of the spotlight mode controller (WatchWhileViewModule adds kind 8). Chosen: no file shows
 * how a panel change is handed on or what it changes, so the observer hands each state to the controller, which
 * keeps the latest one.
 */
public final class SpotlightPanelObserver {
    private final DefaultSpotlightModeController controller;
    private final int kind;

    public SpotlightPanelObserver(DefaultSpotlightModeController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    /** A new panel state. */
    public final void onChanged(Object state) {
        if (kind != 8) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        controller.lastPanelState = state;
    }
}
