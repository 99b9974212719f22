package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import java.util.function.IntFunction;

/** Array generators for stream toArray calls (FormatStreamSelector: the quality menu array). */
public final class ArrayFactories {
    public static final IntFunction<VideoQuality[]> VIDEO_QUALITY_ARRAY = VideoQuality[]::new;

    private ArrayFactories() {
    }
}
