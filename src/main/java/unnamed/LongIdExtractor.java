package unnamed;

import java.util.function.ToLongFunction;

/**
 * Shared stateless long extractors. INSTANCE reads a graphical segment proto's editor id
 * (SegmentStore finds the largest id in use with it).
 */
public final class LongIdExtractor implements ToLongFunction {
    public static final LongIdExtractor INSTANCE = new LongIdExtractor();

    private LongIdExtractor() {
    }

    @Override  // java.util.function.ToLongFunction
    public final long applyAsLong(Object item) {
        return ((StatusHolder) item).id;
    }
    /** The bytes one format's spans take (CacheLoadTask sums a content entry's spanMap values with it). */
    public static final ToLongFunction spanSize = spans -> ((FormatSpans) spans).size();

    /** The bytes all of a content entry's spans take (CacheLoadTask sums the cache's entries with it). */
    public static final ToLongFunction entrySize = entry -> ((ContentEntry) entry).size();
}
