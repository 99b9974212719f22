package unnamed;

/** Static player-failure log hook (ThrowableConsumer2; log text not shown, reading chosen). */
public final class PlayerErrorSink {
    public static void logError(Throwable t) {
        Logger3.logError("Player failed.", t);
    }
}
