package unnamed;

/** Callbacks of the offline settings' saves. */
public final class OfflineCallbacks {
    private OfflineCallbacks() {
    }

    /**
     * The failure handler of saving the download network picked in the offline settings (DialogClickHandler mode 11
     * passes it to FutureHelper.addCallback in the failure place, with IGNORE for success): it logs the failure, as the
     * theme store's save handlers (ErrorHandler3) do.
     */
    public static final ErrorCallback2 networkSaved = failure -> Logger3.logError("Failed to save the download network setting.", (Throwable) failure);
}
