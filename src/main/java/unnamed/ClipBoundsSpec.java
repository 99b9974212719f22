package unnamed;

/**
 * Clip of the cinematic background (ViewUpdater.CLIP_RECT): the visible width and height, and how far
 * the scrim is moved up.
 */
public final class ClipBoundsSpec {
    public final int width;
    public final int height;
    public final int translation;

    public ClipBoundsSpec(int width, int height, int translation) {
        this.width = width;
        this.height = height;
        this.translation = translation;
    }
}
