package unnamed;

/**
 * Keeps the notifications shown for uploads (CacheService.notificationTracker): TaskCallable3 kind 1 cancels the one of
 * an abandoned upload that does not notify on abandon, after releasing and removing it.
 */
public interface UploadNotificationTracker {
    /** Cancels the notification shown for the upload with this id. */
    void cancel(String uploadId);
}
