package unnamed;

/**
 * Starts from TimingMessage's default instance; newBuilder casts to this type.
 */
public final class TimingMessageBuilder extends Builder implements MessageLiteOrBuilder {
    public TimingMessageBuilder() {
        super(TimingMessage.DEFAULT_INSTANCE);
    }
}
