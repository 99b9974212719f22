package unnamed;

/**
 * Why playback ended (PlaybackStopEvent.getReason). Only the value a caller names is here (OverlayObserver kind 16 tells a
 * stop at the end of the downloaded bytes from every other); the other reasons and their order are in no file.
 */
public enum PlaybackEndReason {
    PARTIAL_PLAYBACK_END_OF_DOWNLOADED_BYTES
}
