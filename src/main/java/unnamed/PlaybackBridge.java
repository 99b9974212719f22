package unnamed;

import android.content.Context;

/** Embedded-player playback bridge: progress view, error reporter, controller and locator it forwards to (cast at use). */
public class PlaybackBridge {
    public Object progressView;
    public Object errorReporter;
    public Object controller;
    public Object locator;
    /** The command router its result callbacks dispatch to (PrewarmDispatcher kinds 9 and 11 cast it to AuthContext). */
    public Object tracker;
    /** The locator kind 11 logs the click through (cast to IdentityProvider), next to locator. */
    public Object secondaryLocator;
    /** The context ErrorCallbackAdapter kind 8 shows its fixed failure toast in. */
    public Context context;
    /** The playback UI DispatchCallback kind 19 resets on a playback error (cast to PlaybackUi). */
    public Object ui;
    /** The state publisher DispatchCallback kind 19 sends PlaybackState2.ERROR through (cast to ImplWrapper). */
    public Object wrapper;
}
