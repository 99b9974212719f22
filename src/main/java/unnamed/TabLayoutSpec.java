/*
 * Holds a tab's layout values. The package-private constructor copies the builder's six values
 * once into final fields, so a spec made through builder() and build() never changes afterwards.
 */
package unnamed;

/** Layout of a tab: layout/width/height modes, alignment, width and height. */
public final class TabLayoutSpec {
    public final int layoutMode;
    public final int widthMode;
    public final int heightMode;
    public final int alignment;
    public final int width;
    public final int height;

    /**
     * Reads the builder's fields directly, so later changes to that builder leave this spec
     * unchanged.
     */
    TabLayoutSpec(TabLayoutSpecBuilder builder) {
        this.layoutMode = builder.layoutMode;
        this.widthMode = builder.widthMode;
        this.heightMode = builder.heightMode;
        this.alignment = builder.alignment;
        this.width = builder.width;
        this.height = builder.height;
    }

    public static TabLayoutSpecBuilder builder() {
        return new TabLayoutSpecBuilder();
    }
}
