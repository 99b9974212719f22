package unnamed;

/**
 * Holds the provider of the offline sync hooks. TaskRunnable kinds 6 and 7 read hooksProvider and
 * cast it to SyncHooksProvider; the field stays untyped as the callers cast it. No constructor
 * caller is in the slice.
 */
public final class SyncHooksHolder {
    public final Object hooksProvider;

    public SyncHooksHolder(Object hooksProvider) {
        this.hooksProvider = hooksProvider;
    }
}
