// Stand-in for the notifications (GNP) Phenotype flags of the request upload limiter (served by Play services' Phenotype, not to be had here): every flag reads as off.
package unnamed;

/** The upload limiter's flags, read by ChimeNotificationManager.shouldLog and its constructor. */
public final class ChimeFlagsConfig {
    public static final ChimeFlagsConfig INSTANCE = new ChimeFlagsConfig();

    private ChimeFlagsConfig() {
    }

    public ChimeFlagsConfig get() {
        return this;
    }

    /** Off: limits are kept in memory, not in UploadLimiterRecord.pb. */
    public boolean persistUploadLimits() {
        return false;
    }

    /** Off: requests on channel 6 are not sent. */
    public boolean allowChannelSix() {
        return false;
    }

    /** Off: requests of type 4 are not sent. */
    public boolean allowTypeFour() {
        return false;
    }

    /** Off: no request is dropped by sampling. */
    public boolean enableSampling() {
        return false;
    }

    public double samplingRate() {
        return 1.0D;
    }

    /** Off (0): no interval, so no request is held back by an earlier one. */
    public long uploadIntervalMillis() {
        return 0L;
    }
}
