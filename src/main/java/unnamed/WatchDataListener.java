package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Told when the watch-next and player responses of a video are loaded. Shape fixed by ItemConsumer
 * case 7 (onWatchDataLoaded(watchNext, text, playerResponse)).
 */
public interface WatchDataListener {
    void onWatchDataLoaded(WatchNextResponseModel watchNext, String text, PlayerResponseModel playerResponse);
}
