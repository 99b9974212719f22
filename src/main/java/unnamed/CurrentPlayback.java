package unnamed;

/** The video the player plays now: its playback context (null when none) and its duration. */
public interface CurrentPlayback {
    PlaybackContext getPlaybackContext();

    long getDurationMillis();
}
