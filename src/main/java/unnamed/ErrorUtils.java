package unnamed;

/** Utility failure log (ErrorHandlerOp code 19; log text not shown, reading chosen). */
public final class ErrorUtils {
    public static void logError(Throwable t) {
        Logger3.logException("Utility operation failed.", t);
    }
}
