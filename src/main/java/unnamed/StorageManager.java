package unnamed;

// Built by the app graph (ComponentFactory3, ServiceFactory); no file in this slice calls its other members.
public class StorageManager {
    private final StorageIndex storageIndex;
    private final EnvironmentInfo environmentInfo;
    private final StorageScheduler storageScheduler;
    private final Object connectivityMonitor;
    private final EventSink2 eventSink2;

    public StorageManager(StorageIndex storageIndex, EnvironmentInfo environmentInfo, StorageScheduler storageScheduler, Object connectivityMonitor, EventSink2 eventSink2) {
        this.storageIndex = storageIndex;
        this.environmentInfo = environmentInfo;
        this.storageScheduler = storageScheduler;
        this.connectivityMonitor = connectivityMonitor;
        this.eventSink2 = eventSink2;
    }
}
