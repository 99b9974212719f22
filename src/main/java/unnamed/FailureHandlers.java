package unnamed;

/** Failure callbacks for futures whose failure is only logged. */
public final class FailureHandlers {
    /** Logs the failure as an error. */
    public static final ErrorCallback2 LOG_ERROR = error -> Logger3.logError("Future failed", (Throwable) error);

    private FailureHandlers() {
    }
}
