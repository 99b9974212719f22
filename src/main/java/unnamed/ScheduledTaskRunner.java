package unnamed;

import java.util.concurrent.Executor;

/** Built by ComponentFactory6.createScheduledTaskRunner (kind 0) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ScheduledTaskRunner {
    public final Executor executor;
    public final TaskScheduler taskScheduler;
    public final int kind;

    public ScheduledTaskRunner(Executor executor, TaskScheduler taskScheduler, int kind) {
        this.executor = executor;
        this.taskScheduler = taskScheduler;
        this.kind = kind;
    }
}
