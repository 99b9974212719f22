package unnamed;

import android.util.SparseArray;

/** SparseArray lookup helper (WatchWhileViewModule checks a callback id is not yet registered). */
public final class SparseArrays {
    private SparseArrays() {
    }

    /** The value under key, or null. */
    public static Object get(SparseArray array, int key) {
        return array.get(key);
    }
}
