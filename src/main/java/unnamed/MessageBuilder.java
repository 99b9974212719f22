package unnamed;

/**
 * The one builder of the app's messages (see ProtoMessage): every builder the app creates is a MessageBuilder. Its
 * members sit in BaseProtoBuilder, at the top of the chain of supertypes that carry the first commit's names for it
 * (aieq, aies, ProtoBuilder, ...), so a builder flows into a variable under any of those names.
 */
public class MessageBuilder extends GetDownloadActionCommandBuilder {
    public MessageBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
