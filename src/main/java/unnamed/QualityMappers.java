package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import java.util.function.Function;

/** FormatStreamSelector's quality-group mapping: each group is offered as a quality of its base format. */
public final class QualityMappers {
    public static final Function<QualityGroup, VideoQuality> TO_VIDEO_QUALITY = group -> new VideoQuality(group.baseFormat);

    private QualityMappers() {
    }
}
