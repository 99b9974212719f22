package unnamed;

/**
 * The gesture detector of the Shorts player overlay (ReelOverlayController.swipeDetector): ReelWatchPresenter2 makes
 * the overlay controller both its listener and its callback, then hands it to the overlay's TouchDispatcher. The
 * listener and callback types and what it detects are not shown in any file. No file builds one.
 */
public abstract class SwipeDetector {
    /** Told about detected gestures (the overlay controller). */
    public Object listener;
    /** Called back by the detector (the overlay controller). */
    public Object callback;
}
