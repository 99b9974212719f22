package unnamed;

/**
 * Base of the app's protobuf-lite messages: every message class extends it (some through aiey). Its members sit in
 * ProtoMessageBase, at the top of the chain of supertypes that carry the first commit's names for the message base
 * (aiet, ExtendableProto, ...), so a message flows into a variable under any of those names.
 */
public abstract class ProtoMessage extends ProtoLists {
}
