package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Listener of a watch load: gets the watch-next and player responses, the load stage and load failures
 * (shape from ActionCallback7 cases 10-14, its only caller).
 */
public interface WatchListener {
    void onWatchNext(WatchNextResponseModel response, String id);

    void setStage(int stage);

    void onError(WatchLoadError error);

    void onPlayerResponse(PlayerResponseModel response);
}
