package unnamed;

/**
 * What VisibilityStateReporter registers its player-config callback on (the constructor's
 * dispatcher): it hands out the registry the callback goes into. No file shows an implementation
 * or the binding that supplies it.
 */
public interface ElementLogger {
    /** VisibilityStateReporter registers a DispatchingCallback (kind 19) here. */
    PlayerConfigRegistry getRegistry();
}
