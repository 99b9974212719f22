/*
 * Callback run when a waiting-indicator countdown ends, whether it is driven by animation or by
 * timer.
 */
package unnamed;

public interface FinishListener {
    public void onFinished();
}
