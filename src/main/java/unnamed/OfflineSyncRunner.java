package unnamed;

/** Built by ComponentFactory3 case 387 (OfflineModule.createRunner, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class OfflineSyncRunner {
    public final Tracker tracker;
    public final javax.inject.Provider syncScheduler;
    public final Object runnerOptions;
    public final java.util.concurrent.Executor secondaryExecutor;

    public OfflineSyncRunner(Tracker tracker, javax.inject.Provider syncScheduler, Object runnerOptions, java.util.concurrent.Executor secondaryExecutor) {
        this.tracker = tracker;
        this.syncScheduler = syncScheduler;
        this.runnerOptions = runnerOptions;
        this.secondaryExecutor = secondaryExecutor;
    }
}
