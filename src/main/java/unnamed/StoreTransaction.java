package unnamed;

/**
 * An edit of the entity store (StoreAccessor.edit, a write batch: ChatCommandBatch is one): entities put into it are
 * written together when the commit that build() returns is started.
 */
public interface StoreTransaction {
    /** Adds (or replaces) the entity (WebMessageListenerAdapter puts a stored parameter). */
    void put(Object entity);

    /** The pending write of what was put; nothing is written until it is started. */
    BatchCommit build();

    /**
     * Removes the entity stored under key (OverlayUpdateConsumer kind 12 clears the stored repeat command by its key;
     * ChatCommandBatch, which has the same name for removeEntry, is the transaction its store begins).
     */
    void setKey(String key);
}
