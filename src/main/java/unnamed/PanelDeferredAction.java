/*
 * Cancelable task that applies its stored mode to the player host when executed. Cancelling does
 * nothing, so a cancelled action never applies its mode.
 */
package unnamed;

final class PanelDeferredAction implements CancelableTask {
    private final PlayerHost panel;
    private final int targetState;

    @Override
    public final void execute() {
        panel.applyMode(targetState);
    }

    @Override
    public final void onCancel() {
    }

    public PanelDeferredAction(PlayerHost panel, int targetState) {
        this.panel = panel;
        this.targetState = targetState;
    }
}
