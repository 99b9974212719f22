package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor;

/** Loads a playback into the player. */
public interface PlaybackLoader {
    void load(SimplePlaybackDescriptor descriptor);
}
