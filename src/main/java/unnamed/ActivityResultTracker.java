package unnamed;

import android.util.SparseArray;

/**
 * The result callbacks an activity is waiting on, by request code (ProtoRegistry.startForResult creates the array on
 * first use and stores the callback before launching). A request code is pending while a callback is stored for it.
 */
public final class ActivityResultTracker {
    public SparseArray callbacks;

    public final boolean isPending(int requestCode) {
        return callbacks != null && callbacks.get(requestCode) != null;
    }
}
