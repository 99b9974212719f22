package com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared;

import com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded.PlayerCallbackRunnable;

/** Holds the player (null until attached) and the callback runnable it shares with the player. */
public final class PlayerStateHolder {
    public Player player;
    public PlayerCallbackRunnable callbackRunnable;

    /** The player side; it runs the shared callback runnable. */
    public static final class Player {
        public PlayerCallbackRunnable callbackRunnable;
    }
}
