package com.google.android.apps.youtube.app.player.overlay;

/** The input source resizing the engagement panel on a vertical drag over the overlay; only its enabled flag is read or set (OverlayUpdateConsumer kind 2). */
public class OverlayVerticalDragEngagementPanelResizeInputSource {
    public boolean enabled;
}
