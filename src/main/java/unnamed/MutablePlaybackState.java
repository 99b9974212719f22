package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

/**
 * The playback state a reload rewrites before listeners hear of it (DeferredTaskRunnable cases 4-6): player config,
 * streaming data, start time and stage. It is what the loader's listener receives, hence a PlaybackState; the rest of
 * that interface is bound elsewhere.
 */
public abstract class MutablePlaybackState implements PlaybackState {
    public PlayerConfigModel playerConfig;
    public VideoStreamingData streamingData;
    public PlaybackTimestamp startTime;
    public Integer stage;

    public void setStage(Integer stage) {
        this.stage = stage;
    }
}
