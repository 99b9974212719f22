/*
 * Holds a horizontal and vertical scale and a horizontal and vertical translation as one immutable
 * value, whose equality and hash depend only on those four floats.
 */
package unnamed;

/** Value implementation of ViewData, as AutoValue generates it. */
final class AutoValue_ViewData extends ViewData {
    private final float viewScaleX;
    private final float viewScaleY;
    private final float viewTranslationX;
    private final float viewTranslationY;

    /**
     * Stores the arguments as given with no range check, so zero, negative, NaN or infinite values
     * are all kept.
     */
    AutoValue_ViewData(float viewScaleX, float viewScaleY, float viewTranslationX, float viewTranslationY) {
        this.viewScaleX = viewScaleX;
        this.viewScaleY = viewScaleY;
        this.viewTranslationX = viewTranslationX;
        this.viewTranslationY = viewTranslationY;
    }

    @Override
    public float viewScaleX() {
        return this.viewScaleX;
    }

    @Override
    public float viewScaleY() {
        return this.viewScaleY;
    }

    @Override
    public float viewTranslationX() {
        return this.viewTranslationX;
    }

    @Override
    public float viewTranslationY() {
        return this.viewTranslationY;
    }

    @Override
    public String toString() {
        return "ViewData{" + "viewScaleX=" + this.viewScaleX + ", " + "viewScaleY=" + this.viewScaleY + ", " + "viewTranslationX=" + this.viewTranslationX + ", " + "viewTranslationY=" + this.viewTranslationY + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ViewData) {
            ViewData that = (ViewData) o;
            // Compares the bit patterns from Float.floatToIntBits rather than using ==, so two NaN
            // values count as equal while 0.0f and -0.0f do not; this keeps equals consistent with
            // hashCode. Any ViewData can match, not just this class.
            return Float.floatToIntBits(this.viewScaleX) == Float.floatToIntBits(that.viewScaleX())
                && Float.floatToIntBits(this.viewScaleY) == Float.floatToIntBits(that.viewScaleY())
                && Float.floatToIntBits(this.viewTranslationX) == Float.floatToIntBits(that.viewTranslationX())
                && Float.floatToIntBits(this.viewTranslationY) == Float.floatToIntBits(that.viewTranslationY());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds each field in order by multiplying the running value by 1000003 and then XORing in
        // the field's bits, with int overflow wrapping. Example: if every field is 0.0f (bits 0),
        // each XOR changes nothing, so the result is 1000003 to the fourth power wrapped to 32
        // bits.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= Float.floatToIntBits(this.viewScaleX);
        h$ *= 1000003;
        h$ ^= Float.floatToIntBits(this.viewScaleY);
        h$ *= 1000003;
        h$ ^= Float.floatToIntBits(this.viewTranslationX);
        h$ *= 1000003;
        h$ ^= Float.floatToIntBits(this.viewTranslationY);
        return h$;
    }
}
