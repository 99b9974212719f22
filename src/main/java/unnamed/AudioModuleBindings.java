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
}
