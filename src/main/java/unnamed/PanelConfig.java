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
}
