package unnamed;

/** The first commit's name for the message builder; MessageBuilder, the one builder, has this name among its supertypes. */
public abstract class TrackEventBuilder extends Builder2 {
    protected TrackEventBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
