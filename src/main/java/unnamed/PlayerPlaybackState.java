package unnamed;

/** The playback state the player controls show: a new video, playing, paused or ended. */
public enum PlayerPlaybackState {
    NEW,
    PLAYING,
    PAUSED,
    ENDED
}
