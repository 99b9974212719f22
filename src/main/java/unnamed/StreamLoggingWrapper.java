package unnamed;

/**
 * A preference, playback or account stream wrapped with the stream logging flag (ExperimentLogging's wrap
 * methods, ServiceFactory cases 27 to 34: each wraps an existing stream and creates none). No file of this slice
 * calls a member of the wrapper, so it keeps the flag and the stream it wraps (the flag comes from an AppComponent
 * accessor typed Object).
 */
public final class StreamLoggingWrapper {
    public final Object loggingFlag;
    public final Object stream;

    public StreamLoggingWrapper(Object loggingFlag, Object stream) {
        this.loggingFlag = loggingFlag;
        this.stream = stream;
    }
}
