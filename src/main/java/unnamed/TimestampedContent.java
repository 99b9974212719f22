package unnamed;

/** A content message with the time it was taken; SwitchFunction 4 writes both into a StoredRecord (content bit 1, timestamp bit 2). */
public final class TimestampedContent {
    public final ContentMessage content;
    public final long timestamp;

    public TimestampedContent(ContentMessage content, long timestamp) {
        this.content = content;
        this.timestamp = timestamp;
    }
}
