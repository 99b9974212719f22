package unnamed;

/** Error log of ThrowableHandler kind 19 (log text not shown, reading chosen). */
public final class ErrorTracker {
    public static void log(Throwable t) {
        Logger3.logException("Error.", t);
    }
}
