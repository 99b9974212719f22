package unnamed;

/**
 * The height and width range a video decoder supports (FormatStreamSelector builds it from the
 * decoder's MediaCodecInfo.VideoCapabilities, logs it as "vprng" and drops streams outside it).
 */
public final class VideoCapabilities {
    public final int minHeight;
    public final int maxHeight;
    public final int minWidth;
    public final int maxWidth;

    public VideoCapabilities(int minHeight, int maxHeight, int minWidth, int maxWidth) {
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
    }

    /** The logged range ("vprng"), printed as the project's value classes print themselves (no file shows another form). */
    @Override
    public String toString() {
        return "VideoCapabilities{minHeight=" + this.minHeight + ", maxHeight=" + this.maxHeight + ", minWidth=" + this.minWidth + ", maxWidth=" + this.maxWidth + "}";
    }
}
