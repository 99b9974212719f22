package unnamed;

/**
 * Controller of the inline spotlight mode (WatchWhileViewModule.createSpotlightModeController): the default one when
 * the flag is on and the layout is not the tablet one, else EMPTY. No member is called on it.
 */
public interface SpotlightModeController {
    /** The controller used when spotlight mode is off or could not be built. */
    SpotlightModeController EMPTY = new SpotlightModeController() {
    };
}
