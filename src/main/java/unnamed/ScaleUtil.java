package unnamed;

import android.net.Uri;

/** Picks the thumbnail of a thumbnail message that fits a wanted size; createBinder makes the binder that shows one in an image view (MusicWaveformController). */
public final class ScaleUtil {
    private ScaleUtil() {
    }

    /**
     * The URI of the smallest thumbnail at least {@code width} wide, else of the widest one; null when the message has
     * none with a URL. Reading chosen: the messages carry only widths, so height is not compared.
     */
    public static Uri resolveUri(ThumbnailDetails details, int width, int height) {
        Thumbnail best = null;
        for (Object item : details.thumbnails) {
            Thumbnail thumbnail = (Thumbnail) item;
            if (thumbnail.url.isEmpty()) {
                continue;
            }
            if (best == null) {
                best = thumbnail;
            } else if (best.width < width ? thumbnail.width > best.width
                    : thumbnail.width >= width && thumbnail.width < best.width) {
                best = thumbnail;
            }
        }
        return best == null ? null : Uri.parse(best.url);
    }

    /**
     * The width-to-height ratio of the message's first thumbnail with both sizes known (InlineActionView sizes its image
     * frame by it); -1 when none has both, which leaves the frame's ratio as it was.
     */
    public static float aspectRatio(ThumbnailDetails details) {
        for (Object item : details.thumbnails) {
            Thumbnail thumbnail = (Thumbnail) item;
            if (thumbnail.width > 0 && thumbnail.height > 0) {
                return thumbnail.width / (float) thumbnail.height;
            }
        }
        return -1.0f;
    }

    /** Whether the thumbnail message holds any thumbnail (InlineActionView shows an image only then). */
    public static boolean hasImage(ThumbnailDetails details) {
        return !details.thumbnails.isEmpty();
    }

    /** The thumbnail an inline trigger shows; the default (empty) one when unset. */
    public static ThumbnailDetails toDescriptor(ThumbnailConfig config) {
        return config.thumbnail == null ? ThumbnailDetails.DEFAULT_INSTANCE : config.thumbnail;
    }

    /**
     * The image scale type of a thumbnail scale value (1-based, as CommonUtil.toEnumValue gives it). Numbers assumed: the
     * thumbnail scale enum follows ImageView.ScaleType's order; a value outside it scales CENTER_CROP (BitmapLoadTracker's default).
     */
    public static android.widget.ImageView.ScaleType toScaleMode(int value) {
        android.widget.ImageView.ScaleType[] types = android.widget.ImageView.ScaleType.values();
        return value >= 1 && value <= types.length ? types[value - 1] : android.widget.ImageView.ScaleType.CENTER_CROP;
    }

    /** A binder showing thumbnails in imageView through imageLoader (MusicWaveformController's thumbnail). */
    public static IconBinder createBinder(ImageLoader imageLoader, android.widget.ImageView imageView) {
        return new IconBinder(imageLoader, imageView);
    }

    /** The width an image takes per pixel of its height (LayoutChangeHandler multiplies the laid-out height by it). */
    public static float heightRatio(SizeRatioSpec spec) {
        return spec.widthPerHeight;
    }

    /**
     * The URI a single thumbnail is loaded from for a surface of the given size (SwitchConsumer's recorder preview); null
     * when it has no URL (the caller then loads nothing). A single thumbnail has one URL, so the size picks nothing.
     */
    public static Uri getScaledUri(Thumbnail thumbnail, int width, int height) {
        return thumbnail.url.isEmpty() ? null : Uri.parse(thumbnail.url);
    }

    /**
     * The lifecycle-aware interaction logger of a UI context (CallbackTask kinds 18 and 19 log the interaction or
     * navigation through it, and log nothing when it is absent). Reading chosen: no file shows how a UiContext holds
     * its logger, so a context that hands one out (InteractionLoggerProvider) gives it, any other context none.
     */
    public static com.google.common.base.Optional findEventRecorder(UiContext uiContext) {
        if (uiContext instanceof InteractionLoggerProvider) {
            return com.google.common.base.Optional.fromNullable(((InteractionLoggerProvider) uiContext).getEventRecorder());
        }
        return com.google.common.base.Optional.absent();
    }
}
