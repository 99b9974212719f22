package unnamed;

/**
 * The kind of failure an EditedVideoException reports; its description heads the exception's
 * message. Which kinds exist is in no file (nothing creates the exception yet), so none are
 * listed. EditorPlaybackPresenter's ErrorType (ErrorInfo.getType(), toAudioErrorType()) is the
 * audio engine's error kind, MediaEngineErrorType (that line is retyped to it).
 */
public final class ErrorType {
    public final String description;

    public ErrorType(String description) {
        this.description = description;
    }
}
