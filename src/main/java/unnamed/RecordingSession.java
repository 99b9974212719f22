package unnamed;

/**
 * The recording session of the shorts camera (ListenerHost.recordingSession, bound in ActivityBindings): sets up the
 * output file and audio recorder for a recording (ActionFunction2) and tells whether one is running
 * (ShortsCameraCloseButtonController). Only the members whose types ActionFunction2 shows are written: the engine
 * lifecycle still registered from an earlier recording (cleared when a new one is set up) and the video effects the
 * recording is set up with. No file builds one or shows whether a recording runs or how one is cancelled, so those are
 * abstract.
 */
public abstract class RecordingSession {
    public EngineLifecycle pendingLifecycle;
    public VideoEffects effects;
    /**
     * Told when a recording fails (ActionFunction2 hands it to the audio recorder as the recording's listener, and
     * calls it itself when setting the recording up fails). Set by whoever builds the session.
     */
    public AudioRecordingListener errorHandle;

    /** Whether a recording is running (ShortsCameraCloseButtonController). */
    public abstract boolean isActive();

    /** Cancels the recording being set up (ActionFunction2, when setting it up fails). */
    public abstract void cancelRecording();
}
