package unnamed;

/** The first commit's name for the message builder; MessageBuilder, the one builder, has this name among its supertypes. */
public abstract class ModerationRequestBuilder extends ChatActionBuilder {
    protected ModerationRequestBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
