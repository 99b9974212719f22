package unnamed;

/** Runs the upload jobs of the upload service; stop ends the running job of an upload. */
public interface UploadTaskManager {
    void stop(String uploadId);
}
