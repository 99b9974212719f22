package unnamed;

/**
 * A Deferred that applies the stored panel mode when executed. Cancelling it does nothing.
 */
final class PanelDeferredAction implements Deferred {
    private final PlayerHost panel;
    private final int targetState;

    @Override
    public final void execute() {
        panel.applyPendingMode(targetState);
    }

    @Override
    public final void onCancel() {
    }

    public PanelDeferredAction(PlayerHost panel, int targetState) {
        this.panel = panel;
        this.targetState = targetState;
    }
}
