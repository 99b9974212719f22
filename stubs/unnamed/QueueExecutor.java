// Stand-in for Guava's sequential executor (util.concurrent internals, shrunk): runs the tasks given to it one at a time, in order, on a delegate executor.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Runs its tasks one after another on the delegate; TaskRunnable3 kinds 10/11 hand it a task (as an ahcb). */
public final class QueueExecutor implements ahcb {
    private final Executor delegate;
    private final ArrayDeque queue = new ArrayDeque();
    private boolean running;

    public QueueExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        synchronized (queue) {
            queue.add(task);
            if (running) {
                return;
            }
            running = true;
        }
        delegate.execute(this::drain);
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = (Runnable) queue.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            next.run();
        }
    }
}
