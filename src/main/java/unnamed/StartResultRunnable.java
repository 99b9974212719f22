package unnamed;

/**
 * Delivers a broadcast start result to its callback (BroadcastController.postStartResult posts it
 * on the main handler): the error code, the recovered flag and the block duration go to
 * onStateChanged. The trailing int is the shrunk class's kind; 1 is the only one constructed.
 */
public final class StartResultRunnable implements Runnable {
    public final StateChangeCallback callback;
    public final int errorCode;
    public final boolean recovered;
    public final long blockDurationMs;

    public StartResultRunnable(StateChangeCallback callback, int errorCode, boolean recovered, long blockDurationMs, int kind) {
        this.callback = callback;
        this.errorCode = errorCode;
        this.recovered = recovered;
        this.blockDurationMs = blockDurationMs;
    }

    @Override
    public void run() {
        callback.onStateChanged(errorCode, recovered, blockDurationMs);
    }
}
