package com.google.android.libraries.youtube.player.features.overlay.controls;

import unnamed.PlayerPlaybackState;

/**
 * What the play/pause control shows. One shared instance per playback state; compare states
 * through {@code state}.
 */
public final class ControlsState {
    private static final ControlsState NEW = new ControlsState(PlayerPlaybackState.NEW);
    private static final ControlsState PLAYING = new ControlsState(PlayerPlaybackState.PLAYING);
    private static final ControlsState PAUSED = new ControlsState(PlayerPlaybackState.PAUSED);
    private static final ControlsState ENDED = new ControlsState(PlayerPlaybackState.ENDED);

    public final PlayerPlaybackState state;

    private ControlsState(PlayerPlaybackState state) {
        this.state = state;
    }

    /** Controls of an ended video. */
    public static ControlsState c() {
        return ENDED;
    }

    /** Controls while playing. */
    public static ControlsState d() {
        return PLAYING;
    }

    /** Controls while paused. */
    public static ControlsState e() {
        return PAUSED;
    }

    /** Controls of a new video that has not started. */
    public static ControlsState f() {
        return NEW;
    }

    @Override
    public String toString() {
        return "ControlsState." + this.state;
    }
}
