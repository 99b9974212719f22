package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/**
 * Runs tasks on the app's scheduler executor (bound from it by TaskFactory.provideExecutorTask) and
 * hands back each task's result as a future.
 */
public interface TaskExecutor {
    ListenableFuture submit(Callable task);
}
