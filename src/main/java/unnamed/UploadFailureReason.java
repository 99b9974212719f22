package unnamed;

/**
 * Why an upload's creation failed, as ConsumerDispatcher kind 18 reports it for every pending upload after the app's
 * last run ended in a hang or an uncaught crash. Only the two reasons a file names are here.
 */
public enum UploadFailureReason {
    UPLOAD_CREATION_FAILURE_REASON_APPLICATION_HANGING,
    UPLOAD_CREATION_FAILURE_REASON_APPLICATION_UNCAUGHT_CRASH_EXCEPTION
}
