package unnamed;

/**
 * Edits of one entity store transaction, committed together (OfflineEventConsumer kind 4: put, metadata, remove;
 * ReelActionConsumer kinds 3 and 4: an entity's timing event with its value token, and an entity's time state).
 */
public interface PendingEdits {
    void put(Object entity);

    void putMetadata(String key, Object metadata);

    void remove(String key);

    /** Adds a logged event to the entity with the given id, with the serialized state it was taken from. */
    void addEvent(String entityId, LogEventMessage event, byte[] valueToken);

    /** Writes the entity's new time state. */
    void updateState(PlayerTimeEntity state);

    /** Commits the edits made so far; the commit is applied once sent. */
    EditCommit commit();
}
