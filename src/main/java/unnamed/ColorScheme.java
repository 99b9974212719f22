/*
 * Holds nine colour ints in public final fields, stored exactly as given; nothing here converts or
 * checks them.
 */
package unnamed;

/** The nine colours of a watch colour scheme; primaryColor is the accent. */
public final class ColorScheme {
    public final int primaryColor;
    public final int toneColor1;
    public final int toneColor2;
    public final int toneColor3;
    public final int surfaceColor;
    public final int backgroundColor;
    public final int surfaceColor2;
    public final int secondaryColor;
    public final int tokenColor;

    /**
     * Arguments map one for one to the fields in declaration order. Swapping two of these
     * same-typed int arguments still compiles but mixes up the colours.
     */
    public ColorScheme(int primaryColor, int toneColor1, int toneColor2, int toneColor3, int surfaceColor,
            int backgroundColor, int surfaceColor2, int secondaryColor, int tokenColor) {
        this.primaryColor = primaryColor;
        this.toneColor1 = toneColor1;
        this.toneColor2 = toneColor2;
        this.toneColor3 = toneColor3;
        this.surfaceColor = surfaceColor;
        this.backgroundColor = backgroundColor;
        this.surfaceColor2 = surfaceColor2;
        this.secondaryColor = secondaryColor;
        this.tokenColor = tokenColor;
    }
}
