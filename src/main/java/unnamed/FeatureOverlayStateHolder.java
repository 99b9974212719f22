package unnamed;

/**
 * The feature player overlay state of the watch page (WatchPlayerStateCoordinator's clockProvider; the callers named it
 * PlayerProvider, which stays the ExoPlayer provider): updates are published to listener, whose last value is current.
 */
public final class FeatureOverlayStateHolder {
    public final StatePublisher listener;

    public FeatureOverlayStateHolder(StatePublisher listener) {
        this.listener = listener;
    }

    /** The last published state; all overlays hidden before the first. */
    public final FeaturePlayerOverlayState getOverlayState() {
        Object state = this.listener.getValue();
        return state != null ? (FeaturePlayerOverlayState) state : new FeaturePlayerOverlayState();
    }
}
