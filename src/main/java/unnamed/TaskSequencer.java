package unnamed;

import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/** Runs loaders one after another on its executor; after shutdown() a submitted loader comes back cancelled. */
public final class TaskSequencer {
    private final Executor executor;
    private final ExecutionSequencer sequencer = ExecutionSequencer.create();
    private boolean shutDown;

    public TaskSequencer(Executor executor) {
        this.executor = executor;
    }

    public synchronized ListenableFuture submit(final FutureLoader loader) {
        if (shutDown) {
            return Futures.immediateCancelledFuture();
        }
        return sequencer.submitAsync(loader::load, executor);
    }

    /** Stops taking loaders; the future completes once every loader submitted before has finished. */
    public synchronized ListenableFuture shutdown() {
        shutDown = true;
        return sequencer.submit(() -> null, MoreExecutors.directExecutor());
    }
}
