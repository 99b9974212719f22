package unnamed;

/** The first commit's name for the message base; ProtoMessage, the base of every message, has this name among its supertypes. */
public abstract class ExtendableMessage extends ExtendableProto {
}
