package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * One video's entry in the on-device video cache (VideoCache.entryMap, by video id): made for an id with the cache's
 * store, clock and player flags (DispatchFunction3 kinds 1, 2 and 4 through create; CacheLoadTask when it rebuilds
 * the cache from disk), it holds the video's cached spans by format (spanMap), the last access time and whether it
 * has been loaded. DispatchFunction3 kind 3 builds a format's cache key from its id. The types of the store and the
 * flags and the body of addSpan (CacheLoadTask restores each stored span with it) are not shown in any file, so the
 * first two are kept untyped and addSpan is not written.
 */
public final class ContentEntry {
    public final String id;
    /** The cache's file store the entry's spans are read from and written to. */
    public final Object cacheStore;
    public final Clock2 clock;
    /** The cache's player flags. */
    public final Object playerFlags;
    /** The entry's spans by format; CacheLoadTask adds their sizes into the cache's used bytes. */
    public final Map spanMap = new HashMap();
    /** When the entry was last accessed; the cache orders its ids by it. */
    public final AtomicLong lastAccess = new AtomicLong();
    /** Set once all the entry's spans and its last access time are restored. */
    public boolean loaded;

    public ContentEntry(String id, Object cacheStore, Clock2 clock, Object playerFlags) {
        this.id = id;
        this.cacheStore = cacheStore;
        this.clock = clock;
        this.playerFlags = playerFlags;
    }

    /** A new entry for the video id (the cache's entry factory, DispatchFunction3 kinds 1, 2 and 4). */
    public static ContentEntry create(String id, Object cacheStore, Clock2 clock, Object playerFlags) {
        return new ContentEntry(id, cacheStore, clock, playerFlags);
    }
    /** Restores one stored span of the format (CacheLoadTask): the format's spans gain the cache entry. */
    public final void addSpan(VideoFormatKey format, CacheEntry cacheEntry, long timestamp) {
        FormatSpans spans = (FormatSpans) spanMap.get(format);
        if (spans == null) {
            spans = new FormatSpans(format);
            spanMap.put(format, spans);
        }
        spans.add(cacheEntry, timestamp);
    }

    /** The bytes all the entry's spans take. */
    public final long size() {
        long total = 0;
        for (Object spans : spanMap.values()) {
            total += ((FormatSpans) spans).size();
        }
        return total;
    }
}
