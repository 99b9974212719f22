package com.google.android.apps.youtube.app.player.overlay;

/** Error overlay of the mini player; EventConsumer kinds 18/19 keep whether the player is in error. */
public class MiniPlayerErrorOverlay {
    public boolean hasError;
}
