package com.google.android.apps.youtube.app.player.overlay;

/** The fullscreen engagement panel overlay of the player; members are added as the files that call them come in. */
public class FullscreenEngagementPanelOverlay {
}
