package unnamed;

/**
 * A view's width cap (DispatchingConsumer7's default kind: a measured width above maxWidth sets the view's layout
 * width to maxWidth; any other width leaves it matching its parent).
 */
public final class WidthSpec {
    public final int maxWidth;

    public WidthSpec(int maxWidth) {
        this.maxWidth = maxWidth;
    }
}
