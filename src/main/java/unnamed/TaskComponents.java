package unnamed;

import javax.inject.Provider;

/**
 * Factory state of TopicSubscription's RegistrationWorker: the providers of the worker's injected
 * arguments, read by TopicSubscription.createTask in this order (worker, settings, network monitor,
 * item registry, executor, scheduler, store, task). No file constructs it; the hub binding does.
 */
public final class TaskComponents {
    public final Provider workerProvider;
    public final Provider settingsProvider;
    public final Provider networkMonitor;
    public final Provider itemRegistryProvider;
    public final Provider executorProvider;
    public final Provider schedulerProvider;
    public final Provider storeProvider;
    public final Provider taskProvider;

    public TaskComponents(Provider workerProvider, Provider settingsProvider, Provider networkMonitor, Provider itemRegistryProvider,
            Provider executorProvider, Provider schedulerProvider, Provider storeProvider, Provider taskProvider) {
        this.workerProvider = workerProvider;
        this.settingsProvider = settingsProvider;
        this.networkMonitor = networkMonitor;
        this.itemRegistryProvider = itemRegistryProvider;
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.storeProvider = storeProvider;
        this.taskProvider = taskProvider;
    }
}
