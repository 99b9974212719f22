package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

/** Controls the client's preview overlay (null until it exists). */
public final class PreviewController {
    public PreviewOverlay overlay;
}
