package unnamed;

/** The other camera capture host a CallbackBinding can bind (no file in this slice shows its members). */
public abstract class CaptureHost implements CameraSwitchHandler {
}
