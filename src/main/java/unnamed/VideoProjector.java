package unnamed;

import java.util.List;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Projects offline video events into an entity-store write batch (OfflineProjectionController
 * pairs each projection with the batch in PendingEditsAndVideoProjector). The futures finish when
 * the projection's writes are in the batch.
 */
public interface VideoProjector {
    ListenableFuture projectVideoAdd(ChatCommandBatch pendingEdits, String videoId);

    ListenableFuture projectVideoDelete(ChatCommandBatch pendingEdits, String videoId);

    /** Projects a changed offline video record (ChainedFutureFunction kind 16). */
    ListenableFuture projectVideoUpdate(ChatCommandBatch pendingEdits, DownloadRecord record);

    /** Projects a refreshed offline video record (ChainedFutureFunction's default kind). */
    ListenableFuture projectVideoRefresh(ChatCommandBatch pendingEdits, DownloadRecord record);
    /** Projects the offline videos with the given ids (JobFunction kind 0). */
    ListenableFuture projectVideoIds(ChatCommandBatch pendingEdits, List videoIds);
    /** Projects the offline videos of a channel (JobFunction kind 2). */
    ListenableFuture projectChannel(ChatCommandBatch pendingEdits, String channelId);
}
