package unnamed;

/** An entity the data-push entity store holds (what ChatSession.read yields); PlayerEvent's entity-base role. */
public interface StoredEntity {
    /** The entity's type; for a StoreKeyed entity an EntityCodec that decodes the type's payload bytes. */
    Object getType();
}
