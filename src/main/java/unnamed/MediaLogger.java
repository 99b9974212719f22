package unnamed;

/** Media failure log (ErrorHandler2 id 10; log text not shown, reading chosen). */
public final class MediaLogger {
    public static void logError(Throwable t) {
        Logger3.logException("Media operation failed.", t);
    }
}
