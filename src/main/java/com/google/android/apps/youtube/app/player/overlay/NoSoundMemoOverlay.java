package com.google.android.apps.youtube.app.player.overlay;

import android.text.Spanned;

/** The overlay showing a "no sound" memo over the player (OverlayUpdateConsumer kinds 0/1); bodies not shown. */
public interface NoSoundMemoOverlay {
    void refreshLayout();

    /** null clears the memo. */
    void setMemoText(Spanned text);
}
