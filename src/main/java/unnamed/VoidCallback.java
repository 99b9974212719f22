package unnamed;

/**
 * Callback run once an engagement-panel animation or overlay state change has finished.
 */
public interface VoidCallback {
    void run();
}
