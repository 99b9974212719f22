package unnamed;

/**
 * State of a client-side render (RenderJob.state, stored per session key by ShortsUtils). COMPLETED, FAILED and
 * CANCELED are the terminal states (UploadSession.isFinished, DispatchRunnable14); UNKNOWN is what UploadSession
 * compares a read-back state with after clearing the stored ones. UploadSession.startRendering compares ordinals: 2 is a
 * completed render (its output is reused), 3 a failed one.
 */
public enum ExportState {
    UNKNOWN,
    CANCELED,
    COMPLETED,
    FAILED
}
