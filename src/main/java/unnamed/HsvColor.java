package unnamed;

/** A colour as hue (0..360), saturation and value (0..1). */
public final class HsvColor {
    public final double hue;
    public final double saturation;
    public final double value;

    public HsvColor(double hue, double saturation, double value) {
        this.hue = hue;
        this.saturation = saturation;
        this.value = value;
    }
}
