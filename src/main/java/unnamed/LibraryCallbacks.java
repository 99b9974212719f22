package unnamed;

/**
 * The callbacks of the store update EventDispatcher kind 7 makes when the library tab ("FElibrary") is opened.
 * FutureHelper.addCallback takes ON_RESULT in its failure position (the success side is FutureHelper.IGNORE): the
 * update only records the visit, so a failure is logged, as UpdateErrorHandlers does for the tooltip records. The
 * message text is chosen.
 */
public final class LibraryCallbacks {
    /** The update recording that the library was opened failed. */
    public static final ErrorCallback2 ON_RESULT =
            error -> Logger3.logError("Failed to record the library opened", (Throwable) error);

    private LibraryCallbacks() {
    }
}
