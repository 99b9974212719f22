package unnamed;

/**
 * A visibility request for the controls overlay, read by YouTubeControlsOverlay (OverlayObserver kind 4): a forced
 * state shows or hides the controls with auto-hide off; an unforced one only reschedules auto-hide. AutoHideController
 * publishes create() on its state relay each time the controls are shown with no dismissal pending.
 */
public final class VisibilityState {
    public final boolean forced;
    public final boolean hidden;

    private VisibilityState(boolean forced, boolean hidden) {
        this.forced = forced;
        this.hidden = hidden;
    }

    /** The unforced state. */
    public static VisibilityState create() {
        return new VisibilityState(false, false);
    }
}
