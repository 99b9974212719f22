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
}
