package unnamed;

/**
 * Failure callbacks of the Shorts shelf's loads (ActionClickListener kinds 9 and 10 hand them to
 * FutureHelper.addCallback with the shelf's lifecycle, the success going to a ShortsCallback): a failed load only logs,
 * the shelf keeps what it shows. MAIN is the shelf host's load, ALT the presenter's.
 */
public final class FutureMapper {
    public static final ErrorCallback2 MAIN = error -> Logger3.logError("Failed to load the shelf", (Throwable) error);
    public static final ErrorCallback2 ALT = error -> Logger3.logError("Failed to load the shelf presenter's items", (Throwable) error);

    private FutureMapper() {
    }
}
