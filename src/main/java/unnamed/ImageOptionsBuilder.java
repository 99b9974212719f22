package unnamed;

/** Builds {@link ImageOptions}; a callback set here is reported unless callbackEnabled is cleared. */
public final class ImageOptionsBuilder {
    public int placeholderResId;
    public ImageViewCallback callback;
    public boolean callbackEnabled = true;

    public ImageOptionsBuilder setPlaceholder(int resId) {
        this.placeholderResId = resId;
        return this;
    }

    public ImageOptionsBuilder setCallbackEnabled(boolean enabled) {
        this.callbackEnabled = enabled;
        return this;
    }

    public ImageOptions build() {
        return new ImageOptions(this);
    }
}
