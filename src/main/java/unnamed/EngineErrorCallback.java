package unnamed;

import java.util.function.Consumer;

/**
 * Hands a media engine setup error to the manager's error logger, picked by kind (EditorPlaybackPresenter, while it
 * prepares the MediaSourceManager: kind 17 when the remote-sources cache directory cannot be made ready, with the IO
 * or unknown error type; kind 18 when the audio settings call fails, with the audio player init error). The logger
 * is the engine's EventListener (the RetryingErrorHandler EditorPlaybackPresenter sets), and both kinds report the
 * error type to it as a MediaEngineEvent, as ErrorLogCallback does. The caller marks the manager failed itself, so the
 * manager is not read here.
 */
public final class EngineErrorCallback implements Consumer {
    private final MediaEngineErrorType errorType;
    private final int kind;

    public EngineErrorCallback(MediaSourceManager manager, MediaEngineErrorType errorType, int kind) {
        this.errorType = errorType;
        this.kind = kind;
    }

    @Override
    public final void accept(Object logger) {
        switch (kind) {
            case 17:
            case 18:
                ((EventListener) logger).onEvent(MediaEngineEvent.of(errorType));
                return;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
