package unnamed;

/**
 * WatchOverlayController's name for the watch panel's engagement tracker (its 10th constructor parameter, handed on to
 * the overlay's TextEventHandler): WatchPanelControllerFactory passes the EngagementTracker from
 * engagementTrackerProvider at that position, so EngagementTracker extends it. No file calls a member of it.
 */
public interface PlayerBridge {
}
