package unnamed;

/**
 * The controls overlay's layout state (OverlayObserver kind 12 stores it in YouTubeControlsOverlay.layoutState and hands
 * it to the active OverlayPresenter as its seekState): while active, the controls are padded by left/top/right/bottom and
 * the presenter shifts the times it shows back by offsetMs.
 */
public final class OverlayLayoutState {
    public final boolean active;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final long offsetMs;

    public OverlayLayoutState(boolean active, int left, int top, int right, int bottom, long offsetMs) {
        this.active = active;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.offsetMs = offsetMs;
    }

    /** The state before any is published: not active, no padding, no offset. */
    public static OverlayLayoutState initial() {
        return new OverlayLayoutState(false, 0, 0, 0, 0, 0L);
    }
}
