package unnamed;

/**
 * One keyed edit a store batch queues with addPayload (or addAction / append): what to do with the entity stored under
 * key. ShareUtils2 makes them for the callers that hand a batch only an id (ProjectionCallable kinds 0 and 2-5,
 * PlaylistSyncHandler, OfflinePlaylistManager, BrowseResponseHandler kinds 12 and 13, DeferredActionCallable 17 and 19).
 */
public final class EntityEdit {
    /** What the edit does with the entity stored under its key. */
    public enum Kind {
        /** Writes (creates or replaces) the entity. */
        PUT,
        /** Removes the entity. */
        REMOVE,
        /** Updates the entity in place. */
        UPDATE,
        /** Marks the entity for the next sync with the server. */
        SYNC,
        /** Marks the entity for a refresh of its server data. */
        REFRESH
    }

    public final Kind kind;
    public final String key;

    public EntityEdit(Kind kind, String key) {
        kind.getClass();
        key.getClass();
        this.kind = kind;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EntityEdit)) {
            return false;
        }
        EntityEdit edit = (EntityEdit) other;
        return kind == edit.kind && key.equals(edit.key);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + key.hashCode();
    }

    @Override
    public String toString() {
        return kind + " " + key;
    }
}
