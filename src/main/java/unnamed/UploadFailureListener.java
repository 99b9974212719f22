package unnamed;

/** Told when an upload could not be created, or when the flow running an upload failed. */
public interface UploadFailureListener {
    void onFlowFailed(String flowName);

    void onUploadCreationFailed(String uploadId);
}
