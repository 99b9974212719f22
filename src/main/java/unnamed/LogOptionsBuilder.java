package unnamed;

/** Builds LogOptions (LogOptions.builder(); ProcessingImageTarget sets metadata and calls build()). */
public final class LogOptionsBuilder {
    /** The log metadata the built options carry. */
    public Object metadata;

    public LogOptions build() {
        return new LogOptions(metadata);
    }
}
