package unnamed;

/**
 * Callbacks of the TV sign-in flow (TaskCallback3 kind 8): the failure logger of the sign-in session id update. The
 * message text is chosen, in the style of DisconnectHandler's loggers.
 */
public final class TvSignInCallbacks {
    /** Logs a failed update of the stored sign-in session id. */
    public static final ErrorCallback2 ERROR_LOGGER = error -> Logger3.logError("Failed to update the sign in session id", (Throwable) error);

    private TvSignInCallbacks() {
    }
}
