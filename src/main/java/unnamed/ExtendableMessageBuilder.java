package unnamed;

/** The first commit's name for the message builder; MessageBuilder, the one builder, has this name among its supertypes. */
public abstract class ExtendableMessageBuilder extends ClientLogDetailsBuilder {
    protected ExtendableMessageBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
