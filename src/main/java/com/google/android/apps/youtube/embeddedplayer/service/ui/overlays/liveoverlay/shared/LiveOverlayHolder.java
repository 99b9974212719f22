package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.shared;

import android.graphics.Bitmap;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.liveoverlay.remoteloaded.LiveOverlayListenerAdapter;

/** Client side of the live overlay: the overlay the service's calls are applied to, and its listener adapter. */
public final class LiveOverlayHolder {
    public final LiveOverlay overlay;
    public LiveOverlayListenerAdapter listener;

    public LiveOverlayHolder(LiveOverlay overlay) {
        this.overlay = overlay;
    }

    /** The live overlay view. */
    public interface LiveOverlay {
        void setTexts(CharSequence caption, CharSequence description, CharSequence source);

        void setThumbnail(Bitmap thumbnail);

        void setListener(LiveOverlayListenerAdapter listener);
    }
}
