package unnamed;

/** Embedded-player playback bridge: progress view, error reporter, controller and locator it forwards to (cast at use). */
public class PlaybackBridge {
    public Object progressView;
    public Object errorReporter;
    public Object controller;
    public Object locator;
}
