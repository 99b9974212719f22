package unnamed;

/**
 * The player's lock-mode touch gate: while locked, ControlsTouchListener and OverlayTouchListener
 * consume every touch so the controls and overlays ignore it.
 */
public final class TouchController {
    private boolean locked;

    public final boolean isLocked() {
        return this.locked;
    }

    public final void setLocked(boolean locked) {
        this.locked = locked;
    }
}
