package unnamed;

/**
 * Logs an upload's front-end events with where the upload came from and whether it is a Shorts upload: a
 * ChannelCreationFlow logs one event per pending upload when the channel step completes or fails (DispatchRunnable7
 * kinds 4 and 5). No file shows its implementation.
 */
public interface UploadEventLogger {
    void logEvent(String uploadId, UploadFrontendEventType type, UploadFlowSource source, boolean isShortsUpload);
}
