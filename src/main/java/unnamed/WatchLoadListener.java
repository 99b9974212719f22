package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Listener of a ResponseLoader (TaskRunnable6 cases 13 to 17): told of a failed or loaded watch-next response (with
 * the loader's request key), a failed player load, and a player response when received and once processed. The
 * loader calls none of them once cancelled.
 */
public interface WatchLoadListener {
    void onWatchNextFailed(WatchLoadError error);

    void onWatchNextLoaded(WatchNextResponseModel response, String requestKey);

    void onPlayerFailed(WatchLoadError error);

    void onPlayerResponseReceived(PlayerResponseModel response);

    void onPlayerResponseProcessed(PlayerResponseModel response);
}
