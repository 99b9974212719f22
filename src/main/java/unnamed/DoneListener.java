/*
 * Callback interface with one no-argument method, invoked to signal completion.
 */
package unnamed;

public interface DoneListener {
    void onFinished();
}
