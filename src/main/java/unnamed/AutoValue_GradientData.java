/*
 * Immutable holder of a gradient's radius in pixels and its center coordinates, with equality and
 * hashing by value, so two instances holding the same three floats are interchangeable as map keys
 * or in comparisons.
 */
package unnamed;

/** Value implementation of GradientData, as AutoValue generates it (built by PlayerStateFunction's scrim-position case). */
final class AutoValue_GradientData extends GradientData {
    private final float gradientRadiusPx;
    private final float gradientCenterX;
    private final float gradientCenterY;

    AutoValue_GradientData(float gradientRadiusPx, float gradientCenterX, float gradientCenterY) {
        this.gradientRadiusPx = gradientRadiusPx;
        this.gradientCenterX = gradientCenterX;
        this.gradientCenterY = gradientCenterY;
    }

    @Override
    public float gradientRadiusPx() {
        return this.gradientRadiusPx;
    }

    @Override
    public float gradientCenterX() {
        return this.gradientCenterX;
    }

    @Override
    public float gradientCenterY() {
        return this.gradientCenterY;
    }

    @Override
    public String toString() {
        return "GradientData{" + "gradientRadiusPx=" + this.gradientRadiusPx + ", " + "gradientCenterX=" + this.gradientCenterX + ", " + "gradientCenterY=" + this.gradientCenterY + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any GradientData and reads the other side through its accessors, so it matches
        // another implementation that holds the same values.
        if (o instanceof GradientData) {
            GradientData that = (GradientData) o;
            // Floats are compared by their bit patterns rather than with ==, so NaN equals NaN and
            // 0.0f differs from -0.0f, which keeps equals consistent with hashCode.
            return Float.floatToIntBits(this.gradientRadiusPx) == Float.floatToIntBits(that.gradientRadiusPx())
                && Float.floatToIntBits(this.gradientCenterX) == Float.floatToIntBits(that.gradientCenterX())
                && Float.floatToIntBits(this.gradientCenterY) == Float.floatToIntBits(that.gradientCenterY());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field's float bits are folded in after a multiply by 1000003, with int overflow
        // wrapping silently, so equal objects always give the same hash.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= Float.floatToIntBits(this.gradientRadiusPx);
        h$ *= 1000003;
        h$ ^= Float.floatToIntBits(this.gradientCenterX);
        h$ *= 1000003;
        h$ ^= Float.floatToIntBits(this.gradientCenterY);
        return h$;
    }
}
