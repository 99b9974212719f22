package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.function.Consumer;

/**
 * A loaded video (watch-next response, video id, player response) for PlaybackAdsHub listeners:
 * EventDispatcher2 kind 9. kind is the number the caller gives this notification (7); only that
 * one, onVideoLoaded, is shown.
 */
public final class ModelNotification implements Consumer<PlaybackEventListener> {
    public final WatchNextResponseModel watchNextResponse;
    public final String videoId;
    public final PlayerResponseModel playerResponse;
    public final int kind;

    public ModelNotification(WatchNextResponseModel watchNextResponse, String videoId, PlayerResponseModel playerResponse, int kind) {
        this.watchNextResponse = watchNextResponse;
        this.videoId = videoId;
        this.playerResponse = playerResponse;
        this.kind = kind;
    }

    @Override
    public final void accept(PlaybackEventListener listener) {
        listener.onVideoLoaded(this.watchNextResponse, this.videoId, this.playerResponse);
    }
}
