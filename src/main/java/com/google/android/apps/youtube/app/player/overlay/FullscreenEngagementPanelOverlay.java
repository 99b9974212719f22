package com.google.android.apps.youtube.app.player.overlay;

import android.graphics.Rect;

/** The fullscreen engagement panel overlay of the player; members are added as the files that call them come in. */
public class FullscreenEngagementPanelOverlay {
    /** The panel slides in from the side (not up from the bottom). */
    public boolean slidesHorizontally;
    /** The layout is mirrored (right to left). */
    public boolean mirrored;
    public boolean panelOpen;
    public boolean panelAttached;
    public boolean panelFullHeight;
    /** The panel's insets on each side. */
    public final Rect panelInsets = new Rect();

    public boolean isMirrored() {
        return mirrored;
    }
}
