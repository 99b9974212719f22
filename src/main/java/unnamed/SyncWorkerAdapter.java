/*
 * Connects the sync manager to a WorkManager worker. Starting work submits a sync runnable,
 * stamped with the start time, to the sync store's executor. The work then continues
 * asynchronously through a ResultCallback on the manager's executor, and the outcome is mapped to
 * a work result. Foreground info is never supported.
 */
package unnamed;

import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class SyncWorkerAdapter implements WorkerDelegate {
    private final SyncManager worker;

    @Override
    public final ListenableFuture startWork(WorkerParameters params) {
        SyncManager worker = this.worker;

        SyncStore workerScheduler = worker.syncStore;
        // The start time is read on the calling thread before the task is queued.
        long timeStarted = worker.clock.now();
        ListenableFuture workSignal =
                workerScheduler.executor.submit(
                        Functions.wrap(
                                new SyncRunnable(
                                        workerScheduler,
                                        timeStarted, 0)));

        ListenableFuture workResult =
                CollectionHelpers.transformAsync(
                        workSignal,
                        new ResultCallback(worker, 14),
                        worker.executor);

        // WorkResults.TO_RESULT turns the callback's outcome into the returned value, running on
        // whichever thread completes workResult.
        return FutureTransforms.transform(workResult, WorkResults.TO_RESULT,
                MoreExecutors.directExecutor()
        );
    }

    @Override
    public final ListenableFuture getForegroundInfo(WorkerParameters params) {
        // Every call, whatever the params, returns a future that fails with
        // UnsupportedOperationException.
        return FutureUtils.immediateFailedFuture(
                new UnsupportedOperationException(
                        "A NoAccountWorker or AccountWorker used by a TikTokWorkSpec with "
                                + "setExpedited() must override getForegroundInfoAsync() in order to "
                                + "support API levels < 31."));
    }

    public SyncWorkerAdapter(SyncManager worker) {
        this.worker = worker;
    }
}
