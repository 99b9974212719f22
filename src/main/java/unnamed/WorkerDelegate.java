package unnamed;

import androidx.work.WorkerParameters;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The work a worker hands off: started with the worker's parameters, and asked for foreground info
 * (shape from SyncWorkerAdapter, its only implementor).
 */
public interface WorkerDelegate {
    ListenableFuture startWork(WorkerParameters params);

    ListenableFuture getForegroundInfo(WorkerParameters params);
}
