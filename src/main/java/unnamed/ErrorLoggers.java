package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Shared error consumers for stream subscriptions (ProjectionCallable cases 10 and 11 subscribe the caption and seek
 * loggers to playback events with them; FutureCallable the chapter markers). Reading chosen: each hands the error to
 * Checks.handleError, as ErrorReportingConsumer's default branch does; no file shows a message of their own.
 */
public final class ErrorLoggers implements Consumer {
    public static final ErrorLoggers ON_CAPTION_ERROR = new ErrorLoggers();
    public static final ErrorLoggers ON_SEEK_ERROR = new ErrorLoggers();
    public static final ErrorLoggers LOG_ERROR = new ErrorLoggers();

    private ErrorLoggers() {
    }

    @Override
    public void accept(Object error) {
        Checks.handleError(error);
    }
}
