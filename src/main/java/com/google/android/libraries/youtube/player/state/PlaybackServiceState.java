package com.google.android.libraries.youtube.player.state;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** The saved state of the playback service, restored with a pending playback. */
public final class PlaybackServiceState {
    /** The playback that was pending when the state was saved, or null. */
    public PlaybackStartDescriptor descriptor;
}
