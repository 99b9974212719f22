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

    /** On when the system property named by key reads "true" (it defaults to "false"). */
    public boolean isEnabled() {
        return "true".equals(android.os.SystemProperties.get(this.key, "false"));
    }
}
