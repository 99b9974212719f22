package unnamed;

/**
 * The main screen's controller, injected into WatchWhileActivity from the app graph (ActivityBindings.getWatchWhileController
 * builds one from the audio item and the main scheduler). No caller in the build uses a member of it yet.
 */
public final class WatchWhileController {
}
