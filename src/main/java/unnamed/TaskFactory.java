package unnamed;

import com.google.common.util.concurrent.ListenableFutureTask;
import java.util.concurrent.Executor;

/** Task bindings of the app graph (members are added as their bindings are worked out). */
public final class TaskFactory {
    private TaskFactory() {
    }

    /** A TaskExecutor that runs each submitted task on the given executor. */
    public static TaskExecutor provideExecutorTask(Executor executor) {
        return task -> {
            ListenableFutureTask future = ListenableFutureTask.create(task);
            executor.execute(future);
            return future;
        };
    }
}
