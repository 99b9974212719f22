package unnamed;

import com.google.protobuf.ByteString;

/**
 * Told of a voice recognition's state, its end, an error and the recognized result (shape from
 * RecognitionCallback, its only implementor; not android.speech.RecognitionListener).
 */
public interface RecognitionListener {
    void onStateChanged(RecognitionStatus settingsState);

    void onRecognitionEnded();

    void onError(Throwable throwable);

    void onResult(ByteString recognizedString);
}
