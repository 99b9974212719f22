package unnamed;

import com.google.common.util.concurrent.AbstractListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.TimeUnit;

/**
 * The app's critical executor when its flag is on (StartupControllerFactory): a scheduled executor whose every task is
 * first wrapped by each registered TaskDecorator, as createStore's pool does when the flag is off. Decorators may be
 * registered at any time; a task is wrapped by those registered when it is handed in.
 */
public final class ManagedExecutor extends AbstractListeningExecutorService implements ListeningScheduledExecutorService {
    /** The decorators tasks are wrapped with (StartupControllerFactory registers every bound one). */
    public final Decorators decorators = new Decorators();
    private final ListeningScheduledExecutorService delegate;

    public ManagedExecutor(ListeningScheduledExecutorService delegate) {
        this.delegate = delegate;
    }

    /** The registered task decorators, in registration order. */
    public static final class Decorators {
        private final Set<TaskDecorator> registered = new CopyOnWriteArraySet<>();

        public void register(TaskDecorator decorator) {
            registered.add(decorator);
        }

        Runnable wrap(Runnable runnable) {
            for (TaskDecorator decorator : registered) {
                runnable = decorator.wrapRunnable(runnable);
            }
            return runnable;
        }

        Callable wrap(Callable callable) {
            for (TaskDecorator decorator : registered) {
                callable = decorator.wrapCallable(callable);
            }
            return callable;
        }
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(decorators.wrap(command));
    }

    /** The callable is wrapped as a callable (not again as the runnable that carries it). */
    @Override
    public <T> ListenableFuture<T> submit(Callable<T> task) {
        return delegate.submit((Callable<T>) decorators.wrap(task));
    }

    @Override
    public ListenableFuture<?> submit(Runnable task) {
        return delegate.submit(decorators.wrap(task));
    }

    @Override
    public <T> ListenableFuture<T> submit(Runnable task, T result) {
        return delegate.submit(decorators.wrap(task), result);
    }

    @Override
    public ListenableScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        return delegate.schedule(decorators.wrap(command), delay, unit);
    }

    @Override
    public <V> ListenableScheduledFuture<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
        return delegate.schedule((Callable<V>) decorators.wrap(callable), delay, unit);
    }

    @Override
    public ListenableScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
        return delegate.scheduleAtFixedRate(decorators.wrap(command), initialDelay, period, unit);
    }

    @Override
    public ListenableScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
        return delegate.scheduleWithFixedDelay(decorators.wrap(command), initialDelay, delay, unit);
    }

    @Override
    public void shutdown() {
        delegate.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        return delegate.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }
}
