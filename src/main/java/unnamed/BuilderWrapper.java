package unnamed;

/**
 * The first commit's name for the message builder (SegmentEffectConsumer kind 2 calls copyOnWrite() on its target under
 * this name, then reads the same target's instance as a MessageBuilder; the class takes a MessageBuilder target);
 * MessageBuilder, the one builder, has this name among its supertypes.
 */
public abstract class BuilderWrapper extends TrackEventBuilder {
    protected BuilderWrapper(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
