package unnamed;

/** The player's timeline tracker over its playback state; SwitchingProvider4 id 33 builds it, and ids 15, 36, 48, 76 and 117 hand it on. */
public final class TimelineTracker {
    public final PlaybackState playbackState;

    public TimelineTracker(PlaybackState playbackState) {
        this.playbackState = playbackState;
    }
}
