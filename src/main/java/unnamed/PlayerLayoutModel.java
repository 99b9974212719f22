package unnamed;

/**
 * The watch player's layout as a model (WatchModule's factories pass it on; DefaultPlayerLayoutTransitionDelegate holds
 * it as its layout state and SwitchingFunction4 kind 14 asks it whether the player is fullscreen). No file shows an
 * implementation.
 */
public interface PlayerLayoutModel {
    boolean isFullscreen();
}
