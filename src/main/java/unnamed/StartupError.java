package unnamed;

/**
 * Why a startup milestone failed: a waited-for startup signal timed out (DispatchingConsumer7 kind 10 fails the
 * startup signals with the error StartupSignals.ENTRIES gives the timed-out signal). One error per signal; the names
 * and order are chosen (no file shows them).
 */
public enum StartupError {
    STARTUP_ERROR_UNKNOWN,
    STARTUP_ERROR_ACTIVITY_ONRESUME_TIMEOUT,
    STARTUP_ERROR_FIRST_THUMBNAIL_TIMEOUT,
    STARTUP_ERROR_BROWSE_FEED_TIMEOUT
}
