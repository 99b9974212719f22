package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared;

/** Told when the host-app verification error overlay reports an event to its owner. */
public interface HostAppVerificationErrorListener {
    void show();
}
