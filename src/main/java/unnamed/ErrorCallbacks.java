package unnamed;

/** Failure callbacks handed to FutureHelper.addCallback. */
public final class ErrorCallbacks {
    /** Logs a failed removal of empty Shorts projects (ShortsProjectController's pruned-key commit). */
    public static final ErrorCallback2 LOG_FAILURE = value -> ShortsProjectController.logRemovalFailure((Throwable) value);

    private ErrorCallbacks() {
    }
}
