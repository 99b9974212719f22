package unnamed;

/** The ads client's switches (AdExperiments reads them): sequenced ad playback. */
public final class AdsClientConfig {
    public final boolean sequencedPlaybackEnabled;

    public AdsClientConfig(boolean sequencedPlaybackEnabled) {
        this.sequencedPlaybackEnabled = sequencedPlaybackEnabled;
    }
}
