package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Where a member-injected task holder registers itself as a TaskListener (SwitchRunnable kind 14); the registered
 * listeners are kept in order.
 */
public final class TaskListenerRegistry {
    public final List<TaskListener> listeners = new ArrayList<>();

    public void register(TaskListener listener) {
        listeners.add(listener);
    }
}
