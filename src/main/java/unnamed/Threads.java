package unnamed;

/**
 * Thread helpers of the app: the current thread's name for log lines (CallbackDispatcher2 kind 7,
 * TaskRunnable3); the main-thread check is ThreadChecks.checkMainThread.
 */
public final class Threads {
    private Threads() {
    }

    /** Name of the calling thread, as the IPC manager's log lines print it. */
    public static String currentThreadName() {
        return Thread.currentThread().getName();
    }
}
