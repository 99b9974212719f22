package unnamed;

/** The player graph's audio @Binds that SwitchingProvider4 calls: each hands on the bound instance as it is. */
public final class AudioModuleBindings {
    private AudioModuleBindings() {
    }

    /** SwitchingProvider4 case 116: the player graph's sink. */
    public static AudioSink bindAudioSink(AudioSink audioSink) {
        return audioSink;
    }

    /** SwitchingProvider4 case 117: the player graph's timeline tracker. */
    public static TimelineTracker bindTimeline(TimelineTracker timelineTracker) {
        return timelineTracker;
    }

    /** SwitchingProvider4 binding 118: the player core together with the playback state it plays. */
    public static PlayerCoreBinding bindPlayerCore(PlayerCore playerCore, PlaybackState playbackState) {
        return new PlayerCoreBinding(playerCore, playbackState);
    }

    /** Binding 118's value. Chosen: no file of the slice reads this binding, so it keeps what its maker is given. */
    public static final class PlayerCoreBinding {
        public final PlayerCore playerCore;
        public final PlaybackState playbackState;

        PlayerCoreBinding(PlayerCore playerCore, PlaybackState playbackState) {
            this.playerCore = playerCore;
            this.playbackState = playbackState;
        }
    }
}
