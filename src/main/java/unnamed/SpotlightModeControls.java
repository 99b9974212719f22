package unnamed;

/** The controls of the inline spotlight mode as DefaultSpotlightModeController holds them (WatchWhileViewModule). */
public interface SpotlightModeControls {
}
