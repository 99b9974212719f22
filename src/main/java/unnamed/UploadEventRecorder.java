package unnamed;

/** Records upload frontend events (ClientSideRenderingService.eventRecorder). */
public interface UploadEventRecorder {
    void record(UploadFrontendEventType type);
}
