package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The stage event posted while the video plays (CinematicMultiFunction kind 2 tests for it with instanceof). */
public final class PlayingVideoStage extends VideoStageEvent {
    public PlayingVideoStage(VideoStage stage, PlayerResponseModel playerResponse, WatchNextResponseModel watchNextResponse, String videoId, String trackingParams) {
        super(stage, playerResponse, watchNextResponse, videoId, trackingParams);
    }
}
