/*
 * Keeps the sync and background-task dependencies it is given as final fields that are set once in
 * the constructor and never changed; it computes nothing itself.
 */
package unnamed;

import dagger.Lazy;
import java.util.concurrent.ScheduledExecutorService;
import javax.inject.Provider;

/**
 * Built by TaskModule.provideTaskService (ComponentFactory3 case 909) from the bindings it depends on; no file of this
 * slice calls its other members, so it keeps only its dependencies.
 */
public final class TaskService {
    /**
     * Each Provider field yields its value on every get() call, while syncLogger, a dagger Lazy,
     * builds its value on the first get() and returns that same value after that.
     */
    public final Provider syncTasksProvider;
    public final Lazy syncLogger;
    public final Provider backgroundTasksProvider;
    public final Provider preferencesProvider;
    public final Provider configValuesProvider;
    public final EventSink2 items;
    public final AppConfig appConfig;
    public final Provider syncHandlersProvider;
    /**
     * The only dependency held as a direct instance instead of through a Provider or Lazy,
     * alongside items and appConfig.
     */
    public final ScheduledExecutorService executor;
    public final Provider syncObserversProvider;

    public TaskService(Provider syncTasksProvider, Lazy syncLogger, Provider backgroundTasksProvider, Provider preferencesProvider, Provider configValuesProvider, EventSink2 items, AppConfig appConfig, Provider syncHandlersProvider, ScheduledExecutorService executor, Provider syncObserversProvider) {
        this.syncTasksProvider = syncTasksProvider;
        this.syncLogger = syncLogger;
        this.backgroundTasksProvider = backgroundTasksProvider;
        this.preferencesProvider = preferencesProvider;
        this.configValuesProvider = configValuesProvider;
        this.items = items;
        this.appConfig = appConfig;
        this.syncHandlersProvider = syncHandlersProvider;
        this.executor = executor;
        this.syncObserversProvider = syncObserversProvider;
    }
}
