/*
 * Immutable pair of a scroll offset and a height, both in pixels, compared and hashed by value.
 */
package unnamed;

/** Value implementation of ScrollAndHeightPx, as AutoValue generates it. */
final class AutoValue_ScrollAndHeightPx extends ScrollAndHeightPx {
    private final int scrollPx;
    private final int heightPx;

    AutoValue_ScrollAndHeightPx(int scrollPx, int heightPx) {
        this.scrollPx = scrollPx;
        this.heightPx = heightPx;
    }

    @Override
    public int scrollPx() {
        return this.scrollPx;
    }

    @Override
    public int heightPx() {
        return this.heightPx;
    }

    @Override
    public String toString() {
        return "ScrollAndHeightPx{" + "scrollPx=" + this.scrollPx + ", " + "heightPx=" + this.heightPx + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ScrollAndHeightPx) {
            ScrollAndHeightPx that = (ScrollAndHeightPx) o;
            // Compares against any ScrollAndHeightPx through its accessors, so an equal pair from
            // another implementation matches.
            return this.scrollPx == that.scrollPx()
                && this.heightPx == that.heightPx();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The multiply between the two XORs makes field order matter, so the pairs (1, 2) and (2,
        // 1) usually hash differently.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.scrollPx;
        h$ *= 1000003;
        h$ ^= this.heightPx;
        return h$;
    }
}
