package unnamed;

/** Static fetch-failure log hook (ThrowableConsumer2; log text not shown, reading chosen). */
public final class FetchErrorSink {
    public static void logError(Throwable t) {
        Logger3.logError("Fetch failed.", t);
    }
}
