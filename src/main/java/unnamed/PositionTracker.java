package unnamed;

/** Tracks the playback position over the player's playback state; SwitchingProvider4 id 35 builds it. */
public final class PositionTracker {
    public final PlaybackState playbackState;

    public PositionTracker(PlaybackState playbackState) {
        this.playbackState = playbackState;
    }
}
