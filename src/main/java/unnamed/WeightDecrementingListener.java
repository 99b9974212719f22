/*
 * LruCache of at most 50 entries that keeps the owning DelayedEventCache's totalWeight in step by
 * subtracting the weight of each CacheEntry that leaves.
 */
package unnamed;

import androidx.collection.LruCache;


public final class WeightDecrementingListener extends LruCache
{
    final DelayedEventCache cache;

    @Override
    protected final void entryRemoved(boolean z, Object obj, Object obj1, Object obj2)
    {
        CacheEntry previous = (CacheEntry)obj1;
        super.entryRemoved(z, obj, previous, (CacheEntry)obj2);
        // Runs on eviction, explicit removal and replacement alike, so an entry of weight 3 lowers
        // totalWeight by 3 however it leaves.
        this.cache.totalWeight.addAndGet(-previous.weight);
    }

    public WeightDecrementingListener(DelayedEventCache cache)
    {
        // sizeOf is not overridden, so each entry counts as 1 and 50 is an entry count.
        super(50);
        this.cache = cache;
    }
}
