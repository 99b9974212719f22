/*
 * A PlaybackItem that pairs a Watchable key with a wrapped PlaybackItem and an int-indexed
 * SparseArray; it only stores the three.
 */
package unnamed;

import android.util.SparseArray;

public final class CachedViewIndex extends PlaybackItem {
    final PlaybackItem delegate;
    final SparseArray viewsByIndex;
    final Watchable key;

    public CachedViewIndex(final Watchable key, final PlaybackItem delegate, final SparseArray viewsByIndex) {
        super();
        this.key = key;
        this.delegate = delegate;
        this.viewsByIndex = viewsByIndex;
    }
}
