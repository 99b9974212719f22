package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * The shared offline store OfflineComponentFactory.provideOfflineStore hands out (the offlineStoreProvider binding):
 * one instance made from nothing, so it holds no account's downloads. Its lists and videos are empty: nothing is
 * stored, a lookup finds nothing, a delete has nothing to remove, and saving a transfer fails, as there is no storage
 * behind it.
 */
public final class DefaultOfflineStore implements OfflineStore {
    public static final DefaultOfflineStore INSTANCE = new DefaultOfflineStore();

    private final OfflineListStore listStore = new OfflineListStore() {
        @Override
        public OfflineProgress loadState() {
            return null;
        }

        @Override
        public Collection getEntries() {
            return ImmutableList.of();
        }

        @Override
        public ListenableFuture loadEntries() {
            return Futures.immediateFuture(ImmutableList.of());
        }
    };

    private final OfflineVideoStore videoStore = new OfflineVideoStore() {
        @Override
        public VideoDownloadStatus loadState(String videoId) {
            return null;
        }

        @Override
        public ListenableFuture loadEntry(String videoId) {
            return Futures.immediateFuture(null);
        }

        @Override
        public void deleteVideo(String videoId) {
        }

        @Override
        public ListenableFuture fetchVideo(String videoId) {
            return Futures.immediateFuture(null);
        }
    };

    private DefaultOfflineStore() {
    }

    @Override
    public OfflineListStore getListStore() {
        return listStore;
    }

    @Override
    public OfflineVideoStore getVideoStore() {
        return videoStore;
    }

    @Override
    public Set playlistIdsFor(String videoId) {
        return ImmutableSet.of();
    }

    @Override
    public PlaylistRow findPlaylist(String playlistId) {
        return null;
    }

    @Override
    public void saveTransfer(String videoId, TransferEntry transfer) {
        throw new UnsupportedOperationException("The default offline store has no storage");
    }

    @Override
    public List listVideos() {
        return ImmutableList.of();
    }
}
