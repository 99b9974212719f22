package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared;

/** Listener the ad overlay reports user actions to. */
public interface AdOverlayListener {
}
