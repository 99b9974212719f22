package com.google.android.apps.youtube.app.watch.nextgenwatch.flexy;

/** Watches whether the collapsed player's playback has ended (WatchEventListener sets playbackCompleted). */
public class PlayerCollapsedStateMonitor {
    public boolean playbackCompleted;
}
