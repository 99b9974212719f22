package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlayListener;

/** The listener the ad overlay view holds; it stands for the listener it wraps. */
public final class AdOverlayListenerAdapter {
    public final AdOverlayListener listener;

    public AdOverlayListenerAdapter(AdOverlayListener listener) {
        listener.getClass();
        this.listener = listener;
    }
}
