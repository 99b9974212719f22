package unnamed;

/**
 * The recording session of the shorts camera (ListenerHost.recordingSession, bound in ActivityBindings): sets up the
 * output file and audio recorder for a recording (ActionFunction2) and tells whether one is running
 * (ShortsCameraCloseButtonController). Only the members whose types ActionFunction2 shows are written: the engine
 * lifecycle still registered from an earlier recording (cleared when a new one is set up) and the video effects the
 * recording is set up with.
 */
public class RecordingSession {
    public EngineLifecycle pendingLifecycle;
    public VideoEffects effects;
}
