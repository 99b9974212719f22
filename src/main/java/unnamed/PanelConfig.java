package unnamed;

import com.google.common.base.Optional;

/**
 * The watch panel's configuration for the session (SessionComponent.getPanelConfig; EngagementPanelController keeps
 * it): whether the panel opens expanded (SwitchConsumer2 kind 15 passes it with each panel state), the action panel
 * and the priority that WatchPanelControllerFactory sets on it for the panel controller to read. Both start absent.
 */
public final class PanelConfig {
    public boolean expanded;
    public Optional actionPanel = Optional.absent();
    public Optional priority = Optional.absent();

    /**
     * Read as EventDispatcher kind 7's pane state (named PaneState there; it hands the same Optional to SwitchConsumer2
     * kind 15, which reads expanded from it): whether the pane shown hides the pivot bar, and the panel state still to be
     * applied to the presenter, with expanded.
     */
    public boolean hidesPivotBar;
    public j$.util.Optional pendingAction = j$.util.Optional.empty();
}
