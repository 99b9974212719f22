package unnamed;

/**
 * The player-states binding that WatchComponentFactory.createWatchLayoutCoordinator takes: it hands it on as
 * WatchPanelHost's controller holder (a ShortsBuffer), so it is one under the factory's name. No other member is shown.
 */
public class PlayerStateList extends ShortsBuffer {
}
