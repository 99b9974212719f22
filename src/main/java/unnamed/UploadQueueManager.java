package unnamed;

/**
 * Owner of the upload queue callback (DispatchingConsumer3 tag 3: while enabled, each listed upload whose status is
 * UNKNOWN or NOT_CREATED is processed). Only the enabled flag is written: processUpload(UploadItem)'s body is not shown
 * by any file of this slice.
 */
public final class UploadQueueManager {
    /** Whether the queue handles uploads; a disabled manager ignores the listed items. */
    public boolean enabled;
}
