package unnamed;

/**
 * Tells a start callback that the broadcast started (BroadcastController.onStartBroadcastResponse
 * posts it when the reply has no status). The trailing int is the shrunk class's kind; 0 is the
 * only one constructed.
 */
public final class StartSucceededRunnable implements Runnable {
    public final StateChangeCallback callback;

    public StartSucceededRunnable(StateChangeCallback callback, int kind) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onComplete();
    }
}
