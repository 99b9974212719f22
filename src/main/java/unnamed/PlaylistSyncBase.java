package unnamed;

import com.google.common.collect.ImmutableCollection;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Base of the offline playlist sync handlers: turns offline playlist events into entity-store writes
 * in a pending batch. Subclasses keep two playlist groups (PlaylistSyncHandler: playlists and main
 * playlists; OfflinePlaylistManager: pending and main; PlaylistSubscriptions: video and playlist
 * subscriptions), so the shape is fixed by those three overrides.
 */
public abstract class PlaylistSyncBase {

    /** First group: a playlist was added; the subclass records its video ids. */
    public abstract ListenableFuture addPlaylist(ChatCommandBatch pendingEdits, PlaylistSnapshot playlistSnapshot);

    /** First group: the playlist with this id was removed. */
    public abstract ListenableFuture removePlaylist(ChatCommandBatch pendingEdits, String playlistId);

    /** First group: the playlist changed (applied as a diff against the recorded ids). */
    public abstract ListenableFuture addPlaylistAsync(ChatCommandBatch pendingEdits, PlaylistSnapshot playlistSnapshot);

    /** First group: the playlist was updated (applied as a diff against the recorded ids). */
    public abstract ListenableFuture updatePlaylistAsync(ChatCommandBatch pendingEdits, PlaylistSnapshot playlistSnapshot);

    /** Everything the subclass projects from the whole offline store. */
    public abstract ImmutableCollection collectPlaylists(DownloadEntry store);

    /**
     * Future form of collectPlaylists; PlaylistSyncHandler overrides it to read the playlist keys
     * asynchronously, the other handlers collect at once.
     */
    public ListenableFuture loadPlaylists(DownloadEntry store) {
        return Futures.immediateFuture(collectPlaylists(store));
    }

    /** Second group: a playlist was added. */
    public abstract void addMainPlaylist(ChatCommandBatch pendingEdits, PlaylistSnapshot playlistSnapshot);

    /** Second group: the playlist with this id was removed. */
    public abstract void removeMainPlaylist(ChatCommandBatch pendingEdits, String playlistId);

    /** Second group: the playlist changed. */
    public abstract void addMainPlaylistAsync(ChatCommandBatch pendingEdits, PlaylistSnapshot playlistSnapshot);

    /** A video record changed; handlers that track only playlists (PlaylistSyncHandler) leave it. */
    public void pushEntry(ChatCommandBatch pendingEdits, DownloadRecord record) {
    }

    /** A playlist id went away; handlers that do not override this leave it. */
    public void pushPlaylist(ChatCommandBatch pendingEdits, String playlistId) {
    }

    /** Second group: the playlist was updated. */
    public abstract void updateMainPlaylistAsync(ChatCommandBatch pendingEdits, PlaylistSnapshot playlistSnapshot);
}
