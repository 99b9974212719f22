package unnamed;

/**
 * The startup refresh's sampling weight (TaskHandler kind 3, value 2): a weight out of 256 that initialize sets, apply
 * narrows by a sampling mode, and the caller keeps only when its scaled value beats a random draw of 0-255 (else it is
 * reset to 0, not sampled).
 */
public final class SamplingState {
    /** The current weight out of 256; 0 means not sampled. */
    public static long value;

    private SamplingState() {
    }

    /** Starts from the full weight (every run sampled). */
    public static void initialize(int fullWeight) {
        value = fullWeight;
    }

    /** Narrows the weight by the mode's share. */
    public static void apply(SamplingMode mode) {
        value = value * mode.sharePercent / 100;
    }
}
