package unnamed;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The running download tasks by request key (ChainedCallback2's runningTasks/resumedTasks, ChainedAsyncFunction's
 * tracked requests, TaskCallback2's lookups): a key's future is kept from track until untrack. Each call answers with
 * a completed future, so callers chain on it.
 */
public final class RunningTaskMap {
    private final Map<String, Future> tasks = new ConcurrentHashMap<>();

    /** Keeps future as the running task of key (replacing an earlier one). */
    public final ListenableFuture track(String key, Future future) {
        tasks.put(key, future);
        return Futures.immediateVoidFuture();
    }

    /** Forgets the running task of key, if any. */
    public final ListenableFuture untrack(String key) {
        tasks.remove(key);
        return Futures.immediateVoidFuture();
    }

    /** The running task of key, absent when none is tracked. */
    public final ListenableFuture lookup(String key) {
        return Futures.immediateFuture(Optional.fromNullable(tasks.get(key)));
    }
}
