package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

/** Passes playback times to the attached client (if any) and to the playback state. */
public final class PlayerClientBridge {
    public PlayerClient client;
    public final PlaybackState playbackState;

    public PlayerClientBridge(PlaybackState playbackState) {
        this.playbackState = playbackState;
    }

    /** Where the current playback time is kept. */
    public interface PlaybackState {
        void setCurrentTime(long timeMs);
    }
}
