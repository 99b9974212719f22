package unnamed;

/** The first commit's name for the message builder; MessageBuilder, the one builder, has this name among its supertypes. */
public abstract class GetDownloadActionCommandBuilder extends BuilderWrapper {
    protected GetDownloadActionCommandBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
