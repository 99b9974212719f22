package unnamed;

/** Offline format resolver of the app graph; here only its failure logs (ErrorHandler2 ids 11-13; log text not shown, reading chosen). */
public class FormatResolver {
    public static void logResolveFailure(Throwable t) {
        Logger3.logException("Failed to resolve offline format.", t);
    }

    public static void logSelectFailure(Throwable t) {
        Logger3.logException("Failed to select offline format.", t);
    }

    public static void logFallbackFailure(Throwable t) {
        Logger3.logException("Failed to fall back to another offline format.", t);
    }
}
