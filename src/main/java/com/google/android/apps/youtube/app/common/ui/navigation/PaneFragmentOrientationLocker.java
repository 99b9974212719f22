package com.google.android.apps.youtube.app.common.ui.navigation;

/** Locks a pane fragment's screen orientation (orientation/orientationResolver/releaseLock come with their types). */
public class PaneFragmentOrientationLocker {
}
