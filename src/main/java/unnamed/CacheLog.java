package unnamed;

import android.util.Log;

/**
 * Reports a problem of the player's caches under a player log category (CacheLoadTask reports an unreadable video
 * metadata record before deleting the video). It warns under the same "Player.<CATEGORY>" tag PlayerLog writes its
 * debug lines under.
 */
public final class CacheLog {
    private static final String TAG = "Player";

    private CacheLog() {
    }

    public static void report(SelectionMode category, String message) {
        Log.w(TAG + "." + category.name(), message);
    }
}
