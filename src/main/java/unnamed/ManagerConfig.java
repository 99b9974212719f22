package unnamed;

/** The file-group manager's settings, built from the store's configuration; nowMillis reads its clock. */
public final class ManagerConfig {
    private final StoreConfig storeConfig;

    public ManagerConfig(StoreConfig storeConfig) {
        this.storeConfig = storeConfig;
    }

    public long nowMillis() {
        return storeConfig.clock.now();
    }
}
