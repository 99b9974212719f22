package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Posted by the player each time the current video reaches a new stage: the stage, the player
 * response loaded so far (null before it is loaded), the watch-next response loaded so far (null
 * before it is loaded), the video's id and its tracking params.
 */
public class VideoStageEvent implements VolumeChangeEvent {
    private final VideoStage stage;
    private final PlayerResponseModel playerResponse;
    private final WatchNextResponseModel watchNextResponse;
    private final String videoId;
    private final String trackingParams;

    public VideoStageEvent(VideoStage stage, PlayerResponseModel playerResponse, WatchNextResponseModel watchNextResponse, String videoId, String trackingParams) {
        this.stage = stage;
        this.playerResponse = playerResponse;
        this.watchNextResponse = watchNextResponse;
        this.videoId = videoId;
        this.trackingParams = trackingParams;
    }

    public final VideoStage getStage() {
        return this.stage;
    }

    /** Whether the video's stage is a ready one (VideoStage.isReady: its player response is loaded); DispatchingConsumer2 kind 5 sizes the voiceover preview then. */
    public final boolean isReady() {
        return this.stage.isReady();
    }

    public final PlayerResponseModel getPlayerResponse() {
        return this.playerResponse;
    }

    public final WatchNextResponseModel getWatchNextResponse() {
        return this.watchNextResponse;
    }

    /** The id the event names, else the id of its player response; null when it has neither. */
    public final String getVideoId() {
        if (this.videoId != null) {
            return this.videoId;
        }
        return this.playerResponse != null ? this.playerResponse.getVideoId() : null;
    }

    public final String getTrackingParams() {
        return this.trackingParams;
    }

    /** The stage (CaptionSelectionHandler asks whether it is ready). */
    public final VideoStage getStatus() {
        return this.stage;
    }

    /**
     * The response of the video on stage once its stage is ready (CaptionSelectionHandler); the event carries one
     * response, so this and getPendingModel both give it (null before it is loaded).
     */
    public final PlayerResponseModel getCurrentModel() {
        return this.playerResponse;
    }

    /** The response of the video whose stage is not ready yet (CaptionSelectionHandler); see getCurrentModel. */
    public final PlayerResponseModel getPendingModel() {
        return this.playerResponse;
    }
}
