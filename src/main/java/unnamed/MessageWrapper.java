package unnamed;

/** Holds a source message. */
public final class MessageWrapper {
    public final SourceMessage message;

    public MessageWrapper(SourceMessage message) {
        this.message = message;
    }
}
