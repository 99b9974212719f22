package unnamed;

/** DataPushEvent's builder (BackgroundTask kind 13 builds the embedded file group failure event with it). */
public final class DataPushEventBuilder extends MessageBuilder {
    public DataPushEventBuilder() {
        super(DataPushEvent.DEFAULT_INSTANCE);
    }
}
