/*
 * Feeds queued tasks to a delegate executor. execute wraps each task in IndexedRunnable, queues
 * it, and starts the next task only when none is active. scheduleNext polls the queue under the
 * same lock and passes the head to the delegate.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    Runnable active;
    final Executor delegate;
    private final Object lock = new Object();
    final Queue tasks = new ArrayDeque();

    public SerialExecutor(Executor executor) {
        this.delegate = executor;
    }

    public final void scheduleNext() {
        synchronized (this.lock) {
            Runnable runnable = (Runnable) this.tasks.poll();
            // A null poll clears active, so the next execute call starts its task at once.
            this.active = runnable;
            if (runnable != null) {
                this.delegate.execute(runnable);
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        synchronized (this.lock) {
            this.tasks.add(new IndexedRunnable(this, runnable, 3));
            if (this.active == null) {
                scheduleNext();
            }
        }
    }
}
