package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Throttle of asset downloads (AssetFileDownloader.throttle): under lock it keeps the free permits, the futures holding a
 * permit (waiters) and the queued SettableFutures waiting for one (pending, oldest first); downloads run on executor.
 * DataPushAssetDownloader takes a permit or queues; TaskRunnable5 kind 1 releases it to the newest pending future or back
 * to the free count.
 */
public final class DownloadSemaphore {
    public final Object lock;
    public int permits;
    public final WaiterCollection waiters;
    public final ArrayDeque pending;
    public final Executor executor;

    public DownloadSemaphore(Object lock, int permits, WaiterCollection waiters, ArrayDeque pending, Executor executor) {
        this.lock = lock;
        this.permits = permits;
        this.waiters = waiters;
        this.pending = pending;
        this.executor = executor;
    }
}
