package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * Presents a Shorts shelf's items (ActionClickListener kind 10: a tap logs through eventRecorder when there is one,
 * then loads the current request with loader, the result handled while the presenter's lifecycle lasts). No file shows
 * its own lifecycle, so it is left to its subclass.
 */
public abstract class ShelfPresenter implements LifecycleOwner {
    /** Logs the shelf's interactions; null when none is attached. */
    public EventRecorder eventRecorder;
    /** Loads the shelf's items. */
    public ShelfLoader loader;
    /** The shelf's current request. */
    public ValueSupplier provider;
}
