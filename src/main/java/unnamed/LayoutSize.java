/*
 * Holds an immutable width and height compared by value, so two sizes with equal dimensions are
 * equal and hash alike.
 */
package unnamed;

/**
 * A size in pixels that an adjustable overlay wrapper lays its view out at.
 */
public final class LayoutSize {
    public final int width;
    public final int height;

    public LayoutSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof LayoutSize)) {
            return false;
        }
        LayoutSize size = (LayoutSize) other;
        return size.width == width && size.height == height;
    }

    @Override
    public final int hashCode() {
        // For example, width 2 and height 3 give 2 * 31 + 3 = 65.
        return width * 31 + height;
    }

    @Override
    public final String toString() {
        return "LayoutSize{width=" + width + ", height=" + height + "}";
    }
}
