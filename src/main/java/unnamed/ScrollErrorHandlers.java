package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The error consumer AutoPlayScroller subscribes its selection events with. Reading chosen: like ErrorLoggers.LOG_ERROR
 * (the other stream error consumers of that name), the error goes to Checks.handleError; no file shows a message of its own.
 */
public final class ScrollErrorHandlers {
    public static final Consumer LOG_ERROR = ErrorLoggers.LOG_ERROR;

    private ScrollErrorHandlers() {
    }
}
