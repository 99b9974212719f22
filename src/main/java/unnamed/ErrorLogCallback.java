package unnamed;

import java.util.function.Consumer;

/**
 * Hands a media engine error to the error logger, picked by kind (MediaSourceManager.notifyError applies kind 6 with
 * the error type, caller and method to its optional logger before its handler runs; EditorPlaybackPresenter applies
 * kind 15 with the error type alone). The logger is the engine's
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

    /** Kind 15 (EditorPlaybackPresenter, on an error answer to the audio settings): the error type alone. */
    public ErrorLogCallback(MediaEngineErrorType errorType, int kind) {
        this(errorType, null, null, kind);
    }

    @Override
    public final void accept(Object logger) {
        switch (kind) {
            case 6:
                Logger3.logWarning("Media engine error " + errorType + " in " + caller + "." + method);
                ((EventListener) logger).onEvent(MediaEngineEvent.of(errorType));
                return;
            case 15:
                // As kind 6, with no caller or method to note.
                Logger3.logWarning("Media engine error " + errorType);
                ((EventListener) logger).onEvent(MediaEngineEvent.of(errorType));
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
