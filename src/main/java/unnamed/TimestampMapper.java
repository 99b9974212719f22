package unnamed;

/**
 * Timestamp step of an effect frame processor (LazyEffectProcessor's timeSource and timeTracker):
 * maps an input frame time to the time the effects render at, and records the pairs it has seen.
 * Times are nanoseconds.
 */
public interface TimestampMapper {
    /** The render time for an input frame time. */
    long map(long timeNs);

    /** Notes that the input time {@code timeNs} was rendered at {@code mappedTimeNs}. */
    void record(long timeNs, long mappedTimeNs);
}
