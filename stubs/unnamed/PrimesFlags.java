package unnamed;

import android.content.Context;

// Stand-in for the performance-monitoring library's (Primes) server-controlled feature flags: each metric's flags are read
// as NAME.INSTANCE.get() and asked with the app context (ComponentFactory3 cases 578 to 599). The flags are not fetched:
// each metric stays at the values it is made with (off, no sampling).

/** One metric's flags: whether it is on, whether it records, its sampling rate and its sampling config. */
public class PrimesFlags {
    private final boolean enabled;
    private final boolean recordingEnabled;
    private final int samplingRate;

    public PrimesFlags(boolean enabled, boolean recordingEnabled, int samplingRate) {
        this.enabled = enabled;
        this.recordingEnabled = recordingEnabled;
        this.samplingRate = samplingRate;
    }

    public boolean isEnabled(Context context) {
        return enabled;
    }

    public boolean isRecordingEnabled(Context context) {
        return recordingEnabled;
    }

    /** Samples per hundred events. */
    public int getSamplingRate(Context context) {
        return samplingRate;
    }

    public SamplingConfig getSamplingConfig(Context context) {
        return new SamplingConfig(samplingRate);
    }

    /** How many of each hundred events a metric samples. */
    public static final class SamplingConfig {
        public final int samplingRate;

        public SamplingConfig(int samplingRate) {
            this.samplingRate = samplingRate;
        }
    }

    /** Hands out a metric's flags (NAME.INSTANCE.get()). */
    public static final class Holder {
        private final PrimesFlags flags;

        public Holder(PrimesFlags flags) {
            this.flags = flags;
        }

        public PrimesFlags get() {
            return flags;
        }
    }
}
