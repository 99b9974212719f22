package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * The registry of startup tasks (taskRegistryProvider, read by StartupCoordinator and NetworkMonitor): TaskCallable3
 * kind 6 starts each registered task by its key, or runs without tasks when the map is empty.
 */
public final class TaskRegistry {
    public final boolean enabled;
    private final ImmutableMap tasks;
    /** The executor the tasks' start results are mapped on (TaskCallable3 kind 6); no maker shown sets it. */
    public java.util.concurrent.Executor executor;

    public TaskRegistry(boolean enabled, ImmutableMap tasks) {
        this.enabled = enabled;
        this.tasks = tasks;
    }

    /** The registered tasks by key (RegisteredTask values). */
    public ImmutableMap tasks() {
        return tasks;
    }
}
