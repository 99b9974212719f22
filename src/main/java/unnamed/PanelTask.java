package unnamed;

/**
 * A panel's pending task (PanelState.pendingTask), which ClickRouter kind 14 cancels and WatchWhileModule starts unless
 * its state reports it complete (that state is not declared here: no file shows its type). No file shows an
 * implementation.
 */
public interface PanelTask {
    void cancel();

    /** Starts the task (WatchWhileModule.startUnlessComplete). */
    void start();
}
