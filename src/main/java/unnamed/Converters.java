package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.TypedValue;
import com.google.android.libraries.video.media.VideoMetaData;
import java.io.IOException;
import java.util.Optional;

/** Small conversions. */
public final class Converters {
    private Converters() {
    }

    /** The interaction-logging key of a logged visual element (by its tracking params). */
    public static SpotlightLogKey toLogKey(VisualElement element) {
        return new SpotlightLogKey(element.trackingParams);
    }

    /** The colour a theme attribute resolves to (a colour resource or a colour value); empty when unresolved. */
    public static Optional<Integer> resolveAttributeColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return Optional.empty();
        }
        if (value.resourceId != 0) {
            return Optional.of(context.getColor(value.resourceId));
        }
        return Optional.of(value.data);
    }

    /** Reads a video's metadata (duration, size, frame count); IOException when it cannot be read. */
    public static VideoMetaData readMetadata(Context context, Uri uri) throws IOException {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            String width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            String height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            String frames = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_FRAME_COUNT);
            if (duration == null || width == null || height == null) {
                throw new IOException("No video metadata in " + uri);
            }
            return new VideoMetaData(uri, Long.parseLong(duration) * 1000L, Integer.parseInt(width),
                    Integer.parseInt(height), frames == null ? 0 : Integer.parseInt(frames));
        } catch (RuntimeException e) {
            throw new IOException("Cannot read video metadata of " + uri, e);
        } finally {
            try {
                retriever.release();
            } catch (IOException e) {
                // Releasing is best effort.
            }
        }
    }
}
