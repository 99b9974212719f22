package unnamed;

/**
 * A message held under the tag of its type (CaseMapper kind 13 unwraps the ContentMessage held under tag 117866661 and
 * gives ContentMessage.DEFAULT_INSTANCE for any other tag). No file makes one.
 */
public final class MessageEnvelope {
    public final int typeTag;
    public final Object value;

    public MessageEnvelope(int typeTag, Object value) {
        this.typeTag = typeTag;
        this.value = value;
    }
}
