package com.google.android.libraries.youtube.player.state;

/** The saved state of the playback service, restored with a pending playback. */
public final class PlaybackServiceState {
}
