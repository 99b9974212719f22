package com.google.android.apps.youtube.app.common.player;

/**
 * Keeps the player's current loop mode (0 = no loop; SingleLoopPlaybackMonitor treats 2 as looping the playlist).
 * The lock-mode prompt (ActionDispatcher2) reads it; the single-loop menu item, the lock-mode observer and the
 * single-loop playback monitor are built with it. No file shows who sets it; it starts at 0.
 */
public class PlaybackLoopShuffleMonitor {
    public int loopMode;

    /** Whether the player loops (any loop mode but 0, no loop; StateEventConsumer kind 0 reads it through the lock-mode observer). */
    public boolean isLooping() {
        return loopMode != 0;
    }
}
