package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/** Looks up the download state of the list a playback start names (WatchNextManager's download manager). */
public interface PlaylistDownloadLookup {
    ListenableFuture lookup(PlaybackStartDescriptor descriptor);
}
