package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutorService;

/**
 * Executor adapters StartupControllerFactory builds the critical executor with: a pool as a listening executor, and the
 * combined executor wrapped for the managed executor.
 */
public final class Flows {
    private Flows() {
    }

    /** The pool as a listening executor: submitted work gives ListenableFutures, and shutdown reaches the pool. */
    public static ListeningExecutorService fromExecutor(ExecutorService executor) {
        return MoreExecutors.listeningDecorator(executor);
    }

    /**
     * The executor as the managed executor is given it. Task wrapping (trace propagation) is handed on unchanged in this
     * build, as Functions.wrap does for single tasks, so the executor itself is returned.
     */
    public static ListeningScheduledExecutorService wrap(ListeningScheduledExecutorService executor) {
        return executor;
    }
}
