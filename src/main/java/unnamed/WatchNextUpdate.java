package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * A watch-next update of a video stream (ConfigurableFunction kind 9): the watch-next response it carries and the
 * start descriptor (null when there is none) whose command is compared with the stream's current one.
 */
public abstract class WatchNextUpdate {
    public abstract WatchNextResponseModel a();

    public abstract PlaybackStartDescriptor b();
}
