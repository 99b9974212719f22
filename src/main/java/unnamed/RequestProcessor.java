package unnamed;

import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Processes requests one step at a time (TaskCallable3 kind 14): each step is queued on the sequencer behind the
 * earlier ones, runs on the executor, and is tracked until it completes.
 */
public final class RequestProcessor {
    public final ExecutionSequencer sequencer = ExecutionSequencer.create();
    public final Executor executor;
    /** The steps queued and not yet completed. */
    private final Set pending = ConcurrentHashMap.newKeySet();

    public RequestProcessor(Executor executor) {
        this.executor = executor;
    }

    /** Keeps future among the pending steps until it completes (successfully, with a failure or cancelled). */
    public final void track(final ListenableFuture future) {
        pending.add(future);
        future.addListener(() -> pending.remove(future), MoreExecutors.directExecutor());
    }
}
