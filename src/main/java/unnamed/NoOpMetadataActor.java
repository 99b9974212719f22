package unnamed;

/** The metadata actor that takes playback signals and, as its name says, acts on none (OpCallback op 13 hands it each signal). */
public class NoOpMetadataActor {
    /** Ignores the signal. */
    public void sendPlaybackSignal(PlaybackSignal signal) {
    }
}
