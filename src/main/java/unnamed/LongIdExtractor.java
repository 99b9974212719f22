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
}
