package unnamed;

/** Failure log of ThrowableHandler kind 18 (log text not shown, reading chosen). */
public final class FailureLog {
    public static void log(Throwable t) {
        Logger3.logException("Operation failed.", t);
    }
}
