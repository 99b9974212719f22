package unnamed;

/** Failure callbacks for futures whose failure is only logged. */
public final class FailureHandlers {
    /** Logs the failure as an error. */
    public static final ErrorCallback2 LOG_ERROR = error -> Logger3.logError("Future failed", (Throwable) error);

    /** Fallback for Futures.catching that drops the caught failure: the future then completes with null (ActionFunction2). */
    public static final com.google.common.base.Function IGNORE_FAILURE = com.google.common.base.Functions.constant(null);

    private FailureHandlers() {
    }
}
