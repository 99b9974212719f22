/*
 * Holds two floats as an immutable value whose equality follows Float.compare, so NaN equals NaN
 * while 0.0f and -0.0f differ.
 */
package unnamed;

/** Two floats, compared by value. */
public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof FloatPair && Float.compare(first, ((FloatPair) o).first) == 0 && Float.compare(second, ((FloatPair) o).second) == 0;
    }

    @Override
    public final int hashCode() {
        // floatToIntBits gives one bit pattern for every NaN, which keeps the hash consistent with
        // equals.
        return Float.floatToIntBits(first) * 31 + Float.floatToIntBits(second);
    }
}
