package com.google.android.apps.youtube.app.player.overlay;

import android.graphics.Rect;

import unnamed.EngagementPanelHost;
import unnamed.PanelOverlayBase;
import unnamed.WatchMode;

/** The fullscreen engagement panel overlay of the player; members are added as the files that call them come in. */
public class FullscreenEngagementPanelOverlay extends PanelOverlayBase {
    /** The panel slides in from the side (not up from the bottom). */
    public boolean slidesHorizontally;
    /** The layout is mirrored (right to left). */
    public boolean mirrored;
    public boolean panelOpen;
    public boolean panelAttached;
    public boolean panelFullHeight;
    /** The panel's insets on each side. */
    public final Rect panelInsets = new Rect();
    /** The panel is shown in the overlay. */
    public boolean panelShowing;
    /** Where the panel lies. */
    public final Rect panelBounds = new Rect();
    /** The overlay itself is visible (reading chosen: separate from panelShowing, the panel's own state). */
    public boolean panelVisible;
    /** The inset host of the landscape player overlay (WatchWhileModule.overlayMap sets its BottomInsetController here). */
    public EngagementPanelHost insetController;

    public void setPanelVisible(boolean visible) {
        panelVisible = visible;
    }

    public boolean isMirrored() {
        return mirrored;
    }

    /**
     * Whether the overlay can show its panel in this watch mode (StateCombiner's mode 0): only the watch-while
     * fullscreen player, as PinchZoomController treats that mode alone as fullscreen (VR fullscreen has its own view).
     */
    public static boolean supportsMode(WatchMode mode) {
        return mode == WatchMode.WATCH_WHILE_FULLSCREEN;
    }
}
