package unnamed;

import java.util.Collection;

/**
 * Follows the progress of the uploads a CacheService processes (CacheService.progressTracker). TaskCallable3 kind 1,
 * after the timed-out pass, stops tracking each selected upload record by id and then finishes the whole batch.
 */
public interface UploadProcessTracker {
    /** Stops following the upload with this id. */
    void stopTracking(String uploadId);

    /** Marks the tracking of these upload records (UploadRecord) finished. */
    void finishAll(Collection records);
}
