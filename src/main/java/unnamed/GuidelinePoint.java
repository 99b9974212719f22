package unnamed;

/** A guideline end point, as fractions of the overlay's width (x) and height (y). */
public final class GuidelinePoint {
    /** Stands for a missing point: (0, 0). */
    public static final GuidelinePoint DEFAULT = new GuidelinePoint();

    public float x;
    public float y;
}
