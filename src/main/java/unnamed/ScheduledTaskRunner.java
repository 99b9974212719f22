package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by ComponentFactory6.createScheduledTaskRunner (kind 0) and ComponentOwnerB case 12 (ServiceComponent2
 * scheduledTaskRunnerProvider) from the bindings they depend on; no file of this slice calls its other members, so it keeps
 * only its dependencies.
 */
public final class ScheduledTaskRunner {
    public Executor executor;
    public TaskScheduler taskScheduler;
    public int kind;
    public ElapsedClock elapsedClock;
    public ConfigStore configStore;

    public ScheduledTaskRunner(Executor executor, TaskScheduler taskScheduler, int kind) {
        this.executor = executor;
        this.taskScheduler = taskScheduler;
        this.kind = kind;
    }

    public ScheduledTaskRunner(ElapsedClock elapsedClock, ConfigStore configStore) {
        this.elapsedClock = elapsedClock;
        this.configStore = configStore;
    }
}
