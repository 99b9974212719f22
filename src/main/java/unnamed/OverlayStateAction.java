/*
 * Callback whose kind selects one action: kinds 0 and 1 set a ConfigSource's overlay state to
 * CLOSED or OPEN, kind 2 finishes showing a ViewTarget, and any other kind finishes hiding it.
 */
package unnamed;

public final class OverlayStateAction implements VoidCallback {
    public final Object target;
    private final int kind;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                OverlayState2 closed = OverlayState2.CLOSED;
                ((ConfigSource) this.target).setOverlayState(closed);
                return;
            case 1:
                OverlayState2 open = OverlayState2.OPEN;
                ((ConfigSource) this.target).setOverlayState(open);
                return;
            case 2:
                ((ViewTarget) this.target).finishShowing();
                return;
            // Every kind other than 0–2 lands here and casts to ViewTarget, so a ConfigSource
            // target must be paired with kind 0 or 1.
            default:
                ((ViewTarget) this.target).finishHiding();
                return;
        }
    }

    public OverlayStateAction(ConfigSource controller, int closed) {
        this.kind = closed;
        this.target = controller;
    }

    public OverlayStateAction(ViewTarget onClick, int closed) {
        this.kind = closed;
        this.target = onClick;
    }
}
