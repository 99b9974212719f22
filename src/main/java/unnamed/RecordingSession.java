package unnamed;

/**
 * The recording session of the shorts camera (ListenerHost.recordingSession, bound in ActivityBindings): sets up the
 * output file and audio recorder for a recording (ActionFunction2) and tells whether one is running
 * (ShortsCameraCloseButtonController). Its members' types and bodies are shown in no file, so none is written yet.
 */
public class RecordingSession {
}
