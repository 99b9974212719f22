/*
 * Tasks sharing a queue id run one at a time in submission order on that id's thread, while tasks
 * of different ids can run at the same time.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The default QueueDispatcher: one single background thread per queue id, made on first use. */
public final class DefaultQueueDispatcher implements QueueDispatcher {
    public static final DefaultQueueDispatcher INSTANCE = new DefaultQueueDispatcher();

    private final Map<Integer, ExecutorService> queues = new HashMap<>();

    private DefaultQueueDispatcher() {
    }

    @Override
    public synchronized void enqueue(int queueId, Runnable task) {
        ExecutorService queue = queues.get(queueId);
        if (queue == null) {
            queue = Executors.newSingleThreadExecutor();
            queues.put(queueId, queue);
        }
        queue.execute(task);
    }
}
