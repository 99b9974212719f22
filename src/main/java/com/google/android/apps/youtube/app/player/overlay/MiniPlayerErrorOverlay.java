package com.google.android.apps.youtube.app.player.overlay;

/** Error overlay of the mini player; EventConsumer kinds 18/19 keep whether the player is in error and redraw on a change (refresh has no body shown; no file builds the overlay). */
public abstract class MiniPlayerErrorOverlay {
    public boolean hasError;

    public abstract void refresh();
}
