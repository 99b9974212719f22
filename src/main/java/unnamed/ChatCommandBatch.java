package unnamed;

import io.reactivex.rxjava3.core.Completable;

/**
 * A batch of entity-store writes, applied together by submit(); EntityBatch names them put/update/delete/commit,
 * StoreTransaction put/build.
 */
public interface ChatCommandBatch extends EntityBatch, SessionEditor, StoreTransaction {
    /** Adds (or replaces) an entity. */
    void addPayload(Object entity);

    /** Removes the entity stored under key. */
    void removeEntry(String key);

    /** Applies the batch; completes once it is stored. */
    Completable submit();

    @Override
    default void put(Object entity) {
        addPayload(entity);
    }

    @Override
    default void update(Object entityBuilder) {
        addPayload(entityBuilder);
    }

    @Override
    default void delete(String key) {
        removeEntry(key);
    }

    @Override
    default BatchCommit commit() {
        return new BatchCommit(submit());
    }

    @Override
    default BatchCommit build() {
        return commit();
    }

    /** PlaylistEntryConverter's form of removeEntry: removes the video entry stored under id. */
    default void remove(VideoId id) {
        removeEntry(id.key);
    }

    /** PlaylistSubscriptions.pushPlaylist's form of removeEntry: removes the playlist stored under id. */
    default void remove(PlaylistId id) {
        removeEntry(id.key);
    }

    /** OpCallback's name for addPayload. */
    default void add(Object entity) {
        addPayload(entity);
    }

    /** OpCallback's name for removeEntry (the smart-downloads opt-out removes the refresh token entity by key). */
    default void setKey(String key) {
        removeEntry(key);
    }

    /** Adds each entity of the collection, as addPayload does one (ChainedAsyncFunction kind 0). */
    default void addAll(java.util.Collection entities) {
        for (Object entity : entities) {
            addPayload(entity);
        }
    }

    /** The batch's write as a Completable (its submit()); ChainedAsyncFunction kind 0 chains another batch's commit after it. */
    default Completable stage() {
        return submit();
    }

    /**
     * Applies a keyed edit (ShareUtils2 makes them from an id): a removal removes the entity stored under its key; any
     * other edit goes into the batch as its payload.
     */
    default void apply(EntityEdit edit) {
        if (edit.kind == EntityEdit.Kind.REMOVE) {
            removeEntry(edit.key);
        } else {
            addPayload((Object) edit);
        }
    }

    /** addPayload of a keyed edit (PlaylistSyncHandler, OfflinePlaylistManager, ProjectionCallable queue them so): apply. */
    default void addPayload(EntityEdit edit) {
        apply(edit);
    }

    /** DeferredActionCallable kinds 17 and 19's name for apply. */
    default void append(EntityEdit edit) {
        apply(edit);
    }

    /** BrowseResponseHandler kinds 12 and 13's name for apply. */
    default void addAction(EntityEdit edit) {
        apply(edit);
    }

    /**
     * Puts the data message under key, with the key's serialized form (TaskHandler kind 19): added as one
     * StoredKeyedEntity.
     */
    default void put(String key, Object data, byte[] keyBytes) {
        addPayload(new StoredKeyedEntity(key, data, keyBytes));
    }
}
