package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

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

    /**
     * A scheduled executor whose tasks run on executor and whose delays are kept by scheduler (SwitchFunction5 kind 6:
     * the serial background executor over the shared pool); see Combiners.combine.
     */
    public static ListeningScheduledExecutorService i(ExecutorService executor, ScheduledExecutorService scheduler) {
        return Combiners.combine(MoreExecutors.listeningDecorator(executor), scheduler);
    }
}
