package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

/**
 * Picks the formats to play for a video's streaming data, plainly or with a preview flag and a
 * count (shape from MedialibPlayer, its only implementor). The result is the format selection, StreamSelection
 * (FormatStreamSelector's result with the SelectionParams applied); MedialibPlayer names it SelectionResult.
 */
public interface PlaybackController5 {
    StreamSelection prepareVideo(VideoStreamingData data, PlayerConfigModel config, SelectionParams params);

    StreamSelection prepareVideoWithOptions(VideoStreamingData data, PlayerConfigModel config, boolean previewOnly, SelectionParams params, int count);
}
