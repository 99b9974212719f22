package unnamed;

/** The ads client's switches (AdExperiments reads them): sequenced ad playback, layout
 * pinging (InstreamMediaAdSession sends the ad's layout pings itself only when it is on). */
public final class AdsClientConfig {
    public final boolean sequencedPlaybackEnabled;
    public final boolean layoutPingingEnabled;

    public AdsClientConfig(boolean sequencedPlaybackEnabled, boolean layoutPingingEnabled) {
        this.sequencedPlaybackEnabled = sequencedPlaybackEnabled;
        this.layoutPingingEnabled = layoutPingingEnabled;
    }
}
