package unnamed;

/**
 * How a sampling weight is taken (SamplingState.apply, MathUtil.scale): CURRENT keeps the whole weight; BITS reads the
 * weight as the number of 1/256 parts it is, unscaled.
 */
public enum SamplingMode {
    CURRENT(100, 0),
    BITS(100, 0);

    /** The share of the weight apply keeps, in percent. */
    public final int sharePercent;
    /** The right shift scale applies to a weight. */
    public final int shift;

    SamplingMode(int sharePercent, int shift) {
        this.sharePercent = sharePercent;
        this.shift = shift;
    }
}
