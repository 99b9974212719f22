package unnamed;

/** Switches of the item visibility check (ChainedFunction kind 10): disabled = always present; fallbackEnabled = the fallback input is used instead of true. */
public final class ItemPolicy {
    public final boolean enabled;
    public final boolean fallbackEnabled;

    public ItemPolicy(boolean enabled, boolean fallbackEnabled) {
        this.enabled = enabled;
        this.fallbackEnabled = fallbackEnabled;
    }
}
