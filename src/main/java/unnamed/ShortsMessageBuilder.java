package unnamed;

/** Builder of a ShortsMessage (ShortsMessage.newBuilder). */
public final class ShortsMessageBuilder extends MessageBuilder {
    public ShortsMessageBuilder() {
        super(ShortsMessage.DEFAULT_INSTANCE);
    }
}
