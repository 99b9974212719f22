package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Callbacks registered on an ElementLogger (VisibilityStateReporter); the registered
 * DispatchingCallback kind 19 takes each value as a PlayerConfig. No implementation is shown.
 */
public interface PlayerConfigRegistry {
    /** Used by VisibilityStateReporter's constructor. */
    void register(Consumer callback);
}
