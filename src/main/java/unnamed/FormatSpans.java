package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The cached spans of one format of a video cache entry (ContentEntry.spanMap's values, by format key): the cache
 * entries restored for that format and when they were last written. Its size is what CacheLoadTask adds into the
 * cache's used bytes (chosen: an entry's weight counts as its size in bytes).
 */
public final class FormatSpans {
    public final VideoFormatKey format;
    public final List<CacheEntry> entries = new ArrayList<>();
    public long timestamp;

    public FormatSpans(VideoFormatKey format) {
        this.format = format;
    }

    public final void add(CacheEntry entry, long timestamp) {
        entries.add(entry);
        if (timestamp > this.timestamp) {
            this.timestamp = timestamp;
        }
    }

    /** The bytes the format's spans take. */
    public final long size() {
        long total = 0;
        for (CacheEntry entry : entries) {
            total += entry.weight;
        }
        return total;
    }
}
