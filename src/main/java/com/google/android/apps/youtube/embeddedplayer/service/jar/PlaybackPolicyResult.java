package com.google.android.apps.youtube.embeddedplayer.service.jar;

/** Whether playback policies allow a play request, and the message to show when they do not (0: none). */
public final class PlaybackPolicyResult {
    private final boolean allowed;
    public final int messageResId;

    public PlaybackPolicyResult(boolean allowed, int messageResId) {
        this.allowed = allowed;
        this.messageResId = messageResId;
    }

    public final boolean isAllowed() {
        return this.allowed;
    }
}
