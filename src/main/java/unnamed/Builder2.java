package unnamed;

/** The first commit's name for the message builder; MessageBuilder, the one builder, has this name among its supertypes. */
public abstract class Builder2 extends ExtensibleBuilder {
    protected Builder2(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
