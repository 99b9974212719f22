package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * The video an ad trigger event concerns (AdTriggerDispatcher.dispatch): its id ("" when unknown)
 * and its player response (null when unknown).
 */
public final class VideoContext {
    public final String videoId;
    public final PlayerResponseModel playerResponse;

    private VideoContext(String videoId, PlayerResponseModel playerResponse) {
        this.videoId = videoId;
        this.playerResponse = playerResponse;
    }

    public static VideoContext of(String videoId, PlayerResponseModel playerResponse) {
        return new VideoContext(videoId, playerResponse);
    }
}
