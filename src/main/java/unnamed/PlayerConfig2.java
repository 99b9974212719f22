/*
 * A value object of three audio flags, all false by default, with value equality, a hash derived
 * from the flags and a readable string. buildAudioOptions returns an AudioOptionsBuilder with the
 * same three flags set to false.
 */
package unnamed;

public final class PlayerConfig2 {
    public boolean enableOutputLatencyCorrection = false;
    public boolean enableRemoteSourcesCache = false;
    public boolean sampleAudioLatency = false;

    public PlayerConfig2() {}

    /**
     * The argument order is sampleAudioLatency, enableRemoteSourcesCache,
     * enableOutputLatencyCorrection, which differs from the field declaration order.
     */
    public PlayerConfig2(boolean sampleAudioLatency, boolean enableRemoteSourcesCache, boolean enableOutputLatencyCorrection) {
        this.sampleAudioLatency = sampleAudioLatency;
        this.enableRemoteSourcesCache = enableRemoteSourcesCache;
        this.enableOutputLatencyCorrection = enableOutputLatencyCorrection;
    }

    /**
     * The builder starts with every flag false, matching the no-arg constructor.
     */
    public static AudioOptionsBuilder buildAudioOptions() {
        AudioOptionsBuilder audioOptionsBuilder = new AudioOptionsBuilder();
        audioOptionsBuilder.setSampleAudioLatency(false);
        audioOptionsBuilder.setEnableRemoteSourcesCache(false);
        audioOptionsBuilder.setEnableOutputLatencyCorrection(false);
        return audioOptionsBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PlayerConfig2) {
            PlayerConfig2 playerConfig2 = (PlayerConfig2) obj;
            // Equal only when all three flags match; other types, including null, give false.
            if (this.sampleAudioLatency == playerConfig2.sampleAudioLatency && this.enableRemoteSourcesCache == playerConfig2.enableRemoteSourcesCache && this.enableOutputLatencyCorrection == playerConfig2.enableOutputLatencyCorrection) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode's values for true and false. Each flag is folded in
        // with xor and a multiply by 1000003, in the order equals compares them, so equal configs
        // hash equally; overflow wraps silently.
        return ((((true != this.sampleAudioLatency ? 1237 : 1231) ^ 1000003) * 1000003 ^ (true != this.enableRemoteSourcesCache ? 1237 : 1231)) * 1000003) ^ (true == this.enableOutputLatencyCorrection ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The string begins with Config, not with the class name.
        return "Config{sampleAudioLatency=" + this.sampleAudioLatency + ", enableRemoteSourcesCache=" + this.enableRemoteSourcesCache + ", enableOutputLatencyCorrection=" + this.enableOutputLatencyCorrection + "}";
    }
}
