package com.google.android.apps.youtube.app.common.ui.navigation;

/** Locks a pane fragment's screen orientation: the orientation locked to, how a pane's requested orientation resolves, and the release. */
public class PaneFragmentOrientationLocker {
    /** The orientation the pane is locked to (ActivityInfo.SCREEN_ORIENTATION_*); -1, unspecified, when not locked. */
    public int orientation = -1;
    /** Turns a pane's requested orientation into a screen orientation (CallbackDispatcher3). */
    public OrientationResolver orientationResolver;

    public interface OrientationResolver {
        int resolve(Object paneOrientation);
    }

    /** Releases the lock: the orientation is unspecified again. */
    public void releaseLock() {
        this.orientation = -1;
    }
}
