package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The error consumer of the inline playback subscription AutoPlayScroller starts. Reading chosen: like
 * ErrorLoggers.LOG_ERROR (the other stream error consumers of that name), the error goes to Checks.handleError.
 */
public final class InlineErrorHandlers {
    public static final Consumer LOG_ERROR = ErrorLoggers.LOG_ERROR;

    private InlineErrorHandlers() {
    }
}
