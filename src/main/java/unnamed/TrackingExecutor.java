package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Keeps the threads now running its tasks: TaskRunnable3 kind 16 runs a task and then drops the current thread from
 * activeThreads; the watchdog (kind 15) takes a snapshot of them when a task hangs.
 */
public final class TrackingExecutor {
    public final Set activeThreads = new HashSet();

    public ArrayList snapshot() {
        synchronized (activeThreads) {
            return new ArrayList(activeThreads);
        }
    }
}
