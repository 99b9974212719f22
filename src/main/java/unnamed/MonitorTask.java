package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runs one scheduling monitor after work is enqueued, picked by kind (SyncTaskScheduler submits kind 19 on the
 * monitor executor with the shared monitor callback). No file shows what the monitor is asked, so every kind throws.
 */
public final class MonitorTask implements AsyncCallable {
    private final Object callback;
    private final Object monitor;
    private final int kind;

    public MonitorTask(Object callback, Object monitor, int kind) {
        this.callback = callback;
        this.monitor = monitor;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture call() {
        switch (kind) {
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
