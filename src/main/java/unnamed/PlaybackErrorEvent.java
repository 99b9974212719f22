package unnamed;

/** A playback error the player reports to its playback listeners (onPlaybackError). */
public interface PlaybackErrorEvent {
}
