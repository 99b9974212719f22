package unnamed;

/** A gradient drawable with the two colors (start, end) it is drawn with. */
public final class GradientHolder {
    public final Object colors;
    public final Object drawable;

    public GradientHolder(Object colors, Object drawable) {
        this.colors = colors;
        this.drawable = drawable;
    }
}
