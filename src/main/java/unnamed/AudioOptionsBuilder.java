/*
 * Collects three audio flags for the media engine through chained setters, each of which returns
 * the same builder, and build hands them to a new PlayerConfig2. A flag never set stays false, and
 * the builder is not reset by build.
 */
package unnamed;

/** Builder of the media engine's audio options ({@link PlayerConfig2}); every flag starts false. */
public final class AudioOptionsBuilder {
    private boolean sampleAudioLatency;
    private boolean enableRemoteSourcesCache;
    private boolean enableOutputLatencyCorrection;

    public final AudioOptionsBuilder setSampleAudioLatency(boolean sampleAudioLatency) {
        this.sampleAudioLatency = sampleAudioLatency;
        return this;
    }

    public final AudioOptionsBuilder setEnableRemoteSourcesCache(boolean enableRemoteSourcesCache) {
        this.enableRemoteSourcesCache = enableRemoteSourcesCache;
        return this;
    }

    public final AudioOptionsBuilder setEnableOutputLatencyCorrection(boolean enableOutputLatencyCorrection) {
        this.enableOutputLatencyCorrection = enableOutputLatencyCorrection;
        return this;
    }

    /**
     * PlayerConfig2 takes three positional booleans, so swapping two arguments here would quietly
     * swap those flags.
     */
    public final PlayerConfig2 build() {
        return new PlayerConfig2(sampleAudioLatency, enableRemoteSourcesCache, enableOutputLatencyCorrection);
    }
}
