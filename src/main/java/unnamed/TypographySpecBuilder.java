package unnamed;

/**
 * Builds a TypographySpec field by field (RecompositionFragment's title style). Each value is
 * one-based, 0 meaning unset: weightStyle is the spec's style family, sizeStyle its size step and
 * colorStyle its variant.
 */
public final class TypographySpecBuilder {
    public int weightStyle;
    public int sizeStyle;
    public int colorStyle;

    public TypographySpec build() {
        return new TypographySpec(weightStyle, sizeStyle, colorStyle);
    }
}
