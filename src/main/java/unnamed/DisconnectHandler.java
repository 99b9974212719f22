package unnamed;

/** Failure callbacks of futures whose result nobody waits for: the failure is logged. */
public final class DisconnectHandler {
    /** Logs a failed session disconnect. */
    public static final ErrorCallback2 CALLBACK = error -> Logger3.logError("Failed to disconnect the MDX session", (Throwable) error);

    /**
     * Logs a failed account data update (AccountsListViewHolder, after a pending user id is stored). Log text not shown
     * in any file: reading chosen.
     */
    public static final ErrorCallback2 FAILURE_LOGGER = error -> Logger3.logError("Failed to update the account data", (Throwable) error);

    /** Logs a failed tracker start (DispatchRunnable8's default kind). Log text not shown in any file: reading chosen. */
    public static final ErrorCallback2 ON_FAILURE = error -> Logger3.logError("Failed to start the tracker", (Throwable) error);

    /**
     * Logs a failure of the account module's work run once both of its futures finish (DispatchRunnable9 kind 0). Log
     * text not shown in any file: reading chosen.
     */
    public static final ErrorCallback2 ON_ERROR = error -> Logger3.logError("Failed to run the account module's startup work", (Throwable) error);

    private DisconnectHandler() {
    }
}
