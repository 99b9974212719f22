package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** The playback side of a Shorts player item (ReelWatchPresenter2): plays a reel, hears of its start, errors, reset and detach. */
public interface ReelPlaybackHandler {
    void playReel(String videoId, LargeRecordMessage largeRecord, long resumePosition, boolean immediate, boolean playbackListener, boolean startPaused, ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint);

    void onPlaybackStarted();

    void onPlaybackError(PlaybackErrorEvent error);

    void onPlayerDetached();

    void onReset();

    void resetPlaybackState();

    void onRecordUpdated(LargeRecordMessage largeRecord);
}
