package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

/** A deferred overlay action (ControlsActionTask kind 3). */
public interface OverlayCallback {
    void invoke();
}
