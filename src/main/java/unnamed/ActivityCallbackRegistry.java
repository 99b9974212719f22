package unnamed;

import android.util.SparseArray;

/**
 * An activity's callbacks keyed by R.id (WatchWhileViewModule registers the spotlight target binder under its id):
 * registration is allowed only on the main thread, once per id, until registrationClosed is set at the end of
 * onCreate. Split from CallbackRegistry (the published-result registry), whose name the shrunk code reused.
 */
public final class ActivityCallbackRegistry {
    /** Set once onCreate is over; later registrations fail. */
    public boolean registrationClosed;
    public final SparseArray callbacks = new SparseArray();
}
