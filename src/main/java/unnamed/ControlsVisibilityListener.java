/*
 * Receives the toggle's visibility from ForwardingCallback kind 0.
 */
package unnamed;

public interface ControlsVisibilityListener {
    void setVisible(boolean visible);
}
