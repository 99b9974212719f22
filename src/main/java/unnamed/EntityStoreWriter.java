package unnamed;

/**
 * Gives the entity store that entities are written to (HolderRef.storeWriter; EventRouter2 kind 8 opens a write batch
 * on store(), puts the stored entity and commits it at once). The store is the one type whose write batch is opened
 * with edit(). No file builds one, so store is abstract.
 */
public interface EntityStoreWriter {
    EntityStoreProvider store();
}
