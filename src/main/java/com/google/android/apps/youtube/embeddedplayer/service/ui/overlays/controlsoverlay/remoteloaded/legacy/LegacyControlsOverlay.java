package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.legacy;

/** The older controls overlay; it can be told to hide its controls. */
public interface LegacyControlsOverlay {
    void hideControls();
}
