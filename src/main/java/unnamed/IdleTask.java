package unnamed;

import android.os.MessageQueue;

/**
 * A merged-lambda idle handler over a ServiceRegistry: TaskRunnable kind 9 adds kind 0 to the main thread's queue, to
 * run once it goes idle. No file shows a kind's body yet.
 */
public final class IdleTask implements MessageQueue.IdleHandler {
    public final ServiceRegistry registry;
    private final int kind;

    public IdleTask(ServiceRegistry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public boolean queueIdle() {
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
