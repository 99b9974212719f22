package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Callable;

/** Runs a task on an executor and hands back its result as a future (WatchNextContinuation's fallback result). */
public final class TaskSubmitter {
    private TaskSubmitter() {
    }

    public static ListenableFuture submit(Callable task, ListeningExecutorService executor) {
        return executor.submit(task);
    }
}
