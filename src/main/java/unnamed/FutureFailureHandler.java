package unnamed;

/** Failure callbacks for futures whose failure only gets logged (ReelWatchPresenter2's endpoint read). */
public final class FutureFailureHandler {
    /** Logs the failure as an error (as FailureHandlers.LOG_ERROR; log text chosen). */
    public static final ErrorCallback2 DEFAULT = error -> Logger3.logError("Future failed", (Throwable) error);

    private FutureFailureHandler() {
    }
}
