// Stand-in for the app framework's executor adapter (a pool joined to a scheduler), shrunk into package unnamed.
package unnamed;

import com.google.common.util.concurrent.ForwardingListeningExecutorService;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * Makes a pool a scheduled executor (PrewarmFactory.createLiteSession): tasks run on the pool, delayed and repeated
 * ones are timed by the scheduler given and run there.
 */
public final class ExecutorAdapter {
    private ExecutorAdapter() {
    }

    public static ListeningScheduledExecutorService adapt(ListeningExecutorService executor, ListeningScheduledExecutorService scheduler) {
        return new Adapted(executor, scheduler);
    }

    private static final class Adapted extends ForwardingListeningExecutorService implements ListeningScheduledExecutorService {
        private final ListeningExecutorService executor;
        private final ListeningScheduledExecutorService scheduler;

        Adapted(ListeningExecutorService executor, ListeningScheduledExecutorService scheduler) {
            this.executor = executor;
            this.scheduler = scheduler;
        }

        @Override
        protected ListeningExecutorService delegate() {
            return executor;
        }

        @Override
        public ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
            return scheduler.schedule(command, delay, unit);
        }

        @Override
        public <V> ListenableScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
            return scheduler.schedule(callable, delay, unit);
        }

        @Override
        public ListenableScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
            return scheduler.scheduleAtFixedRate(command, initialDelay, period, unit);
        }

        @Override
        public ListenableScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
            return scheduler.scheduleWithFixedDelay(command, initialDelay, delay, unit);
        }
    }
}
