package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared;

/** Listener the live overlay reports user actions to. */
public interface LiveOverlayListener {
}
