package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.TrackingUrlModel;

/**
 * Loads a video's streams once its player response is known (ActionCallback5 kind 4 calls load with the response's
 * tracking URL, a tag, an empty string, null, the video id, the streaming data and the player config). The fourth
 * argument is only ever null in the files, so its type is not shown.
 */
public interface StreamLoader {
    void load(TrackingUrlModel trackingUrl, String tag, String extra, Object unused, String videoId, VideoStreamingData streamingData, PlayerConfigModel playerConfig);
}
