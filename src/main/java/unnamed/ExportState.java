package unnamed;

/**
 * State of a client-side render (RenderJob.state, stored per session key by ShortsUtils). COMPLETED, FAILED and
 * CANCELED are the terminal states (UploadSession.isFinished, DispatchRunnable14); UNKNOWN is what UploadSession
 * compares a read-back state with after clearing the stored ones.
 */
public enum ExportState {
    UNKNOWN,
    COMPLETED,
    FAILED,
    CANCELED
}
