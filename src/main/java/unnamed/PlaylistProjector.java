package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Projects offline playlist events into an entity-store write batch (paired with the batch in
 * PendingEditsAndPlaylistProjector). The future finishes when the writes are in the batch.
 */
public interface PlaylistProjector {
    ListenableFuture projectPlaylistAdd(ChatCommandBatch pendingEdits, String playlistId);

    /** Projects a synced offline playlist record (ChainedFutureFunction kind 18). */
    ListenableFuture projectPlaylistUpdate(ChatCommandBatch pendingEdits, PlaylistRecord record);

    /** Projects everything the source holds (ChainedAsyncFunction kind 2). */
    ListenableFuture project(ChatCommandBatch pendingEdits, ProjectionSource source);
}
