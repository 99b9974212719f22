package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/** Loads the watch-next response for a playback start. */
public interface WatchNextLoader {
    ListenableFuture loadWatchNext(PlaybackStartDescriptor descriptor, boolean isAutoplay);
}
