package unnamed;

/**
 * Delivers a broadcast status (code, message, dialog) to its callback on the main handler
 * (BroadcastController.postResult). The trailing int is the shrunk class's kind; 11 is the only
 * one constructed.
 */
public final class StatusResultRunnable implements Runnable {
    public final BroadcastStatusCallback callback;
    public final int errorCode;
    public final String message;
    public final DialogRenderer details;

    public StatusResultRunnable(BroadcastStatusCallback callback, int errorCode, String message, DialogRenderer details, int kind) {
        this.callback = callback;
        this.errorCode = errorCode;
        this.message = message;
        this.details = details;
    }

    @Override
    public void run() {
        callback.onBroadcastStatus(errorCode, message, details);
    }
}
