package unnamed;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class ProcessTracker {
    private Object trackerExecutor;
    private Object backgroundExecutor;
    private Object object;

    public ProcessTracker(Object trackerExecutor, Object backgroundExecutor) {
        this.trackerExecutor = trackerExecutor;
        this.backgroundExecutor = backgroundExecutor;
    }

    public ProcessTracker(Object object) {
        this.object = object;
    }

    public static ProcessTracker wrapTracker(Object object0, Object object1) {
        return new ProcessTracker(object0, object1);
    }

    public static ProcessTracker wrapWorkerSet(Object object0) {
        return new ProcessTracker(object0);
    }
}
