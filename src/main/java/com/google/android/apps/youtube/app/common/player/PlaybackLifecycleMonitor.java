package com.google.android.apps.youtube.app.common.player;

/** Monitor of the player's playback lifecycle; WatchPanelControllerFactory and ControlsOverlayFactory only cast it and pass it on (memberless). */
public interface PlaybackLifecycleMonitor {
}
