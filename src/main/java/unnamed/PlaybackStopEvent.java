package unnamed;

/** Playback stopped, with the reason it ended (OverlayObserver kind 16). */
public abstract class PlaybackStopEvent {
    public abstract PlaybackEndReason getReason();
}
