package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Delayed log events in their cache: an entry stores the event without its payload and with an expiry from its
 * weight; the cache holds 50 entries and takes an entry's weight off the total when it is evicted, replaced or removed.
 */
@RunWith(RobolectricTestRunner.class)
public class DelayedEventCacheTest {
    private static CacheEntry entry(int weight) {
        CacheEntry entry = new CacheEntry();
        entry.weight = weight;
        return entry;
    }

    @Test
    public void entryKeepsTheEventWithoutItsPayloadAndExpiresByWeight() {
        MessageBuilder builder = DelayedEvent.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ((DelayedEvent) builder.instance).bitField0_ = 3;
        ((DelayedEvent) builder.instance).payload = ByteString.copyFromUtf8("body");
        ((DelayedEvent) builder.instance).e = 5;
        CacheEntry entry = new CacheEntry();
        entry.update((DelayedEvent) builder.build(), new ExpiryConfig(1000));
        CacheItem item = entry.toCacheEntry();
        assertEquals(ByteString.EMPTY, item.event.payload);
        assertEquals(2, item.event.bitField0_);
        assertEquals(5, item.event.e);
        assertEquals(item.weight * 1000L, item.expiryMillis);
    }

    @Test
    public void evictedReplacedAndRemovedEntriesLeaveTheTotalWeight() {
        DelayedEventCache cache = new DelayedEventCache();
        WeightDecrementingListener entries = new WeightDecrementingListener(cache);
        cache.totalWeight.set(51 * 2);
        for (int i = 0; i <= 50; i++) {
            entries.put("e" + i, entry(2));
        }
        assertEquals(100, cache.totalWeight.get());
        entries.put("e50", entry(3));
        assertEquals(98, cache.totalWeight.get());
        entries.remove("e1");
        assertEquals(96, cache.totalWeight.get());
        assertEquals(49, entries.size());
    }
}
