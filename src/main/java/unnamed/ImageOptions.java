package unnamed;

/**
 * How one image load into a view runs: the placeholder drawable shown until the image arrives
 * (0 = none) and the callback told about the load (reported only while callbackEnabled).
 */
public final class ImageOptions {
    public static final ImageOptions DEFAULT = builder().build();

    public final int placeholderResId;
    public final ImageViewCallback callback;
    public final boolean callbackEnabled;

    ImageOptions(ImageOptionsBuilder builder) {
        this.placeholderResId = builder.placeholderResId;
        this.callback = builder.callback;
        this.callbackEnabled = builder.callbackEnabled;
    }

    public static ImageOptionsBuilder builder() {
        return new ImageOptionsBuilder();
    }

    public ImageOptionsBuilder toBuilder() {
        ImageOptionsBuilder builder = new ImageOptionsBuilder();
        builder.placeholderResId = this.placeholderResId;
        builder.callback = this.callback;
        builder.callbackEnabled = this.callbackEnabled;
        return builder;
    }
}
