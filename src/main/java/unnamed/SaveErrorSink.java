package unnamed;

/** Static save-failure log hook (ThrowableConsumer2; log text not shown, reading chosen). */
public final class SaveErrorSink {
    public static void logError(Throwable t) {
        Logger3.logError("Save failed.", t);
    }
}
