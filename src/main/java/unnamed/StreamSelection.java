package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;

/**
 * The result of FormatStreamSelector.selectStreams: the video streams (sorted), the audio streams
 * (`formats`, as StreamFetchCallback and ShortsMusicController read them), the selected video
 * stream, the quality menu, the audio track options, the height limits and params applied, the
 * mobile quality cap, whether a fallback codec stream was found and whether qualities are grouped
 * by label.
 */
public final class StreamSelection {
    private final FormatStreamModel[] videoFormats;
    public final FormatStreamModel[] formats;
    public final FormatStreamModel selectedVideo;
    public final VideoQuality[] qualities;
    public final TrackOption[] trackOptions;
    public final HeightLimits heightLimits;
    public final SelectionParams params;
    public final int maxMobileQuality;
    public final boolean fallbackStream;
    public final boolean groupedByLabel;

    public StreamSelection(FormatStreamModel[] videoFormats, FormatStreamModel[] formats, FormatStreamModel selectedVideo,
            VideoQuality[] qualities, TrackOption[] trackOptions, HeightLimits heightLimits, SelectionParams params,
            int maxMobileQuality, boolean fallbackStream, boolean groupedByLabel) {
        this.videoFormats = videoFormats;
        this.formats = formats;
        this.selectedVideo = selectedVideo;
        this.qualities = qualities;
        this.trackOptions = trackOptions;
        this.heightLimits = heightLimits;
        this.params = params;
        this.maxMobileQuality = maxMobileQuality;
        this.fallbackStream = fallbackStream;
        this.groupedByLabel = groupedByLabel;
    }

    public FormatStreamModel[] videoFormats() {
        return this.videoFormats;
    }
}
