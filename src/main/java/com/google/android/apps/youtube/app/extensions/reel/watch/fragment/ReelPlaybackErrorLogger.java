package com.google.android.apps.youtube.app.extensions.reel.watch.fragment;

/**
 * Logs a Shorts playback error (DispatchRunnable6's default kind hands the presenter's logger the
 * error text and a type before it shows the error). No implementation is shown in the slice.
 */
public interface ReelPlaybackErrorLogger {
    void logError(String message, int type);
}
