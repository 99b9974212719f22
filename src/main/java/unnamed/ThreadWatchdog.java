package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Watches the threads that run tasks for deadlocks. TaskRunnable3 kind 17 marks a thread busy while a task runs on it
 * (onTaskStarted/onTaskFinished); kind 15 (a WatchdogTask that fired) reads whether to name the task itself
 * (logTaskDetails), the timeout, the tracker of active threads and the reporter the deadlock goes to.
 */
public final class ThreadWatchdog {
    public final boolean logTaskDetails;
    public final WatchdogTimeout timeout;
    public final TrackingExecutor threadTracker;
    public final Object reporter;
    /** Ids of the threads now running a task. */
    public final Set busyThreads = new HashSet();

    public ThreadWatchdog(boolean logTaskDetails, WatchdogTimeout timeout, TrackingExecutor threadTracker, Object reporter) {
        this.logTaskDetails = logTaskDetails;
        this.timeout = timeout;
        this.threadTracker = threadTracker;
        this.reporter = reporter;
    }

    public void onTaskStarted(long threadId) {
        synchronized (busyThreads) {
            busyThreads.add(threadId);
        }
    }

    public void onTaskFinished(long threadId) {
        synchronized (busyThreads) {
            busyThreads.remove(threadId);
        }
    }
}
