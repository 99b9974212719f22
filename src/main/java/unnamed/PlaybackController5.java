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

    /** The plain selection with previewOnly given, no params and no count limit (MedialibPlayer.prepareDefault). */
    StreamSelection prepareDefault(VideoStreamingData data, PlayerConfigModel config, boolean previewOnly);

    /**
     * prepareVideoWithOptions under the name StreamFetchCallback calls it by (VideoIngestionController.selector: the
     * shorts import's video stream, capped at a height); the caller handles NoStreamException, the selector's failure
     * when no stream is left.
     */
    default StreamSelection selectVideo(VideoStreamingData data, PlayerConfigModel config, boolean previewOnly, SelectionParams params, int count)
            throws NoStreamException {
        return prepareVideoWithOptions(data, config, previewOnly, params, count);
    }

    /** prepareDefault under the name StreamFetchCallback calls it by (the shorts import's audio streams). */
    default StreamSelection selectAudio(VideoStreamingData data, PlayerConfigModel config, boolean previewOnly) throws NoStreamException {
        return prepareDefault(data, config, previewOnly);
    }

    /**
     * prepareDefault under the name ShortsMusicController calls it by when it selects the streams of a music track's
     * player response (previewOnly true; it handles NoStreamException as StreamFetchCallback does for selectAudio).
     */
    default StreamSelection selectStreams(VideoStreamingData data, PlayerConfigModel config, boolean previewOnly) throws NoStreamException {
        return prepareDefault(data, config, previewOnly);
    }
}
