package unnamed;

/**
 * The app's upload service, as ProtoRegistry's (service, listener) constructor keeps it beside an UploadListener.
 * No member is called on it in the build yet (DispatchRunnable14's upload-task holder asks it for a new upload task).
 */
public interface UploadService {
}
