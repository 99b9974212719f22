package unnamed;

import dagger.Lazy;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

/** The task bindings' @Provides methods that ComponentFactory3 calls; each body is what its binding's consumers and arguments show. */
public final class TaskModule {
    private TaskModule() {
    }

    /** Binding 976; no file casts this binding, so its type is named from the method. */
    public static SyncWork provideSyncWork(Provider workProvider, Executor executor) {
        return new SyncWork(workProvider, executor);
    }

    /** Binding 909; no file casts this binding, so its type is named from the method. */
    public static TaskService provideTaskService(Provider syncTasksProvider, Lazy syncLogger, Provider backgroundTasksProvider, Provider preferencesProvider, Provider configValuesProvider, EventSink2 items, AppConfig appConfig, Provider syncHandlersProvider, ScheduledExecutorService executor, Provider syncObserversProvider) {
        return new TaskService(syncTasksProvider, syncLogger, backgroundTasksProvider, preferencesProvider, configValuesProvider, items, appConfig, syncHandlersProvider, executor, syncObserversProvider);
    }

    /** Binding 911; no accessor hands it out, so no consumer casts it: ProgressTask is named from the method. */
    public static ProgressTask provideProgressTask(UploadProgressTracker progressTracker, Executor executor) {
        return new ProgressTask(progressTracker, executor);
    }

    /** ComponentFactory3 case 910 (read as HandlerMap by case 440): the task map provider with its clock. */
    public static HandlerMap provideTaskMap(Provider taskMapProvider, Clock2 clock) {
        return new HandlerMap(taskMapProvider, clock);
    }
}
