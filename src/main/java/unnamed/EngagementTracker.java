package unnamed;

/**
 * Dependency of the watch panel that WatchPanelControllerFactory only casts and passes on (memberless); it hands it to
 * WatchOverlayController, which names it PlayerBridge.
 */
public interface EngagementTracker extends PlayerBridge {
}
