package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A fixed pool of threads that runs a hook on the worker thread before and after each task (StartupControllerFactory's
 * critical pool: the hooks put the thread under the pool's thread policy for the task). Tasks wait in an unbounded queue
 * while every thread is busy.
 */
public final class PoolExecutor extends ThreadPoolExecutor {
    /** How long an idle thread is kept when idle threads may end; chosen (no file shows it): 60 seconds. */
    private static final long KEEP_ALIVE_SECONDS = 60L;

    private final Runnable beforeHook;
    private final Runnable afterHook;

    private PoolExecutor(int threads, ThreadFactory threadFactory, Runnable beforeHook, Runnable afterHook) {
        super(threads, threads, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(), threadFactory);
        this.beforeHook = beforeHook;
        this.afterHook = afterHook;
    }

    /**
     * A pool of the given number of threads made by threadFactory. The flag's meaning is chosen (the caller passes
     * false): whether idle threads end after the keep-alive time, so that the pool shrinks to none when unused.
     */
    public static PoolExecutor create(int threads, ThreadFactory threadFactory, boolean idleThreadsEnd, Runnable beforeHook, Runnable afterHook) {
        PoolExecutor executor = new PoolExecutor(threads, threadFactory, beforeHook, afterHook);
        executor.allowCoreThreadTimeOut(idleThreadsEnd);
        return executor;
    }

    @Override
    protected void beforeExecute(Thread thread, Runnable task) {
        super.beforeExecute(thread, task);
        beforeHook.run();
    }

    @Override
    protected void afterExecute(Runnable task, Throwable error) {
        try {
            afterHook.run();
        } finally {
            super.afterExecute(task, error);
        }
    }
}
