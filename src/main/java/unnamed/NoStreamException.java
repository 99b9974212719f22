package unnamed;

/** No playable stream was found for a video (FormatStreamSelector.selectStreams throws it with a description of what was filtered; ShortsMusicController and StreamFetchCallback catch it). */
public final class NoStreamException extends Exception {
    public NoStreamException(String message) {
        super(message);
    }
}
