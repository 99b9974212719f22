package unnamed;

/** State of a client-side render (RenderJob.state, stored per session key by ShortsUtils). */
public enum ExportState {
    COMPLETED
}
