package unnamed;

/**
 * Holds the short-form audio item playback controller whose state ChainedFunction2 kind 12 updates from playback state
 * events (controller is read and cast to SfvAudioItemPlaybackController there). No creator is shown.
 */
public class AudioControllerRef {
    public Object controller;
}
