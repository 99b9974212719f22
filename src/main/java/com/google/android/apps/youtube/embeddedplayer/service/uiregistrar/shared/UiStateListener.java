package com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared;

/** Told when a registered UI state changes. */
public interface UiStateListener {
    void onStateChanged(boolean state);
}
