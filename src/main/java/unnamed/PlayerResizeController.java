package unnamed;

/**
 * Resizes the watch player between its layouts (WatchModule's factories pass it on; DefaultPlayerLayoutTransitionDelegate
 * holds it as its layout controller, which SwitchingFunction4 kind 14 drives). No file shows an implementation.
 */
public interface PlayerResizeController {
    /** Puts the player in fullscreen (asked for the fullscreen layout state). */
    void enterFullscreen();

    /** Takes the player out of fullscreen (asked for the default layout state while fullscreen). */
    void exitFullscreen();

    /** Shows the player in its default layout (asked for the default layout state while not fullscreen; kind 14 passes true). */
    void showDefault(boolean animate);
}
