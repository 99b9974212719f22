package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;

/**
 * Runs a panel's queued work on the main thread in the order queued (EngagementPanelListHost.scheduler): enqueue posts a
 * drain, and the queue is idle when nothing waits to run.
 */
public final class PanelTaskQueue {
    private final ArrayDeque<Runnable> pending = new ArrayDeque<>();
    private Handler handler;

    public synchronized boolean isIdle() {
        return pending.isEmpty();
    }

    public void enqueue(Runnable task) {
        synchronized (this) {
            pending.add(task);
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(this::drain);
    }

    /** Runs every task queued so far. */
    public void drain() {
        while (true) {
            Runnable task;
            synchronized (this) {
                task = pending.poll();
            }
            if (task == null) {
                return;
            }
            task.run();
        }
    }
}
