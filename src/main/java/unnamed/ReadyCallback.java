/*
 * A callback with no arguments that signals readiness.
 */
package unnamed;

public interface ReadyCallback {

    public void onReady();
}
