package unnamed;

/** Static update-failure log hook (ThrowableConsumer2; log text not shown, reading chosen). */
public final class UpdateErrorSink {
    public static void logError(Throwable t) {
        Logger3.logError("Update failed.", t);
    }
}
