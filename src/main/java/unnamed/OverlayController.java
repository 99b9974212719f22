package unnamed;

/** A player overlay's controller; ActionConsumer2 kind 13 gives it the holder of its inflated view. Other callers' roles add their members. */
public class OverlayController {
    public TouchBlockingOverlayHolder viewHolder;

    /** Hides the overlay's view (ClickHandler mode 3, its close button); nothing to hide before the view is inflated. */
    public void hide() {
        if (viewHolder != null) {
            viewHolder.view.setVisibility(android.view.View.GONE);
        }
    }
}
