package unnamed;

/**
 * The Shorts watch fragment's loader for non-video content items (ReelWatchFragment.nonVideoLoader): ReelPageController
 * hands the prepared endpoint to its content loader (cast to ReelContentLoader). Its other calls there (the logging
 * scope, preparing and logging the endpoint) show no body and use types no file holds, so they are not written.
 */
public class NonVideoContentLoader {
    /** The loader non-video items are loaded with; ReelPageController casts it to ReelContentLoader. */
    public Object contentLoader;

    /** The logging scope the loaded content is logged under (ReelPageController sets it before each load). */
    public LoggingScope loggingScope;

    public void setLoggingScope(LoggingScope loggingScope) {
        this.loggingScope = loggingScope;
    }
}
