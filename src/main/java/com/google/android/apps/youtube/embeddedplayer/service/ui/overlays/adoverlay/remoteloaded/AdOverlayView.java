package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared.AdOverlay;

/** The ad overlay view; reports through its listener adapter. */
public abstract class AdOverlayView implements AdOverlay {
    public AdOverlayListenerAdapter listener;
}
