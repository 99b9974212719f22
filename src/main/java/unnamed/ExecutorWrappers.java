package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/** Wraps the executors reporting code runs on. */
public final class ExecutorWrappers {
    private ExecutorWrappers() {
    }

    /**
     * An executor that runs the given one's tasks one at a time, in the order they were queued (SessionManager2: a
     * reporting session's events, stamped on arrival, and the end of a replaced session must go out in order).
     */
    public static Executor wrap(Executor executor) {
        return MoreExecutors.newSequentialExecutor(executor);
    }
}
