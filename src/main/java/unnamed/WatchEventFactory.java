package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class WatchEventFactory {
    private PrunerFactory prunerFactory;
    private TaskQueue taskQueue;
    private Object cacheStore;

    public WatchEventFactory(PrunerFactory prunerFactory, TaskQueue taskQueue) {
        this.prunerFactory = prunerFactory;
        this.taskQueue = taskQueue;
    }

    public WatchEventFactory(Object cacheStore) {
        this.cacheStore = cacheStore;
    }

    public static WatchEventFactory create(PrunerFactory prunerFactory0, TaskQueue taskQueue1) {
        return new WatchEventFactory(prunerFactory0, taskQueue1);
    }

    public static WatchEventFactory fromCache(Object object0) {
        return new WatchEventFactory(object0);
    }
}
