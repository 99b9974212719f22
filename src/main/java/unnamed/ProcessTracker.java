package unnamed;

/** The process-tracking bindings of ComponentFactory3 cases 646 and 656. */
public final class ProcessTracker {
    public final Object trackerExecutor;
    public final Object backgroundExecutor;

    private ProcessTracker(Object trackerExecutor, Object backgroundExecutor) {
        this.trackerExecutor = trackerExecutor;
        this.backgroundExecutor = backgroundExecutor;
    }

    /** Binding 646 (no file reads it): the tracker's executor and the background executor. */
    public static ProcessTracker wrapTracker(Object trackerExecutor, Object backgroundExecutor) {
        return new ProcessTracker(trackerExecutor, backgroundExecutor);
    }

    /** Binding 656, read as a SessionHelper: the sync worker set, handed on as it is. */
    public static Object wrapWorkerSet(Object syncWorkerSet) {
        return syncWorkerSet;
    }
}
