package unnamed;

/**
 * One voice recognition session (VoiceSearchFragment builds it once through a RecognizerBuilder and keeps it):
 * onResume starts it again on every resume, stopRecognition stops it. What a session does with the audio is not
 * shown in any file.
 */
public interface VoiceRecognizer {
    /** Starts (or restarts) listening. */
    void start();

    /** Stops listening. */
    void stop();
}
