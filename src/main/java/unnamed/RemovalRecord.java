package unnamed;

/**
 * A removed image-poll option with the index it had (ActionConsumer3 kind 7 records one when it removes an option);
 * no file reads it back, so it keeps only the two values.
 */
public final class RemovalRecord {
    public final ImagePollOption option;
    public final int index;

    public RemovalRecord(ImagePollOption option, int index) {
        this.option = option;
        this.index = index;
    }
}
