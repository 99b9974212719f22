package unnamed;

/**
 * The first commit's name (SwitchConsumer3's settings persist) for the holder of the failure callback that only logs;
 * FailureHandlers holds the same callback.
 */
public final class ExecutorSupplier {
    /** Logs the failure as an error (FailureHandlers.LOG_ERROR). */
    public static final ErrorCallback2 LOG_ERROR = FailureHandlers.LOG_ERROR;

    private ExecutorSupplier() {
    }
}
