package unnamed;

/** Built by ComponentFactory3 case 53 (LoggingModule.provideErrorLogger, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ErrorLogger {
    /** The plain failure logger a future's callback falls back to (StreamFetchCallback: the storyboard thumbnails' future). */
    public static final ErrorCallback2 DEFAULT = FailureHandlers.LOG_ERROR;

    public final LoggingConfig loggingConfig;
    public final javax.inject.Provider errorLogger;

    public ErrorLogger(LoggingConfig loggingConfig, javax.inject.Provider errorLogger) {
        this.loggingConfig = loggingConfig;
        this.errorLogger = errorLogger;
        this.logger = null;
        this.tag = null;
    }

    /**
     * The command-error role (ControlsOverlayDispatcher kind 15 logs a failed command with category 31 through
     * logger, under tag: the source the errors concern).
     */
    public final ExtensionLogger logger;
    public final Object tag;

    public ErrorLogger(ExtensionLogger logger, Object tag) {
        this.loggingConfig = null;
        this.errorLogger = null;
        this.logger = logger;
        this.tag = tag;
    }

    /** Logs an error with a printf-style message (ElementsHelper.getFileKeyVersion on a corrupted stored version). */
    public void log(Throwable cause, String format, Object... args) {
        logError(cause, format, args);
    }

    /** The same log in the static form AsyncStepDispatcher case 17 calls (the failure, the message format and its arguments). */
    public static void logError(Throwable cause, String format, Object... args) {
        android.util.Log.e("ErrorLogger", String.format(format, args), cause);
    }
}
