package com.google.android.libraries.youtube.player.model;

/** A request to open the watch screen for one playback start. */
public final class WatchDescriptor {
    public final PlaybackStartDescriptor playbackStartDescriptor;

    public WatchDescriptor(PlaybackStartDescriptor playbackStartDescriptor) {
        this.playbackStartDescriptor = playbackStartDescriptor;
    }
}
