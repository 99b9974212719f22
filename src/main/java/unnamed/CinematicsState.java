package unnamed;

/** Cinematic (ambient) state of the watch screen; built only by WatchModule.provideCinematicsState, its consumers only take it as a constructor argument. */
public final class CinematicsState {
    public final WatchFragmentState watchFragmentState;
    public final EventDispatcher eventDispatcher;

    public CinematicsState(WatchFragmentState watchFragmentState, EventDispatcher eventDispatcher) {
        this.watchFragmentState = watchFragmentState;
        this.eventDispatcher = eventDispatcher;
    }
}
