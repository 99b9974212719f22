package unnamed;

/** Type of the player-states binding that WatchComponentFactory.createWatchLayoutCoordinator takes and passes on; the slice shows no member of it and no class that builds it. */
public interface PlayerStateList {
}
