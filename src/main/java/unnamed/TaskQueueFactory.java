package unnamed;

import javax.inject.Provider;

/** Type of the provider ServiceFactory2 reads at case 7 and calls get() on for a TaskQueue; the slice shows no class that builds it. */
public interface TaskQueueFactory extends Provider<TaskQueue> {
}
