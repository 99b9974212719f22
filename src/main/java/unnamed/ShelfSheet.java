package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * The sheet a Shorts shelf is shown in (ShelfHost.shelf). A tap on the host's shelf button (ActionClickListener kind 9)
 * logs the tap through eventRecorder when there is one, then loads the shelf's current request with loader, the result
 * handled while the sheet's lifecycle lasts. No file shows the sheet's own lifecycle, so it is left to its subclass.
 */
public abstract class ShelfSheet implements LifecycleOwner {
    /** Logs the shelf's interactions; null when none is attached. */
    public EventRecorder eventRecorder;
    /** Loads the shelf's items. */
    public ShelfLoader loader;
    /** The shelf's current request. */
    public ValueSupplier provider;
}
