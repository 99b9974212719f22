package com.google.android.apps.youtube.embeddedplayer.service.model;

/** What to play, by video id, and in which playback mode. */
public final class SimplePlaybackDescriptor {
    public final String videoId;
    public final int mode;

    public SimplePlaybackDescriptor(String videoId, int mode) {
        this.videoId = videoId;
        this.mode = mode;
    }

    /** The same playback in the given mode. */
    public final SimplePlaybackDescriptor withMode(int mode) {
        return new SimplePlaybackDescriptor(this.videoId, mode);
    }
}
