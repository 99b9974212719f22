package unnamed;

/** A measured size in pixels. */
public final class LayoutValue {
    public final float size;

    public LayoutValue(float size) {
        this.size = size;
    }
}
