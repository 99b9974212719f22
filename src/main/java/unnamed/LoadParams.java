package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

/**
 * Mutable holder with public fields. enabled is a boxed Boolean, so unset means null.
 */
final class LoadParams {
    public String label;
    public FormatStreamModel format;
    public PlaybackListener listener;
    public VideoSurface surface;
    public PlayerConfigModel playerConfig;
    public long timestampMs;
    public float level;
    public Boolean enabled;

    public LoadParams() {}

    /** The request source the load is made for (ReelWatchController.schedulePrefetch: 11 for primary and forward reels, 12 for secondary and backward ones). */
    public int requestSource;

    /** A builder of load params (ReelWatchController.schedulePrefetch sets the request source and builds). */
    public static LoadParamsBuilder builder() {
        return new LoadParamsBuilder();
    }
}
