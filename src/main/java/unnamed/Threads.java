package unnamed;

/**
 * Thread helpers of the app: the current thread's name for log lines (CallbackDispatcher2 kind 7,
 * TaskRunnable3); the main-thread check is ThreadChecks.checkMainThread.
 */
public final class Threads {
    /**
     * The failure side of DispatchingConsumer8 kind 13's deferred Shorts state read (its success saves the state):
     * logged as an error in the main category, with the message the same read logs when it has already finished.
     */
    public static final ErrorCallback2 MAIN = error -> AnalyticsLogger.log(LogLevel.ERROR, LogCategory.main,
            "Failed to read user_was_in_shorts proto after successful warmup", (Throwable) error);

    private Threads() {
    }

    /** Name of the calling thread, as the IPC manager's log lines print it. */
    public static String currentThreadName() {
        return Thread.currentThread().getName();
    }
}
