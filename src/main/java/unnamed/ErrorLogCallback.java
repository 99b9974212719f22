package unnamed;

import java.util.function.Consumer;

/**
 * Hands a media engine error to the error logger, picked by kind (MediaSourceManager.notifyError applies kind 6 with
 * the error type, caller and method to its optional logger before its handler runs). No file shows the logger's type
 * or the body of any kind, so every kind throws.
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
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
