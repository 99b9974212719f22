package unnamed;

/** State of a voice recognition handed to RecognitionListener.onStateChanged; RecognitionCallback (its only implementor) ignores it and no file reads a member, so the type has none. */
public interface RecognitionStatus {
}
