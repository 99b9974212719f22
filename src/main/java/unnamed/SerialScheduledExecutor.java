package unnamed;

import com.google.common.util.concurrent.AbstractListeningExecutorService;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * One-at-a-time executor service over a shared pool (SwitchFunction5 kind 6 builds the serial background scheduler from
 * it): tasks run through the sequential executor made over the pool, in the order they are handed in. It has no threads
 * of its own, so its life (shutdown, termination) is the pool's.
 */
public final class SerialScheduledExecutor extends AbstractListeningExecutorService {
    private final Executor sequentialExecutor;
    private final ExecutorService pool;

    public SerialScheduledExecutor(Executor sequentialExecutor, ExecutorService pool) {
        this.sequentialExecutor = sequentialExecutor;
        this.pool = pool;
    }

    @Override
    public void execute(Runnable command) {
        sequentialExecutor.execute(command);
    }

    @Override
    public void shutdown() {
        pool.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        return pool.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return pool.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return pool.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return pool.awaitTermination(timeout, unit);
    }
}
