package unnamed;

/** ScrubDetails' builder, the type ScrubDetails.newBuilder() hands out (SeekTracker). */
public final class ScrubDetailsBuilder extends MessageBuilder {
    public ScrubDetailsBuilder() {
        super(ScrubDetails.DEFAULT_INSTANCE);
    }
}
