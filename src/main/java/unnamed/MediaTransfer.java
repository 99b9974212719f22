package unnamed;

/** Media transfer failure log (ErrorHandlerOp code 15; log text not shown, reading chosen). */
public final class MediaTransfer {
    public static void onError(Throwable t) {
        Logger3.logException("Media transfer failed.", t);
    }
}
