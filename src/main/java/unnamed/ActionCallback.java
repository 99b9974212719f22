/*
 * Callback with a single no-argument hook for the caller to invoke.
 */
package unnamed;

public interface ActionCallback {
    void onAction();
}
