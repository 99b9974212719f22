package unnamed;

/** The key a stamped record is stored under (DispatchRunnable5 kind 19 reads key). */
public final class StorageKey {
    public final String key;

    public StorageKey(String key) {
        this.key = key;
    }
}
