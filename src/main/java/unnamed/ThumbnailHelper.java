package unnamed;

/** Thumbnail helper of the activity graph; here only its failure logs (ErrorHandler2 ids 7, 8; log text not shown, reading chosen). */
public class ThumbnailHelper {
    public static void logRetryFailure(Throwable t) {
        Logger3.logException("Failed to retry thumbnail load.", t);
    }

    public static void logLoadFailure(Throwable t) {
        Logger3.logException("Failed to load thumbnail.", t);
    }
}
