/*
 * Tuning values for the mode switcher's scrolling and jiggle. Equality and hashing cover all five
 * fields, comparing floats by their bit patterns.
 */
package unnamed;

public final class CreationModesSwitcherConfig {
    /**
     * Built with the byte[] constructor, so it holds 1, 100, 0.25, 100 ms and 0.33 instead of
     * zeros.
     */
    public static final CreationModesSwitcherConfig DEFAULT =  new CreationModesSwitcherConfig(null);

    public float scrollLatencyFactor;
    public float scrollMillisecondsPerInch;
    public float fadingEdgeScale;
    public long jiggleDurationMs;
    public float jiggleFactor;

    /**
     * Leaves every field at zero; a zero scrollMillisecondsPerInch would make smooth scrolls
     * instant.
     */
    public CreationModesSwitcherConfig() {
    }

    /**
     * The argument is ignored; only the defaults are assigned.
     */
    public CreationModesSwitcherConfig(byte[] bs) {
        scrollLatencyFactor = 1f;
        scrollMillisecondsPerInch = 100f;
        fadingEdgeScale = 0.25f;
        jiggleDurationMs = 100;
        jiggleFactor = 0.33f;
    }

    @Override public final boolean equals(Object o) {
        // floatToIntBits makes NaN equal to NaN and keeps 0.0 and -0.0 unequal, consistent with
        // hashCode.
        return o == this || o instanceof CreationModesSwitcherConfig
                && Float.floatToIntBits(this.scrollLatencyFactor) == Float.floatToIntBits(
                ((CreationModesSwitcherConfig) o).scrollLatencyFactor)
                && Float.floatToIntBits(this.scrollMillisecondsPerInch) == Float.floatToIntBits(
                ((CreationModesSwitcherConfig) o).scrollMillisecondsPerInch)
                && Float.floatToIntBits(this.fadingEdgeScale) == Float.floatToIntBits(
                ((CreationModesSwitcherConfig) o).fadingEdgeScale)
                && this.jiggleDurationMs == ((CreationModesSwitcherConfig) o).jiggleDurationMs
                && Float.floatToIntBits(this.jiggleFactor) == Float.floatToIntBits(
                ((CreationModesSwitcherConfig) o).jiggleFactor);
    }

    @Override public final int hashCode() {
        // jiggleDurationMs is cast to int, so only its low 32 bits affect the hash.
        return ((((Float.floatToIntBits(this.scrollLatencyFactor) ^ 1000003) * 1000003
                ^ Float.floatToIntBits(this.scrollMillisecondsPerInch)) * 1000003
                ^ Float.floatToIntBits(this.fadingEdgeScale)) * 1000003 ^
                (int) this.jiggleDurationMs) * 1000003 ^ Float.floatToIntBits(this.jiggleFactor);
    }

    @Override public final String toString() {
        float f = this.scrollLatencyFactor;
        float f2 = this.scrollMillisecondsPerInch;
        float f3 = this.fadingEdgeScale;
        long j = this.jiggleDurationMs;
        float f4 = this.jiggleFactor;
        StringBuilder sb = new StringBuilder();
        sb.append("CreationModesSwitcherConfig{scrollLatencyFactor=");
        sb.append(f);
        sb.append(", scrollMillisecondsPerInch=");
        sb.append(f2);
        sb.append(", fadingEdgeScale=");
        sb.append(f3);
        sb.append(", jiggleDurationMs=");
        sb.append(j);
        sb.append(", jiggleFactor=");
        sb.append(f4);
        sb.append("}");
        return sb.toString();
    }
}
