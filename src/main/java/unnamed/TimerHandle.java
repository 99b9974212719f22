package unnamed;

/**
 * WatchOverlayController's name for the app's state timeline (its 18th constructor parameter, stored only):
 * WatchPanelControllerFactory hands it the Timeline from timelineProvider at that position, so Timeline implements
 * it. No file calls a member of it.
 */
public interface TimerHandle {
}
