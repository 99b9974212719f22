package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * SerialExecutor2's drain task: runs the queued tasks in order, swapping in a fresh queue under
 * the executor's lock, until the queue is empty (split from TaskRunner5's kind 7).
 */
final class SerialDrainTask implements Runnable {
    private final Object target;

    public SerialDrainTask(SerialExecutor2 target) {
        this.target = target;
    }

    @Override
    public final void run() {
        Object serial = this.target;
        while (true) {
            List pending;
            // The queue is swapped for a fresh list under the lock, and the tasks run
            // outside it. Tasks can then enqueue more work without blocking.
            synchronized (serial) {
                if (((SerialExecutor2) serial).queue.isEmpty()) {
                    ((SerialExecutor2) serial).running = false;
                    return;
                }
                pending = ((SerialExecutor2) serial).queue;
                ArrayList list = new ArrayList<Runnable>();
                ((SerialExecutor2) serial).queue = list;
            }
            for (Runnable runnable : (List<Runnable>) pending) {
                runnable.run();
            }
        }
    }
}
