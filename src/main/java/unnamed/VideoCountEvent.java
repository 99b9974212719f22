package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * The stage event that also carries a count (IndexedFunction2 kind 11 gives its count, and 0 for any other stage
 * event). No file shows what is counted or who posts it.
 */
public final class VideoCountEvent extends VideoStageEvent {
    public final int count;

    public VideoCountEvent(VideoStage stage, PlayerResponseModel playerResponse, WatchNextResponseModel watchNextResponse, String videoId, String trackingParams, int count) {
        super(stage, playerResponse, watchNextResponse, videoId, trackingParams);
        this.count = count;
    }
}
