package unnamed;

/**
 * A debug switch named by its key (SyncDebugFlags' tiktok_sync_debug); the role StoreWrapper's
 * String constructor played.
 */
public final class DebugFlag {
    public final String key;

    public DebugFlag(String key) {
        this.key = key;
    }
}
