package unnamed;

/**
 * The app's upload service, as ProtoRegistry's (service, listener) constructor keeps it beside an UploadListener.
 * DispatchRunnable14's upload-task holder asks it for a new upload task.
 */
public interface UploadService {
    /**
     * Makes a new upload task of the given type under a name, with a time in seconds (DispatchRunnable14 kind 12 asks,
     * off the main thread, for type 1 with UploadConfig's default name and time, and keeps the task in its holder).
     */
    Object createUploadTask(int type, String name, long timeSeconds);
}
