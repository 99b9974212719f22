package unnamed;

/**
 * The options an image load request is logged with (ProcessingImageTarget.startLoad builds one through builder(),
 * setting its metadata, and hands it to ImageLoadLogger.logRequest).
 */
public final class LogOptions {
    /** The log metadata (ProcessingImageTarget sets LogMetadata.empty()). */
    public final Object metadata;

    LogOptions(Object metadata) {
        this.metadata = metadata;
    }

    public static LogOptionsBuilder builder() {
        return new LogOptionsBuilder();
    }
}
