package unnamed;

/**
 * What ChatDefaults.render gives for an OutlineStyle (TaskCallable kind 7 reads the drawn thumbnail with value()): the
 * rendered image, a Bitmap, or null when the style had no image to draw.
 */
public final class RenderedOutline {
    private final Object image;

    public RenderedOutline(Object image) {
        this.image = image;
    }

    /** The rendered image (a Bitmap), or null. */
    public Object value() {
        return image;
    }
}
