package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by SchedulerModule.provideScheduledRunner (ComponentFactory3 case 1143) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class ScheduledRunner {
    public final BackgroundTaskRunner backgroundTaskRunner;
    public final Executor lightweightExecutor;
    public final Executor mainExecutor;
    public final TaskScheduler taskScheduler;

    public ScheduledRunner(BackgroundTaskRunner backgroundTaskRunner, Executor lightweightExecutor, Executor mainExecutor, TaskScheduler taskScheduler) {
        this.backgroundTaskRunner = backgroundTaskRunner;
        this.lightweightExecutor = lightweightExecutor;
        this.mainExecutor = mainExecutor;
        this.taskScheduler = taskScheduler;
    }
}
