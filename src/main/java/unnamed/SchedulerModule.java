package unnamed;

import java.util.concurrent.Executor;

/** The scheduler bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class SchedulerModule {
    private SchedulerModule() {
    }

    /** Binding 1143; no file casts this binding, so its type is named from the method. */
    public static ScheduledRunner provideScheduledRunner(BackgroundTaskRunner backgroundTaskRunner, Executor lightweightExecutor, Executor mainExecutor, TaskScheduler taskScheduler) {
        return new ScheduledRunner(backgroundTaskRunner, lightweightExecutor, mainExecutor, taskScheduler);
    }
}
