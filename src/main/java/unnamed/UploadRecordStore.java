package unnamed;

/** The upload service's stored upload records, keyed by upload id. */
public interface UploadRecordStore {
    /** The record of this upload, or null when none is stored. */
    ConfigMessage find(String uploadId);
}
