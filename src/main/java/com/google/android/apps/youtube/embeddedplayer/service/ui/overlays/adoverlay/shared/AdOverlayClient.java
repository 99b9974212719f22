package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared;

import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded.AdOverlayListenerAdapter;

/** Client side of the ad overlay: the attached overlay (null while none) and its listener adapter. */
public final class AdOverlayClient {
    public AdOverlay overlay;
    public AdOverlayListenerAdapter listenerAdapter;
}
