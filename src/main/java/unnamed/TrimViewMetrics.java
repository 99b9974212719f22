/*
 * Holds a start value, an end value and flags, compared field by field for equality; EMPTY is the
 * instance with every field zero.
 */
package unnamed;

public final class TrimViewMetrics {
    public static final TrimViewMetrics EMPTY = new TrimViewMetrics(0.0f, 0.0f, 0);
    public final int flags;
    public final float startValue;
    public final float endValue;

    public TrimViewMetrics(float f, float f2, int i) {
        this.startValue = f;
        this.endValue = f2;
        this.flags = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrimViewMetrics)) {
            return false;
        }
        TrimViewMetrics trimViewMetrics = (TrimViewMetrics) obj;
        // Floats are compared with ==, so two distinct instances holding NaN are never equal,
        // while 0.0f and -0.0f compare equal.
        return this.flags == trimViewMetrics.flags && this.endValue == trimViewMetrics.endValue && this.startValue == trimViewMetrics.startValue;
    }
}
