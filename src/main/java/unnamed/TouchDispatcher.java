package unnamed;

import android.view.View;

/**
 * The touch listener of the Shorts player overlay's touch target (ReelOverlayController.touchDispatcher):
 * ReelWatchPresenter2 gives it the overlay's SwipeDetector, attaches it to the overlay's root view and sets it as the
 * touch target's listener. No file builds one or shows how it dispatches touches, so its methods are abstract.
 */
public abstract class TouchDispatcher implements View.OnTouchListener {
    /** The detector touches are passed to. */
    public abstract void setDetector(SwipeDetector detector);

    /** Attaches to the overlay's root view. */
    public abstract void attach(View rootView);
}
