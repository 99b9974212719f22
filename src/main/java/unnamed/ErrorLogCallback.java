package unnamed;

import java.util.function.Consumer;

/**
 * Hands a media engine error to the error logger, picked by kind (MediaSourceManager.notifyError applies kind 6 with
 * the error type, caller and method to its optional logger before its handler runs). The logger is the engine's
 * EventListener (EditorPlaybackPresenter sets a RetryingErrorHandler there): kind 6 reports the error type to it as a
 * MediaEngineEvent, and notes where the error came from (caller and method) in the app log.
 */
public final class ErrorLogCallback implements Consumer {
    private final MediaEngineErrorType errorType;
    private final String caller;
    private final String method;
    private final int kind;

    public ErrorLogCallback(MediaEngineErrorType errorType, String caller, String method, int kind) {
        this.errorType = errorType;
        this.caller = caller;
        this.method = method;
        this.kind = kind;
    }

    @Override
    public final void accept(Object logger) {
        switch (kind) {
            case 6:
                Logger3.logWarning("Media engine error " + errorType + " in " + caller + "." + method);
                ((EventListener) logger).onEvent(MediaEngineEvent.of(errorType));
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
