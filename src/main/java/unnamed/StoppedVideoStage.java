package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The stage event posted when the video stops (CinematicMultiFunction kinds 2 and 14 test for it with instanceof). */
public final class StoppedVideoStage extends VideoStageEvent {
    public StoppedVideoStage(VideoStage stage, PlayerResponseModel playerResponse, WatchNextResponseModel watchNextResponse, String videoId, String trackingParams) {
        super(stage, playerResponse, watchNextResponse, videoId, trackingParams);
    }
}
