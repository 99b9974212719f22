package unnamed;

/** Ad playback states posted as AdStateEvent on the event bus. */
public enum AdState {
    AD_VIDEO_PLAY_REQUESTED,
    AD_VIDEO_PLAYING,
    AD_VIDEO_ENDED
}
