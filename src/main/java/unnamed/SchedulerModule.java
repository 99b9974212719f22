package unnamed;

import java.util.concurrent.Executor;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class SchedulerModule {
    private final Object backgroundTaskRunner;
    private final Executor executor;
    private final Executor executor2;
    private final TaskScheduler taskScheduler;

    public SchedulerModule(Object backgroundTaskRunner, Executor executor, Executor executor2, TaskScheduler taskScheduler) {
        this.backgroundTaskRunner = backgroundTaskRunner;
        this.executor = executor;
        this.executor2 = executor2;
        this.taskScheduler = taskScheduler;
    }

    public static SchedulerModule provideScheduledRunner(Object object0, Executor executor1, Executor executor2, TaskScheduler taskScheduler3) {
        return new SchedulerModule(object0, executor1, executor2, taskScheduler3);
    }
}
