package unnamed;

import com.google.common.base.Function;

import java.util.Set;

/**
 * The removal step PlaylistSyncHandler hands to ContextAttacher.applyUpdate beside the function that turns added video
 * ids into keys: given the set of video ids a playlist no longer holds, it queues one removal edit per id into the
 * pending edits (PlaylistSyncHandler.addPlaylistKeys, the counterpart of collectPlaylistKeys). Kinds 2 and 3 serve
 * the playlist group, 4 and 5 the main-playlist group; all four do the same thing. OfflinePlaylistManager passes no
 * such step (a null Transformer, the same Function type).
 */
public final class EditCallback implements Function {
    private final ChatCommandBatch pendingEdits;
    private final PlaylistSnapshot playlistSnapshot;

    public EditCallback(ChatCommandBatch pendingEdits, PlaylistSnapshot playlistSnapshot, int kind) {
        this.pendingEdits = pendingEdits;
        this.playlistSnapshot = playlistSnapshot;
    }

    @Override
    public final Object apply(Object removedVideoIds) {
        PlaylistSyncHandler.addPlaylistKeys(pendingEdits, playlistSnapshot, (Set<String>) removedVideoIds);
        return null;
    }
}
