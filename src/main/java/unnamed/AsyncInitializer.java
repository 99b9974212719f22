/*
 * A compare-and-set on started lets only the first initialize() submit the task; initFuture exists
 * from construction, so callers may wait on it before initialize runs.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/** Runs its async task once, on the first initialize(); initFuture completes with that task's result. */
public final class AsyncInitializer {
    public final SettableFuture initFuture = SettableFuture.create();
    private final AsyncCallable task;
    private final Executor executor;
    private final AtomicBoolean started = new AtomicBoolean();

    public AsyncInitializer(AsyncCallable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }

    public void initialize() {
        // Repeated or concurrent calls lose the compare-and-set and do nothing, so the task never
        // runs twice.
        if (started.compareAndSet(false, true)) {
            ListenableFuture result = Futures.submitAsync(task, executor);
            // initFuture then mirrors the task's future, failure or cancellation included.
            initFuture.setFuture(result);
        }
    }
}
