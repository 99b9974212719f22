package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.AbstractListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Joins a task executor and a scheduler into one scheduled executor (StartupControllerFactory's critical executor: the
 * critical pool runs the tasks, the app's scheduled executor only keeps the time). Other files use this name for stream
 * combiners (COMBINE_STATES, MERGE); those roles are not here.
 */
public final class Combiners {
    private Combiners() {
    }

    /**
     * A scheduled executor whose tasks all run on executor: immediate ones at once, delayed and periodic ones handed to
     * it by scheduler when they are due. Shutting it down shuts down executor; the scheduler is shared and left running.
     */
    public static ListeningScheduledExecutorService combine(ListeningExecutorService executor, ScheduledExecutorService scheduler) {
        return new CombinedExecutor(executor, scheduler);
    }

    private static final class CombinedExecutor extends AbstractListeningExecutorService implements ListeningScheduledExecutorService {
        private final ListeningExecutorService executor;
        private final ScheduledExecutorService scheduler;

        CombinedExecutor(ListeningExecutorService executor, ScheduledExecutorService scheduler) {
            this.executor = executor;
            this.scheduler = scheduler;
        }

        @Override
        public void execute(Runnable command) {
            executor.execute(command);
        }

        @Override
        public void shutdown() {
            executor.shutdown();
        }

        @Override
        public List<Runnable> shutdownNow() {
            return executor.shutdownNow();
        }

        @Override
        public boolean isShutdown() {
            return executor.isShutdown();
        }

        @Override
        public boolean isTerminated() {
            return executor.isTerminated();
        }

        @Override
        public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
            return executor.awaitTermination(timeout, unit);
        }

        @Override
        public ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
            return schedule(Executors.callable(command), delay, unit);
        }

        @Override
        public <V> ListenableScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
            ScheduledTask<V> task = new ScheduledTask<>();
            // When due, the task is handed to the executor; its result or failure completes the returned future.
            task.timer = scheduler.schedule(() -> {
                if (!task.isDone()) {
                    try {
                        task.setFuture(executor.submit(callable));
                    } catch (RejectedExecutionException e) {
                        task.setException(e);
                    }
                }
            }, delay, unit);
            return task;
        }

        @Override
        public ListenableScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
            ScheduledTask<Void> task = new ScheduledTask<>();
            // Each firing asks for one run on the executor; runs never overlap, and a failed run ends the schedule with its error.
            task.timer = scheduler.scheduleAtFixedRate(() -> runOnce(task, command), initialDelay, period, unit);
            return task;
        }

        @Override
        public ListenableScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
            ScheduledTask<Void> task = new ScheduledTask<>();
            scheduleNext(task, command, initialDelay, delay, unit);
            return task;
        }

        /** The next run of a fixed-delay task: its delay counts from the end of the previous run. */
        private void scheduleNext(ScheduledTask<Void> task, Runnable command, long wait, long delay, TimeUnit unit) {
            task.timer = scheduler.schedule(() -> {
                if (task.isDone()) {
                    return;
                }
                try {
                    executor.execute(() -> {
                        if (task.isDone()) {
                            return;
                        }
                        try {
                            command.run();
                        } catch (Throwable t) {
                            task.setException(t);
                            return;
                        }
                        scheduleNext(task, command, delay, delay, unit);
                    });
                } catch (RejectedExecutionException e) {
                    task.setException(e);
                }
            }, wait, unit);
        }

        private void runOnce(ScheduledTask<Void> task, Runnable command) {
            if (task.isDone() || task.pending.getAndIncrement() > 0) {
                return;
            }
            try {
                executor.execute(() -> {
                    do {
                        if (task.isDone()) {
                            return;
                        }
                        try {
                            command.run();
                        } catch (Throwable t) {
                            // Completing the future stops the timer (afterDone).
                            task.setException(t);
                            return;
                        }
                    } while (task.pending.decrementAndGet() > 0);
                });
            } catch (RejectedExecutionException e) {
                task.setException(e);
            }
        }
    }

    /** The future of a scheduled task: its delay is the scheduler's, and cancelling it stops the scheduler's timer. */
    private static final class ScheduledTask<V> extends AbstractFuture<V> implements ListenableScheduledFuture<V> {
        volatile ScheduledFuture<?> timer;
        /** Fixed-rate firings not yet run; runs wait for the one in progress. */
        final AtomicInteger pending = new AtomicInteger();

        @Override
        public boolean setFuture(ListenableFuture<? extends V> future) {
            return super.setFuture(future);
        }

        @Override
        public boolean setException(Throwable throwable) {
            return super.setException(throwable);
        }

        /** Once the future is done (cancelled, failed or run), the scheduler's timer has nothing more to fire. */
        @Override
        protected void afterDone() {
            ScheduledFuture<?> t = timer;
            if (t != null) {
                t.cancel(isCancelled() && wasInterrupted());
            }
        }

        @Override
        public long getDelay(TimeUnit unit) {
            ScheduledFuture<?> t = timer;
            return t == null ? 0L : t.getDelay(unit);
        }

        @Override
        public int compareTo(Delayed other) {
            return Long.compare(getDelay(TimeUnit.NANOSECONDS), other.getDelay(TimeUnit.NANOSECONDS));
        }
    }
}
