package unnamed;

import j$.util.Optional;

/**
 * The two streams of a stored video's transfer that OfflineVideoHelper.toVideoModel looks for: the
 * first (type 2) and the second (type 4 or 3); either may be missing.
 */
public final class StreamPair {
    public final Optional first;
    public final Optional second;

    private StreamPair(Optional first, Optional second) {
        this.first = first;
        this.second = second;
    }

    /** A pair of the given streams; a null stream is an empty slot. */
    public static StreamPair of(StreamProgress first, StreamProgress second) {
        return new StreamPair(Optional.ofNullable(first), Optional.ofNullable(second));
    }
}
