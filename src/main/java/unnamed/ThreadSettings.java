package unnamed;

/**
 * Settings a pooled worker thread applies before running its task (DispatchRunnable13 kind 8): the thread priority
 * and the prefix that replaces "pool-" in the thread's name. Only read there, so it holds the two values.
 */
public final class ThreadSettings {
    public final int priority;
    public final String namePrefix;

    public ThreadSettings(int priority, String namePrefix) {
        this.priority = priority;
        this.namePrefix = namePrefix;
    }
}
