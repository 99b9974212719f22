package unnamed;

/**
 * Describes one image to be written or loaded: its pixel size and mime type (the capture job
 * offers one per captured still; an ImageRequestLoader loads one at a time).
 */
public final class ImageRequest {
    public final int width;
    public final int height;
    public final String mimeType;
    /** How the image is scaled (CallbackDispatcher2 sets ImageScale.DEFAULT; held as Object until ImageScale exists). */
    public final Object scaleType;

    public ImageRequest(int width, int height, String mimeType, Object scaleType) {
        this.width = width;
        this.height = height;
        this.mimeType = mimeType;
        this.scaleType = scaleType;
    }
}
