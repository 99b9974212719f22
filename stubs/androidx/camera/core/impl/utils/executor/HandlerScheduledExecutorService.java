// Stand-in for CameraX's handler-backed scheduled executor (androidx.camera.core.impl.utils.executor, not public API;
// CameraX is served only outside Maven Central): ExecutorFactory.scheduledExecutorFor wraps a Handler in it.
package androidx.camera.core.impl.utils.executor;

import android.os.Handler;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * A ScheduledExecutorService whose tasks run on the handler's thread (ExecutorFactory.scheduledExecutorFor is all the
 * app shows of it). A task the handler refuses, or one given after shutdown, is rejected.
 */
public final class HandlerScheduledExecutorService extends AbstractExecutorService implements ScheduledExecutorService {
    private final Handler handler;
    /** Scheduled tasks posted and not yet done; shutdownNow cancels them, termination waits for them. */
    private final Set<PostedTask<?>> pending = new HashSet<>();
    private boolean shutdown;

    public HandlerScheduledExecutorService(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (pending) {
            if (shutdown || !handler.post(command)) {
                throw new RejectedExecutionException();
            }
        }
    }

    @Override
    public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        return schedule(Executors.callable(command), delay, unit);
    }

    @Override
    public <V> ScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        return post(new PostedTask<>(callable, SystemClock.uptimeMillis() + unit.toMillis(delay), 0, false));
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return post(new PostedTask<>(Executors.callable(command), SystemClock.uptimeMillis() + unit.toMillis(initialDelay), unit.toMillis(period), true));
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return post(new PostedTask<>(Executors.callable(command), SystemClock.uptimeMillis() + unit.toMillis(initialDelay), unit.toMillis(delay), false));
    }

    private <V> PostedTask<V> post(PostedTask<V> task) {
        synchronized (pending) {
            if (shutdown || !handler.postAtTime(task, task.runAtMillis)) {
                throw new RejectedExecutionException();
            }
            pending.add(task);
        }
        return task;
    }

    private void done(PostedTask<?> task) {
        synchronized (pending) {
            pending.remove(task);
            pending.notifyAll();
        }
    }

    /** Later tasks are rejected; posted ones still run, periodic ones stop after their next run. */
    @Override
    public void shutdown() {
        synchronized (pending) {
            shutdown = true;
            pending.notifyAll();
        }
    }

    /** Also cancels the scheduled tasks not yet run and returns them (plain execute tasks stay with the handler). */
    @Override
    public List<Runnable> shutdownNow() {
        List<Runnable> notRun;
        synchronized (pending) {
            shutdown = true;
            notRun = new ArrayList<>(pending);
        }
        for (Runnable task : notRun) {
            ((PostedTask<?>) task).cancel(false);
        }
        return notRun;
    }

    @Override
    public boolean isShutdown() {
        synchronized (pending) {
            return shutdown;
        }
    }

    @Override
    public boolean isTerminated() {
        synchronized (pending) {
            return shutdown && pending.isEmpty();
        }
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        long end = SystemClock.uptimeMillis() + unit.toMillis(timeout);
        synchronized (pending) {
            while (!(shutdown && pending.isEmpty())) {
                long left = end - SystemClock.uptimeMillis();
                if (left <= 0) {
                    return false;
                }
                pending.wait(left);
            }
            return true;
        }
    }

    /**
     * A task posted for runAtMillis (uptime). A periodic one (period > 0) is posted again after each run that did not
     * fail: period after its last start (fixedRate) or after its end; cancelling takes it off the handler.
     */
    private final class PostedTask<V> extends FutureTask<V> implements ScheduledFuture<V> {
        private volatile long runAtMillis;
        private final long period;
        private final boolean fixedRate;

        PostedTask(Callable<V> callable, long runAtMillis, long period, boolean fixedRate) {
            super(callable);
            this.runAtMillis = runAtMillis;
            this.period = period;
            this.fixedRate = fixedRate;
        }

        @Override
        public void run() {
            if (period <= 0) {
                super.run();
                return;
            }
            if (runAndReset()) {
                runAtMillis = fixedRate ? runAtMillis + period : SystemClock.uptimeMillis() + period;
                synchronized (pending) {
                    if (!shutdown && handler.postAtTime(this, runAtMillis)) {
                        return;
                    }
                }
                cancel(false);
            }
        }

        @Override
        protected void done() {
            HandlerScheduledExecutorService.this.done(this);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            boolean cancelled = super.cancel(mayInterruptIfRunning);
            if (cancelled) {
                handler.removeCallbacks(this);
            }
            return cancelled;
        }

        @Override
        public long getDelay(TimeUnit unit) {
            return unit.convert(runAtMillis - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        }

        @Override
        public int compareTo(Delayed other) {
            return Long.compare(getDelay(TimeUnit.MILLISECONDS), other.getDelay(TimeUnit.MILLISECONDS));
        }
    }
}
