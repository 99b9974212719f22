package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

/** Marker type of the remote-loaded controls overlay a delegate can be built around. */
public final class RemoteControlsOverlay {
}
