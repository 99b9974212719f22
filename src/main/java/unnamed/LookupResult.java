package unnamed;

/**
 * The result of looking a media header's segment up in a FormatRegistry (OnesieStreamHandler): either skip, which
 * fails the push so its data is dropped until the next header, or the segment found (null when none is).
 */
public final class LookupResult {
    public boolean skip;
    public MediaSegment segment;
}
