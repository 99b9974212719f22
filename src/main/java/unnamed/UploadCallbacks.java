package unnamed;

/** Told of upload lifecycle changes by the upload service. */
public interface UploadCallbacks {
    /** An upload was cancelled; record is null when only its state was known. */
    void onCancelled(String uploadId, ConfigMessage record, CancelReason reason);

    /**
     * The error listener an RTC event log upload is sent with (DispatchingRunnable kind 6, as RtcEventLogRequest's error
     * listener): a failed upload is not retried or reported (chosen: the logs are cleared either way).
     */
    ErrorListener NONE = error -> {
    };
}
