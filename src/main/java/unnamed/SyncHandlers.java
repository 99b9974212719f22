package unnamed;

/** Sync failure logs at three levels (ErrorHandlerOp codes 10-12; log text not shown, reading chosen). */
public final class SyncHandlers {
    public static void logError(Throwable t) {
        Logger3.logException("Sync error.", t);
    }

    public static void logWarning(Throwable t) {
        Logger3.logWarning("Sync warning.", t);
    }

    public static void logFailure(Throwable t) {
        Logger3.logException("Sync failed.", t);
    }
}
