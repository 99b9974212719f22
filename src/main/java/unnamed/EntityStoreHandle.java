package unnamed;

/**
 * An account's entity store as ProtoRegistry caches it by store name (getOrCreateStore makes one per name and keeps it;
 * releaseStore tells the store of low memory). The store field is read back as an EntityStore.
 */
public final class EntityStoreHandle {
    public final Object store;

    public EntityStoreHandle(Object store) {
        this.store = store;
    }
}
