package unnamed;

/**
 * Kept while a frame is inside the effect graph: the frame's own timestamp, the sequence number it
 * was sent under, and its metadata.
 */
public final class FrameRecord {
    public final long originalTimestamp;
    public final long sequenceNumber;
    public final Object metadata;

    public FrameRecord(long originalTimestamp, long sequenceNumber, Object metadata) {
        this.originalTimestamp = originalTimestamp;
        this.sequenceNumber = sequenceNumber;
        this.metadata = metadata;
    }
}
