package unnamed;

/** A playback-state change the controls overlay is told of (OverlayObserver kind 14, SlideListener's PLAYING check). */
public final class StateChangeEvent {
    public final PlayerPlaybackState state;

    public StateChangeEvent(PlayerPlaybackState state) {
        this.state = state;
    }
}
