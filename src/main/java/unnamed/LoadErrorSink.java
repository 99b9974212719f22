package unnamed;

/** Static load-failure log hook (ThrowableConsumer2; log text not shown, reading chosen). */
public final class LoadErrorSink {
    public static void logError(Throwable t) {
        Logger3.logError("Load failed.", t);
    }
}
