package unnamed;

/**
 * The timeout of the spotlight mode's activity callbacks. WatchWhileViewModule reads timeoutMs while it builds the
 * spotlight mode controller and does not use it (the shrinker's trace of a class load); no file sets another value.
 */
public final class TimeoutConfig {
    public static int timeoutMs;

    private TimeoutConfig() {
    }
}
