/*
 * Contract for reading a pane value and settings and registering listeners.
 */
package unnamed;

public interface PaneState {
    int getValue();

    PaneSettings getSettings();

    void addListener(TargetBinder listener);

    void removeListener(TargetBinder listener);
}
