package unnamed;

/** Edits of one entity store transaction, committed together (OfflineEventConsumer kind 4: put, metadata, remove). */
public interface PendingEdits {
    void put(Object entity);

    void putMetadata(String key, Object metadata);

    void remove(String key);
}
