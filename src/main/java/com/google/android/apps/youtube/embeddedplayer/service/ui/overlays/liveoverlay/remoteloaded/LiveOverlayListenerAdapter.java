package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared.LiveOverlayListener;

/** The listener the live overlay view holds; it stands for the listener it wraps. */
public final class LiveOverlayListenerAdapter {
    public final LiveOverlayListener listener;

    public LiveOverlayListenerAdapter(LiveOverlayListener listener) {
        listener.getClass();
        this.listener = listener;
    }
}
