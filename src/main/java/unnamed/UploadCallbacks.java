package unnamed;

/** Told of upload lifecycle changes by the upload service. */
public interface UploadCallbacks {
    /** An upload was cancelled; record is null when only its state was known. */
    void onCancelled(String uploadId, ConfigMessage record, CancelReason reason);
}
