package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import unnamed.MedialibPlayer;

/** Re-applies a deferred background-playback setting to the player once it is idle (kind 20). */
public final class f implements Runnable {
    private final int kind;
    public final MedialibPlayer player;
    public final boolean enabled;

    public f(MedialibPlayer player, boolean enabled, int kind) {
        this.kind = kind;
        this.player = player;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        this.player.setBackgroundPlayback(this.enabled);
    }
}
