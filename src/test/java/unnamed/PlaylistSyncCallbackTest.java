package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * The end of an account's playlist sync: the notifier hears the sync's identity only when the sync brought back at
 * least one playlist; an empty or null list, or a failure, stays silent.
 */
public class PlaylistSyncCallbackTest {
    private final List<Object> notified = new ArrayList<>();

    private final PlaylistSync sync = new PlaylistSync(() -> (SyncNotifier) notified::add, "account-1") {
        @Override public void markPlaylistFailed(String playlistId) {}
        @Override public void markPlaylistMissing(String playlistId) {}
        @Override public Iterable getPlaylistDownloads(String playlistId) { return null; }
        @Override public void removePlaylist(String playlistId) {}
        @Override public void markImported(String id) {}
        @Override public void pushPlaylistSync(Object playlistSync) {}
        @Override public void pushPendingSync(Object pendingSync) {}
        @Override public void restoreVideo(OfflineVideo video) {}
    };

    @Test
    public void syncWithPlaylistsNotifiesItsIdentity() {
        new PlaylistSyncCallback(sync).onSuccess(null, List.of("playlist"));
        assertEquals(List.of("account-1"), notified);
    }

    @Test
    public void emptyNullOrFailedSyncStaysSilent() {
        PlaylistSyncCallback callback = new PlaylistSyncCallback(sync);
        callback.onSuccess(null, Collections.emptyList());
        callback.onSuccess(null, null);
        callback.onFailure(null, new RuntimeException("offline"));
        assertEquals(List.of(), notified);
    }
}
