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

    /**
     * Whether the show or hide may animate; true unless a VisibilityStateBuilder turned it off
     * (ControlsOverlayController restores the captured engagement without animation).
     */
    public boolean animated = true;

    VisibilityState(boolean forced, boolean hidden, boolean animated) {
        this(forced, hidden);
        this.animated = animated;
    }

    /** The starting state for a VisibilityStateBuilder: the same unforced state as create(). */
    public static VisibilityState defaults() {
        return create();
    }
}
