package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Set;

/**
 * A load update of the current video as ViewStateConsumer case 5 reads it: the player response and the watch-next
 * response loaded so far (either may be null) and the stages this update reports as reached. No file shows who
 * makes one.
 */
public interface LoadEvent {
    PlayerResponseModel getPlayerResponse();

    WatchNextResponseModel getWatchNext();

    Set<VideoStage> getFlags();
}
