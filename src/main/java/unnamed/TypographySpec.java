package unnamed;

/**
 * A text style: style family (1 light display, 2 bold headline, 3 regular body, 4 medium label), size step and
 * variant (2 = the taller line height). Each value is one-based; 0 means unset.
 */
public final class TypographySpec {
    public final int style;
    public final int size;
    public final int variant;

    public TypographySpec(int style, int size, int variant) {
        this.style = style;
        this.size = size;
        this.variant = variant;
    }

    /** A builder with every value unset (RecompositionFragment sets all three). */
    public static TypographySpecBuilder builder() {
        return new TypographySpecBuilder();
    }
}
