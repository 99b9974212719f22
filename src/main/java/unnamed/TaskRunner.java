package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/** Runs app tasks on its executor (the graph builds it from the task queue and the background executor). */
public class TaskRunner {
    public final TaskQueue taskQueue;
    public final Executor executor;

    public TaskRunner(TaskQueue taskQueue, Executor executor) {
        this.taskQueue = taskQueue;
        this.executor = executor;
    }

    /** Runs the task on the executor; the future is done once it has run (callers may block on it). */
    public Future submit(Runnable task) {
        FutureTask future = new FutureTask(task, null);
        executor.execute(future);
        return future;
    }

    public void post(Runnable task) {
        executor.execute(task);
    }

    /** The command dispatcher (an AuthContext) the runner's commands go to (ActionCallback7 kinds 3 and 4); set by no file shown. */
    public Object authContext;
}
