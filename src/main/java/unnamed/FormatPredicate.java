package unnamed;

/**
 * A test on a stream format (MedialibPlayer.filterStreamingData keeps only the formats of the
 * streaming data that its predicate accepts, in their order).
 */
public interface FormatPredicate {
    /** Whether the format is kept. */
    boolean matches(FormatProto format);
}
