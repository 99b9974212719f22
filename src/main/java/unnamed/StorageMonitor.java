package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class StorageMonitor {
    private StorageHelper storageHelper;
    private Clock2 clock2;

    public StorageMonitor(StorageHelper storageHelper) {
        this.storageHelper = storageHelper;
    }

    public StorageMonitor(Clock2 clock2) {
        this.clock2 = clock2;
    }
}
