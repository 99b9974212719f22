package unnamed;

/** The key a re-formatted record is stored under (DispatchRunnable5's default kind reads key). */
public final class StorageKeyRef {
    public final String key;

    public StorageKeyRef(String key) {
        this.key = key;
    }
}
