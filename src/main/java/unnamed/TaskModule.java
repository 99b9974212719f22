package unnamed;

import dagger.Lazy;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3); no file in this slice calls its other members.
public class TaskModule {
    private Provider syncTasks909;
    private Lazy lazy;
    private Provider backgroundTasks909;
    private Provider preferences909;
    private Provider configValues909;
    private EventSink2 eventSink2;
    private AppConfig appConfig;
    private Provider syncHandlers909;
    private ScheduledExecutorService scheduledExecutorService;
    private Provider syncObservers909;
    private Provider taskMap910;
    private Clock2 clock2;
    private Object tracker911;
    private Executor executor;
    private Provider work976;

    public TaskModule(Provider syncTasks909, Lazy lazy, Provider backgroundTasks909, Provider preferences909, Provider configValues909, EventSink2 eventSink2, AppConfig appConfig, Provider syncHandlers909, ScheduledExecutorService scheduledExecutorService, Provider syncObservers909) {
        this.syncTasks909 = syncTasks909;
        this.lazy = lazy;
        this.backgroundTasks909 = backgroundTasks909;
        this.preferences909 = preferences909;
        this.configValues909 = configValues909;
        this.eventSink2 = eventSink2;
        this.appConfig = appConfig;
        this.syncHandlers909 = syncHandlers909;
        this.scheduledExecutorService = scheduledExecutorService;
        this.syncObservers909 = syncObservers909;
    }

    public TaskModule(Provider taskMap910, Clock2 clock2) {
        this.taskMap910 = taskMap910;
        this.clock2 = clock2;
    }

    public TaskModule(Object tracker911, Executor executor) {
        this.tracker911 = tracker911;
        this.executor = executor;
    }

    public TaskModule(Provider work976, Executor executor) {
        this.work976 = work976;
        this.executor = executor;
    }

    public static TaskModule provideTaskService(Provider provider0, Lazy lazy1, Provider provider2, Provider provider3, Provider provider4, EventSink2 eventSink25, AppConfig appConfig6, Provider provider7, ScheduledExecutorService scheduledExecutorService8, Provider provider9) {
        return new TaskModule(provider0, lazy1, provider2, provider3, provider4, eventSink25, appConfig6, provider7, scheduledExecutorService8, provider9);
    }

    public static TaskModule provideTaskMap(Provider provider0, Clock2 clock21) {
        return new TaskModule(provider0, clock21);
    }

    public static TaskModule provideProgressTask(Object object0, Executor executor1) {
        return new TaskModule(object0, executor1);
    }

    public static TaskModule provideSyncWork(Provider provider0, Executor executor1) {
        return new TaskModule(provider0, executor1);
    }
}
