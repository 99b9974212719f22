package unnamed;

/**
 * Load state of a video's transcript: pending work and whether it has loaded. SwitchingConsumer3 kind 11 drops both when a
 * NEW video stage arrives; the pending work's type is not shown, so it is held as Object.
 */
public class TranscriptState {
    public Object pending;
    public boolean loaded;
}
