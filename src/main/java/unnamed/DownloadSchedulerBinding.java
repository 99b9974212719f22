package unnamed;

import java.util.concurrent.Executor;

/** Built by ComponentFactory3 binding 999 (DownloadModule.provideDownloadScheduler) from its dependencies; no file reads a member of it. DownloadScheduler is the scheduler of another shape. */
public final class DownloadSchedulerBinding {
    public final SyncMetrics metrics;
    public final DownloadStore store;
    public final TaskQueue taskQueue;
    public final Executor executor;

    public DownloadSchedulerBinding(SyncMetrics metrics, DownloadStore store, TaskQueue taskQueue, Executor executor) {
        this.metrics = metrics;
        this.store = store;
        this.taskQueue = taskQueue;
        this.executor = executor;
    }
}
