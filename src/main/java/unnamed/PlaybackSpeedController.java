package unnamed;

/** Sets the player's playback speed (SubtitlesUpdateTask kinds 5/6 hand it the rate). */
public interface PlaybackSpeedController {
    void setPlaybackSpeed(float speed);
}
