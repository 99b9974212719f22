package unnamed;

/**
 * A player overlay element shown or hidden as its subclass decides: updateVisibility() asks
 * shouldShow and calls onShow or onHide only when the answer differs from what is shown now.
 * The element starts hidden.
 */
public abstract class OverlayViewBase implements RefreshableOverlay {
    private boolean shown;

    protected abstract boolean shouldShow(boolean animate);

    protected abstract void onShow(boolean animate);

    protected abstract void onHide(boolean animate);

    /** Re-evaluates shouldShow and animates the change, if any. */
    public final void updateVisibility() {
        boolean show = shouldShow(true);
        if (show == this.shown) {
            return;
        }
        this.shown = show;
        if (show) {
            onShow(true);
        } else {
            onHide(true);
        }
    }

    @Override
    public void refresh() {
        updateVisibility();
    }
}
