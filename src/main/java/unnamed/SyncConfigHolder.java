package unnamed;

/** Holds the config store the playback position sync reads. */
public final class SyncConfigHolder {
    public final Object config;

    public SyncConfigHolder(Object config) {
        this.config = config;
    }
}
