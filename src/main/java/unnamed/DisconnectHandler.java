package unnamed;

/** Failure callbacks of futures whose result nobody waits for: the failure is logged. */
public final class DisconnectHandler {
    /** Logs a failed session disconnect. */
    public static final ErrorCallback2 CALLBACK = error -> Logger3.logError("Failed to disconnect the MDX session", (Throwable) error);

    private DisconnectHandler() {
    }
}
