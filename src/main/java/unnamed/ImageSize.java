package unnamed;

/** A width and height in pixels (an image's size; a component's measured size). */
public final class ImageSize {
    public int width;
    public int height;

    public ImageSize() {
    }

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
