package unnamed;

/**
 * Upload frontend event types (the UPLOAD_FRONTEND_EVENT_TYPE_* values callers log: the client-side render service,
 * the metadata editor's draft snapshots, zero-step channel creation, the thumbnail editor's filmstrip). No file shows
 * their wire numbers; numbers assumed: 1..n in order of first use.
 */
public enum UploadFrontendEventType {
    UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_SIDE_RENDERING_COMPLETED(1),
    UPLOAD_FRONTEND_EVENT_TYPE_MDE_SNAPSHOT_SAVED(2),
    UPLOAD_FRONTEND_EVENT_TYPE_MDE_SNAPSHOT_FAILED_TO_RESTORE(3),
    UPLOAD_FRONTEND_EVENT_TYPE_MDE_SNAPSHOT_RESTORED(4),
    UPLOAD_FRONTEND_EVENT_TYPE_ZERO_STEP_CHANNEL_CREATION_COMPLETED(5),
    UPLOAD_FRONTEND_EVENT_TYPE_ZERO_STEP_CHANNEL_CREATION_FAILED(6),
    UPLOAD_FRONTEND_EVENT_TYPE_SHORTS_THUMBNAIL_EDITOR_FILMSTRIP_GENERATION_SUCCEEDED(7);

    private final int number;

    UploadFrontendEventType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}
