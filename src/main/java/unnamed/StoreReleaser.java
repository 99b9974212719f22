package unnamed;

/** Releases an account's offline store by its tag (AutoOfflineManager.clearStore; its implementer is shown in no file). */
public interface StoreReleaser {
    void release(String storeTag);
}
