package unnamed;

/**
 * Failure callbacks for the identity-store clear that the incognito session restore starts and does not wait for
 * (DispatchingFutureFunction cases 0 and 1): the clear is only observed, so a failure is only logged.
 */
public final class CleanupCallbacks {
    /** The clear after fetching the previous incognito identity failed (case 0). */
    public static final ErrorCallback2 AFTER_FETCH_FAILURE = FailureHandlers.LOG_ERROR;
    /** The clear after the previous identity id was resolved, or found missing (case 1). */
    public static final ErrorCallback2 AFTER_RESOLVE = FailureHandlers.LOG_ERROR;

    private CleanupCallbacks() {
    }
}
