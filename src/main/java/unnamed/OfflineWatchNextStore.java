package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Builds the watch-next response for offline playback from downloaded videos and playlists, with the
 * context, the offline video helper and the proto mapper it builds from.
 */
public abstract class OfflineWatchNextStore {
    public final Object context;
    public final Object helper;
    public final Object offlineHelper;
    public final Object protoMapper;

    protected OfflineWatchNextStore(Object context, Object helper, Object offlineHelper, Object protoMapper) {
        this.context = context;
        this.helper = helper;
        this.offlineHelper = offlineHelper;
        this.protoMapper = protoMapper;
    }

    /** The response used when nothing offline can be shown: an empty watch-next response. */
    public static WatchNextResponseModel emptyResponse() {
        return new WatchNextResponseModel(WatchNextResponse.DEFAULT_INSTANCE);
    }

    public abstract WatchNextResponseModel buildModel(Object playlist, PlaybackStartDescriptor descriptor);

    public abstract Object handleItem(DownloadItem item, PlaybackStartDescriptor descriptor);

    public abstract ListenableFuture loadForPlaylist(PlaybackStartDescriptor descriptor, PlaylistData playlist);
}
