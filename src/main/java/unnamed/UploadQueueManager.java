package unnamed;

/**
 * Owner of the upload queue callback (DispatchingConsumer3 tag 3: while enabled, each listed upload whose status is
 * UNKNOWN or NOT_CREATED is processed). processUpload(UploadItem)'s body is not shown by any file of this slice, so it
 * is abstract.
 */
public abstract class UploadQueueManager {
    /** Whether the queue handles uploads; a disabled manager ignores the listed items. */
    public boolean enabled;

    /** Processes one listed upload that is not created yet or of unknown status (DispatchingConsumer3 tag 3). */
    public abstract void processUpload(UploadItem item);
}
