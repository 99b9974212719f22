package unnamed;

/**
 * An account's entity store as a plain key-value store of serialized entities (the store itself is native code; its
 * per-account sessions are {@link ChatSession}). EventRouter2 writes the ad-state entities into it by key;
 * ProtoRegistry.releaseStore tells a cached store of low memory; DownloadsSectionLoader, ServiceFactory's entity
 * lookup and OpCallback's entity-store branch hold one. No file shows an implementation. Multi-role: ProtoRegistry's
 * getOrCreateStore also constructs a store under this name (from the context, an executor, a handle, the store's
 * path and options), a concrete class whose body no file shows; that role is not written.
 */
public interface EntityStore {
    /** Stores the serialized entity under key. */
    void put(String key, byte[] value);

    /** Tells the store that memory is low. */
    void onLowMemory();
}
