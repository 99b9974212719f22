/*
 * Mutable holder whose current values build() copies into a new TabLayoutSpec; each call gives an
 * independent spec, and unset values stay 0.
 */
package unnamed;

/** Builder of TabLayoutSpec. */
public final class TabLayoutSpecBuilder {
    public int layoutMode;
    public int widthMode;
    public int heightMode;
    public int alignment;
    int width;
    int height;

    public final void setWidth(int width) {
        this.width = width;
    }

    public final void setHeight(int height) {
        this.height = height;
    }

    public final TabLayoutSpec build() {
        return new TabLayoutSpec(this);
    }
}
