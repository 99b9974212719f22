package unnamed;

/** Optional hook ReloadingEntityStore tells each time it has created a new store session. */
public interface ErrorHook {
    void onStoreCreated();
}
