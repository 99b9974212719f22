/*
 * Setters store the live-sharing client settings and return the builder for chaining; the Duration
 * setters reject null at once, while a boolean setter never called is caught only when build()
 * runs.
 */
package unnamed;

// Stand-in for the live-sharing (Meet) SDK's ClientConfigInfo builder.

import j$.time.Duration;

/**
 * Builder of ClientConfigInfo (the live-sharing client settings); build() fails while a field is
 * unset, as AutoValue builders do.
 */
public final class ClientConfigInfoBuilder {
    private Boolean disableHeartbeating;
    private Duration heartbeatFrequency;
    private Duration seekDeterminationThreshold;
    private Boolean alwaysOverride;

    public ClientConfigInfoBuilder setDisableHeartbeating(boolean disableHeartbeating) {
        this.disableHeartbeating = disableHeartbeating;
        return this;
    }

    public ClientConfigInfoBuilder setHeartbeatFrequency(Duration heartbeatFrequency) {
        if (heartbeatFrequency == null) {
            throw new NullPointerException("Null heartbeatFrequency");
        }
        this.heartbeatFrequency = heartbeatFrequency;
        return this;
    }

    public ClientConfigInfoBuilder setSeekDeterminationThreshold(Duration seekDeterminationThreshold) {
        if (seekDeterminationThreshold == null) {
            throw new NullPointerException("Null seekDeterminationThreshold");
        }
        this.seekDeterminationThreshold = seekDeterminationThreshold;
        return this;
    }

    public ClientConfigInfoBuilder setAlwaysOverride(boolean alwaysOverride) {
        this.alwaysOverride = alwaysOverride;
        return this;
    }

    public ClientConfigInfo build() {
        if (disableHeartbeating == null || heartbeatFrequency == null
                || seekDeterminationThreshold == null || alwaysOverride == null) {
            throw new IllegalStateException("Missing required properties of ClientConfigInfo");
        }
        return new ClientConfigInfo(disableHeartbeating, heartbeatFrequency,
                seekDeterminationThreshold, alwaysOverride);
    }
}
