package unnamed;

/** Numeric helper of the startup sampling (TaskHandler kind 3). */
public final class MathUtil {
    private MathUtil() {
    }

    /** A sampling weight in the mode's scale (shifted right by the mode's shift). */
    public static long scale(long value, SamplingMode mode) {
        return value >> mode.shift;
    }
}
