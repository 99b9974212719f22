package unnamed;

/**
 * Builds the ImageRequest that describes one captured still (CallbackDispatcher2 kind 1 sets size,
 * mime type and scale type, then build()). ImageRequest2's ImageRequestBuilder is another role.
 */
public final class StillImageRequestBuilder {
    public int width;
    public int height;
    public String mimeType;
    public Object scaleType;

    public final ImageRequest build() {
        return new ImageRequest(width, height, mimeType, scaleType);
    }
}
