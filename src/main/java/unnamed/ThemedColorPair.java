package unnamed;

/**
 * One colour of a watch colour scheme in its two theme variants (ARGB); ColorResolver.pickColor
 * takes the one for the current theme.
 */
public final class ThemedColorPair {
    public final int darkColor;
    public final int lightColor;

    public ThemedColorPair(int darkColor, int lightColor) {
        this.darkColor = darkColor;
        this.lightColor = lightColor;
    }
}
